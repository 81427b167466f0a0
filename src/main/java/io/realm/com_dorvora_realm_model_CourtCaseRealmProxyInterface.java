/*
 * Declares the getter and setter pairs through which Realm's managed proxy reads and writes each
 * stored field of a court case, from scalar columns and dates to links to single objects and
 * collections. Scalar and single-link fields come in realmGet$/realmSet$ pairs. Fields typed
 * RealmResults have only a getter, because a RealmResults is a live query result that the database
 * keeps current rather than a value that can be assigned.
 */
package io.realm;

import com.dorvora.realm.model.CaseStage;
import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.CourtCaseUser;
import com.dorvora.realm.model.CustomFieldCourtCaseValue;
import com.dorvora.realm.model.Document;
import com.dorvora.realm.model.EventRule;
import com.dorvora.realm.model.Folder;
import com.dorvora.realm.model.Lead;
import com.dorvora.realm.model.MessageThread;
import com.dorvora.realm.model.Note;
import com.dorvora.realm.model.PracticeArea;
import com.dorvora.realm.model.SOLReminder;
import com.dorvora.realm.model.Task;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_CourtCaseRealmProxyInterface {
    /**
     * The id is a primitive int, so it can never be null and reads as 0 until set, unlike the
     * boxed Double and Date fields, which can hold null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public Double realmGet$availableTrustBalance();
    public void realmSet$availableTrustBalance(Double value);
    public Date realmGet$dateOpened();
    public void realmSet$dateOpened(Date value);
    public Date realmGet$dateClosed();
    public void realmSet$dateClosed(Date value);
    public String realmGet$caseNumber();
    public void realmSet$caseNumber(String value);
    public Date realmGet$solDate();
    public void realmSet$solDate(Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    /**
     * Notes come back as a live RealmResults with no setter, so the set updates itself as matching
     * notes change instead of being replaced here.
     */
    public RealmResults<Note> realmGet$notes();
    public CaseStage realmGet$caseStage();
    public void realmSet$caseStage(CaseStage value);
    public RealmResults<Document> realmGet$documents();
    public RealmResults<CustomFieldCourtCaseValue> realmGet$customFieldValues();
    public String realmGet$caseDescription();
    public void realmSet$caseDescription(String value);
    public PracticeArea realmGet$practiceArea();
    public void realmSet$practiceArea(PracticeArea value);
    public RealmResults<CourtCaseUser> realmGet$courtCaseUsers();
    /**
     * A primitive boolean, so an unset case reads as not archived rather than null.
     */
    public boolean realmGet$archived();
    public void realmSet$archived(boolean value);
    public RealmResults<EventRule> realmGet$eventRules();
    public Double realmGet$totalAmountDue();
    public void realmSet$totalAmountDue(Double value);
    /**
     * A boxed Boolean, so this flag has three states: true, false, and null when never set.
     */
    public Boolean realmGet$fullyLoaded();
    public void realmSet$fullyLoaded(Boolean value);
    /**
     * SOL reminders, like companies, leads and users below, are a RealmList held directly on the
     * case, so unlike the RealmResults fields the whole list can be replaced through a setter.
     */
    public RealmList<SOLReminder> realmGet$solReminders();
    public void realmSet$solReminders(RealmList<SOLReminder> value);
    public RealmResults<Task> realmGet$tasks();
    public RealmResults<MessageThread> realmGet$messageThreads();
    public RealmResults<Folder> realmGet$folders();
    public RealmList<Company> realmGet$companies();
    public void realmSet$companies(RealmList<Company> value);
    public RealmList<Lead> realmGet$leads();
    public void realmSet$leads(RealmList<Lead> value);
    public RealmList<User> realmGet$users();
    public void realmSet$users(RealmList<User> value);
}
