/*
 * Backs CourtCase objects with rows of the CourtCase Realm table: instance getters and setters
 * read and write the row held in proxyState instead of Java fields. A nested ColumnInfo class
 * resolves column keys from the schema. realm$injectObjectContext copies the Realm, the row and
 * those keys from an object context that callers set before constructing a proxy. Static methods
 * fill the table from JSON objects, JSON streams, unmanaged object graphs (copyOrUpdate, copy,
 * update) or direct native writes (insert, insertOrUpdate), each with a cache for circular or
 * repeated links. createDetachedCopy turns a managed graph back into unmanaged objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvora.realm.model.CaseStage;
import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.CourtCase;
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

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of a CourtCase. It extends the model class, so it can be used anywhere a CourtCase
 * is expected, while each accessor override goes to the database row instead of a field. Nearly
 * every instance accessor starts with checkIfValid on the owning Realm, so it fails once that
 * Realm can no longer be used, rather than reading a stale row.
 */
public class com_dorvora_realm_model_CourtCaseRealmProxy extends com.dorvora.realm.model.CourtCase
    implements RealmObjectProxy, com_dorvora_realm_model_CourtCaseRealmProxyInterface {

    /**
     * Holds one table column key for each of the 18 persisted CourtCase properties, looked up by
     * property name in the schema. Every accessor and static writer in this class addresses cells
     * with these keys rather than with names. The keys are therefore only meaningful for the
     * schema they were read from.
     */
    static final class CourtCaseColumnInfo extends ColumnInfo {
        /**
         * Column key of the integer primary key. createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate search this column to decide whether a row for an id already
         * exists.
         */
        long idColKey;
        long nameColKey;
        long caseDescriptionColKey;
        long caseNumberColKey;
        long archivedColKey;
        /**
         * Key of the single link to a User row. The getter reads it with isNullLink and getLink
         * rather than with a value getter, and the setters store only the linked row's object key
         * in it.
         */
        long createdByColKey;
        long dateOpenedColKey;
        long dateClosedColKey;
        long solDateColKey;
        /**
         * The four list columns (solReminders, users, companies, leads) are opened with
         * getModelList or the OsList constructor. Those return the ordered row keys stored in the
         * column rather than a single value.
         */
        long solRemindersColKey;
        long totalAmountDueColKey;
        long availableTrustBalanceColKey;
        long practiceAreaColKey;
        long caseStageColKey;
        long usersColKey;
        long companiesColKey;
        long leadsColKey;
        long fullyLoadedColKey;

        /**
         * Builds the key set from the live schema. Each addColumnDetails call registers one
         * property under the same public and internal name and returns its column key. The 18
         * passed to super matches the 18 addColumnDetails calls below, so a property added here
         * also needs that count raised.
         */
        CourtCaseColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourtCase");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.caseDescriptionColKey = addColumnDetails("caseDescription", "caseDescription", objectSchemaInfo);
            this.caseNumberColKey = addColumnDetails("caseNumber", "caseNumber", objectSchemaInfo);
            this.archivedColKey = addColumnDetails("archived", "archived", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.dateOpenedColKey = addColumnDetails("dateOpened", "dateOpened", objectSchemaInfo);
            this.dateClosedColKey = addColumnDetails("dateClosed", "dateClosed", objectSchemaInfo);
            this.solDateColKey = addColumnDetails("solDate", "solDate", objectSchemaInfo);
            this.solRemindersColKey = addColumnDetails("solReminders", "solReminders", objectSchemaInfo);
            this.totalAmountDueColKey = addColumnDetails("totalAmountDue", "totalAmountDue", objectSchemaInfo);
            this.availableTrustBalanceColKey = addColumnDetails("availableTrustBalance", "availableTrustBalance", objectSchemaInfo);
            this.practiceAreaColKey = addColumnDetails("practiceArea", "practiceArea", objectSchemaInfo);
            this.caseStageColKey = addColumnDetails("caseStage", "caseStage", objectSchemaInfo);
            this.usersColKey = addColumnDetails("users", "users", objectSchemaInfo);
            this.companiesColKey = addColumnDetails("companies", "companies", objectSchemaInfo);
            this.leadsColKey = addColumnDetails("leads", "leads", objectSchemaInfo);
            this.fullyLoadedColKey = addColumnDetails("fullyLoaded", "fullyLoaded", objectSchemaInfo);
            // Backlinks get no column key of their own. They are registered so that the schema
            // knows EventRule and the seven other types point to CourtCase through their courtCase
            // field, which the realmGet$ backlink methods later query.
            addBacklinkDetails(schemaInfo, "eventRules", "EventRule", "courtCase");
            addBacklinkDetails(schemaInfo, "tasks", "Task", "courtCase");
            addBacklinkDetails(schemaInfo, "messageThreads", "MessageThread", "courtCase");
            addBacklinkDetails(schemaInfo, "documents", "Document", "courtCase");
            addBacklinkDetails(schemaInfo, "notes", "Note", "courtCase");
            addBacklinkDetails(schemaInfo, "folders", "Folder", "courtCase");
            addBacklinkDetails(schemaInfo, "courtCaseUsers", "CourtCaseUser", "courtCase");
            addBacklinkDetails(schemaInfo, "customFieldValues", "CustomFieldCourtCaseValue", "courtCase");
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state from src,
         * then copy(src, this) copies the 18 keys this subclass adds.
         */
        CourtCaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CourtCaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CourtCaseColumnInfo src = (CourtCaseColumnInfo) rawSrc;
            final CourtCaseColumnInfo dst = (CourtCaseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.caseDescriptionColKey = src.caseDescriptionColKey;
            dst.caseNumberColKey = src.caseNumberColKey;
            dst.archivedColKey = src.archivedColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.dateOpenedColKey = src.dateOpenedColKey;
            dst.dateClosedColKey = src.dateClosedColKey;
            dst.solDateColKey = src.solDateColKey;
            dst.solRemindersColKey = src.solRemindersColKey;
            dst.totalAmountDueColKey = src.totalAmountDueColKey;
            dst.availableTrustBalanceColKey = src.availableTrustBalanceColKey;
            dst.practiceAreaColKey = src.practiceAreaColKey;
            dst.caseStageColKey = src.caseStageColKey;
            dst.usersColKey = src.usersColKey;
            dst.companiesColKey = src.companiesColKey;
            dst.leadsColKey = src.leadsColKey;
            dst.fullyLoadedColKey = src.fullyLoadedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description instead of rebuilding it. NO_ALIAS is
     * declared above it and is already set when the builder reads it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy was created under, taken from the object context in
     * realm$injectObjectContext. Every accessor looks its column key up here.
     */
    private CourtCaseColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and tracks whether construction is still running. It
     * stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.dorvora.realm.model.CourtCase> proxyState;
    /**
     * RealmList views over the four list columns, each created on the first realmGet$ call for
     * that list and returned again on later calls. They wrap the row's OsList, so additions and
     * removals made through them go straight into the database.
     */
    private RealmList<SOLReminder> solRemindersRealmList;
    private RealmList<User> usersRealmList;
    private RealmList<Company> companiesRealmList;
    private RealmList<Lead> leadsRealmList;
    /**
     * Live results of the objects whose courtCase link points at this row, one field per backlink
     * property. Each is created lazily by its realmGet$ method and then reused.
     */
    private RealmResults<EventRule> eventRulesBacklinks;
    private RealmResults<Task> tasksBacklinks;
    private RealmResults<MessageThread> messageThreadsBacklinks;
    private RealmResults<Document> documentsBacklinks;
    private RealmResults<Note> notesBacklinks;
    private RealmResults<Folder> foldersBacklinks;
    private RealmResults<CourtCaseUser> courtCaseUsersBacklinks;
    private RealmResults<CustomFieldCourtCaseValue> customFieldValuesBacklinks;

    /**
     * Finishes construction. The body dereferences proxyState, so realm$injectObjectContext must
     * already have filled it from an object context set by the caller, as newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject do. Until setConstructionFinished runs, every
     * setter takes its under-construction branch.
     */
    com_dorvora_realm_model_CourtCaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set this context beforehand. Its column info is cast to
        // CourtCaseColumnInfo, so it has to describe the CourtCase table or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CourtCaseColumnInfo) context.getColumnInfo();
        // A new ProxyState per proxy. The values set below are read out of the context now, so the
        // caller can clear the context right after the constructor returns.
        this.proxyState = new ProxyState<com.dorvora.realm.model.CourtCase>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // The primary key cannot change once the object exists
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the table and the object key rather than the Row setters used after
            // construction, and passes true as the final argument for these construction-time
            // writes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write checks the Realm first. A null is stored as a database
        // null rather than skipped, so setting null clears an existing value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$caseDescription() {
        // Same nullable string read as realmGet$name, for the caseDescription column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseDescriptionColKey);
    }

    @Override
    public void realmSet$caseDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.caseDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caseDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$caseNumber() {
        // Same nullable string read as realmGet$name, for the caseNumber column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.caseNumberColKey);
    }

    @Override
    public void realmSet$caseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.caseNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.caseNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.caseNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.caseNumberColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$archived() {
        // The column is required and read as a primitive boolean, so unlike the Date and Double
        // getters there is no null check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.archivedColKey);
    }

    @Override
    public void realmSet$archived(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.archivedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.archivedColKey, value);
    }

    @Override
    public User realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdByColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.createdByColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$createdBy(User value) {
        // The construction branch needs the Realm subtype for copyToRealmOrUpdate. The cast throws
        // ClassCastException if this proxy belongs to a different BaseRealm subtype.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts createdBy in this list when the JSON carries that
            // key. The construction-time call is then skipped, and the JSON value is set after the
            // object exists.
            if (!(proxyState.getExcludeFields$realm().contains("createdBy"))) {
              // An unmanaged User is first copied into this Realm, because a link can only point
              // at a stored row. A managed User is linked as it is.
              if (value != null && !RealmObject.isManaged(value)) {
                  value = ((Realm) realm).copyToRealmOrUpdate((User) value);
              }
              final Row row = proxyState.getRow$realm();
              if (value == null) {
                  row.nullifyLink(columnInfo.createdByColKey);
                  return;
              }
              // The linked object is checked before its row key is read, so only an object that
              // passes checkValidObject ends up in the link column.
              proxyState.checkValidObject(value);
              row.getTable().setLink(columnInfo.createdByColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction nothing is copied: a non-null value must already be managed, and null
        // clears the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.createdByColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.createdByColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dateOpened() {
        // Checks for null first, so a null cell gives a null Date instead of being read as a
        // timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateOpenedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOpenedColKey);
    }

    @Override
    public void realmSet$dateOpened(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOpenedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOpenedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOpenedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOpenedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dateClosed() {
        // Nullable date read: a null cell yields null, otherwise the stored timestamp as a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateClosedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateClosedColKey);
    }

    @Override
    public void realmSet$dateClosed(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateClosedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateClosedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateClosedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateClosedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$solDate() {
        // Nullable date read for solDate, with the same null check as realmGet$dateOpened.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.solDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.solDateColKey);
    }

    @Override
    public void realmSet$solDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.solDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.solDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.solDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.solDateColKey, value);
    }

    @Override
    public RealmList<SOLReminder> realmGet$solReminders() {
        // On first use this wraps the row's list column in a RealmList and caches it, so repeated
        // calls return the same live list. Changes through it reach the database at once, and it
        // never returns null for a managed proxy.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (solRemindersRealmList != null) {
            return solRemindersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solRemindersColKey);
            solRemindersRealmList = new RealmList<SOLReminder>(SOLReminder.class, osList, proxyState.getRealm$realm());
            return solRemindersRealmList;
        }
    }

    @Override
    public void realmSet$solReminders(RealmList<SOLReminder> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("solReminders")) {
                // Builds a new list instead of changing the caller's list. Null and
                // already-managed items are kept as they are; unmanaged ones are copied into this
                // Realm with copyToRealmOrUpdate, and that call's result is kept.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<SOLReminder> original = value;
                    value = new RealmList<SOLReminder>();
                    for (SOLReminder item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            }
        }

        // The list column is opened from the row on each call rather than through the cached
        // RealmList field.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.solRemindersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 entries and an input of 3 gives three setRow calls at
            // indices 0, 1 and 2. An input of 2 takes the else branch, which removes all 3 entries
            // and appends 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SOLReminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null input end here. The list is emptied first, so null leaves
            // it empty, and the items are then appended in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SOLReminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$totalAmountDue() {
        // Nullable double read: a null cell yields null, otherwise the value is boxed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountDueColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountDueColKey);
    }

    @Override
    public void realmSet$totalAmountDue(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalAmountDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountDueColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.totalAmountDueColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$availableTrustBalance() {
        // Nullable double read for availableTrustBalance, with the same null check as
        // realmGet$totalAmountDue.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableTrustBalanceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.availableTrustBalanceColKey);
    }

    @Override
    public void realmSet$availableTrustBalance(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableTrustBalanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.availableTrustBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableTrustBalanceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.availableTrustBalanceColKey, value);
    }

    @Override
    public PracticeArea realmGet$practiceArea() {
        // Resolves the practiceArea link like realmGet$createdBy: a null link gives null,
        // otherwise the linked PracticeArea.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.practiceAreaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PracticeArea.class, proxyState.getRow$realm().getLink(columnInfo.practiceAreaColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$practiceArea(PracticeArea value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("practiceArea"))) {
              if (value != null && !RealmObject.isManaged(value)) {
                  value = ((Realm) realm).copyToRealmOrUpdate((PracticeArea) value);
              }
              final Row row = proxyState.getRow$realm();
              if (value == null) {
                  row.nullifyLink(columnInfo.practiceAreaColKey);
                  return;
              }
              proxyState.checkValidObject(value);
              row.getTable().setLink(columnInfo.practiceAreaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.practiceAreaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.practiceAreaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public CaseStage realmGet$caseStage() {
        // Resolves the caseStage link, returning null for an empty link.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.caseStageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CaseStage.class, proxyState.getRow$realm().getLink(columnInfo.caseStageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$caseStage(CaseStage value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!(proxyState.getExcludeFields$realm().contains("caseStage"))) {
              if (value != null && !RealmObject.isManaged(value)) {
                  value = ((Realm) realm).copyToRealmOrUpdate((CaseStage) value);
              }
              final Row row = proxyState.getRow$realm();
              if (value == null) {
                  row.nullifyLink(columnInfo.caseStageColKey);
                  return;
              }
              proxyState.checkValidObject(value);
              row.getTable().setLink(columnInfo.caseStageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.caseStageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.caseStageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<User> realmGet$users() {
        // Cached live view of the users list column, built on the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
            usersRealmList = new RealmList<User>(User.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    @Override
    public void realmSet$users(RealmList<User> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("users")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<User> original = value;
                    value = new RealmList<User>();
                    for (User item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Company> realmGet$companies() {
        // Cached live view of the companies list column, built on the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (companiesRealmList != null) {
            return companiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesColKey);
            companiesRealmList = new RealmList<Company>(Company.class, osList, proxyState.getRealm$realm());
            return companiesRealmList;
        }
    }

    @Override
    public void realmSet$companies(RealmList<Company> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("companies")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<Company> original = value;
                    value = new RealmList<Company>();
                    for (Company item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Company linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Company linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Lead> realmGet$leads() {
        // Cached live view of the leads list column, built on the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (leadsRealmList != null) {
            return leadsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leadsColKey);
            leadsRealmList = new RealmList<Lead>(Lead.class, osList, proxyState.getRealm$realm());
            return leadsRealmList;
        }
    }

    @Override
    public void realmSet$leads(RealmList<Lead> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("leads")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<Lead> original = value;
                    value = new RealmList<Lead>();
                    for (Lead item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealmOrUpdate(item));
                        }
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.leadsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Lead linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Lead linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$fullyLoaded() {
        // Reads a required boolean column and boxes it, so this getter does not return null
        // although its type is Boolean.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.fullyLoadedColKey);
    }

    @Override
    public void realmSet$fullyLoaded(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fullyLoaded' to null.");
            } else {
                row.getTable().setBoolean(columnInfo.fullyLoadedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'fullyLoaded' to null.");
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.fullyLoadedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<EventRule> realmGet$eventRules() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Fails for a row that is no longer attached before any results are built over it.
        proxyState.getRow$realm().checkIfAttached();
        if (eventRulesBacklinks == null) {
            eventRulesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), EventRule.class, "courtCase");
        }
        return eventRulesBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<Task> realmGet$tasks() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (tasksBacklinks == null) {
            tasksBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Task.class, "courtCase");
        }
        return tasksBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<MessageThread> realmGet$messageThreads() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (messageThreadsBacklinks == null) {
            messageThreadsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), MessageThread.class, "courtCase");
        }
        return messageThreadsBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<Document> realmGet$documents() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (documentsBacklinks == null) {
            documentsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Document.class, "courtCase");
        }
        return documentsBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<Note> realmGet$notes() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (notesBacklinks == null) {
            notesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Note.class, "courtCase");
        }
        return notesBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<Folder> realmGet$folders() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (foldersBacklinks == null) {
            foldersBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), Folder.class, "courtCase");
        }
        return foldersBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<CourtCaseUser> realmGet$courtCaseUsers() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (courtCaseUsersBacklinks == null) {
            courtCaseUsersBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CourtCaseUser.class, "courtCase");
        }
        return courtCaseUsersBacklinks;
    }

    @SuppressWarnings("cast")
    public RealmResults<CustomFieldCourtCaseValue> realmGet$customFieldValues() {
        BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (customFieldValuesBacklinks == null) {
            customFieldValuesBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CustomFieldCourtCaseValue.class, "courtCase");
        }
        return customFieldValuesBacklinks;
    }

    /**
     * Describes the schema this proxy expects for the CourtCase class. The counts 18 and 8 given
     * to the builder match the persisted properties and the computed backlink properties added
     * below. A property added or removed here must match CourtCaseColumnInfo, or the two
     * descriptions disagree.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CourtCase", false, 18, 8);
        // id alone gets three true flags and is the primary key that the insert and lookup paths
        // search.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "caseDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "caseNumber", RealmFieldType.STRING, false, false, false);
        // archived and fullyLoaded are the only scalar columns whose last flag is true. This
        // matches the setters and JSON readers that refuse null for them, while the other scalar
        // columns accept null.
        builder.addPersistedProperty(NO_ALIAS, "archived", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "createdBy", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "dateOpened", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateClosed", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "solDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "solReminders", RealmFieldType.LIST, "SOLReminder");
        builder.addPersistedProperty(NO_ALIAS, "totalAmountDue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "availableTrustBalance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "practiceArea", RealmFieldType.OBJECT, "PracticeArea");
        builder.addPersistedLinkProperty(NO_ALIAS, "caseStage", RealmFieldType.OBJECT, "CaseStage");
        builder.addPersistedLinkProperty(NO_ALIAS, "users", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty(NO_ALIAS, "companies", RealmFieldType.LIST, "Company");
        builder.addPersistedLinkProperty(NO_ALIAS, "leads", RealmFieldType.LIST, "Lead");
        builder.addPersistedProperty(NO_ALIAS, "fullyLoaded", RealmFieldType.BOOLEAN, false, false, true);
        // Computed properties store nothing. Each names the source class and its courtCase link
        // field, which the backlink getters query.
        builder.addComputedLinkProperty("eventRules", "EventRule", "courtCase");
        builder.addComputedLinkProperty("tasks", "Task", "courtCase");
        builder.addComputedLinkProperty("messageThreads", "MessageThread", "courtCase");
        builder.addComputedLinkProperty("documents", "Document", "courtCase");
        builder.addComputedLinkProperty("notes", "Note", "courtCase");
        builder.addComputedLinkProperty("folders", "Folder", "courtCase");
        builder.addComputedLinkProperty("courtCaseUsers", "CourtCaseUser", "courtCase");
        builder.addComputedLinkProperty("customFieldValues", "CustomFieldCourtCaseValue", "courtCase");
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from the given schema, which must contain the CourtCase class, because
     * the constructor looks up its object schema by that name.
     */
    public static CourtCaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CourtCaseColumnInfo(schemaInfo);
    }

    /**
     * Schema name of this class, the same string used in createExpectedObjectSchemaInfo and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CourtCase";
    }

    /**
     * Holds the schema class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CourtCase";
    }

    /**
     * Creates or updates a managed CourtCase from a JSONObject. With update true and a stored row
     * for the id, a proxy is bound to that row; otherwise a new row is created with the JSON id.
     * Only keys present in the JSON are applied afterwards, so absent keys keep the row's current
     * or initial values. Nested objects and list items go through the related proxies with the
     * same update flag, and list contents are replaced.
     */
    @SuppressWarnings("cast")
    public static CourtCase createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 7 matches the seven link and list fields that can be added to this list below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_dorvora_realm_model_CourtCaseRealmProxy obj = null;
        // With update false the lookup is skipped, so a row is always created and an existing id
        // is not overwritten here.
        if (update) {
            Table table = realm.getTable(CourtCase.class);
            CourtCaseColumnInfo columnInfo = (CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = -1L;
            // JSONObject.isNull is also true when the key is absent, so a missing or null id skips
            // the lookup and leaves objKey at -1.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // -1 is the not-found result of findFirstLong; any other value is the key of the row
            // holding that id.
            if (objKey != -1L) {
                // The context is set only for the proxy constructor and cleared in finally, so a
                // failing constructor does not leave it filled for the next proxy built.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for default values: construction-time setter calls must not overwrite
                    // the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CourtCase.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvora_realm_model_CourtCaseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the id. Every link or list field present in
        // the JSON is excluded from construction, because its JSON value is applied below anyway.
        if (obj == null) {
            if (json.has("createdBy")) {
                excludeFields.add("createdBy");
            }
            if (json.has("solReminders")) {
                excludeFields.add("solReminders");
            }
            if (json.has("practiceArea")) {
                excludeFields.add("practiceArea");
            }
            if (json.has("caseStage")) {
                excludeFields.add("caseStage");
            }
            if (json.has("users")) {
                excludeFields.add("users");
            }
            if (json.has("companies")) {
                excludeFields.add("companies");
            }
            if (json.has("leads")) {
                excludeFields.add("leads");
            }
            // The key must be present. A JSON null passes a null primary key to
            // createObjectInternal; otherwise getInt converts the value. A missing id throws
            // before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvora_realm_model_CourtCaseRealmProxy) realm.createObjectInternal(CourtCase.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvora_realm_model_CourtCaseRealmProxy) realm.createObjectInternal(CourtCase.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both branches leave obj as a managed proxy, so each setter below writes straight into
        // its row.
        final com_dorvora_realm_model_CourtCaseRealmProxyInterface objProxy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) obj;
        // Each field is touched only when its key is present; JSON null stores null and other
        // values are converted with getString.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("caseDescription")) {
            if (json.isNull("caseDescription")) {
                objProxy.realmSet$caseDescription(null);
            } else {
                objProxy.realmSet$caseDescription((java.lang.String) json.getString("caseDescription"));
            }
        }
        if (json.has("caseNumber")) {
            if (json.isNull("caseNumber")) {
                objProxy.realmSet$caseNumber(null);
            } else {
                objProxy.realmSet$caseNumber((java.lang.String) json.getString("caseNumber"));
            }
        }
        // archived has no null form, so a JSON null throws IllegalArgumentException instead of
        // storing a value.
        if (json.has("archived")) {
            if (json.isNull("archived")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'archived' to null.");
            } else {
                objProxy.realmSet$archived((boolean) json.getBoolean("archived"));
            }
        }
        // The nested object is created or updated through the User proxy first and then linked. A
        // JSON null clears the link.
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                User createdByObj = com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("createdBy"), update);
                objProxy.realmSet$createdBy(createdByObj);
            }
        }
        if (json.has("dateOpened")) {
            if (json.isNull("dateOpened")) {
                objProxy.realmSet$dateOpened(null);
            } else {
                // Dates accept two shapes. A string is parsed by JsonUtils.stringToDate; any other
                // value is read with getLong as milliseconds since the epoch. Example: 0 gives the
                // epoch instant, while a quoted value goes through stringToDate.
                Object timestamp = json.get("dateOpened");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOpened(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOpened(new Date(json.getLong("dateOpened")));
                }
            }
        }
        if (json.has("dateClosed")) {
            if (json.isNull("dateClosed")) {
                objProxy.realmSet$dateClosed(null);
            } else {
                Object timestamp = json.get("dateClosed");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateClosed(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateClosed(new Date(json.getLong("dateClosed")));
                }
            }
        }
        if (json.has("solDate")) {
            if (json.isNull("solDate")) {
                objProxy.realmSet$solDate(null);
            } else {
                Object timestamp = json.get("solDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$solDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$solDate(new Date(json.getLong("solDate")));
                }
            }
        }
        if (json.has("solReminders")) {
            if (json.isNull("solReminders")) {
                objProxy.realmSet$solReminders(null);
            } else {
                // A JSON array replaces the list. The stored list is cleared, then each element is
                // created or updated by the SOLReminder proxy and appended in array order. An
                // empty array leaves the list empty.
                objProxy.realmGet$solReminders().clear();
                JSONArray array = json.getJSONArray("solReminders");
                for (int i = 0; i < array.length(); i++) {
                    SOLReminder item = com_dorvora_realm_model_SOLReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$solReminders().add(item);
                }
            }
        }
        // JSON null clears the cell, any other value is read with getDouble.
        if (json.has("totalAmountDue")) {
            if (json.isNull("totalAmountDue")) {
                objProxy.realmSet$totalAmountDue(null);
            } else {
                objProxy.realmSet$totalAmountDue((double) json.getDouble("totalAmountDue"));
            }
        }
        if (json.has("availableTrustBalance")) {
            if (json.isNull("availableTrustBalance")) {
                objProxy.realmSet$availableTrustBalance(null);
            } else {
                objProxy.realmSet$availableTrustBalance((double) json.getDouble("availableTrustBalance"));
            }
        }
        // Nested PracticeArea handled like createdBy: built from its own JSON object with the same
        // update flag, then linked.
        if (json.has("practiceArea")) {
            if (json.isNull("practiceArea")) {
                objProxy.realmSet$practiceArea(null);
            } else {
                PracticeArea practiceAreaObj = com_dorvora_realm_model_PracticeAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("practiceArea"), update);
                objProxy.realmSet$practiceArea(practiceAreaObj);
            }
        }
        if (json.has("caseStage")) {
            if (json.isNull("caseStage")) {
                objProxy.realmSet$caseStage(null);
            } else {
                CaseStage caseStageObj = com_dorvora_realm_model_CaseStageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("caseStage"), update);
                objProxy.realmSet$caseStage(caseStageObj);
            }
        }
        // The users array replaces the list the same way as solReminders, each element going
        // through the User proxy.
        if (json.has("users")) {
            if (json.isNull("users")) {
                objProxy.realmSet$users(null);
            } else {
                objProxy.realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                for (int i = 0; i < array.length(); i++) {
                    User item = com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$users().add(item);
                }
            }
        }
        if (json.has("companies")) {
            if (json.isNull("companies")) {
                objProxy.realmSet$companies(null);
            } else {
                objProxy.realmGet$companies().clear();
                JSONArray array = json.getJSONArray("companies");
                for (int i = 0; i < array.length(); i++) {
                    Company item = com_dorvora_realm_model_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$companies().add(item);
                }
            }
        }
        if (json.has("leads")) {
            if (json.isNull("leads")) {
                objProxy.realmSet$leads(null);
            } else {
                objProxy.realmGet$leads().clear();
                JSONArray array = json.getJSONArray("leads");
                for (int i = 0; i < array.length(); i++) {
                    Lead item = com_dorvora_realm_model_LeadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$leads().add(item);
                }
            }
        }
        // A JSON null is passed to realmSet$fullyLoaded, which throws IllegalArgumentException
        // because the column does not take null.
        if (json.has("fullyLoaded")) {
            if (json.isNull("fullyLoaded")) {
                objProxy.realmSet$fullyLoaded(null);
            } else {
                objProxy.realmSet$fullyLoaded((boolean) json.getBoolean("fullyLoaded"));
            }
        }
        // Returns the proxy bound to the created or updated row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static CourtCase createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy: values collect on it in memory until the final
        // copyToRealmOrUpdate.
        CourtCase obj = new CourtCase();
        final com_dorvora_realm_model_CourtCaseRealmProxyInterface objProxy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // id has no null form. The null is consumed, then IllegalArgumentException is thrown.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    // Recorded so the check after endObject can reject objects that never had an
                    // id.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("caseDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseDescription(null);
                } else {
                    objProxy.realmSet$caseDescription((java.lang.String) reader.nextString());
                }
            } else if (name.equals("caseNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseNumber(null);
                } else {
                    objProxy.realmSet$caseNumber((java.lang.String) reader.nextString());
                }
            } else if (name.equals("archived")) {
                // archived cannot be null, so a JSON null throws after being consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'archived' to null.");
                } else {
                    objProxy.realmSet$archived((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    // The nested User is read by its own proxy from the same reader, which it has
                    // to leave after the nested object so this loop can read the next name.
                    User createdByObj = com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$createdBy(createdByObj);
                }
            } else if (name.equals("dateOpened")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOpened(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOpened(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateOpened(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateClosed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateClosed(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateClosed(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateClosed(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("solDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$solDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$solDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$solDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("solReminders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$solReminders(null);
                } else {
                    // An empty unmanaged list is installed first so each parsed element can be
                    // appended through the getter. The array markers are consumed around the loop.
                    objProxy.realmSet$solReminders(new RealmList<SOLReminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SOLReminder item = com_dorvora_realm_model_SOLReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$solReminders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalAmountDue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmountDue(null);
                } else {
                    // Read with nextDouble, which also takes integer-valued numbers.
                    objProxy.realmSet$totalAmountDue((double) reader.nextDouble());
                }
            } else if (name.equals("availableTrustBalance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availableTrustBalance(null);
                } else {
                    objProxy.realmSet$availableTrustBalance((double) reader.nextDouble());
                }
            } else if (name.equals("practiceArea")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$practiceArea(null);
                } else {
                    // Nested PracticeArea streamed by its own proxy, then set on the unmanaged
                    // object.
                    PracticeArea practiceAreaObj = com_dorvora_realm_model_PracticeAreaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$practiceArea(practiceAreaObj);
                }
            } else if (name.equals("caseStage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caseStage(null);
                } else {
                    CaseStage caseStageObj = com_dorvora_realm_model_CaseStageRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$caseStage(caseStageObj);
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$users(null);
                } else {
                    // The users array is streamed like solReminders into a fresh list.
                    objProxy.realmSet$users(new RealmList<User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        User item = com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("companies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companies(null);
                } else {
                    objProxy.realmSet$companies(new RealmList<Company>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Company item = com_dorvora_realm_model_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$companies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("leads")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leads(null);
                } else {
                    objProxy.realmSet$leads(new RealmList<Lead>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Lead item = com_dorvora_realm_model_LeadRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$leads().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("fullyLoaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null reaches the fullyLoaded setter, which rejects null for this
                    // column.
                    objProxy.realmSet$fullyLoaded(null);
                } else {
                    objProxy.realmSet$fullyLoaded((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the object is fully consumed, so the reader is already past the object
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is stored here. The managed result is returned, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using this Realm's CourtCase column info, with no
     * excluded fields. The context is set just around the constructor and cleared right after it.
     */
    static com_dorvora_realm_model_CourtCaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CourtCase.class), false, Collections.<String>emptyList());
        io.realm.com_dorvora_realm_model_CourtCaseRealmProxy obj = new io.realm.com_dorvora_realm_model_CourtCaseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a CourtCase into the Realm. An object already stored in the same
     * Realm file is returned as is; one from a Realm on another thread is rejected. The cache maps
     * source objects to their managed copies. With update true and a row holding the same id, that
     * row is overwritten by update; otherwise copy creates a new row.
     */
    public static CourtCase copyOrUpdate(Realm realm, CourtCaseColumnInfo columnInfo, CourtCase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check, so they are copied like unmanaged objects even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Threads are compared before paths, so an object from another thread is rejected
                // even if it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already stored there, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source reached earlier in the same traversal returns the copy made then, so shared and
        // circular links end up on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourtCase) cachedRealmObject;
        }
        io.realm.com_dorvora_realm_model_CourtCaseRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CourtCase.class);
            long pkColumnKey = columnInfo.idColKey;
            int pkValue = ((com_dorvora_realm_model_CourtCaseRealmProxyInterface) object).realmGet$id();
            long objKey = table.findFirstLong(pkColumnKey, pkValue);
            // No row has this id, so copy runs instead. The original update flag still goes to
            // copy, so nested objects with stored ids are updated. Example: update true, id 42
            // absent, canUpdate becomes false, and copy runs with update true.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_dorvora_realm_model_CourtCaseRealmProxy();
                    // Cached before update runs, so a link cycle back to this source resolves to
                    // the proxy being updated instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalar columns are
     * collected in one OsObjectBuilder. Links and lists are set afterwards through the new proxy's
     * setters, reusing cached copies or recursing into the related proxy's copyOrUpdate with the
     * same update flag.
     */
    public static CourtCase copy(Realm realm, CourtCaseColumnInfo columnInfo, CourtCase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CourtCase) cachedRealmObject;
        }

        com_dorvora_realm_model_CourtCaseRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) newObject;

        Table table = realm.getTable(CourtCase.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.caseDescriptionColKey, realmObjectSource.realmGet$caseDescription());
        builder.addString(columnInfo.caseNumberColKey, realmObjectSource.realmGet$caseNumber());
        builder.addBoolean(columnInfo.archivedColKey, realmObjectSource.realmGet$archived());
        builder.addDate(columnInfo.dateOpenedColKey, realmObjectSource.realmGet$dateOpened());
        builder.addDate(columnInfo.dateClosedColKey, realmObjectSource.realmGet$dateClosed());
        builder.addDate(columnInfo.solDateColKey, realmObjectSource.realmGet$solDate());
        builder.addDouble(columnInfo.totalAmountDueColKey, realmObjectSource.realmGet$totalAmountDue());
        builder.addDouble(columnInfo.availableTrustBalanceColKey, realmObjectSource.realmGet$availableTrustBalance());
        builder.addBoolean(columnInfo.fullyLoadedColKey, realmObjectSource.realmGet$fullyLoaded());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds without default values, so constructing the proxy does not
        // overwrite the row just built.
        io.realm.com_dorvora_realm_model_CourtCaseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User createdByObj = realmObjectSource.realmGet$createdBy();
        // The new proxy is fully constructed, so realmSet$createdBy takes its post-construction
        // path and needs a managed User. That is why it receives the cached copy or the
        // copyOrUpdate result.
        if (createdByObj == null) {
            realmObjectCopy.realmSet$createdBy(null);
        } else {
            User cachedcreatedBy = (User) cache.get(createdByObj);
            if (cachedcreatedBy != null) {
                realmObjectCopy.realmSet$createdBy(cachedcreatedBy);
            } else {
                realmObjectCopy.realmSet$createdBy(com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), createdByObj, update, cache, flags));
            }
        }

        RealmList<SOLReminder> solRemindersList = realmObjectSource.realmGet$solReminders();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and filled in source order, each item replaced by its managed copy; repeated items map
        // to the same row through the cache.
        if (solRemindersList != null) {
            RealmList<SOLReminder> solRemindersRealmList = realmObjectCopy.realmGet$solReminders();
            solRemindersRealmList.clear();
            for (int i = 0; i < solRemindersList.size(); i++) {
                SOLReminder solRemindersItem = solRemindersList.get(i);
                SOLReminder cachesolReminders = (SOLReminder) cache.get(solRemindersItem);
                if (cachesolReminders != null) {
                    solRemindersRealmList.add(cachesolReminders);
                } else {
                    solRemindersRealmList.add(com_dorvora_realm_model_SOLReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SOLReminderRealmProxy.SOLReminderColumnInfo) realm.getSchema().getColumnInfo(SOLReminder.class), solRemindersItem, update, cache, flags));
                }
            }
        }

        // Same link handling as createdBy, for PracticeArea.
        PracticeArea practiceAreaObj = realmObjectSource.realmGet$practiceArea();
        if (practiceAreaObj == null) {
            realmObjectCopy.realmSet$practiceArea(null);
        } else {
            PracticeArea cachedpracticeArea = (PracticeArea) cache.get(practiceAreaObj);
            if (cachedpracticeArea != null) {
                realmObjectCopy.realmSet$practiceArea(cachedpracticeArea);
            } else {
                realmObjectCopy.realmSet$practiceArea(com_dorvora_realm_model_PracticeAreaRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_PracticeAreaRealmProxy.PracticeAreaColumnInfo) realm.getSchema().getColumnInfo(PracticeArea.class), practiceAreaObj, update, cache, flags));
            }
        }

        CaseStage caseStageObj = realmObjectSource.realmGet$caseStage();
        if (caseStageObj == null) {
            realmObjectCopy.realmSet$caseStage(null);
        } else {
            CaseStage cachedcaseStage = (CaseStage) cache.get(caseStageObj);
            if (cachedcaseStage != null) {
                realmObjectCopy.realmSet$caseStage(cachedcaseStage);
            } else {
                realmObjectCopy.realmSet$caseStage(com_dorvora_realm_model_CaseStageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CaseStageRealmProxy.CaseStageColumnInfo) realm.getSchema().getColumnInfo(CaseStage.class), caseStageObj, update, cache, flags));
            }
        }

        // Same list handling as solReminders, copying each User through the cache or copyOrUpdate.
        RealmList<User> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            RealmList<User> usersRealmList = realmObjectCopy.realmGet$users();
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                User usersItem = usersList.get(i);
                User cacheusers = (User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    usersRealmList.add(com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), usersItem, update, cache, flags));
                }
            }
        }

        RealmList<Company> companiesList = realmObjectSource.realmGet$companies();
        if (companiesList != null) {
            RealmList<Company> companiesRealmList = realmObjectCopy.realmGet$companies();
            companiesRealmList.clear();
            for (int i = 0; i < companiesList.size(); i++) {
                Company companiesItem = companiesList.get(i);
                Company cachecompanies = (Company) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.add(cachecompanies);
                } else {
                    companiesRealmList.add(com_dorvora_realm_model_CompanyRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), companiesItem, update, cache, flags));
                }
            }
        }

        RealmList<Lead> leadsList = realmObjectSource.realmGet$leads();
        if (leadsList != null) {
            RealmList<Lead> leadsRealmList = realmObjectCopy.realmGet$leads();
            leadsRealmList.clear();
            for (int i = 0; i < leadsList.size(); i++) {
                Lead leadsItem = leadsList.get(i);
                Lead cacheleads = (Lead) cache.get(leadsItem);
                if (cacheleads != null) {
                    leadsRealmList.add(cacheleads);
                } else {
                    leadsRealmList.add(com_dorvora_realm_model_LeadRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_LeadRealmProxy.LeadColumnInfo) realm.getSchema().getColumnInfo(Lead.class), leadsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its not-yet-stored related objects directly into the tables without
     * creating proxies, and returns the row key. An object already stored in this Realm file
     * returns its existing key. A row with the same id is reported through
     * Table.throwDuplicatePrimaryKeyException instead of being overwritten. Null fields are
     * skipped, so the new row keeps its initial values for them.
     */
    public static long insert(Realm realm, CourtCase object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Only objects from the same file count as stored; an object from another file is
            // inserted here as a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourtCase.class);
        long tableNativePtr = table.getNativePtr();
        CourtCaseColumnInfo columnInfo = (CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dorvora_realm_model_CourtCaseRealmProxyInterface objectProxy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) object;
        Integer primaryKeyValue = objectProxy.realmGet$id();
        // realmGet$id returns an int, so the boxed value is never null and the lookup runs. -1
        // means no row has that id.
        long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id()) : -1L;
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_CourtCaseRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists and before links are written, so a cycle leading back
        // to this object reuses objKey instead of inserting again.
        cache.put(object, objKey);
        // Null strings are skipped rather than written as null.
        String realmGet$name = objectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$caseDescription = objectProxy.realmGet$caseDescription();
        if (realmGet$caseDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseDescriptionColKey, objKey, realmGet$caseDescription, false);
        }
        String realmGet$caseNumber = objectProxy.realmGet$caseNumber();
        if (realmGet$caseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseNumberColKey, objKey, realmGet$caseNumber, false);
        }
        // archived is a primitive, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedColKey, objKey, objectProxy.realmGet$archived(), false);

        // A related object not yet in the cache is inserted recursively, and the returned row key
        // becomes the link target.
        User user = objectProxy.realmGet$createdBy();
        if (user != null) {
            Long cacheUser = cache.get(user);
            if (cacheUser == null) {
                cacheUser = com_dorvora_realm_model_UserRealmProxy.insert(realm, user, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, objKey, cacheUser, false);
        }

        Date realmGet$dateOpened = objectProxy.realmGet$dateOpened();
        if (realmGet$dateOpened != null) {
            // Dates are stored as their getTime value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened.getTime(), false);
        }
        Date realmGet$dateClosed = objectProxy.realmGet$dateClosed();
        if (realmGet$dateClosed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateClosedColKey, objKey, realmGet$dateClosed.getTime(), false);
        }
        Date realmGet$solDate = objectProxy.realmGet$solDate();
        if (realmGet$solDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.solDateColKey, objKey, realmGet$solDate.getTime(), false);
        }

        RealmList<SOLReminder> solRemindersList = objectProxy.realmGet$solReminders();
        if (solRemindersList != null) {
            // The row is new, so its list starts empty and items are only appended. Repeated items
            // resolve to the same key through the cache.
            OsList solRemindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.solRemindersColKey);
            for (SOLReminder solRemindersItem : solRemindersList) {
                Long cacheItemIndexsolReminders = cache.get(solRemindersItem);
                if (cacheItemIndexsolReminders == null) {
                    cacheItemIndexsolReminders = com_dorvora_realm_model_SOLReminderRealmProxy.insert(realm, solRemindersItem, cache);
                }
                solRemindersOsList.addRow(cacheItemIndexsolReminders);
            }
        }

        Double realmGet$totalAmountDue = objectProxy.realmGet$totalAmountDue();
        if (realmGet$totalAmountDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountDueColKey, objKey, realmGet$totalAmountDue, false);
        }
        Double realmGet$availableTrustBalance = objectProxy.realmGet$availableTrustBalance();
        if (realmGet$availableTrustBalance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availableTrustBalanceColKey, objKey, realmGet$availableTrustBalance, false);
        }

        // Same link handling as createdBy, inserting the PracticeArea first when it is not cached.
        PracticeArea practiceAreaObj = objectProxy.realmGet$practiceArea();
        if (practiceAreaObj != null) {
            Long cachepracticeArea = cache.get(practiceAreaObj);
            if (cachepracticeArea == null) {
                cachepracticeArea = com_dorvora_realm_model_PracticeAreaRealmProxy.insert(realm, practiceAreaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.practiceAreaColKey, objKey, cachepracticeArea, false);
        }

        CaseStage caseStageObj = objectProxy.realmGet$caseStage();
        if (caseStageObj != null) {
            Long cachecaseStage = cache.get(caseStageObj);
            if (cachecaseStage == null) {
                cachecaseStage = com_dorvora_realm_model_CaseStageRealmProxy.insert(realm, caseStageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseStageColKey, objKey, cachecaseStage, false);
        }

        RealmList<User> usersList = objectProxy.realmGet$users();
        if (usersList != null) {
            OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
            for (User usersItem : usersList) {
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_dorvora_realm_model_UserRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheItemIndexusers);
            }
        }

        RealmList<Company> companiesList = objectProxy.realmGet$companies();
        if (companiesList != null) {
            OsList companiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.companiesColKey);
            for (Company companiesItem : companiesList) {
                Long cacheItemIndexcompanies = cache.get(companiesItem);
                if (cacheItemIndexcompanies == null) {
                    cacheItemIndexcompanies = com_dorvora_realm_model_CompanyRealmProxy.insert(realm, companiesItem, cache);
                }
                companiesOsList.addRow(cacheItemIndexcompanies);
            }
        }

        RealmList<Lead> leadsList = objectProxy.realmGet$leads();
        if (leadsList != null) {
            OsList leadsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.leadsColKey);
            for (Lead leadsItem : leadsList) {
                Long cacheItemIndexleads = cache.get(leadsItem);
                if (cacheItemIndexleads == null) {
                    cacheItemIndexleads = com_dorvora_realm_model_LeadRealmProxy.insert(realm, leadsItem, cache);
                }
                leadsOsList.addRow(cacheItemIndexleads);
            }
        }

        // fullyLoaded is written only when non-null.
        Boolean realmGet$fullyLoaded = objectProxy.realmGet$fullyLoaded();
        if (realmGet$fullyLoaded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fullyLoadedColKey, objKey, realmGet$fullyLoaded, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with one table lookup and one column info shared by all objects.
     * Objects already in the cache are skipped. Objects already stored in this Realm file are
     * recorded with their existing key and not written. Each remaining object is handled exactly
     * as by the single-object insert, including the duplicate id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CourtCase.class);
        long tableNativePtr = table.getNativePtr();
        CourtCaseColumnInfo columnInfo = (CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to CourtCase, so the iterator must only yield CourtCase
            // objects.
            object = (CourtCase) objects.next();
            // An object already written earlier, directly or as someone's link, is not inserted a
            // second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A stored object gets its key recorded, so later links to it resolve without a
                // write.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dorvora_realm_model_CourtCaseRealmProxyInterface objectProxy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) object;
            Integer primaryKeyValue = objectProxy.realmGet$id();
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id()) : -1L;
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_CourtCaseRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = objectProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$caseDescription = objectProxy.realmGet$caseDescription();
            if (realmGet$caseDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseDescriptionColKey, objKey, realmGet$caseDescription, false);
            }
            String realmGet$caseNumber = objectProxy.realmGet$caseNumber();
            if (realmGet$caseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseNumberColKey, objKey, realmGet$caseNumber, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedColKey, objKey, objectProxy.realmGet$archived(), false);

            User user = objectProxy.realmGet$createdBy();
            if (user != null) {
                Long cacheUser = cache.get(user);
                if (cacheUser == null) {
                    cacheUser = com_dorvora_realm_model_UserRealmProxy.insert(realm, user, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, objKey, cacheUser, false);
            }

            Date realmGet$dateOpened = objectProxy.realmGet$dateOpened();
            if (realmGet$dateOpened != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened.getTime(), false);
            }
            Date realmGet$dateClosed = objectProxy.realmGet$dateClosed();
            if (realmGet$dateClosed != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateClosedColKey, objKey, realmGet$dateClosed.getTime(), false);
            }
            Date realmGet$solDate = objectProxy.realmGet$solDate();
            if (realmGet$solDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.solDateColKey, objKey, realmGet$solDate.getTime(), false);
            }

            RealmList<SOLReminder> solRemindersList = objectProxy.realmGet$solReminders();
            if (solRemindersList != null) {
                OsList solRemindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.solRemindersColKey);
                for (SOLReminder solRemindersItem : solRemindersList) {
                    Long cacheItemIndexsolReminders = cache.get(solRemindersItem);
                    if (cacheItemIndexsolReminders == null) {
                        cacheItemIndexsolReminders = com_dorvora_realm_model_SOLReminderRealmProxy.insert(realm, solRemindersItem, cache);
                    }
                    solRemindersOsList.addRow(cacheItemIndexsolReminders);
                }
            }

            Double realmGet$totalAmountDue = objectProxy.realmGet$totalAmountDue();
            if (realmGet$totalAmountDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountDueColKey, objKey, realmGet$totalAmountDue, false);
            }
            Double realmGet$availableTrustBalance = objectProxy.realmGet$availableTrustBalance();
            if (realmGet$availableTrustBalance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.availableTrustBalanceColKey, objKey, realmGet$availableTrustBalance, false);
            }

            PracticeArea practiceAreaObj = objectProxy.realmGet$practiceArea();
            if (practiceAreaObj != null) {
                Long cachepracticeArea = cache.get(practiceAreaObj);
                if (cachepracticeArea == null) {
                    cachepracticeArea = com_dorvora_realm_model_PracticeAreaRealmProxy.insert(realm, practiceAreaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.practiceAreaColKey, objKey, cachepracticeArea, false);
            }

            CaseStage caseStageObj = objectProxy.realmGet$caseStage();
            if (caseStageObj != null) {
                Long cachecaseStage = cache.get(caseStageObj);
                if (cachecaseStage == null) {
                    cachecaseStage = com_dorvora_realm_model_CaseStageRealmProxy.insert(realm, caseStageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caseStageColKey, objKey, cachecaseStage, false);
            }

            RealmList<User> usersList = objectProxy.realmGet$users();
            if (usersList != null) {
                OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
                for (User usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_dorvora_realm_model_UserRealmProxy.insert(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }

            RealmList<Company> companiesList = objectProxy.realmGet$companies();
            if (companiesList != null) {
                OsList companiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.companiesColKey);
                for (Company companiesItem : companiesList) {
                    Long cacheItemIndexcompanies = cache.get(companiesItem);
                    if (cacheItemIndexcompanies == null) {
                        cacheItemIndexcompanies = com_dorvora_realm_model_CompanyRealmProxy.insert(realm, companiesItem, cache);
                    }
                    companiesOsList.addRow(cacheItemIndexcompanies);
                }
            }

            RealmList<Lead> leadsList = objectProxy.realmGet$leads();
            if (leadsList != null) {
                OsList leadsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.leadsColKey);
                for (Lead leadsItem : leadsList) {
                    Long cacheItemIndexleads = cache.get(leadsItem);
                    if (cacheItemIndexleads == null) {
                        cacheItemIndexleads = com_dorvora_realm_model_LeadRealmProxy.insert(realm, leadsItem, cache);
                    }
                    leadsOsList.addRow(cacheItemIndexleads);
                }
            }

            Boolean realmGet$fullyLoaded = objectProxy.realmGet$fullyLoaded();
            if (realmGet$fullyLoaded != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullyLoadedColKey, objKey, realmGet$fullyLoaded, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every field is
     * written: null strings, dates and doubles become null and null links are cleared, so the row
     * ends up matching the object. Related objects go through their proxies' insertOrUpdate.
     * Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, CourtCase object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourtCase.class);
        long tableNativePtr = table.getNativePtr();
        CourtCaseColumnInfo columnInfo = (CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dorvora_realm_model_CourtCaseRealmProxyInterface objectProxy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) object;
        long objKey = -1L;
        Integer primaryKeyValue = objectProxy.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
        }
        // Creates the row only when no row holds the id; otherwise the existing row's fields are
        // overwritten below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_CourtCaseRealmProxyInterface) object).realmGet$id());
        }
        // Cached before related objects are written, so a cycle back to this object resolves to
        // objKey.
        cache.put(object, objKey);
        String realmGet$name = objectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Unlike insert, a null is written explicitly, clearing any old value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$caseDescription = objectProxy.realmGet$caseDescription();
        if (realmGet$caseDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseDescriptionColKey, objKey, realmGet$caseDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseDescriptionColKey, objKey, false);
        }
        String realmGet$caseNumber = objectProxy.realmGet$caseNumber();
        if (realmGet$caseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caseNumberColKey, objKey, realmGet$caseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.caseNumberColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedColKey, objKey, objectProxy.realmGet$archived(), false);

        User user = objectProxy.realmGet$createdBy();
        if (user != null) {
            Long cacheUser = cache.get(user);
            if (cacheUser == null) {
                cacheUser = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, user, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, objKey, cacheUser, false);
        } else {
            // A null link is cleared rather than skipped, so an existing row loses its old
            // createdBy.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByColKey, objKey);
        }

        Date realmGet$dateOpened = objectProxy.realmGet$dateOpened();
        if (realmGet$dateOpened != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOpenedColKey, objKey, false);
        }
        Date realmGet$dateClosed = objectProxy.realmGet$dateClosed();
        if (realmGet$dateClosed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateClosedColKey, objKey, realmGet$dateClosed.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateClosedColKey, objKey, false);
        }
        Date realmGet$solDate = objectProxy.realmGet$solDate();
        if (realmGet$solDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.solDateColKey, objKey, realmGet$solDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.solDateColKey, objKey, false);
        }

        // The stored list is opened first so its size can be compared with the source list below.
        OsList solRemindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.solRemindersColKey);
        RealmList<SOLReminder> solRemindersList = objectProxy.realmGet$solReminders();
        if (solRemindersList != null && solRemindersList.size() == solRemindersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = solRemindersList.size();
            for (int i = 0; i < objects; i++) {
                SOLReminder solRemindersItem = solRemindersList.get(i);
                Long cacheItemIndexsolReminders = cache.get(solRemindersItem);
                if (cacheItemIndexsolReminders == null) {
                    cacheItemIndexsolReminders = com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, solRemindersItem, cache);
                }
                solRemindersOsList.setRow(i, cacheItemIndexsolReminders);
            }
        } else {
            // Different sizes or a null source: the stored list is cleared, and a null source
            // leaves it empty.
            solRemindersOsList.removeAll();
            if (solRemindersList != null) {
                for (SOLReminder solRemindersItem : solRemindersList) {
                    Long cacheItemIndexsolReminders = cache.get(solRemindersItem);
                    if (cacheItemIndexsolReminders == null) {
                        cacheItemIndexsolReminders = com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, solRemindersItem, cache);
                    }
                    solRemindersOsList.addRow(cacheItemIndexsolReminders);
                }
            }
        }

        Double realmGet$totalAmountDue = objectProxy.realmGet$totalAmountDue();
        if (realmGet$totalAmountDue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountDueColKey, objKey, realmGet$totalAmountDue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountDueColKey, objKey, false);
        }
        Double realmGet$availableTrustBalance = objectProxy.realmGet$availableTrustBalance();
        if (realmGet$availableTrustBalance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.availableTrustBalanceColKey, objKey, realmGet$availableTrustBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableTrustBalanceColKey, objKey, false);
        }

        PracticeArea practiceAreaObj = objectProxy.realmGet$practiceArea();
        if (practiceAreaObj != null) {
            Long cachepracticeArea = cache.get(practiceAreaObj);
            if (cachepracticeArea == null) {
                cachepracticeArea = com_dorvora_realm_model_PracticeAreaRealmProxy.insertOrUpdate(realm, practiceAreaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.practiceAreaColKey, objKey, cachepracticeArea, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.practiceAreaColKey, objKey);
        }

        CaseStage caseStageObj = objectProxy.realmGet$caseStage();
        if (caseStageObj != null) {
            Long cachecaseStage = cache.get(caseStageObj);
            if (cachecaseStage == null) {
                cachecaseStage = com_dorvora_realm_model_CaseStageRealmProxy.insertOrUpdate(realm, caseStageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.caseStageColKey, objKey, cachecaseStage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.caseStageColKey, objKey);
        }

        OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
        RealmList<User> usersList = objectProxy.realmGet$users();
        if (usersList != null && usersList.size() == usersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                User usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheItemIndexusers);
            }
        } else {
            usersOsList.removeAll();
            if (usersList != null) {
                for (User usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheItemIndexusers);
                }
            }
        }

        OsList companiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.companiesColKey);
        RealmList<Company> companiesList = objectProxy.realmGet$companies();
        if (companiesList != null && companiesList.size() == companiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = companiesList.size();
            for (int i = 0; i < objects; i++) {
                Company companiesItem = companiesList.get(i);
                Long cacheItemIndexcompanies = cache.get(companiesItem);
                if (cacheItemIndexcompanies == null) {
                    cacheItemIndexcompanies = com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                }
                companiesOsList.setRow(i, cacheItemIndexcompanies);
            }
        } else {
            companiesOsList.removeAll();
            if (companiesList != null) {
                for (Company companiesItem : companiesList) {
                    Long cacheItemIndexcompanies = cache.get(companiesItem);
                    if (cacheItemIndexcompanies == null) {
                        cacheItemIndexcompanies = com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                    }
                    companiesOsList.addRow(cacheItemIndexcompanies);
                }
            }
        }

        OsList leadsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.leadsColKey);
        RealmList<Lead> leadsList = objectProxy.realmGet$leads();
        if (leadsList != null && leadsList.size() == leadsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = leadsList.size();
            for (int i = 0; i < objects; i++) {
                Lead leadsItem = leadsList.get(i);
                Long cacheItemIndexleads = cache.get(leadsItem);
                if (cacheItemIndexleads == null) {
                    cacheItemIndexleads = com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, leadsItem, cache);
                }
                leadsOsList.setRow(i, cacheItemIndexleads);
            }
        } else {
            leadsOsList.removeAll();
            if (leadsList != null) {
                for (Lead leadsItem : leadsList) {
                    Long cacheItemIndexleads = cache.get(leadsItem);
                    if (cacheItemIndexleads == null) {
                        cacheItemIndexleads = com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, leadsItem, cache);
                    }
                    leadsOsList.addRow(cacheItemIndexleads);
                }
            }
        }

        // A null fullyLoaded takes the setNull path instead of being skipped.
        Boolean realmGet$fullyLoaded = objectProxy.realmGet$fullyLoaded();
        if (realmGet$fullyLoaded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fullyLoadedColKey, objKey, realmGet$fullyLoaded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullyLoadedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with shared table and column info. Objects already in the cache
     * are skipped, and already-stored objects from this file are recorded with their key. Every
     * other object is created or overwritten field by field as in the single-object form, so null
     * values clear existing data.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CourtCase.class);
        long tableNativePtr = table.getNativePtr();
        CourtCaseColumnInfo columnInfo = (CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CourtCase) objects.next();
            // Skips objects already handled earlier in this batch or reached as links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dorvora_realm_model_CourtCaseRealmProxyInterface objectProxy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) object;
            long objKey = -1L;
            Integer primaryKeyValue = objectProxy.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectProxy.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_CourtCaseRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$name = objectProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$caseDescription = objectProxy.realmGet$caseDescription();
            if (realmGet$caseDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseDescriptionColKey, objKey, realmGet$caseDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caseDescriptionColKey, objKey, false);
            }
            String realmGet$caseNumber = objectProxy.realmGet$caseNumber();
            if (realmGet$caseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caseNumberColKey, objKey, realmGet$caseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caseNumberColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedColKey, objKey, objectProxy.realmGet$archived(), false);

            User user = objectProxy.realmGet$createdBy();
            if (user != null) {
                Long cacheUser = cache.get(user);
                if (cacheUser == null) {
                    cacheUser = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, user, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, objKey, cacheUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByColKey, objKey);
            }

            Date realmGet$dateOpened = objectProxy.realmGet$dateOpened();
            if (realmGet$dateOpened != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOpenedColKey, objKey, realmGet$dateOpened.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOpenedColKey, objKey, false);
            }
            Date realmGet$dateClosed = objectProxy.realmGet$dateClosed();
            if (realmGet$dateClosed != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateClosedColKey, objKey, realmGet$dateClosed.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateClosedColKey, objKey, false);
            }
            Date realmGet$solDate = objectProxy.realmGet$solDate();
            if (realmGet$solDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.solDateColKey, objKey, realmGet$solDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.solDateColKey, objKey, false);
            }

            OsList solRemindersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.solRemindersColKey);
            RealmList<SOLReminder> solRemindersList = objectProxy.realmGet$solReminders();
            if (solRemindersList != null && solRemindersList.size() == solRemindersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = solRemindersList.size();
                for (int i = 0; i < size; i++) {
                    SOLReminder solRemindersItem = solRemindersList.get(i);
                    Long cacheItemIndexsolReminders = cache.get(solRemindersItem);
                    if (cacheItemIndexsolReminders == null) {
                        cacheItemIndexsolReminders = com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, solRemindersItem, cache);
                    }
                    solRemindersOsList.setRow(i, cacheItemIndexsolReminders);
                }
            } else {
                solRemindersOsList.removeAll();
                if (solRemindersList != null) {
                    for (SOLReminder solRemindersItem : solRemindersList) {
                        Long cacheItemIndexsolReminders = cache.get(solRemindersItem);
                        if (cacheItemIndexsolReminders == null) {
                            cacheItemIndexsolReminders = com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, solRemindersItem, cache);
                        }
                        solRemindersOsList.addRow(cacheItemIndexsolReminders);
                    }
                }
            }

            Double realmGet$totalAmountDue = objectProxy.realmGet$totalAmountDue();
            if (realmGet$totalAmountDue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountDueColKey, objKey, realmGet$totalAmountDue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountDueColKey, objKey, false);
            }
            Double realmGet$availableTrustBalance = objectProxy.realmGet$availableTrustBalance();
            if (realmGet$availableTrustBalance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.availableTrustBalanceColKey, objKey, realmGet$availableTrustBalance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availableTrustBalanceColKey, objKey, false);
            }

            PracticeArea practiceAreaObj = objectProxy.realmGet$practiceArea();
            if (practiceAreaObj != null) {
                Long cachepracticeArea = cache.get(practiceAreaObj);
                if (cachepracticeArea == null) {
                    cachepracticeArea = com_dorvora_realm_model_PracticeAreaRealmProxy.insertOrUpdate(realm, practiceAreaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.practiceAreaColKey, objKey, cachepracticeArea, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.practiceAreaColKey, objKey);
            }

            CaseStage caseStageObj = objectProxy.realmGet$caseStage();
            if (caseStageObj != null) {
                Long cachecaseStage = cache.get(caseStageObj);
                if (cachecaseStage == null) {
                    cachecaseStage = com_dorvora_realm_model_CaseStageRealmProxy.insertOrUpdate(realm, caseStageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.caseStageColKey, objKey, cachecaseStage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.caseStageColKey, objKey);
            }

            OsList usersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usersColKey);
            RealmList<User> usersList = objectProxy.realmGet$users();
            if (usersList != null && usersList.size() == usersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = usersList.size();
                for (int i = 0; i < size; i++) {
                    User usersItem = usersList.get(i);
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.setRow(i, cacheItemIndexusers);
                }
            } else {
                usersOsList.removeAll();
                if (usersList != null) {
                    for (User usersItem : usersList) {
                        Long cacheItemIndexusers = cache.get(usersItem);
                        if (cacheItemIndexusers == null) {
                            cacheItemIndexusers = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.addRow(cacheItemIndexusers);
                    }
                }
            }

            OsList companiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.companiesColKey);
            RealmList<Company> companiesList = objectProxy.realmGet$companies();
            if (companiesList != null && companiesList.size() == companiesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = companiesList.size();
                for (int i = 0; i < size; i++) {
                    Company companiesItem = companiesList.get(i);
                    Long cacheItemIndexcompanies = cache.get(companiesItem);
                    if (cacheItemIndexcompanies == null) {
                        cacheItemIndexcompanies = com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                    }
                    companiesOsList.setRow(i, cacheItemIndexcompanies);
                }
            } else {
                companiesOsList.removeAll();
                if (companiesList != null) {
                    for (Company companiesItem : companiesList) {
                        Long cacheItemIndexcompanies = cache.get(companiesItem);
                        if (cacheItemIndexcompanies == null) {
                            cacheItemIndexcompanies = com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, companiesItem, cache);
                        }
                        companiesOsList.addRow(cacheItemIndexcompanies);
                    }
                }
            }

            OsList leadsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.leadsColKey);
            RealmList<Lead> leadsList = objectProxy.realmGet$leads();
            if (leadsList != null && leadsList.size() == leadsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int size = leadsList.size();
                for (int i = 0; i < size; i++) {
                    Lead leadsItem = leadsList.get(i);
                    Long cacheItemIndexleads = cache.get(leadsItem);
                    if (cacheItemIndexleads == null) {
                        cacheItemIndexleads = com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, leadsItem, cache);
                    }
                    leadsOsList.setRow(i, cacheItemIndexleads);
                }
            } else {
                leadsOsList.removeAll();
                if (leadsList != null) {
                    for (Lead leadsItem : leadsList) {
                        Long cacheItemIndexleads = cache.get(leadsItem);
                        if (cacheItemIndexleads == null) {
                            cacheItemIndexleads = com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, leadsItem, cache);
                        }
                        leadsOsList.addRow(cacheItemIndexleads);
                    }
                }
            }

            Boolean realmGet$fullyLoaded = objectProxy.realmGet$fullyLoaded();
            if (realmGet$fullyLoaded != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fullyLoadedColKey, objKey, realmGet$fullyLoaded, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullyLoadedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed CourtCase, following links and lists down to maxDepth.
     * Depth rises by one per link or list level. At currentDepth equal to maxDepth, scalars are
     * still copied but lists become null, and single links become null because their copies are
     * asked for at maxDepth + 1. Example: maxDepth 0 copies only this object's own columns.
     */
    public static CourtCase createDetachedCopy(CourtCase realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input and objects past the depth limit both yield null, which is how single links
        // beyond maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the lowest depth it was
        // copied at, so repeated objects share one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CourtCase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CourtCase();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CourtCase) cachedObject.object;
            }
            // Seen before at a deeper level: the same instance is refilled from this shallower
            // depth, so more of its graph is copied. Example: first reached at depth 2, now at
            // depth 1, minDepth becomes 1 and all fields are copied again.
            unmanagedObject = (CourtCase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvora_realm_model_CourtCaseRealmProxyInterface unmanagedCopy = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) unmanagedObject;
        com_dorvora_realm_model_CourtCaseRealmProxyInterface realmSource = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caseDescription(realmSource.realmGet$caseDescription());
        unmanagedCopy.realmSet$caseNumber(realmSource.realmGet$caseNumber());
        unmanagedCopy.realmSet$archived(realmSource.realmGet$archived());

        // Deep copy of createdBy
        unmanagedCopy.realmSet$createdBy(com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(realmSource.realmGet$createdBy(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dateOpened(realmSource.realmGet$dateOpened());
        unmanagedCopy.realmSet$dateClosed(realmSource.realmGet$dateClosed());
        unmanagedCopy.realmSet$solDate(realmSource.realmGet$solDate());

        // Deep copy of solReminders
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$solReminders(null);
        } else {
            RealmList<SOLReminder> managedsolRemindersList = realmSource.realmGet$solReminders();
            RealmList<SOLReminder> unmanagedsolRemindersList = new RealmList<SOLReminder>();
            // The new list is attached before it is filled. Each item is copied at nextDepth,
            // which here is at most maxDepth because this branch runs only when currentDepth is
            // below maxDepth.
            unmanagedCopy.realmSet$solReminders(unmanagedsolRemindersList);
            int nextDepth = currentDepth + 1;
            int size = managedsolRemindersList.size();
            for (int i = 0; i < size; i++) {
                SOLReminder item = com_dorvora_realm_model_SOLReminderRealmProxy.createDetachedCopy(managedsolRemindersList.get(i), nextDepth, maxDepth, cache);
                unmanagedsolRemindersList.add(item);
            }
        }
        unmanagedCopy.realmSet$totalAmountDue(realmSource.realmGet$totalAmountDue());
        unmanagedCopy.realmSet$availableTrustBalance(realmSource.realmGet$availableTrustBalance());

        // Deep copy of practiceArea
        unmanagedCopy.realmSet$practiceArea(com_dorvora_realm_model_PracticeAreaRealmProxy.createDetachedCopy(realmSource.realmGet$practiceArea(), currentDepth + 1, maxDepth, cache));

        // Deep copy of caseStage
        unmanagedCopy.realmSet$caseStage(com_dorvora_realm_model_CaseStageRealmProxy.createDetachedCopy(realmSource.realmGet$caseStage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of users
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$users(null);
        } else {
            RealmList<User> managedusersList = realmSource.realmGet$users();
            RealmList<User> unmanagedusersList = new RealmList<User>();
            unmanagedCopy.realmSet$users(unmanagedusersList);
            int nextDepth = currentDepth + 1;
            int size = managedusersList.size();
            for (int i = 0; i < size; i++) {
                User item = com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
                unmanagedusersList.add(item);
            }
        }

        // Deep copy of companies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$companies(null);
        } else {
            RealmList<Company> managedcompaniesList = realmSource.realmGet$companies();
            RealmList<Company> unmanagedcompaniesList = new RealmList<Company>();
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                Company item = com_dorvora_realm_model_CompanyRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompaniesList.add(item);
            }
        }

        // Deep copy of leads
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$leads(null);
        } else {
            RealmList<Lead> managedleadsList = realmSource.realmGet$leads();
            RealmList<Lead> unmanagedleadsList = new RealmList<Lead>();
            unmanagedCopy.realmSet$leads(unmanagedleadsList);
            int nextDepth = currentDepth + 1;
            int size = managedleadsList.size();
            for (int i = 0; i < size; i++) {
                Lead item = com_dorvora_realm_model_LeadRealmProxy.createDetachedCopy(managedleadsList.get(i), nextDepth, maxDepth, cache);
                unmanagedleadsList.add(item);
            }
        }
        unmanagedCopy.realmSet$fullyLoaded(realmSource.realmGet$fullyLoaded());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject in one builder
     * pass and returns realmObject. Related objects come from the cache or from copyOrUpdate with
     * update forced to true. A null source list is written as an empty list and a null link as
     * null, so old contents do not survive.
     */
    static CourtCase update(Realm realm, CourtCaseColumnInfo columnInfo, CourtCase realmObject, CourtCase newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvora_realm_model_CourtCaseRealmProxyInterface realmObjectTarget = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) realmObject;
        com_dorvora_realm_model_CourtCaseRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_CourtCaseRealmProxyInterface) newObject;
        Table table = realm.getTable(CourtCase.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added as well, the same value the row was found by in copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.caseDescriptionColKey, realmObjectSource.realmGet$caseDescription());
        builder.addString(columnInfo.caseNumberColKey, realmObjectSource.realmGet$caseNumber());
        builder.addBoolean(columnInfo.archivedColKey, realmObjectSource.realmGet$archived());

        User createdByObj = realmObjectSource.realmGet$createdBy();
        if (createdByObj == null) {
            // Null links are written as null, clearing the old link.
            builder.addNull(columnInfo.createdByColKey);
        } else {
            User cachecreatedBy = (User) cache.get(createdByObj);
            if (cachecreatedBy != null) {
                builder.addObject(columnInfo.createdByColKey, cachecreatedBy);
            } else {
                builder.addObject(columnInfo.createdByColKey, com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), createdByObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.dateOpenedColKey, realmObjectSource.realmGet$dateOpened());
        builder.addDate(columnInfo.dateClosedColKey, realmObjectSource.realmGet$dateClosed());
        builder.addDate(columnInfo.solDateColKey, realmObjectSource.realmGet$solDate());

        RealmList<SOLReminder> solRemindersList = realmObjectSource.realmGet$solReminders();
        if (solRemindersList != null) {
            RealmList<SOLReminder> solRemindersManagedCopy = new RealmList<SOLReminder>();
            for (int i = 0; i < solRemindersList.size(); i++) {
                SOLReminder solRemindersItem = solRemindersList.get(i);
                SOLReminder cachesolReminders = (SOLReminder) cache.get(solRemindersItem);
                if (cachesolReminders != null) {
                    solRemindersManagedCopy.add(cachesolReminders);
                } else {
                    solRemindersManagedCopy.add(com_dorvora_realm_model_SOLReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SOLReminderRealmProxy.SOLReminderColumnInfo) realm.getSchema().getColumnInfo(SOLReminder.class), solRemindersItem, true, cache, flags));
                }
            }
            // The list is collected as managed objects first and handed to the builder whole.
            builder.addObjectList(columnInfo.solRemindersColKey, solRemindersManagedCopy);
        } else {
            // A null source list replaces the stored list with an empty one.
            builder.addObjectList(columnInfo.solRemindersColKey, new RealmList<SOLReminder>());
        }

        builder.addDouble(columnInfo.totalAmountDueColKey, realmObjectSource.realmGet$totalAmountDue());
        builder.addDouble(columnInfo.availableTrustBalanceColKey, realmObjectSource.realmGet$availableTrustBalance());

        PracticeArea practiceAreaObj = realmObjectSource.realmGet$practiceArea();
        if (practiceAreaObj == null) {
            builder.addNull(columnInfo.practiceAreaColKey);
        } else {
            PracticeArea cachepracticeArea = (PracticeArea) cache.get(practiceAreaObj);
            if (cachepracticeArea != null) {
                builder.addObject(columnInfo.practiceAreaColKey, cachepracticeArea);
            } else {
                builder.addObject(columnInfo.practiceAreaColKey, com_dorvora_realm_model_PracticeAreaRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_PracticeAreaRealmProxy.PracticeAreaColumnInfo) realm.getSchema().getColumnInfo(PracticeArea.class), practiceAreaObj, true, cache, flags));
            }
        }

        CaseStage caseStageObj = realmObjectSource.realmGet$caseStage();
        if (caseStageObj == null) {
            builder.addNull(columnInfo.caseStageColKey);
        } else {
            CaseStage cachecaseStage = (CaseStage) cache.get(caseStageObj);
            if (cachecaseStage != null) {
                builder.addObject(columnInfo.caseStageColKey, cachecaseStage);
            } else {
                builder.addObject(columnInfo.caseStageColKey, com_dorvora_realm_model_CaseStageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CaseStageRealmProxy.CaseStageColumnInfo) realm.getSchema().getColumnInfo(CaseStage.class), caseStageObj, true, cache, flags));
            }
        }

        RealmList<User> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            RealmList<User> usersManagedCopy = new RealmList<User>();
            for (int i = 0; i < usersList.size(); i++) {
                User usersItem = usersList.get(i);
                User cacheusers = (User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersManagedCopy.add(cacheusers);
                } else {
                    usersManagedCopy.add(com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.usersColKey, usersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.usersColKey, new RealmList<User>());
        }

        RealmList<Company> companiesList = realmObjectSource.realmGet$companies();
        if (companiesList != null) {
            RealmList<Company> companiesManagedCopy = new RealmList<Company>();
            for (int i = 0; i < companiesList.size(); i++) {
                Company companiesItem = companiesList.get(i);
                Company cachecompanies = (Company) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesManagedCopy.add(cachecompanies);
                } else {
                    companiesManagedCopy.add(com_dorvora_realm_model_CompanyRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), companiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.companiesColKey, companiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.companiesColKey, new RealmList<Company>());
        }

        RealmList<Lead> leadsList = realmObjectSource.realmGet$leads();
        if (leadsList != null) {
            RealmList<Lead> leadsManagedCopy = new RealmList<Lead>();
            for (int i = 0; i < leadsList.size(); i++) {
                Lead leadsItem = leadsList.get(i);
                Lead cacheleads = (Lead) cache.get(leadsItem);
                if (cacheleads != null) {
                    leadsManagedCopy.add(cacheleads);
                } else {
                    leadsManagedCopy.add(com_dorvora_realm_model_LeadRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_LeadRealmProxy.LeadColumnInfo) realm.getSchema().getColumnInfo(Lead.class), leadsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.leadsColKey, leadsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.leadsColKey, new RealmList<Lead>());
        }

        // The builder now holds all 18 persisted columns.
        builder.addBoolean(columnInfo.fullyLoadedColKey, realmObjectSource.realmGet$fullyLoaded());
        // Applies every collected value to the existing object in one call; realmObject then
        // reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CourtCase = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseDescription:");
        stringBuilder.append(realmGet$caseDescription() != null ? realmGet$caseDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseNumber:");
        stringBuilder.append(realmGet$caseNumber() != null ? realmGet$caseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archived:");
        stringBuilder.append(realmGet$archived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOpened:");
        stringBuilder.append(realmGet$dateOpened() != null ? realmGet$dateOpened() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateClosed:");
        stringBuilder.append(realmGet$dateClosed() != null ? realmGet$dateClosed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solDate:");
        stringBuilder.append(realmGet$solDate() != null ? realmGet$solDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{solReminders:");
        // Only the size is printed; a list of 3 reminders gives RealmList<SOLReminder>[3].
        stringBuilder.append("RealmList<SOLReminder>[").append(realmGet$solReminders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmountDue:");
        stringBuilder.append(realmGet$totalAmountDue() != null ? realmGet$totalAmountDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableTrustBalance:");
        stringBuilder.append(realmGet$availableTrustBalance() != null ? realmGet$availableTrustBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{practiceArea:");
        stringBuilder.append(realmGet$practiceArea() != null ? "PracticeArea" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caseStage:");
        stringBuilder.append(realmGet$caseStage() != null ? "CaseStage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<User>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        stringBuilder.append("RealmList<Company>[").append(realmGet$companies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leads:");
        stringBuilder.append("RealmList<Lead>[").append(realmGet$leads().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullyLoaded:");
        stringBuilder.append(realmGet$fullyLoaded());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 adds 5, and key 2^32 adds
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain CourtCase or any other class is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvora_realm_model_CourtCaseRealmProxy aCourtCase = (com_dorvora_realm_model_CourtCaseRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aCourtCase.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCourtCase.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, table and version left: the row key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aCourtCase.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
