/*
 * Keeps a court case row in a local Realm database and fills it from a JSON payload. createObject
 * finds the case by "id" or creates it, copies each JSON key that is present, and calls the
 * createObject methods of related models for nested objects and arrays. CourtCaseUser rows, custom
 * field values and notes that point back at the case are rebuilt by deleting the case's rows and
 * adding the payload's ones. Tasks, event rules, threads, documents, folders and those child rows
 * are reached through inverse links that Realm fills, and the has* methods scan them.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class CourtCase extends RealmObject {

    /**
     * Primary key matched by every lookup in createObject, so a repeated payload with the same id
     * updates one row instead of adding another.
     */
    @Index
    @PrimaryKey
    private int id;

    private String name;
    private String caseDescription;
    private String caseNumber;
    private boolean archived;
    private User createdBy;
    private Date dateOpened;
    private Date dateClosed;
    private Date solDate;
    /**
     * createObject replaces this whole list whenever "sol_reminders" is present, and a JSON null
     * stores an empty list rather than null.
     */
    private RealmList<SOLReminder> solReminders;
    private Double totalAmountDue;
    private Double availableTrustBalance;
    private PracticeArea practiceArea;
    private CaseStage caseStage;
    /**
     * Holds clients and lawyers together in one list, clients first, because createObject joins
     * the two JSON arrays.
     */
    private RealmList<User> users;
    private RealmList<Company> companies;
    private RealmList<Lead> leads;
    /**
     * Each inverse field lists the rows of that type whose "courtCase" link points at this case;
     * on a managed instance Realm supplies the results, while an unmanaged instance keeps the null
     * set in the constructor.
     */
    @LinkingObjects("courtCase")
    private final RealmResults<EventRule> eventRules;
    @LinkingObjects("courtCase")
    private final RealmResults<Task> tasks;
    @LinkingObjects("courtCase")
    private final RealmResults<MessageThread> messageThreads;
    @LinkingObjects("courtCase")
    private final RealmResults<Document> documents;
    @LinkingObjects("courtCase")
    private final RealmResults<Note> notes;
    @LinkingObjects("courtCase")
    private final RealmResults<Folder> folders;
    @LinkingObjects("courtCase")
    private final RealmResults<CourtCaseUser> courtCaseUsers;

    @LinkingObjects("courtCase")
    private final RealmResults<CustomFieldCourtCaseValue> customFieldValues;

    @Required
    private Boolean fullyLoaded;

    /**
     * The inverse fields are final and must be assigned here; null is the only value they ever
     * get, and on a managed object Realm answers the getters.
     */
    public CourtCase() {
        this.eventRules = null;
        this.tasks = null;
        this.messageThreads = null;
        this.documents = null;
        this.notes = null;
        this.folders = null;
        this.courtCaseUsers = null;
        this.customFieldValues = null;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCaseDescription() {
        return caseDescription;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public boolean isArchived() {
        return archived;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public Date getDateOpened() {
        return dateOpened;
    }

    public Date getDateClosed() {
        return dateClosed;
    }

    public Date getSolDate() {
        return solDate;
    }

    public RealmList<SOLReminder> getSolReminders() {
        return solReminders;
    }

    public Double getTotalAmountDue() {
        return totalAmountDue;
    }

    public Double getAvailableTrustBalance() {
        return availableTrustBalance;
    }

    public PracticeArea getPracticeArea() {
        return practiceArea;
    }

    public CaseStage getCaseStage() {
        return caseStage;
    }

    public RealmList<User> getUsers() {
        return users;
    }

    public RealmList<Company> getCompanies() {
        return companies;
    }

    public RealmResults<EventRule> getEventRules() { return eventRules; }

    public RealmResults<Task> getTasks() { return tasks; }

    public RealmResults<MessageThread> getMessageThreads() { return messageThreads; }

    public RealmResults<Document> getDocuments() { return documents; }

    public RealmResults<Note> getNotes() { return notes; }

    public RealmResults<Folder> getFolders() { return folders; }

    public RealmResults<CourtCaseUser> getCourtCaseUsers() { return courtCaseUsers; }

    public Boolean getFullyLoaded() { return fullyLoaded; }

    public RealmResults<CustomFieldCourtCaseValue> getCustomFieldValues() {
        return customFieldValues;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCaseDescription(String caseDescription) { this.caseDescription = caseDescription; }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setCreatedBy(User createdBy) { this.createdBy = createdBy; }

    public void setDateOpened(Date dateOpened) {
        this.dateOpened = dateOpened;
    }

    public void setDateClosed(Date dateClosed) { this.dateClosed = dateClosed; }

    public void setSolDate(Date solDate) {
        this.solDate = solDate;
    }

    public void setSolReminders(RealmList<SOLReminder> solReminders) {
        this.solReminders = solReminders;
    }

    public void setTotalAmountDue(Double totalAmountDue) { this.totalAmountDue = totalAmountDue; }

    public void setAvailableTrustBalance(Double availableTrustBalance) {
        this.availableTrustBalance = availableTrustBalance;
    }

    public void setPracticeArea(PracticeArea practiceArea) {
        this.practiceArea = practiceArea;
    }

    public void setCaseStage(CaseStage caseStage) {
        this.caseStage = caseStage;
    }

    public void setUsers(RealmList<User> users) {
        this.users = users;
    }

    public void setCompanies(RealmList<Company> companies) {
        this.companies = companies;
    }

    public void setFullyLoaded(Boolean fullyLoaded) {
        this.fullyLoaded = fullyLoaded;
    }

    /**
     * Linear scan of the inverse event rules that returns at the first id match, so three linked
     * rules cost at most three comparisons; it needs a managed case, since eventRules is null on
     * an unmanaged one.
     */
    public boolean hasEventRule(int id) {

        for (int i = 0; i < this.getEventRules().size(); i++) {
            if(this.getEventRules().get(i).getId() == id) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same scan as hasEventRule, over the message threads linked to this case.
     */
    public boolean hasMessageThread(int id) {

        for (int i = 0; i < this.getMessageThreads().size(); i++) {
            if(this.getMessageThreads().get(i).getId() == id) {
                return true;
            }
        }

        return false;

    }

    /**
     * Same scan, over the linked tasks.
     */
    public boolean hasTask(int id) {

        for (int i = 0; i < this.getTasks().size(); i++) {
            if(this.getTasks().get(i).getId() == id) {
                return true;
            }
        }

        return false;

    }

    /**
     * Must run inside a Realm write transaction, because it creates and deletes rows. For most
     * keys a missing key keeps the stored field and a JSON null clears it, but a null "archived",
     * custom field list or note list is ignored. Any exception, such as a bad id or date, goes to
     * the caller.
     */
    public static CourtCase createObject(Realm mRealm, JSONObject object) throws Exception{

        // getInt throws a JSONException when "id" is missing or not numeric, before any row is
        // read or written.
        int id = object.getInt("id");

        CourtCase courtCase = mRealm.where(CourtCase.class).equalTo("id", id).findFirst();

        // Only a newly created row starts archived; a payload "archived" value below overrides
        // that, and an existing row keeps its stored flag.
        if(courtCase == null){
            courtCase = mRealm.createObject(CourtCase.class, id);
            //By default
            courtCase.setArchived(true);
        }
        if (object.has("name")) {
            courtCase.setName(object.isNull("name") ? null : object.getString("name"));
        }
        if (object.has("description")) {
            courtCase.setCaseDescription(object.isNull("description") ? null : object.getString("description"));
        }
        if (object.has("case_number")) {
            courtCase.setCaseNumber(object.isNull("case_number") ? null : object.getString("case_number"));
        }
        if (object.has("archived") && !(object.isNull("archived"))) {
            courtCase.setArchived(object.getBoolean("archived"));
        }
        // A nested creator goes through User.createObject, and a JSON null unlinks the creator.
        if (object.has("created_by")) {
            courtCase.setCreatedBy(object.isNull("created_by") ? null : User.createObject(mRealm, object.getJSONObject("created_by")));
        }
        // Dates are read as "yyyy-MM-dd" in the device's default time zone, giving the start of
        // that day; text whose start does not match makes parse throw a ParseException.
        // date_closed and sol_date follow the same steps.
        if (object.has("date_opened")) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String date = object.getString("date_opened");
            courtCase.setDateOpened(object.isNull("date_opened") ? null : format.parse(date));
        }
        if (object.has("date_closed")) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String date = object.getString("date_closed");
            courtCase.setDateClosed(object.isNull("date_closed") ? null : format.parse(date));
        }
        if (object.has("sol_date")) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String date = object.getString("sol_date");
            courtCase.setSolDate(object.isNull("sol_date") ? null : format.parse(date));
        }
        // A fresh list is built in array order, so reminders missing from the payload drop off the
        // case.
        if (object.has("sol_reminders")) {
            RealmList<SOLReminder> solReminders = new RealmList<>();
            if (object.isNull("sol_reminders")) {
                courtCase.setSolReminders(solReminders);
            } else {
                JSONArray sol_reminders = object.getJSONArray("sol_reminders");
                for (int i = 0; i < sol_reminders.length(); i++) {
                    solReminders.add(SOLReminder.createObject(mRealm, sol_reminders.getJSONObject(i)));
                }
                courtCase.setSolReminders(solReminders);
            }
        }
        if (object.has("total_amount_due")) {
            courtCase.setTotalAmountDue(object.isNull("total_amount_due") ? null : object.getDouble("total_amount_due"));
        }
        if (object.has("available_trust_balance")) {
            courtCase.setAvailableTrustBalance(object.isNull("available_trust_balance") ? null : object.getDouble("available_trust_balance"));
        }
        // A nested object goes through PracticeArea.createObject and a JSON null unlinks the area;
        // case_stage is handled the same way.
        if (object.has("practice_area")) {
            if(!object.isNull("practice_area"))
                courtCase.setPracticeArea(PracticeArea.createObject(mRealm, object.getJSONObject("practice_area")));
            else
                courtCase.setPracticeArea(null);
        }
        if (object.has("case_stage")) {
            if(!object.isNull("case_stage"))
                courtCase.setCaseStage(CaseStage.createObject(mRealm, object.getJSONObject("case_stage")));
            else
                courtCase.setCaseStage(null);
        }
        // The whole users list is rebuilt when either key is present, so sending only "clients"
        // also drops the stored lawyers. Two clients and one lawyer give three entries, with the
        // clients at positions 0 and 1.
        if (object.has("clients") || object.has("lawyers")){
            RealmList<User> users = new RealmList<>();
            if (object.has("clients") && !object.isNull("clients")) {
                JSONArray clients = object.getJSONArray("clients");
                for (int i = 0; i < clients.length(); i++) {
                    users.add(User.createObject(mRealm, clients.getJSONObject(i)));
                }
            }
            if (object.has("lawyers") && !object.isNull("lawyers")) {
                JSONArray lawyers = object.getJSONArray("lawyers");
                for (int i = 0; i < lawyers.length(); i++) {
                    users.add(User.createObject(mRealm, lawyers.getJSONObject(i)));
                }
            }
            courtCase.setUsers(users);
        }
        // A JSON null or an empty array leaves the case with no companies.
        if (object.has("companies")) {
            RealmList<Company> companies = new RealmList<>();
            if (!object.isNull("companies")) {
                JSONArray companiesJA = object.getJSONArray("companies");
                for (int i = 0; i < companiesJA.length(); i++) {
                    companies.add(Company.createObject(mRealm, companiesJA.getJSONObject(i)));
                }
            }
            courtCase.setCompanies(companies);
        }
        // Existing rows for this case are deleted first so that rows missing from the payload
        // disappear, and a null list leaves none. The id lookup in CourtCaseUser.createObject then
        // creates fresh rows.
        if (object.has("court_cases_users")) {
            mRealm.where(CourtCaseUser.class).equalTo("courtCase.id", id).findAll().deleteAllFromRealm();
            JSONArray courtCasesUsers = object.isNull("court_cases_users") ? new JSONArray() : object.getJSONArray("court_cases_users");
            for (int i = 0; i < courtCasesUsers.length(); i++) {
                // An entry that carries its own "court_case" makes CourtCaseUser.createObject call
                // CourtCase.createObject for it, and an entry without one has its link cleared;
                // either way the next line points the row at this case.
                CourtCaseUser courtCaseUser = CourtCaseUser.createObject(mRealm, courtCasesUsers.getJSONObject(i));
                courtCaseUser.setCourtCase(courtCase);
            }
        }
        // A JSON null here keeps the existing values, unlike court_cases_users; only a non-null
        // array deletes and reinserts them.
        if(object.has("custom_field_court_case_values") && !object.isNull("custom_field_court_case_values")) {
            mRealm.where(CustomFieldCourtCaseValue.class).equalTo("courtCase.id", id).findAll().deleteAllFromRealm();
            JSONArray customFieldCourtCaseValues = object.getJSONArray("custom_field_court_case_values");
            for (int i = 0; i < customFieldCourtCaseValues.length(); i++) {
                CustomFieldCourtCaseValue customFieldCourtCaseValue = CustomFieldCourtCaseValue.createObject(mRealm, customFieldCourtCaseValues.getJSONObject(i));
                customFieldCourtCaseValue.setCourtCase(courtCase);
                mRealm.insertOrUpdate(customFieldCourtCaseValue);
            }
        }
        // Notes follow the same rule as custom field values, so an empty array removes all of the
        // case's notes.
        if(object.has("notes") && !object.isNull("notes")) {
            mRealm.where(Note.class).equalTo("courtCase.id", id).findAll().deleteAllFromRealm();
            JSONArray notes = object.getJSONArray("notes");
            for (int i = 0; i < notes.length(); i++) {
                Note note = Note.createObject(mRealm, notes.getJSONObject(i));
                note.setCourtCase(courtCase);
                mRealm.insertOrUpdate(note);
            }
        }

        // The returned object is managed by Realm and is valid only while this Realm instance is
        // open, on its thread.
        return courtCase;
    }

}
