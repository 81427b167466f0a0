/*
 * Maps the Task model onto a row of the "Task" table so that reads and writes on a managed Task go
 * straight to storage through column keys resolved from the live schema. Each proxy instance takes
 * its realm, row and construction flags from the thread's object context. Every static helper in
 * this class that builds a proxy fills that context just before `new` and clears it afterwards.
 * The static helpers move whole Task graphs in and out of the realm: JSON import, copying or
 * updating unmanaged objects, bulk native inserts, and depth-limited detached copies. During
 * recursion they share a cache from source object to result, so shared and circular references
 * resolve to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclass of Task whose realmGet$/realmSet$ accessors redirect field access to the bound row. The
 * instance fields other than proxyState and columnInfo are lazy caches, filled on first access and
 * reused for the life of the proxy.
 */
public class com_dorvora_realm_model_TaskRealmProxy extends com.dorvora.realm.model.Task
    implements RealmObjectProxy, com_dorvora_realm_model_TaskRealmProxyInterface {

    /**
     * Holds one opaque column key per persisted Task property, looked up by property name in the
     * realm's schema. Every accessor and native write in this class addresses its column through
     * these keys, so a property added to the schema needs a field here, a lookup in the schema
     * constructor and a line in copy(src, dst).
     */
    static final class TaskColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long dueDateColKey;
        long courtCaseColKey;
        long completeColKey;
        long createdByColKey;
        long priorityColKey;
        long notesColKey;
        long completedAtColKey;
        long subtasksColKey;
        long usersColKey;
        long remindersColKey;

        TaskColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 12 matches the twelve addColumnDetails calls below. The computed
            // "comments" backlink is registered separately and is not part of that count.
            super(12);
            // All twelve lookups resolve against this one "Task" object schema, so a property
            // renamed there must be renamed in each string here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Task");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.courtCaseColKey = addColumnDetails("courtCase", "courtCase", objectSchemaInfo);
            this.completeColKey = addColumnDetails("complete", "complete", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.completedAtColKey = addColumnDetails("completedAt", "completedAt", objectSchemaInfo);
            this.subtasksColKey = addColumnDetails("subtasks", "subtasks", objectSchemaInfo);
            this.usersColKey = addColumnDetails("users", "users", objectSchemaInfo);
            this.remindersColKey = addColumnDetails("reminders", "reminders", objectSchemaInfo);

            // Registers the computed property "comments" as the set of Comment objects whose
            // "task" field links to this Task. It gets no key field because realmGet$comments
            // queries it by class and field name.
            addBacklinkDetails(schemaInfo, "comments", "Comment", "task");
        }

        @SuppressWarnings("UnusedMethod")
        TaskColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskColumnInfo src = (TaskColumnInfo) rawSrc;
            final TaskColumnInfo dst = (TaskColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.courtCaseColKey = src.courtCaseColKey;
            dst.completeColKey = src.completeColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.notesColKey = src.notesColKey;
            dst.completedAtColKey = src.completedAtColKey;
            dst.subtasksColKey = src.subtasksColKey;
            dst.usersColKey = src.usersColKey;
            dst.remindersColKey = src.remindersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo; it
     * describes the schema this proxy expects, independent of any open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Key set the accessors read from; null until realm$injectObjectContext runs, and never
     * replaced afterwards.
     */
    private TaskColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names for
     * this proxy. Every accessor goes through it, so it must be non-null before the first access.
     */
    private ProxyState<com.dorvora.realm.model.Task> proxyState;
    /**
     * Lazily built managed wrapper around the row's "subtasks" link list; once created,
     * realmGet$subtasks returns the same instance on every call.
     */
    private RealmList<com.dorvora.realm.model.Subtask> subtasksRealmList;
    private RealmList<com.dorvora.realm.model.User> usersRealmList;
    private RealmList<com.dorvora.realm.model.TaskReminder> remindersRealmList;
    /**
     * Query results for Comment objects that link here through "task", created on the first
     * realmGet$comments call and reused after that.
     */
    private RealmResults<com.dorvora.realm.model.Comment> commentsBacklinks;

    /**
     * This body assumes proxyState is already set by realm$injectObjectContext from the thread's
     * object context. Marking construction finished switches every setter from the construction
     * path to the regular path, which checks realm validity and writes through the Row.
     */
    com_dorvora_realm_model_TaskRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection one-time, so a repeat call cannot rebind an existing proxy to
        // whatever row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be the Task kind; this class fills the
        // context with the value registered for Task in the schema.
        this.columnInfo = (TaskColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvora.realm.model.Task>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags only matter while the proxy is under construction. acceptDefaultValue
        // decides whether setter calls made then are written at all, and the exclude list names
        // link fields that a caller will set itself later.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction the call is ignored and the value argument is discarded. After
        // construction the id is read-only: the method always ends in a RealmException.
        if (proxyState.isUnderConstruction()) {
            // the primary key is only written when the row is created
            return;
        }
        // Validating the realm before throwing means a closed or wrong-thread realm reports that
        // condition rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The schema marks "name" as not required, so the returned string may be null.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Each scalar setter in this class follows the same two-path pattern. While under construction
     * it writes through the Table with the trailing flag set to true; otherwise it validates the
     * realm and writes through the Row. A null value becomes a null cell on either path.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, any setter call made while the proxy is being
            // built leaves the row untouched. newProxyInstance and copyOrUpdate always construct
            // with this flag false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    public java.util.Date realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null cell yields null, rather than being handed to
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.dueDateColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dueDateColKey);
    }

    /**
     * Same two-path write as realmSet$name, using setDate on both paths; null clears the cell.
     */
    public void realmSet$dueDate(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dueDateColKey, value);
    }

    public com.dorvora.realm.model.CourtCase realmGet$courtCase() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null. Otherwise realm.get builds a managed CourtCase for the
        // linked object key. The result is not cached, so each call returns a new proxy object,
        // and those proxies compare equal through equals, not by identity.
        if (proxyState.getRow$realm().isNullLink(columnInfo.courtCaseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorvora.realm.model.CourtCase.class, proxyState.getRow$realm().getLink(columnInfo.courtCaseColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$courtCase(com.dorvora.realm.model.CourtCase value) {
        // The cast requires the owning realm to be a typed Realm, since copyToRealmOrUpdate below
        // is called on it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Callers that set this link themselves after creation put "courtCase" in the exclude
            // list; createOrUpdateUsingJsonObject does so whenever the JSON contains the key.
            if (proxyState.getExcludeFields$realm().contains("courtCase")) {
                return;
            }
            // Only during construction is an unmanaged value copied in first through
            // copyToRealmOrUpdate, so the link can target a real row. The stored link then points
            // at the copy, not at the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.courtCaseColKey);
                return;
            }
            // Rejects a value that is not a valid managed object of this proxy's realm before its
            // object key is read.
            proxyState.checkValidObject(value);
            // The link stores the target's object key, taken from the target proxy's bound row.
            row.getTable().setLink(columnInfo.courtCaseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Unlike the construction path, an unmanaged value is not copied here; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.courtCaseColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.courtCaseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public java.lang.Boolean realmGet$complete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completeColKey)) {
            return null;
        }
        // The null case has already returned, so auto-unboxing the stored boolean is only reached
        // for a non-null cell.
        return proxyState.getRow$realm().getBoolean(columnInfo.completeColKey);
    }

    public void realmSet$complete(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completeColKey, row.getObjectKey(), true);
                return;
            }
            // The value is auto-unboxed here, which is reached only after the null branch has
            // returned.
            row.getTable().setBoolean(columnInfo.completeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.completeColKey, value);
    }

    public com.dorvora.realm.model.User realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$courtCase, against the "createdBy" link column and the User
        // class.
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdByColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dorvora.realm.model.User.class, proxyState.getRow$realm().getLink(columnInfo.createdByColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$createdBy(com.dorvora.realm.model.User value) {
        // Mirrors realmSet$courtCase: the construction path honors the default-value flag and the
        // "createdBy" exclusion and copies an unmanaged User in; the regular path requires a
        // managed User.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("createdBy")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdByColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.createdByColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.createdByColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.createdByColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priorityColKey)) {
            return null;
        }
        // The column is declared as a nullable integer and stored as 64 bits; a non-null value is
        // narrowed to int on the way out.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    public void realmSet$priority(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
                return;
            }
            // Widening the Integer to long cannot lose data; the getter narrows it back.
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value.longValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value.longValue());
    }

    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    /**
     * Same two-path write as realmSet$name, against the "notes" column.
     */
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
    }

    public java.util.Date realmGet$completedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.completedAtColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.completedAtColKey);
    }

    /**
     * Same two-path write as realmSet$dueDate, against the "completedAt" column.
     */
    public void realmSet$completedAt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.completedAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completedAtColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.completedAtColKey, value);
    }

    public RealmList<com.dorvora.realm.model.Subtask> realmGet$subtasks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subtasksRealmList != null) {
            return subtasksRealmList;
        } else {
            // The OsList addresses the row's list column directly, and the RealmList wrapped
            // around it is cached, so repeated calls share one wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subtasksColKey);
            subtasksRealmList = new RealmList<com.dorvora.realm.model.Subtask>(com.dorvora.realm.model.Subtask.class, osList, proxyState.getRealm$realm());
            return subtasksRealmList;
        }
    }

    /**
     * Replaces the row's subtask list. Unlike the scalar setters, the construction branch does not
     * return after preparing the value: it falls through to the same write code as the regular
     * path. Example: stored size 3 and new size 3 gives three in-place setRow calls; new size 2
     * empties the list and appends two; null empties it and stops.
     */
    public void realmSet$subtasks(RealmList<com.dorvora.realm.model.Subtask> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtasks")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new list whose elements are
            // managed. Null and already-managed items are kept as they are, and each unmanaged
            // item is replaced by its copyToRealmOrUpdate result.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                // Keeps the caller's list for iteration while value is rebound to the new list, so
                // the caller's list itself is not modified.
                RealmList<com.dorvora.realm.model.Subtask> original = value;
                value = new RealmList<com.dorvora.realm.model.Subtask>();
                for (com.dorvora.realm.model.Subtask item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached on both paths, so the construction path also checks realm validity before the
        // list is written.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.subtasksColKey);
        // A null argument counts as size 0. If the stored list is also empty, the equal-size
        // branch runs zero iterations and the list stays empty.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            // For lists of equal lengths, set each element directly
            for (int i=0; i < objects; i++) {
                com.dorvora.realm.model.Subtask linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, so the list is emptied and rebuilt by appending; a null argument stops
            // right after the clear, leaving an empty list.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.dorvora.realm.model.Subtask linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm; on the construction
                // path unmanaged items were already copied in above.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<com.dorvora.realm.model.User> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
            usersRealmList = new RealmList<com.dorvora.realm.model.User>(com.dorvora.realm.model.User.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    /**
     * Same steps as realmSet$subtasks against the "users" column: managed copies during
     * construction, in-place replacement when sizes match, otherwise clear and append.
     */
    public void realmSet$users(RealmList<com.dorvora.realm.model.User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // Unmanaged User items are copied through copyToRealmOrUpdate; null and managed items
            // pass unchanged into the rebuilt list.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.dorvora.realm.model.User> original = value;
                value = new RealmList<com.dorvora.realm.model.User>();
                for (com.dorvora.realm.model.User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.usersColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same length as the stored one, each position is overwritten in
        // order; otherwise the branch below clears and appends.
        if (objects == links.size()) {
            // For lists of equal lengths, set each element directly
            for (int i=0; i < objects; i++) {
                com.dorvora.realm.model.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.dorvora.realm.model.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<com.dorvora.realm.model.TaskReminder> realmGet$reminders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (remindersRealmList != null) {
            return remindersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.remindersColKey);
            remindersRealmList = new RealmList<com.dorvora.realm.model.TaskReminder>(com.dorvora.realm.model.TaskReminder.class, osList, proxyState.getRealm$realm());
            return remindersRealmList;
        }
    }

    /**
     * Same steps as realmSet$subtasks against the "reminders" column, with unmanaged TaskReminder
     * items copied in during construction.
     */
    public void realmSet$reminders(RealmList<com.dorvora.realm.model.TaskReminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reminders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.dorvora.realm.model.TaskReminder> original = value;
                value = new RealmList<com.dorvora.realm.model.TaskReminder>();
                for (com.dorvora.realm.model.TaskReminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.remindersColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths, including both empty, overwrite positions in place; differing lengths go
        // through removeAll and append, and a null argument leaves the list empty.
        if (objects == links.size()) {
            // For lists of equal lengths, set each element directly
            for (int i=0; i < objects; i++) {
                com.dorvora.realm.model.TaskReminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.dorvora.realm.model.TaskReminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<com.dorvora.realm.model.Comment> realmGet$comments() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // checkIfAttached fails when the bound row no longer exists, for example after deletion,
        // so no query is created over a dead row.
        proxyState.getRow$realm().checkIfAttached();
        if (commentsBacklinks == null) {
            commentsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.dorvora.realm.model.Comment.class, "task");
        }
        return commentsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The final two arguments are 12 persisted properties and 1 computed property; they must
        // stay in step with the addPersisted and addComputed calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Task", false, 12, 1);
        // id is the only primary key, and it is indexed and required. Every other scalar below is
        // optional, which is why the accessors handle null for them.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, /*isPrimaryKey*/true, /*isIndexed*/true, /*isRequired*/true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "dueDate", RealmFieldType.DATE, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        // To-one links name their target class; CourtCase, User, Subtask and TaskReminder must
        // exist in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "courtCase", RealmFieldType.OBJECT, "CourtCase");
        builder.addPersistedProperty(NO_ALIAS, "complete", RealmFieldType.BOOLEAN, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedLinkProperty(NO_ALIAS, "createdBy", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "notes", RealmFieldType.STRING, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedProperty(NO_ALIAS, "completedAt", RealmFieldType.DATE, /*isPrimaryKey*/false, /*isIndexed*/false, /*isRequired*/false);
        builder.addPersistedLinkProperty(NO_ALIAS, "subtasks", RealmFieldType.LIST, "Subtask");
        builder.addPersistedLinkProperty(NO_ALIAS, "users", RealmFieldType.LIST, "User");
        builder.addPersistedLinkProperty(NO_ALIAS, "reminders", RealmFieldType.LIST, "TaskReminder");
        // The computed "comments" property has no stored column; it is derived from Comment.task,
        // matching addBacklinkDetails in TaskColumnInfo.
        builder.addComputedLinkProperty("comments", "Comment", "task");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load; callers share it.
        return expectedObjectSchemaInfo;
    }

    public static TaskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new key set on each call by resolving the twelve property names against the
        // given schema.
        return new TaskColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns "Task" through ClassNameHelper, the same name used for the schema lookups in
        // this class.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        /**
         * Must equal the "Task" strings passed to getObjectSchemaInfo and the schema builder, or
         * lookups by this name will not match.
         */
        public static final String INTERNAL_CLASS_NAME = "Task";
    }

    @SuppressWarnings("cast")
    public static com.dorvora.realm.model.Task createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        // Capacity 5 covers the five link properties that can be excluded below.
        excludeFields = new ArrayList<String>(5);
        com.dorvora.realm.model.Task obj = null;
        if (update) {
            Table table = realm.getTable(com.dorvora.realm.model.Task.class);
            long pkColumnKey = ((TaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing or null id
            // leaves rowIndex at NO_MATCH and falls through to the create branch.
            if (!json.isNull("id")) {
                // The id is read as long and matched against the primary key column, which holds
                // values written from int.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's context even if construction throws, so a
                // later proxy on this thread cannot pick up this row.
                try {
                    // Default values are not accepted and nothing is excluded, so constructing the
                    // proxy makes no writes; the JSON fields are applied afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvora_realm_model_TaskRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each link key present in the JSON is excluded from construction-time writes because
            // the code below sets it from the JSON anyway.
            if (json.has("courtCase")) {
                excludeFields.add("courtCase");
            }
            if (json.has("createdBy")) {
                excludeFields.add("createdBy");
            }
            if (json.has("subtasks")) {
                excludeFields.add("subtasks");
            }
            if (json.has("users")) {
                excludeFields.add("users");
            }
            if (json.has("reminders")) {
                excludeFields.add("reminders");
            }
            // Creation is the only path that demands the "id" key. Example: {"name":"x"} with
            // update=false reaches this check and throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvora_realm_model_TaskRealmProxy) realm.createObjectInternal(com.dorvora.realm.model.Task.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvora_realm_model_TaskRealmProxy) realm.createObjectInternal(com.dorvora.realm.model.Task.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on obj is always bound to a managed row, either found by id or newly created,
        // so every setter call below writes to storage.
        final com_dorvora_realm_model_TaskRealmProxyInterface objProxy = (com_dorvora_realm_model_TaskRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Anything else is read with
                // getLong as epoch milliseconds, so 0 becomes the start of 1970 UTC.
                Object timestamp = json.get("dueDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dueDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dueDate(new Date(json.getLong("dueDate")));
                }
            }
        }
        if (json.has("courtCase")) {
            if (json.isNull("courtCase")) {
                objProxy.realmSet$courtCase(null);
            } else {
                // The nested object is created or updated first, and the resulting managed
                // CourtCase is then linked through the regular setter path.
                com.dorvora.realm.model.CourtCase courtCaseObj = io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("courtCase"), update);
                objProxy.realmSet$courtCase(courtCaseObj);
            }
        }
        if (json.has("complete")) {
            if (json.isNull("complete")) {
                objProxy.realmSet$complete(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false", so either
                // form sets the flag.
                objProxy.realmSet$complete((boolean) json.getBoolean("complete"));
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                com.dorvora.realm.model.User createdByObj = io.realm.com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("createdBy"), update);
                objProxy.realmSet$createdBy(createdByObj);
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                // org.json's getInt truncates a fractional number, so 2.7 is stored as priority 2.
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("completedAt")) {
            if (json.isNull("completedAt")) {
                objProxy.realmSet$completedAt(null);
            } else {
                // Same string-or-number date handling as dueDate.
                Object timestamp = json.get("completedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$completedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$completedAt(new Date(json.getLong("completedAt")));
                }
            }
        }
        if (json.has("subtasks")) {
            if (json.isNull("subtasks")) {
                // A JSON null empties the stored list through realmSet$subtasks(null).
                objProxy.realmSet$subtasks(null);
            } else {
                // The stored list is emptied first, so the result holds exactly the JSON array's
                // elements in array order; every element must be a JSON object.
                objProxy.realmGet$subtasks().clear();
                JSONArray array = json.getJSONArray("subtasks");
                for (int i = 0; i < array.length(); i++) {
                    com.dorvora.realm.model.Subtask item = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subtasks().add(item);
                }
            }
        }
        if (json.has("users")) {
            if (json.isNull("users")) {
                // Same clear-and-rebuild handling as subtasks, creating or updating each User from
                // its JSON object.
                objProxy.realmSet$users(null);
            } else {
                objProxy.realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                for (int i = 0; i < array.length(); i++) {
                    com.dorvora.realm.model.User item = io.realm.com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$users().add(item);
                }
            }
        }
        if (json.has("reminders")) {
            if (json.isNull("reminders")) {
                // Same clear-and-rebuild handling as subtasks, for TaskReminder elements.
                objProxy.realmSet$reminders(null);
            } else {
                objProxy.realmGet$reminders().clear();
                JSONArray array = json.getJSONArray("reminders");
                for (int i = 0; i < array.length(); i++) {
                    com.dorvora.realm.model.TaskReminder item = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reminders().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.dorvora.realm.model.Task createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while parsing, so none of the setters below touch storage
        // until the final copy.
        final com.dorvora.realm.model.Task obj = new com.dorvora.realm.model.Task();
        final com_dorvora_realm_model_TaskRealmProxyInterface objProxy = (com_dorvora_realm_model_TaskRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the exception is thrown; a null id is never
                // accepted.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id has been read, so the check after the loop accepts
                // the object only when a real id was present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps greater than -1 are applied. Example: 1000 sets the date to
                    // 1000 ms after the epoch, while -5 leaves the field unset. The JSONObject
                    // path above has no such filter.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dueDate(new Date(timestamp));
                    }
                } else {
                    // Any non-number, non-null token is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dueDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("courtCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courtCase(null);
                } else {
                    // The nested object is parsed from the same reader, which then continues after
                    // that object's closing brace.
                    com.dorvora.realm.model.CourtCase courtCaseObj = io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$courtCase(courtCaseObj);
                }
            } else if (name.equals("complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$complete(null);
                } else {
                    objProxy.realmSet$complete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    com.dorvora.realm.model.User createdByObj = io.realm.com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$createdBy(createdByObj);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                } else {
                    objProxy.realmSet$notes((String) reader.nextString());
                }
            } else if (name.equals("completedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$completedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$completedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$completedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("subtasks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtasks(null);
                } else {
                    // A fresh empty list is set before the array is read, so elements arrive in
                    // stream order and replace anything set earlier in the same object.
                    objProxy.realmSet$subtasks(new RealmList<com.dorvora.realm.model.Subtask>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorvora.realm.model.Subtask item = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subtasks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$users(null);
                } else {
                    objProxy.realmSet$users(new RealmList<com.dorvora.realm.model.User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorvora.realm.model.User item = io.realm.com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("reminders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reminders(null);
                } else {
                    objProxy.realmSet$reminders(new RealmList<com.dorvora.realm.model.TaskReminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dorvora.realm.model.TaskReminder item = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reminders().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names, including the computed "comments", are consumed and ignored, so
                // extra JSON keys do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so an object without an id is
        // fully consumed from the reader before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts the parsed Task, or overwrites the stored one with the same id, and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled with the Task column info,
     * default values off and no exclusions, and is cleared right after construction so it cannot
     * leak to the next proxy built on this thread.
     */
    static com_dorvora_realm_model_TaskRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind a new proxy to the given row through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class), false, Collections.<String>emptyList());
        com_dorvora_realm_model_TaskRealmProxy obj = new com_dorvora_realm_model_TaskRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Task for the given object. A live proxy from another thread is rejected,
     * and a live proxy from the same realm file is returned as is. Earlier results in the cache
     * are reused. With update set, an existing row with the same id is overwritten; otherwise a
     * new object is created.
     */
    public static com.dorvora.realm.model.Task copyOrUpdate(Realm realm, TaskColumnInfo columnInfo, com.dorvora.realm.model.Task object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Frozen objects and objects with no realm skip these checks, so they are copied like
            // unmanaged ones.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this call tree, so shared
        // or circular references end up on one row.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.dorvora.realm.model.Task) realmObject;
        }

        com_dorvora_realm_model_TaskRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(com.dorvora.realm.model.Task.class);
            // Looks up the row by the source's id; only the update path searches.
            long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the call turns into a plain copy, and update=false is
                // passed into copy, so nested objects reached from here are also copied without
                // update.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_dorvora_realm_model_TaskRealmProxy();
                    // The bound proxy is cached before update runs, so a nested object that links
                    // back to this Task resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new object from newObject in three steps: scalar columns through an
     * OsObjectBuilder, creating the object and caching its proxy, then to-one links and lists. A
     * source already in the cache is not copied again.
     */
    public static com.dorvora.realm.model.Task copy(Realm realm, TaskColumnInfo columnInfo, com.dorvora.realm.model.Task newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvora.realm.model.Task) cachedRealmObject;
        }

        com_dorvora_realm_model_TaskRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_TaskRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dorvora.realm.model.Task.class);
        // The builder collects column values and the import flags and writes them in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.dueDateColKey, realmObjectSource.realmGet$dueDate());
        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());
        // priority is passed as a possibly null Integer, matching the nullable column.
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addDate(columnInfo.completedAtColKey, realmObjectSource.realmGet$completedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // Binds a proxy to the newly created row; after construction, the setters below take the
        // regular validated write path.
        com_dorvora_realm_model_TaskRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dorvora.realm.model.CourtCase courtCaseObj = realmObjectSource.realmGet$courtCase();
        if (courtCaseObj == null) {
            realmObjectCopy.realmSet$courtCase(null);
        } else {
            com.dorvora.realm.model.CourtCase cachecourtCase = (com.dorvora.realm.model.CourtCase) cache.get(courtCaseObj);
            if (cachecourtCase != null) {
                realmObjectCopy.realmSet$courtCase(cachecourtCase);
            } else {
                // The nested copy uses the same update flag and shared cache, so a CourtCase
                // reachable twice is stored once.
                realmObjectCopy.realmSet$courtCase(io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CourtCase.class), courtCaseObj, update, cache, flags));
            }
        }

        com.dorvora.realm.model.User createdByObj = realmObjectSource.realmGet$createdBy();
        if (createdByObj == null) {
            realmObjectCopy.realmSet$createdBy(null);
        } else {
            com.dorvora.realm.model.User cachecreatedBy = (com.dorvora.realm.model.User) cache.get(createdByObj);
            if (cachecreatedBy != null) {
                realmObjectCopy.realmSet$createdBy(cachecreatedBy);
            } else {
                // Same cache-then-copyOrUpdate resolution as courtCase, for the User link.
                realmObjectCopy.realmSet$createdBy(io.realm.com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.User.class), createdByObj, update, cache, flags));
            }
        }

        RealmList<com.dorvora.realm.model.Subtask> subtasksList = realmObjectSource.realmGet$subtasks();
        // A null source list leaves the new object's list as created; an empty list adds nothing.
        if (subtasksList != null) {
            RealmList<com.dorvora.realm.model.Subtask> subtasksRealmList = realmObjectCopy.realmGet$subtasks();
            subtasksRealmList.clear();
            // Order is preserved. If one source element appears twice, the second occurrence hits
            // the cache, so both entries link to the same row.
            for (int i = 0; i < subtasksList.size(); i++) {
                com.dorvora.realm.model.Subtask subtasksItem = subtasksList.get(i);
                com.dorvora.realm.model.Subtask cachesubtasks = (com.dorvora.realm.model.Subtask) cache.get(subtasksItem);
                if (cachesubtasks != null) {
                    subtasksRealmList.add(cachesubtasks);
                } else {
                    subtasksRealmList.add(io.realm.com_dorvora_realm_model_SubtaskRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SubtaskRealmProxy.SubtaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Subtask.class), subtasksItem, update, cache, flags));
                }
            }
        }

        RealmList<com.dorvora.realm.model.User> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            // Same per-element cache-or-copy loop as subtasks, for the users list.
            RealmList<com.dorvora.realm.model.User> usersRealmList = realmObjectCopy.realmGet$users();
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                com.dorvora.realm.model.User usersItem = usersList.get(i);
                com.dorvora.realm.model.User cacheusers = (com.dorvora.realm.model.User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    usersRealmList.add(io.realm.com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.User.class), usersItem, update, cache, flags));
                }
            }
        }

        RealmList<com.dorvora.realm.model.TaskReminder> remindersList = realmObjectSource.realmGet$reminders();
        if (remindersList != null) {
            // Same per-element cache-or-copy loop as subtasks, for the reminders list.
            RealmList<com.dorvora.realm.model.TaskReminder> remindersRealmList = realmObjectCopy.realmGet$reminders();
            remindersRealmList.clear();
            for (int i = 0; i < remindersList.size(); i++) {
                com.dorvora.realm.model.TaskReminder remindersItem = remindersList.get(i);
                com.dorvora.realm.model.TaskReminder cachereminders = (com.dorvora.realm.model.TaskReminder) cache.get(remindersItem);
                if (cachereminders != null) {
                    remindersRealmList.add(cachereminders);
                } else {
                    remindersRealmList.add(io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TaskReminderRealmProxy.TaskReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.TaskReminder.class), remindersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Task with native table calls and returns its object key. A live object already in
     * this realm file is not written; its key is returned. An existing row with the same id causes
     * a duplicate-primary-key exception. Null scalars and links are skipped, leaving the new row's
     * initial values, and linked objects go through their own insert with the shared cache.
     */
    public static long insert(Realm realm, com.dorvora.realm.model.Task object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dorvora.realm.model.Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary key column for this id before creating, so a second Task with
            // the same id is rejected rather than overwriting.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
        } else {
            // Reached only when a row with the same id exists; this call throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any links are written, so a nested object that points back to
        // this Task reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
        }

        com.dorvora.realm.model.CourtCase courtCaseObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$courtCase();
        if (courtCaseObj != null) {
            // A linked object already written in this batch is reused through its cached key;
            // otherwise it is inserted, which also caches it.
            Long cachecourtCase = cache.get(courtCaseObj);
            if (cachecourtCase == null) {
                cachecourtCase = io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, courtCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
        }
        java.lang.Boolean realmGet$complete = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
        }

        com.dorvora.realm.model.User createdByObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$createdBy();
        if (createdByObj != null) {
            Long cachecreatedBy = cache.get(createdByObj);
            if (cachecreatedBy == null) {
                cachecreatedBy = io.realm.com_dorvora_realm_model_UserRealmProxy.insert(realm, createdByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
        }
        java.lang.Number realmGet$priority = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            // priority is read as Number and written with longValue, matching the 64-bit column.
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority.longValue(), false);
        }
        String realmGet$notes = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        }
        java.util.Date realmGet$completedAt = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$completedAt();
        if (realmGet$completedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedAtColKey, rowIndex, realmGet$completedAt.getTime(), false);
        }

        RealmList<com.dorvora.realm.model.Subtask> subtasksList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$subtasks();
        if (subtasksList != null) {
            // The OsList addresses the new row's list column; each element's key is appended in
            // source order.
            OsList subtasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtasksColKey);
            for (com.dorvora.realm.model.Subtask subtasksItem : subtasksList) {
                Long cachesubtasks = cache.get(subtasksItem);
                if (cachesubtasks == null) {
                    cachesubtasks = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.insert(realm, subtasksItem, cache);
                }
                subtasksOsList.addRow(cachesubtasks);
            }
        }

        RealmList<com.dorvora.realm.model.User> usersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$users();
        if (usersList != null) {
            OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
            for (com.dorvora.realm.model.User usersItem : usersList) {
                Long cacheusers = cache.get(usersItem);
                if (cacheusers == null) {
                    cacheusers = io.realm.com_dorvora_realm_model_UserRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.addRow(cacheusers);
            }
        }

        RealmList<com.dorvora.realm.model.TaskReminder> remindersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$reminders();
        if (remindersList != null) {
            OsList remindersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remindersColKey);
            for (com.dorvora.realm.model.TaskReminder remindersItem : remindersList) {
                Long cachereminders = cache.get(remindersItem);
                if (cachereminders == null) {
                    cachereminders = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.insert(realm, remindersItem, cache);
                }
                remindersOsList.addRow(cachereminders);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and primary key column are resolved once, then each
     * Task from the iterator goes through the same steps. Objects already in the cache are
     * skipped, so a Task repeated in the iterator is written once. Keys are left in the cache
     * rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvora.realm.model.Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dorvora.realm.model.Task object = null;
        while (objects.hasNext()) {
            object = (com.dorvora.realm.model.Task) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object from this realm file is only recorded with its existing key,
                    // so later links in the batch can point at it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
                } else {
                    // A duplicate id throws here and stops the loop; rows written for earlier
                    // items are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
                }

                com.dorvora.realm.model.CourtCase courtCaseObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$courtCase();
                if (courtCaseObj != null) {
                    Long cachecourtCase = cache.get(courtCaseObj);
                    if (cachecourtCase == null) {
                        cachecourtCase = io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, courtCaseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
                }
                java.lang.Boolean realmGet$complete = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$complete();
                if (realmGet$complete != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
                }

                com.dorvora.realm.model.User createdByObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$createdBy();
                if (createdByObj != null) {
                    Long cachecreatedBy = cache.get(createdByObj);
                    if (cachecreatedBy == null) {
                        cachecreatedBy = io.realm.com_dorvora_realm_model_UserRealmProxy.insert(realm, createdByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
                }
                java.lang.Number realmGet$priority = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$priority();
                if (realmGet$priority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority.longValue(), false);
                }
                String realmGet$notes = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
                }
                java.util.Date realmGet$completedAt = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$completedAt();
                if (realmGet$completedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedAtColKey, rowIndex, realmGet$completedAt.getTime(), false);
                }

                // Same list writing as the single insert: the row is new, so its list starts empty
                // and elements are only appended.
                RealmList<com.dorvora.realm.model.Subtask> subtasksList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$subtasks();
                if (subtasksList != null) {
                    OsList subtasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtasksColKey);
                    for (com.dorvora.realm.model.Subtask subtasksItem : subtasksList) {
                        Long cachesubtasks = cache.get(subtasksItem);
                        if (cachesubtasks == null) {
                            cachesubtasks = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.insert(realm, subtasksItem, cache);
                        }
                        subtasksOsList.addRow(cachesubtasks);
                    }
                }

                RealmList<com.dorvora.realm.model.User> usersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$users();
                if (usersList != null) {
                    OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
                    for (com.dorvora.realm.model.User usersItem : usersList) {
                        Long cacheusers = cache.get(usersItem);
                        if (cacheusers == null) {
                            cacheusers = io.realm.com_dorvora_realm_model_UserRealmProxy.insert(realm, usersItem, cache);
                        }
                        usersOsList.addRow(cacheusers);
                    }
                }

                RealmList<com.dorvora.realm.model.TaskReminder> remindersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$reminders();
                if (remindersList != null) {
                    OsList remindersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remindersColKey);
                    for (com.dorvora.realm.model.TaskReminder remindersItem : remindersList) {
                        Long cachereminders = cache.get(remindersItem);
                        if (cachereminders == null) {
                            cachereminders = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.insert(realm, remindersItem, cache);
                        }
                        remindersOsList.addRow(cachereminders);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Null scalars are explicitly set to null and null links are cleared, so old
     * values do not survive. Lists are overwritten in place when the lengths match, or else
     * cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, com.dorvora.realm.model.Task object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dorvora.realm.model.Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; otherwise the found row is written over.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links are written, so circular references resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly clears a value left from the earlier version of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
        }
        com.dorvora.realm.model.CourtCase courtCaseObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$courtCase();
        if (courtCaseObj != null) {
            Long cachecourtCase = cache.get(courtCaseObj);
            if (cachecourtCase == null) {
                // Nested objects are also upserted, so a linked CourtCase with an existing id is
                // updated rather than duplicated.
                cachecourtCase = io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, courtCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
        } else {
            // A null source link clears the stored link instead of keeping the old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex);
        }
        java.lang.Boolean realmGet$complete = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$complete();
        if (realmGet$complete != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, rowIndex, false);
        }
        com.dorvora.realm.model.User createdByObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$createdBy();
        if (createdByObj != null) {
            Long cachecreatedBy = cache.get(createdByObj);
            if (cachecreatedBy == null) {
                cachecreatedBy = io.realm.com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, createdByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByColKey, rowIndex);
        }
        java.lang.Number realmGet$priority = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, rowIndex, false);
        }
        String realmGet$notes = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
        }
        java.util.Date realmGet$completedAt = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$completedAt();
        if (realmGet$completedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedAtColKey, rowIndex, realmGet$completedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completedAtColKey, rowIndex, false);
        }

        // The stored list is opened first because its current size decides between in-place
        // overwrite and clear-and-append.
        OsList subtasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtasksColKey);
        RealmList<com.dorvora.realm.model.Subtask> subtasksList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$subtasks();
        // Example: stored 3 entries and source 3 gives setRow at positions 0 to 2; source 2 or
        // null empties the list, and a non-null source is then appended.
        if (subtasksList != null && subtasksList.size() == subtasksOsList.size()) {
            int objectCount = subtasksList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorvora.realm.model.Subtask subtasksItem = subtasksList.get(i);
                Long cachesubtasks = cache.get(subtasksItem);
                if (cachesubtasks == null) {
                    cachesubtasks = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, subtasksItem, cache);
                }
                subtasksOsList.setRow(i, cachesubtasks);
            }
        } else {
            // Clearing also covers a null source list, which leaves the stored list empty.
            subtasksOsList.removeAll();
            if (subtasksList != null) {
                for (com.dorvora.realm.model.Subtask subtasksItem : subtasksList) {
                    Long cachesubtasks = cache.get(subtasksItem);
                    if (cachesubtasks == null) {
                        cachesubtasks = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, subtasksItem, cache);
                    }
                    subtasksOsList.addRow(cachesubtasks);
                }
            }
        }

        // Same size-based list update as subtasks, for users; each element is upserted or taken
        // from the cache.
        OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
        RealmList<com.dorvora.realm.model.User> usersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$users();
        if (usersList != null && usersList.size() == usersOsList.size()) {
            int objectCount = usersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorvora.realm.model.User usersItem = usersList.get(i);
                Long cacheusers = cache.get(usersItem);
                if (cacheusers == null) {
                    cacheusers = io.realm.com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.setRow(i, cacheusers);
            }
        } else {
            usersOsList.removeAll();
            if (usersList != null) {
                for (com.dorvora.realm.model.User usersItem : usersList) {
                    Long cacheusers = cache.get(usersItem);
                    if (cacheusers == null) {
                        cacheusers = io.realm.com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.addRow(cacheusers);
                }
            }
        }

        // Same size-based list update as subtasks, for reminders.
        OsList remindersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remindersColKey);
        RealmList<com.dorvora.realm.model.TaskReminder> remindersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$reminders();
        if (remindersList != null && remindersList.size() == remindersOsList.size()) {
            int objectCount = remindersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.dorvora.realm.model.TaskReminder remindersItem = remindersList.get(i);
                Long cachereminders = cache.get(remindersItem);
                if (cachereminders == null) {
                    cachereminders = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                }
                remindersOsList.setRow(i, cachereminders);
            }
        } else {
            remindersOsList.removeAll();
            if (remindersList != null) {
                for (com.dorvora.realm.model.TaskReminder remindersItem : remindersList) {
                    Long cachereminders = cache.get(remindersItem);
                    if (cachereminders == null) {
                        cachereminders = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                    }
                    remindersOsList.addRow(cachereminders);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-item steps. Cached objects are skipped, live
     * same-realm objects are only recorded, and every other Task is created or overwritten by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvora.realm.model.Task.class);
        long tableNativePtr = table.getNativePtr();
        TaskColumnInfo columnInfo = (TaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dorvora.realm.model.Task object = null;
        while (objects.hasNext()) {
            object = (com.dorvora.realm.model.Task) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each item starts with NO_MATCH, so the result for the previous item cannot leak
                // into this lookup.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$dueDate();
                if (realmGet$dueDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
                }
                com.dorvora.realm.model.CourtCase courtCaseObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$courtCase();
                if (courtCaseObj != null) {
                    Long cachecourtCase = cache.get(courtCaseObj);
                    if (cachecourtCase == null) {
                        cachecourtCase = io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, courtCaseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex);
                }
                java.lang.Boolean realmGet$complete = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$complete();
                if (realmGet$complete != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.completeColKey, rowIndex, realmGet$complete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completeColKey, rowIndex, false);
                }
                com.dorvora.realm.model.User createdByObj = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$createdBy();
                if (createdByObj != null) {
                    Long cachecreatedBy = cache.get(createdByObj);
                    if (cachecreatedBy == null) {
                        cachecreatedBy = io.realm.com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, createdByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByColKey, rowIndex);
                }
                java.lang.Number realmGet$priority = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$priority();
                if (realmGet$priority != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, realmGet$priority.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, rowIndex, false);
                }
                String realmGet$notes = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$notes();
                if (realmGet$notes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
                }
                java.util.Date realmGet$completedAt = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$completedAt();
                if (realmGet$completedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.completedAtColKey, rowIndex, realmGet$completedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completedAtColKey, rowIndex, false);
                }

                // For each item, the stored list is read before the source list so their sizes can
                // be compared.
                OsList subtasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtasksColKey);
                RealmList<com.dorvora.realm.model.Subtask> subtasksList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$subtasks();
                if (subtasksList != null && subtasksList.size() == subtasksOsList.size()) {
                    int objectCount = subtasksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorvora.realm.model.Subtask subtasksItem = subtasksList.get(i);
                        Long cachesubtasks = cache.get(subtasksItem);
                        if (cachesubtasks == null) {
                            cachesubtasks = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, subtasksItem, cache);
                        }
                        subtasksOsList.setRow(i, cachesubtasks);
                    }
                } else {
                    subtasksOsList.removeAll();
                    if (subtasksList != null) {
                        for (com.dorvora.realm.model.Subtask subtasksItem : subtasksList) {
                            Long cachesubtasks = cache.get(subtasksItem);
                            if (cachesubtasks == null) {
                                cachesubtasks = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, subtasksItem, cache);
                            }
                            subtasksOsList.addRow(cachesubtasks);
                        }
                    }
                }

                OsList usersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usersColKey);
                RealmList<com.dorvora.realm.model.User> usersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$users();
                if (usersList != null && usersList.size() == usersOsList.size()) {
                    int objectCount = usersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorvora.realm.model.User usersItem = usersList.get(i);
                        Long cacheusers = cache.get(usersItem);
                        if (cacheusers == null) {
                            cacheusers = io.realm.com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.setRow(i, cacheusers);
                    }
                } else {
                    usersOsList.removeAll();
                    if (usersList != null) {
                        for (com.dorvora.realm.model.User usersItem : usersList) {
                            Long cacheusers = cache.get(usersItem);
                            if (cacheusers == null) {
                                cacheusers = io.realm.com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                            }
                            usersOsList.addRow(cacheusers);
                        }
                    }
                }

                OsList remindersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remindersColKey);
                RealmList<com.dorvora.realm.model.TaskReminder> remindersList = ((com_dorvora_realm_model_TaskRealmProxyInterface) object).realmGet$reminders();
                if (remindersList != null && remindersList.size() == remindersOsList.size()) {
                    int objectCount = remindersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dorvora.realm.model.TaskReminder remindersItem = remindersList.get(i);
                        Long cachereminders = cache.get(remindersItem);
                        if (cachereminders == null) {
                            cachereminders = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                        }
                        remindersOsList.setRow(i, cachereminders);
                    }
                } else {
                    remindersOsList.removeAll();
                    if (remindersList != null) {
                        for (com.dorvora.realm.model.TaskReminder remindersItem : remindersList) {
                            Long cachereminders = cache.get(remindersItem);
                            if (cachereminders == null) {
                                cachereminders = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, remindersItem, cache);
                            }
                            remindersOsList.addRow(cachereminders);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Task, following links until maxDepth. The cache
     * records each copied object with the shallowest depth at which it was reached. Example: with
     * maxDepth 1, the Task at depth 0 gets its lists and links copied at depth 1. Those depth-1
     * objects get null lists, and their own links past depth 1 come back null.
     */
    public static com.dorvora.realm.model.Task createDetachedCopy(com.dorvora.realm.model.Task realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null; the to-one link calls
        // below rely on this to stop recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvora.realm.model.Task unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorvora.realm.model.Task();
            // Cached before the fields are filled, so a cycle back to this Task returns the same
            // unmanaged object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvora.realm.model.Task)cachedObject.object;
            }
            unmanagedObject = (com.dorvora.realm.model.Task)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvora_realm_model_TaskRealmProxyInterface unmanagedCopy = (com_dorvora_realm_model_TaskRealmProxyInterface) unmanagedObject;
        com_dorvora_realm_model_TaskRealmProxyInterface realmSource = (com_dorvora_realm_model_TaskRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of dueDate
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());

        // Deep copy of courtCase
        unmanagedCopy.realmSet$courtCase(io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.createDetachedCopy(realmSource.realmGet$courtCase(), currentDepth + 1, maxDepth, cache));

        // Deep copy of complete
        unmanagedCopy.realmSet$complete(realmSource.realmGet$complete());

        // Deep copy of createdBy
        unmanagedCopy.realmSet$createdBy(io.realm.com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(realmSource.realmGet$createdBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of notes
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());

        // Deep copy of completedAt
        unmanagedCopy.realmSet$completedAt(realmSource.realmGet$completedAt());

        // Deep copy of subtasks
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list rather than an empty one, and none of
            // its items are copied.
            unmanagedCopy.realmSet$subtasks(null);
        } else {
            RealmList<com.dorvora.realm.model.Subtask> managedsubtasksList = realmSource.realmGet$subtasks();
            RealmList<com.dorvora.realm.model.Subtask> unmanagedsubtasksList = new RealmList<com.dorvora.realm.model.Subtask>();
            // The new list is attached before filling, and the items are appended in source order
            // at the next depth.
            unmanagedCopy.realmSet$subtasks(unmanagedsubtasksList);
            int nextDepth = currentDepth + 1;
            int size = managedsubtasksList.size();
            for (int i = 0; i < size; i++) {
                com.dorvora.realm.model.Subtask item = io.realm.com_dorvora_realm_model_SubtaskRealmProxy.createDetachedCopy(managedsubtasksList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubtasksList.add(item);
            }
        }

        // Deep copy of users
        if (currentDepth == maxDepth) {
            // Same depth-limited list copy as subtasks, for users.
            unmanagedCopy.realmSet$users(null);
        } else {
            RealmList<com.dorvora.realm.model.User> managedusersList = realmSource.realmGet$users();
            RealmList<com.dorvora.realm.model.User> unmanagedusersList = new RealmList<com.dorvora.realm.model.User>();
            unmanagedCopy.realmSet$users(unmanagedusersList);
            int nextDepth = currentDepth + 1;
            int size = managedusersList.size();
            for (int i = 0; i < size; i++) {
                com.dorvora.realm.model.User item = io.realm.com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache);
                unmanagedusersList.add(item);
            }
        }

        // Deep copy of reminders
        if (currentDepth == maxDepth) {
            // Same depth-limited list copy as subtasks, for reminders.
            unmanagedCopy.realmSet$reminders(null);
        } else {
            RealmList<com.dorvora.realm.model.TaskReminder> managedremindersList = realmSource.realmGet$reminders();
            RealmList<com.dorvora.realm.model.TaskReminder> unmanagedremindersList = new RealmList<com.dorvora.realm.model.TaskReminder>();
            unmanagedCopy.realmSet$reminders(unmanagedremindersList);
            int nextDepth = currentDepth + 1;
            int size = managedremindersList.size();
            for (int i = 0; i < size; i++) {
                com.dorvora.realm.model.TaskReminder item = io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.createDetachedCopy(managedremindersList.get(i), nextDepth, maxDepth, cache);
                unmanagedremindersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row bound to realmObject with values from newObject,
     * in a single builder write, and returns realmObject. Linked objects are resolved from the
     * cache or through copyOrUpdate with update forced to true. A null to-one link clears the
     * link, and a null list is written as an empty list.
     */
    static com.dorvora.realm.model.Task update(Realm realm, TaskColumnInfo columnInfo, com.dorvora.realm.model.Task realmObject, com.dorvora.realm.model.Task newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvora_realm_model_TaskRealmProxyInterface realmObjectTarget = (com_dorvora_realm_model_TaskRealmProxyInterface) realmObject;
        com_dorvora_realm_model_TaskRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_TaskRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dorvora.realm.model.Task.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id equals the value copyOrUpdate used to find this row, so the primary key does not
        // change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.dueDateColKey, realmObjectSource.realmGet$dueDate());

        com.dorvora.realm.model.CourtCase courtCaseObj = realmObjectSource.realmGet$courtCase();
        if (courtCaseObj == null) {
            builder.addNull(columnInfo.courtCaseColKey);
        } else {
            com.dorvora.realm.model.CourtCase cachecourtCase = (com.dorvora.realm.model.CourtCase) cache.get(courtCaseObj);
            if (cachecourtCase != null) {
                builder.addObject(columnInfo.courtCaseColKey, cachecourtCase);
            } else {
                // Nested objects are always upserted here, whatever flag the outer call used.
                builder.addObject(columnInfo.courtCaseColKey, io.realm.com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CourtCase.class), courtCaseObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.completeColKey, realmObjectSource.realmGet$complete());

        com.dorvora.realm.model.User createdByObj = realmObjectSource.realmGet$createdBy();
        if (createdByObj == null) {
            builder.addNull(columnInfo.createdByColKey);
        } else {
            com.dorvora.realm.model.User cachecreatedBy = (com.dorvora.realm.model.User) cache.get(createdByObj);
            if (cachecreatedBy != null) {
                builder.addObject(columnInfo.createdByColKey, cachecreatedBy);
            } else {
                builder.addObject(columnInfo.createdByColKey, io.realm.com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.User.class), createdByObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addDate(columnInfo.completedAtColKey, realmObjectSource.realmGet$completedAt());

        RealmList<com.dorvora.realm.model.Subtask> subtasksList = realmObjectSource.realmGet$subtasks();
        if (subtasksList != null) {
            // Collects the managed elements in an unmanaged list that the builder then writes into
            // the row's list column.
            RealmList<com.dorvora.realm.model.Subtask> subtasksRealmList = new RealmList<com.dorvora.realm.model.Subtask>();
            for (int i = 0; i < subtasksList.size(); i++) {
                com.dorvora.realm.model.Subtask subtasksItem = subtasksList.get(i);
                com.dorvora.realm.model.Subtask cachesubtasks = (com.dorvora.realm.model.Subtask) cache.get(subtasksItem);
                if (cachesubtasks != null) {
                    subtasksRealmList.add(cachesubtasks);
                } else {
                    subtasksRealmList.add(io.realm.com_dorvora_realm_model_SubtaskRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SubtaskRealmProxy.SubtaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Subtask.class), subtasksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subtasksColKey, subtasksRealmList);
        } else {
            // A null source list is written as an empty list, clearing any stored subtasks.
            builder.addObjectList(columnInfo.subtasksColKey, new RealmList<com.dorvora.realm.model.Subtask>());
        }

        RealmList<com.dorvora.realm.model.User> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            // Same cache-or-upsert element loop as subtasks, for users.
            RealmList<com.dorvora.realm.model.User> usersRealmList = new RealmList<com.dorvora.realm.model.User>();
            for (int i = 0; i < usersList.size(); i++) {
                com.dorvora.realm.model.User usersItem = usersList.get(i);
                com.dorvora.realm.model.User cacheusers = (com.dorvora.realm.model.User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    usersRealmList.add(io.realm.com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.User.class), usersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.usersColKey, usersRealmList);
        } else {
            builder.addObjectList(columnInfo.usersColKey, new RealmList<com.dorvora.realm.model.User>());
        }

        RealmList<com.dorvora.realm.model.TaskReminder> remindersList = realmObjectSource.realmGet$reminders();
        if (remindersList != null) {
            // Same cache-or-upsert element loop as subtasks, for reminders.
            RealmList<com.dorvora.realm.model.TaskReminder> remindersRealmList = new RealmList<com.dorvora.realm.model.TaskReminder>();
            for (int i = 0; i < remindersList.size(); i++) {
                com.dorvora.realm.model.TaskReminder remindersItem = remindersList.get(i);
                com.dorvora.realm.model.TaskReminder cachereminders = (com.dorvora.realm.model.TaskReminder) cache.get(remindersItem);
                if (cachereminders != null) {
                    remindersRealmList.add(cachereminders);
                } else {
                    remindersRealmList.add(io.realm.com_dorvora_realm_model_TaskReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TaskReminderRealmProxy.TaskReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.TaskReminder.class), remindersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.remindersColKey, remindersRealmList);
        } else {
            builder.addObjectList(columnInfo.remindersColKey, new RealmList<com.dorvora.realm.model.TaskReminder>());
        }

        // Applies all collected values to the existing top-level object in one step; realmObject
        // is bound to that row, so the returned proxy reads the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid renders as a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output starts "Task = proxy[{id:5},{name:null},". Links appear only as their
        // class name or "null", and lists only as their size, so linked objects are never
        // expanded.
        StringBuilder stringBuilder = new StringBuilder("Task = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courtCase:");
        stringBuilder.append(realmGet$courtCase() != null ? "CourtCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{complete:");
        stringBuilder.append(realmGet$complete() != null ? realmGet$complete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completedAt:");
        stringBuilder.append(realmGet$completedAt() != null ? realmGet$completedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtasks:");
        // The getter creates and caches the list wrapper on first use, so printing can fill the
        // lazy list fields.
        stringBuilder.append("RealmList<Subtask>[").append(realmGet$subtasks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<User>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reminders:");
        stringBuilder.append("RealmList<TaskReminder>[").append(realmGet$reminders().size()).append("]");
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
        // Folds the 64-bit key into an int by xoring its halves. Example: key 0x100000002 xor 0x1
        // gives 0x100000003, which narrows to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorvora_realm_model_TaskRealmProxy aTask = (com_dorvora_realm_model_TaskRealmProxy)o;

        BaseRealm otherRealm = aTask.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates views of the same row taken at different versions of the
        // realm.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTask.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same table and same object key means the same row, which is the last test once the realm
        // checks pass.
        if (proxyState.getRow$realm().getObjectKey() != aTask.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
