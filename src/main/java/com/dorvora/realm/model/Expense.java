/*
 * Stores an expense entry with cost, units, total and billing flag in Realm, and creates or
 * updates it from a server JSON object. createObject finds the row by its id or creates it, then
 * copies each field present in the JSON. Nested court case, creator, assignee and activity objects
 * go through their own classes' createObject, so links point at rows in the same Realm. Absent
 * keys leave stored values alone, which lets partial JSON update an existing expense. A write
 * transaction must be open on the Realm passed in.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class Expense extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    private CourtCase courtCase;

    @Required
    private Date createdAt;
    private Date entryDate;
    private Activity activity;
    /**
     * billable, cost, unit and total are boxed, so a JSON null can clear them and their getters
     * may return null.
     */
    private Boolean billable;
    private Double cost;
    private Double unit;
    private Double total;
    private String notes;
    private User createdBy;
    private User updatedBy;
    private User assignedTo;
    /**
     * Primitive, unlike the boxed fields, so it reads 0 until set and a JSON null for version is
     * ignored.
     */
    private int version;

    public Expense() {

    }

    public int getId() {
        return id;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Activity getActivity() {
        return activity;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public Boolean getBillable() {
        return billable;
    }

    public Double getCost() {
        return cost;
    }

    public Double getUnit() {
        return unit;
    }

    public Double getTotal() {
        return total;
    }

    public String getNotes() {
        return notes;
    }

    public User getAssignedTo() {
        return assignedTo;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public User getUpdatedBy() {
        return updatedBy;
    }

    public int getVersion() {
        return version;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public void setBillable(Boolean billable) {
        this.billable = billable;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public void setUnit(Double unit) {
        this.unit = unit;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setAssignedTo(User assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setUpdatedBy(User updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    // Looks up the expense by its JSON id (creating it if absent) and updates only the fields present in the JSON.
    public static Expense createObject(final Realm realm, final JSONObject jsonObject) throws Exception {
        SimpleDateFormat sdf;

        // getInt throws JSONException when id is missing, before any row is queried or created.
        int id = jsonObject.getInt("id");
        Expense expense = realm.where(Expense.class).equalTo("id", id).findFirst();
        if (expense == null)
            expense = realm.createObject(Expense.class, id);

        // The JSON key units is stored in the unit field; getDouble also accepts numeric strings
        // and throws JSONException on other text.
        if (jsonObject.has("units"))
            expense.setUnit(jsonObject.isNull("units") ? null : jsonObject.getDouble("units"));

        if (jsonObject.has("cost"))
            expense.setCost(jsonObject.isNull("cost") ? null : jsonObject.getDouble("cost"));

        if (jsonObject.has("notes"))
            expense.setNotes(jsonObject.isNull("notes") ? null : jsonObject.getString("notes"));

        // An absent key keeps the stored link and an explicit null clears it; the same rule holds
        // for created_by, assigned_to and activity below.
        if (jsonObject.has("court_case")) {
            if(!jsonObject.isNull("court_case"))
                expense.setCourtCase(CourtCase.createObject(realm, jsonObject.getJSONObject("court_case")));
            else
                expense.setCourtCase(null);
        }

        if (jsonObject.has("created_by")) {
            if(!jsonObject.isNull("created_by"))
                expense.setCreatedBy(User.createObject(realm, jsonObject.getJSONObject("created_by")));
            else
                expense.setCreatedBy(null);
        }

        if (jsonObject.has("assigned_to")) {
            if(!jsonObject.isNull("assigned_to"))
                expense.setAssignedTo(User.createObject(realm, jsonObject.getJSONObject("assigned_to")));
            else
                expense.setAssignedTo(null);
        }

        // Parsed by Joda Instant as an ISO-8601 timestamp; malformed text throws
        // IllegalArgumentException out of createObject.
        if (jsonObject.has("created_at") && !jsonObject.isNull("created_at")) {
            expense.setCreatedAt(new Instant(jsonObject.getString("created_at")).toDate());
        }

        // entry_date carries only a day, parsed as year-month-day in the default time zone to
        // midnight local time; a bad string throws ParseException.
        if (jsonObject.has("entry_date")) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            expense.setEntryDate(jsonObject.isNull("entry_date") ? null : sdf.parse(jsonObject.getString("entry_date")));
        }

        if (jsonObject.has("activity")) {
            if(!jsonObject.isNull("activity"))
                expense.setActivity(Activity.createObject(realm, jsonObject.getJSONObject("activity")));
            else
                expense.setActivity(null);
        }

        // Unlike the primitive-backed flags in EventRule, a JSON null here clears billable to
        // null.
        if (jsonObject.has("billable"))
            expense.setBillable(jsonObject.isNull("billable") ? null : jsonObject.getBoolean("billable"));

        if (jsonObject.has("version") && !jsonObject.isNull("version"))
            expense.setVersion(jsonObject.getInt("version"));

        // total is stored as sent and not computed from cost and units here, so it can disagree
        // with them if the server sends it that way.
        if(jsonObject.has("total"))
            expense.setTotal(jsonObject.isNull("total") ? null : jsonObject.getDouble("total"));

        return expense;
    }
}
