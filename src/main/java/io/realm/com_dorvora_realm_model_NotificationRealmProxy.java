/*
 * Maps the Notification model onto one row of a Realm table with eleven columns, and moves
 * Notification data between plain objects, JSON and the database. The proxy's getters and setters
 * read and write the row through column keys held in NotificationColumnInfo, and a ProxyState ties
 * the proxy to its Realm and Row. The static methods add or update rows by their integer id
 * primary key: from a JSONObject, from a JsonReader stream, from a plain object (copy,
 * copyOrUpdate, update), or in bulk (insert, insertOrUpdate). createDetachedCopy goes the other
 * way and builds unmanaged copies. The CourtCase and User links are followed by calling the
 * matching static methods of those classes' proxies, and a cache map keyed by the source object
 * keeps any object from being processed twice and breaks cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Notification;
import com.dorvora.realm.model.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Notification: an instance stands for one stored row, and each realmGet$ and
 * realmSet$ call first checks that the owning Realm is still valid. Every constructor call in this
 * file sits between setting and clearing the thread's BaseRealm.objectContext, because
 * realm$injectObjectContext reads its realm, row and column keys from there.
 */
public class com_dorvora_realm_model_NotificationRealmProxy extends Notification
    implements RealmObjectProxy, com_dorvora_realm_model_NotificationRealmProxyInterface {

    /**
     * Holds the column key of each Notification property for one schema, so accessors can address
     * cells without looking up names. Keys are read once from the schema's "Notification" object
     * info, and copies share the same key values.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; all eleven are filled by the schema constructor and
         * carried over field by field in copy, so a new property needs a field, an
         * addColumnDetails call and a copy line.
         */
        long idColKey;
        long courtCaseColKey;
        long notificationTypeColKey;
        long notificationObjectColKey;
        long notificationObjectIdColKey;
        long objectNameColKey;
        long displayTextColKey;
        long createdAtColKey;
        long createdByColKey;
        long createdByNameColKey;
        long createdByDeletedColKey;

        NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the superclass is eleven, matching the eleven
            // addColumnDetails calls below.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Notification");
            // Each call records the Java field name against the stored column name, which are the
            // same here, and returns the column key the accessors use.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.courtCaseColKey = addColumnDetails("courtCase", "courtCase", objectSchemaInfo);
            this.notificationTypeColKey = addColumnDetails("notificationType", "notificationType", objectSchemaInfo);
            this.notificationObjectColKey = addColumnDetails("notificationObject", "notificationObject", objectSchemaInfo);
            this.notificationObjectIdColKey = addColumnDetails("notificationObjectId", "notificationObjectId",
                    objectSchemaInfo);
            this.objectNameColKey = addColumnDetails("objectName", "objectName", objectSchemaInfo);
            this.displayTextColKey = addColumnDetails("displayText", "displayText", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.createdByColKey = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdByNameColKey = addColumnDetails("createdByName", "createdByName", objectSchemaInfo);
            this.createdByDeletedColKey = addColumnDetails("createdByDeleted", "createdByDeleted", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own bookkeeping, then copy moves the eleven
         * key values over.
         */
        NotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column info with the same keys, marked mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be NotificationColumnInfo, or the casts throw ClassCastException;
         * the keys are copied one by one from src to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationColumnInfo src = (NotificationColumnInfo) rawSrc;
            final NotificationColumnInfo dst = (NotificationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.courtCaseColKey = src.courtCaseColKey;
            dst.notificationTypeColKey = src.notificationTypeColKey;
            dst.notificationObjectColKey = src.notificationObjectColKey;
            dst.notificationObjectIdColKey = src.notificationObjectIdColKey;
            dst.objectNameColKey = src.objectNameColKey;
            dst.displayTextColKey = src.displayTextColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.createdByColKey = src.createdByColKey;
            dst.createdByNameColKey = src.createdByNameColKey;
            dst.createdByDeletedColKey = src.createdByDeletedColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to; set together with proxyState by
     * realm$injectObjectContext.
     */
    private NotificationColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, its Row, the default-value flag and the excluded fields; every
     * accessor goes through it.
     */
    private ProxyState<Notification> proxyState;

    /**
     * Ending construction changes how each setter behaves: before it, setters write default values
     * through the table, honouring acceptDefaultValue and the excluded fields; after it, they
     * write through the row. The object context that realm$injectObjectContext reads is set before
     * each construction in this file and cleared after it.
     */
    com_dorvora_realm_model_NotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the calling thread's BaseRealm.objectContext. It
     * returns at once when proxyState is already set, so a second call cannot rebind the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Notification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the call is ignored, because the key was already given
     * when the row was made. Once built, it checks the Realm's validity and then always throws, so
     * a stored id can't change.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link; otherwise fetches the linked CourtCase as a managed object
     * of the same Realm, with no excluded fields.
     */
    public CourtCase realmGet$courtCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.courtCaseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CourtCase.class, proxyState.getRow$realm().getLink(columnInfo.courtCaseColKey), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the value is written only if defaults are accepted and "courtCase" is
     * not among the excluded fields; an unmanaged CourtCase is first copied into the Realm with
     * copyToRealmOrUpdate, so this path may add or overwrite a CourtCase row. After construction
     * no copy is made: checkValidObject must accept the value, and only the link to its existing
     * row is set.
     */
    public void realmSet$courtCase(CourtCase value) {
        // The cast needs a Realm, not any BaseRealm, because copyToRealmOrUpdate is called on it
        // below.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("courtCase")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.courtCaseColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this as a default value, written straight through the table
                // by object key while the row is still being built.
                row.getTable().setLink(columnInfo.courtCaseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.courtCaseColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.courtCaseColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the stored string, or null when the cell is null.
     */
    public String realmGet$notificationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationTypeColKey);
    }

    /**
     * Nullable string: null clears the cell. While under construction the write happens only when
     * defaults are accepted and goes through the table with the default flag; afterwards the Realm
     * must be valid and the write goes through the row.
     */
    public void realmSet$notificationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationTypeColKey, value);
    }

    /**
     * Returns the stored string, or null when the cell is null.
     */
    public String realmGet$notificationObject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notificationObjectColKey);
    }

    /**
     * Same pattern as realmSet$notificationType: nullable, with the default-value path while under
     * construction.
     */
    public void realmSet$notificationObject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationObjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.notificationObjectColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationObjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notificationObjectColKey, value);
    }

    /**
     * Checks for null first, so a missing value comes back as null rather than zero; otherwise the
     * stored long is narrowed to int.
     */
    public Integer realmGet$notificationObjectId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notificationObjectIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationObjectIdColKey);
    }

    /**
     * Nullable integer: null clears the cell, otherwise the int value is stored widened to a long;
     * construction-time writes are defaults.
     */
    public void realmSet$notificationObjectId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notificationObjectIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.notificationObjectIdColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notificationObjectIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.notificationObjectIdColKey, value.intValue());
    }

    /**
     * Returns the stored string, or null when the cell is null.
     */
    public String realmGet$objectName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.objectNameColKey);
    }

    /**
     * Nullable string with the same construction and post-construction paths as the other string
     * setters.
     */
    public void realmSet$objectName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.objectNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectNameColKey, value);
    }

    /**
     * The column is required, so this returns a stored string rather than null for a valid row.
     */
    public String realmGet$displayText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTextColKey);
    }

    /**
     * displayText is required: null throws IllegalArgumentException on both paths. During
     * construction the null check runs only when defaults are accepted, so with defaults off a
     * null is ignored instead of thrown.
     */
    public void realmSet$displayText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayText' to null.");
            }
            row.getTable().setString(columnInfo.displayTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'displayText' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.displayTextColKey, value);
    }

    /**
     * Returns the stored Date from the required createdAt column.
     */
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    /**
     * createdAt is required: null throws IllegalArgumentException, except during construction with
     * defaults off, where the call returns first.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.getTable().setDate(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.createdAtColKey, value);
    }

    /**
     * Returns null for an empty link, else the linked User as a managed object of this proxy's
     * Realm.
     */
    public User realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdByColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.createdByColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$courtCase: during construction, skipped when defaults are off or
     * "createdBy" is excluded, and an unmanaged User is copied in with copyToRealmOrUpdate;
     * afterwards only a valid managed User can be linked.
     */
    public void realmSet$createdBy(User value) {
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdByColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.createdByColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.createdByColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.createdByColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    public String realmGet$createdByName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdByNameColKey);
    }

    public void realmSet$createdByName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByNameColKey, value);
    }

    /**
     * Reads the required boolean column.
     */
    public boolean realmGet$createdByDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.createdByDeletedColKey);
    }

    /**
     * A primitive can't be null, so there is no null branch; construction-time writes are defaults
     * and skipped when defaults are off.
     */
    public void realmSet$createdByDeleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.createdByDeletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.createdByDeletedColKey, value);
    }

    /**
     * Describes the columns the Realm file must have for Notification: eleven persisted properties
     * and no computed ones, in a class that is not embedded. In each addPersistedProperty call the
     * three flags mark primary key, indexed and required; id sets all three, while displayText,
     * createdAt and createdByDeleted are only required, which matches the setters that refuse null
     * for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Notification", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, true, true);
        // Link columns name the target class, CourtCase here and User below; a link can be empty,
        // which is why the link getters check isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "courtCase", RealmFieldType.OBJECT, "CourtCase");
        builder.addPersistedProperty(NO_ALIAS, "notificationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationObject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "notificationObjectId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "objectName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "displayText", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.DATE, false, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "createdBy", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "createdByName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdByDeleted", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the cached schema built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the schema must contain a "Notification"
     * class, whose info the constructor looks up.
     */
    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    /**
     * Name of the stored class, the same string used in the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Notification";
    }

    /**
     * Holds the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Notification";
    }

    /**
     * Creates or updates a managed Notification from a JSONObject and applies only the keys
     * present in it; absent keys leave stored values or defaults untouched. With update true and a
     * row whose id matches, that row is wrapped and changed; otherwise a new row is made with the
     * JSON id, and JSON without an "id" key throws. For example {"id":5,"displayText":"Hi"} with
     * update true and a stored row 5 changes only displayText on row 5. Nested courtCase and
     * createdBy objects are created or updated recursively with the same update flag.
     */
    public static Notification createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Collects the link fields given in the JSON so the new row's defaults don't set them;
        // there are two at most.
        final List<String> excludeFields = new ArrayList<String>(2);
        Notification obj = null;
        if (update) {
            Table table = realm.getTable(Notification.class);
            NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag turns off default values, so wrapping an existing row can't
                    // overwrite its fields; the finally block clears the thread's context even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvora_realm_model_NotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the id is null or no row has that id.
        if (obj == null) {
            if (json.has("courtCase")) {
                excludeFields.add("courtCase");
            }
            if (json.has("createdBy")) {
                excludeFields.add("createdBy");
            }
            // The key check happens only here, so an update that found its row never needs it
            // again.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key.
                    obj = (io.realm.com_dorvora_realm_model_NotificationRealmProxy) realm.createObjectInternal(Notification.class, null, true, excludeFields);
                } else {
                    // getInt reads the id as an int, so the key given here matches the int that
                    // realmGet$id returns.
                    obj = (io.realm.com_dorvora_realm_model_NotificationRealmProxy) realm.createObjectInternal(Notification.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The same cast works for a found row and a new one; either way obj is a proxy, so the
        // setters below write straight to the database.
        final com_dorvora_realm_model_NotificationRealmProxyInterface objProxy = (com_dorvora_realm_model_NotificationRealmProxyInterface) obj;
        if (json.has("courtCase")) {
            if (json.isNull("courtCase")) {
                // A JSON null empties the link; it does not delete the CourtCase row.
                objProxy.realmSet$courtCase(null);
            } else {
                // Recurses into the CourtCase proxy with the nested JSON, which may itself create
                // or update rows, and links the result.
                CourtCase courtCaseObj = com_dorvora_realm_model_CourtCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("courtCase"), update);
                objProxy.realmSet$courtCase(courtCaseObj);
            }
        }
        if (json.has("notificationType")) {
            if (json.isNull("notificationType")) {
                objProxy.realmSet$notificationType(null);
            } else {
                objProxy.realmSet$notificationType((String) json.getString("notificationType"));
            }
        }
        if (json.has("notificationObject")) {
            if (json.isNull("notificationObject")) {
                objProxy.realmSet$notificationObject(null);
            } else {
                objProxy.realmSet$notificationObject((String) json.getString("notificationObject"));
            }
        }
        if (json.has("notificationObjectId")) {
            if (json.isNull("notificationObjectId")) {
                objProxy.realmSet$notificationObjectId(null);
            } else {
                // getInt throws JSONException when the value can't be read as a number.
                objProxy.realmSet$notificationObjectId((int) json.getInt("notificationObjectId"));
            }
        }
        if (json.has("objectName")) {
            if (json.isNull("objectName")) {
                objProxy.realmSet$objectName(null);
            } else {
                objProxy.realmSet$objectName((String) json.getString("objectName"));
            }
        }
        if (json.has("displayText")) {
            if (json.isNull("displayText")) {
                // displayText is required, so a JSON null reaches the setter and throws
                // IllegalArgumentException.
                objProxy.realmSet$displayText(null);
            } else {
                objProxy.realmSet$displayText((String) json.getString("displayText"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 1000 becomes one second after
                // 1970-01-01T00:00:00Z.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("createdBy")) {
            if (json.isNull("createdBy")) {
                objProxy.realmSet$createdBy(null);
            } else {
                // Builds or updates the linked User from its nested JSON object with the same
                // update flag, then links it.
                User createdByObj = com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("createdBy"), update);
                objProxy.realmSet$createdBy(createdByObj);
            }
        }
        if (json.has("createdByName")) {
            if (json.isNull("createdByName")) {
                objProxy.realmSet$createdByName(null);
            } else {
                objProxy.realmSet$createdByName((String) json.getString("createdByName"));
            }
        }
        if (json.has("createdByDeleted")) {
            if (json.isNull("createdByDeleted")) {
                // The boolean column can't hold null, so a JSON null throws; an absent key leaves
                // the value as it is.
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdByDeleted' to null.");
            } else {
                objProxy.realmSet$createdByDeleted((boolean) json.getBoolean("createdByDeleted"));
            }
        }
        return obj;
    }

    /**
     * Reads one Notification from a JSON stream into a plain unmanaged object, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same id gets overwritten. Keys may come in
     * any order and unknown names are skipped; the id check runs only after the whole object has
     * been read, so a missing id throws after all other fields were parsed.
     */
    @SuppressWarnings("cast")
    public static Notification createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Notification obj = new Notification();
        final com_dorvora_realm_model_NotificationRealmProxyInterface objProxy = (com_dorvora_realm_model_NotificationRealmProxyInterface) obj;
        // Set only when an "id" key is read; checked after endObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("courtCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courtCase(null);
                } else {
                    // The nested parser reads the whole nested object from the same reader,
                    // leaving it at the next key of this object.
                    CourtCase courtCaseObj = com_dorvora_realm_model_CourtCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$courtCase(courtCaseObj);
                }
            } else if (name.equals("notificationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationType(null);
                }
            } else if (name.equals("notificationObject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationObject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationObject(null);
                }
            } else if (name.equals("notificationObjectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notificationObjectId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notificationObjectId(null);
                }
            } else if (name.equals("objectName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectName(null);
                }
            } else if (name.equals("displayText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A null displayText reaches the setter; for this unmanaged object what
                    // happens then is up to Notification's own setter.
                    objProxy.realmSet$displayText(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token, such as a string, goes through JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createdBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdBy(null);
                } else {
                    // Recurses into the User proxy's stream parser, which in the same way ends by
                    // storing the User with copyToRealmOrUpdate.
                    User createdByObj = com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$createdBy(createdByObj);
                }
            } else if (name.equals("createdByName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdByName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdByName(null);
                }
            } else if (name.equals("createdByDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The value is consumed before the exception, as with the id.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdByDeleted' to null.");
                } else {
                    objProxy.realmSet$createdByDeleted((boolean) reader.nextBoolean());
                }
            } else {
                // Names this class doesn't know are skipped along with their whole value, so extra
                // JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The id is now known to be present; the object and its links are written, creating or
        // overwriting rows by primary key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the caller owns the row and must already be inside a
     * write when it changes values.
     */
    static com_dorvora_realm_model_NotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Notification.class), false, Collections.<String>emptyList());
        io.realm.com_dorvora_realm_model_NotificationRealmProxy obj = new io.realm.com_dorvora_realm_model_NotificationRealmProxy();
        // Clears the thread context so a later construction can't pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Notification for object in this Realm. A live proxy from a Realm with the
     * same path is returned as is, and one from a Realm on another thread throws. A source already
     * in the cache returns its earlier copy. With update true and a stored row with the same id,
     * that row is wrapped and overwritten by update; otherwise copy inserts a new row.
     */
    public static Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Objects can only be read on their own Realm's thread, so copying across threads
                // is refused before any read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made during this call tree; a hit means this
        // object was handled earlier, for instance through a link cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        Notification realmObject = null;
        boolean canUpdate = update;
        // Only an update can reuse a row; a miss on the id falls back to copy, which creates one.
        if (canUpdate) {
            Table table = realm.getTable(Notification.class);
            long pkColumnKey = columnInfo.idColKey;
            // Looks up by the source's int id; for example id 42 finds the row whose primary key
            // is 42, or NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvora_realm_model_NotificationRealmProxy();
                    // The proxy is cached before update runs, so a link chain that leads back to
                    // this source resolves to this row instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate is true only when update was asked for and a matching row exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new Notification row holding newObject's values and returns its proxy; with a
     * cache hit it returns the earlier copy instead. Scalars go in one builder step, then the
     * proxy is cached, then links are set one by one, following cached copies or copying the
     * linked objects with the same update flag.
     */
    public static Notification copy(Realm realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        com_dorvora_realm_model_NotificationRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_NotificationRealmProxyInterface) newObject;

        Table table = realm.getTable(Notification.class);
        // The flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Nullable values are added as they are; the builder records nulls too.
        builder.addString(columnInfo.notificationTypeColKey, realmObjectSource.realmGet$notificationType());
        builder.addString(columnInfo.notificationObjectColKey, realmObjectSource.realmGet$notificationObject());
        builder.addInteger(columnInfo.notificationObjectIdColKey, realmObjectSource.realmGet$notificationObjectId());
        builder.addString(columnInfo.objectNameColKey, realmObjectSource.realmGet$objectName());
        builder.addString(columnInfo.displayTextColKey, realmObjectSource.realmGet$displayText());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.createdByNameColKey, realmObjectSource.realmGet$createdByName());
        builder.addBoolean(columnInfo.createdByDeletedColKey, realmObjectSource.realmGet$createdByDeleted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults off, so its construction-time setters don't write
        // over the row just created.
        io.realm.com_dorvora_realm_model_NotificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links lets a cycle back to newObject end at this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CourtCase courtCaseObj = realmObjectSource.realmGet$courtCase();
        // A null link is set as null on the finished proxy, clearing the link on the new row.
        if (courtCaseObj == null) {
            realmObjectCopy.realmSet$courtCase(null);
        } else {
            // Reuses a CourtCase already copied earlier in this call tree, so one source object
            // maps to one row.
            CourtCase cachedcourtCase = (CourtCase) cache.get(courtCaseObj);
            if (cachedcourtCase != null) {
                realmObjectCopy.realmSet$courtCase(cachedcourtCase);
            } else {
                // Otherwise copies or updates the CourtCase with the same update flag and flags,
                // sharing the cache.
                realmObjectCopy.realmSet$courtCase(com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class), courtCaseObj, update, cache, flags));
            }
        }

        // The User link follows the same three cases: null, cached, or copied recursively.
        User createdByObj = realmObjectSource.realmGet$createdBy();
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
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key, without making a proxy. A live object
     * already in this Realm's file returns its own key. A stored row with the same id makes
     * throwDuplicatePrimaryKeyException throw. Null values are skipped, so those columns keep the
     * new row's defaults. Links are written to the keys of the linked rows, which are inserted
     * first when the cache doesn't have them.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notification.class);
        // The native pointer lets the static Table calls below write cells without creating Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns an int, which is boxed here so it can be passed on in the
        // duplicate-key exception.
        Object primaryKeyValue = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set in one step; the result is the new object
            // key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a linked object that leads back here gets this
        // key rather than inserting again.
        cache.put(object, rowIndex);
        CourtCase courtCaseObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$courtCase();
        if (courtCaseObj != null) {
            // The cache maps each model to the object key it was stored under; a miss inserts the
            // CourtCase and uses its returned key.
            Long cachecourtCase = cache.get(courtCaseObj);
            if (cachecourtCase == null) {
                cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, courtCaseObj, cache);
            }
            // The final false on these native setters marks the writes as ordinary values, not
            // defaults.
            Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
        }
        String realmGet$notificationType = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationType();
        if (realmGet$notificationType != null) {
            // Nulls are skipped on this insert-only path since the row is new.
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
        }
        String realmGet$notificationObject = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObject();
        if (realmGet$notificationObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationObjectColKey, rowIndex, realmGet$notificationObject, false);
        }
        Number realmGet$notificationObjectId = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObjectId();
        if (realmGet$notificationObjectId != null) {
            // The Integer is widened with longValue for the native long setter.
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationObjectIdColKey, rowIndex, realmGet$notificationObjectId.longValue(), false);
        }
        String realmGet$objectName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$objectName();
        if (realmGet$objectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectNameColKey, rowIndex, realmGet$objectName, false);
        }
        String realmGet$displayText = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$displayText();
        if (realmGet$displayText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTextColKey, rowIndex, realmGet$displayText, false);
        }
        Date realmGet$createdAt = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as milliseconds from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
        }
        User createdByObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdBy();
        if (createdByObj != null) {
            Long cachecreatedBy = cache.get(createdByObj);
            if (cachecreatedBy == null) {
                cachecreatedBy = com_dorvora_realm_model_UserRealmProxy.insert(realm, createdByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
        }
        String realmGet$createdByName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByName();
        if (realmGet$createdByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByNameColKey, rowIndex, realmGet$createdByName, false);
        }
        // The boolean has no null case, so it is written for every row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.createdByDeletedColKey, rowIndex, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByDeleted(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator: each Notification gets its row key in the cache.
     * Objects already in the cache are skipped, so repeats in the iterator are stored once; live
     * objects already in this file are only recorded by their existing key. The table, pointer and
     * column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        Notification object = null;
        while (objects.hasNext()) {
            // Each element must be a Notification, or the cast throws ClassCastException.
            object = (Notification) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
            } else {
                // As in the single insert, an id already present in the table makes the batch
                // throw, and rows written earlier in the batch stay as they are.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            CourtCase courtCaseObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$courtCase();
            if (courtCaseObj != null) {
                Long cachecourtCase = cache.get(courtCaseObj);
                if (cachecourtCase == null) {
                    cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, courtCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
            }
            String realmGet$notificationType = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationType();
            if (realmGet$notificationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
            }
            String realmGet$notificationObject = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObject();
            if (realmGet$notificationObject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationObjectColKey, rowIndex, realmGet$notificationObject, false);
            }
            Number realmGet$notificationObjectId = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObjectId();
            if (realmGet$notificationObjectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationObjectIdColKey, rowIndex, realmGet$notificationObjectId.longValue(), false);
            }
            String realmGet$objectName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$objectName();
            if (realmGet$objectName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectNameColKey, rowIndex, realmGet$objectName, false);
            }
            String realmGet$displayText = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$displayText();
            if (realmGet$displayText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTextColKey, rowIndex, realmGet$displayText, false);
            }
            Date realmGet$createdAt = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
            }
            User createdByObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdBy();
            if (createdByObj != null) {
                Long cachecreatedBy = cache.get(createdByObj);
                if (cachecreatedBy == null) {
                    cachecreatedBy = com_dorvora_realm_model_UserRealmProxy.insert(realm, createdByObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
            }
            String realmGet$createdByName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByName();
            if (realmGet$createdByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByNameColKey, rowIndex, realmGet$createdByName, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.createdByDeletedColKey, rowIndex, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByDeleted(), false);
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused rather than rejected, and every
     * column is written. Null values are written as null and empty links are nullified, so the row
     * ends up exactly matching object. Linked objects go through insertOrUpdate too, and the row's
     * object key is returned.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; otherwise the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        CourtCase courtCaseObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$courtCase();
        if (courtCaseObj != null) {
            Long cachecourtCase = cache.get(courtCaseObj);
            if (cachecourtCase == null) {
                // Linked CourtCase rows are also inserted or updated by their own primary key.
                cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, courtCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
        } else {
            // An empty link on the source clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex);
        }
        String realmGet$notificationType = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationType();
        if (realmGet$notificationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
        } else {
            // Writing null explicitly clears a value left over from an earlier version of the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
        }
        String realmGet$notificationObject = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObject();
        if (realmGet$notificationObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificationObjectColKey, rowIndex, realmGet$notificationObject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationObjectColKey, rowIndex, false);
        }
        Number realmGet$notificationObjectId = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObjectId();
        if (realmGet$notificationObjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.notificationObjectIdColKey, rowIndex, realmGet$notificationObjectId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificationObjectIdColKey, rowIndex, false);
        }
        String realmGet$objectName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$objectName();
        if (realmGet$objectName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectNameColKey, rowIndex, realmGet$objectName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectNameColKey, rowIndex, false);
        }
        String realmGet$displayText = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$displayText();
        if (realmGet$displayText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTextColKey, rowIndex, realmGet$displayText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTextColKey, rowIndex, false);
        }
        Date realmGet$createdAt = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        User createdByObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdBy();
        if (createdByObj != null) {
            Long cachecreatedBy = cache.get(createdByObj);
            if (cachecreatedBy == null) {
                cachecreatedBy = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, createdByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByColKey, rowIndex);
        }
        String realmGet$createdByName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByName();
        if (realmGet$createdByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByNameColKey, rowIndex, realmGet$createdByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.createdByDeletedColKey, rowIndex, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByDeleted(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already cached, records live objects already in
     * this file by their key, and inserts or overwrites the rest by id, writing every column
     * including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class);
        long pkColumnKey = columnInfo.idColKey;
        Notification object = null;
        while (objects.hasNext()) {
            object = (Notification) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            CourtCase courtCaseObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$courtCase();
            if (courtCaseObj != null) {
                Long cachecourtCase = cache.get(courtCaseObj);
                if (cachecourtCase == null) {
                    cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, courtCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex);
            }
            String realmGet$notificationType = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationType();
            if (realmGet$notificationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, realmGet$notificationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationTypeColKey, rowIndex, false);
            }
            String realmGet$notificationObject = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObject();
            if (realmGet$notificationObject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notificationObjectColKey, rowIndex, realmGet$notificationObject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationObjectColKey, rowIndex, false);
            }
            Number realmGet$notificationObjectId = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$notificationObjectId();
            if (realmGet$notificationObjectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationObjectIdColKey, rowIndex, realmGet$notificationObjectId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notificationObjectIdColKey, rowIndex, false);
            }
            String realmGet$objectName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$objectName();
            if (realmGet$objectName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectNameColKey, rowIndex, realmGet$objectName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.objectNameColKey, rowIndex, false);
            }
            String realmGet$displayText = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$displayText();
            if (realmGet$displayText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTextColKey, rowIndex, realmGet$displayText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTextColKey, rowIndex, false);
            }
            Date realmGet$createdAt = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
            }
            User createdByObj = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdBy();
            if (createdByObj != null) {
                Long cachecreatedBy = cache.get(createdByObj);
                if (cachecreatedBy == null) {
                    cachecreatedBy = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, createdByObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdByColKey, rowIndex, cachecreatedBy, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.createdByColKey, rowIndex);
            }
            String realmGet$createdByName = ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByName();
            if (realmGet$createdByName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByNameColKey, rowIndex, realmGet$createdByName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.createdByDeletedColKey, rowIndex, ((com_dorvora_realm_model_NotificationRealmProxyInterface) object).realmGet$createdByDeleted(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed Notification, following links down to maxDepth. Depth
     * starts at the caller's value and grows by one per link, and anything deeper comes back as
     * null. For example with maxDepth 1, the Notification at depth 0 gets copies of its CourtCase
     * and User at depth 1, and their own links at depth 2 become null. The cache keeps one copy
     * per source object along with the smallest depth it was reached at.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also gives null, which is how empty links come out as null links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Notification();
            // Registers the copy before filling it, so a cycle back to this object finds it and
            // stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so its links went at least as deep;
                // the cached copy is reused as is.
                return (Notification) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same object is refilled so its links
            // can go deeper, and the new depth is recorded.
            unmanagedObject = (Notification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvora_realm_model_NotificationRealmProxyInterface unmanagedCopy = (com_dorvora_realm_model_NotificationRealmProxyInterface) unmanagedObject;
        com_dorvora_realm_model_NotificationRealmProxyInterface realmSource = (com_dorvora_realm_model_NotificationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of courtCase
        unmanagedCopy.realmSet$courtCase(com_dorvora_realm_model_CourtCaseRealmProxy.createDetachedCopy(realmSource.realmGet$courtCase(), currentDepth + 1, maxDepth, cache));

        // Deep copy of notificationType
        unmanagedCopy.realmSet$notificationType(realmSource.realmGet$notificationType());

        // Deep copy of notificationObject
        unmanagedCopy.realmSet$notificationObject(realmSource.realmGet$notificationObject());

        // Deep copy of notificationObjectId
        unmanagedCopy.realmSet$notificationObjectId(realmSource.realmGet$notificationObjectId());

        // Deep copy of objectName
        unmanagedCopy.realmSet$objectName(realmSource.realmGet$objectName());

        // Deep copy of displayText
        unmanagedCopy.realmSet$displayText(realmSource.realmGet$displayText());

        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        // Deep copy of createdBy
        unmanagedCopy.realmSet$createdBy(com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(realmSource.realmGet$createdBy(), currentDepth + 1, maxDepth, cache));

        // Deep copy of createdByName
        unmanagedCopy.realmSet$createdByName(realmSource.realmGet$createdByName());

        // Deep copy of createdByDeleted
        unmanagedCopy.realmSet$createdByDeleted(realmSource.realmGet$createdByDeleted());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, links
     * included, and returns realmObject. The values are collected in a builder and applied to the
     * row in one step. Linked objects come from the cache or go through copyOrUpdate with update
     * forced to true, so they too are matched by their primary keys.
     */
    static Notification update(Realm realm, NotificationColumnInfo columnInfo, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvora_realm_model_NotificationRealmProxyInterface realmObjectTarget = (com_dorvora_realm_model_NotificationRealmProxyInterface) realmObject;
        com_dorvora_realm_model_NotificationRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_NotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id comes first; it matches the row found earlier by the same id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        CourtCase courtCaseObj = realmObjectSource.realmGet$courtCase();
        if (courtCaseObj == null) {
            // addNull empties the link on the stored row.
            builder.addNull(columnInfo.courtCaseColKey);
        } else {
            CourtCase cachedcourtCase = (CourtCase) cache.get(courtCaseObj);
            if (cachedcourtCase != null) {
                builder.addObject(columnInfo.courtCaseColKey, cachedcourtCase);
            } else {
                // true is passed in place of the caller's flag, so linked objects are updated when
                // they already exist.
                builder.addObject(columnInfo.courtCaseColKey, com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class), courtCaseObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.notificationTypeColKey, realmObjectSource.realmGet$notificationType());
        builder.addString(columnInfo.notificationObjectColKey, realmObjectSource.realmGet$notificationObject());
        builder.addInteger(columnInfo.notificationObjectIdColKey, realmObjectSource.realmGet$notificationObjectId());
        builder.addString(columnInfo.objectNameColKey, realmObjectSource.realmGet$objectName());
        builder.addString(columnInfo.displayTextColKey, realmObjectSource.realmGet$displayText());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());

        User createdByObj = realmObjectSource.realmGet$createdBy();
        if (createdByObj == null) {
            builder.addNull(columnInfo.createdByColKey);
        } else {
            User cachedcreatedBy = (User) cache.get(createdByObj);
            if (cachedcreatedBy != null) {
                builder.addObject(columnInfo.createdByColKey, cachedcreatedBy);
            } else {
                builder.addObject(columnInfo.createdByColKey, com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), createdByObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.createdByNameColKey, realmObjectSource.realmGet$createdByName());
        builder.addBoolean(columnInfo.createdByDeletedColKey, realmObjectSource.realmGet$createdByDeleted());

        // Applies all collected values to the existing row at once instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // The same proxy is returned; the update doesn't replace it.
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "Notification = proxy[...]". Links show only the
     * target type name or "null", for example {courtCase:CourtCase}, so linked objects aren't
     * expanded. A deleted or closed object gives "Invalid object" without reading any field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courtCase:");
        stringBuilder.append(realmGet$courtCase() != null ? "CourtCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationType:");
        stringBuilder.append(realmGet$notificationType() != null ? realmGet$notificationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationObject:");
        stringBuilder.append(realmGet$notificationObject() != null ? realmGet$notificationObject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationObjectId:");
        stringBuilder.append(realmGet$notificationObjectId() != null ? realmGet$notificationObjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectName:");
        stringBuilder.append(realmGet$objectName() != null ? realmGet$objectName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayText:");
        // displayText and createdAt are required, so they are appended without a null check.
        stringBuilder.append(realmGet$displayText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdByName:");
        stringBuilder.append(realmGet$createdByName() != null ? realmGet$createdByName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdByDeleted:");
        stringBuilder.append(realmGet$createdByDeleted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the Realm runtime this object's row, Realm and flags.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the 64-bit object key, so proxies on the same row
     * of the same file hash alike. The key is folded with key ^ (key >>> 32); key 5 folds to 5,
     * and the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5. The version isn't
     * hashed, so proxies that equals tells apart can still share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another Notification proxy can be equal; an unmanaged Notification never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvora_realm_model_NotificationRealmProxy aNotification = (com_dorvora_realm_model_NotificationRealmProxy)o;

        final BaseRealm otherRealm = aNotification.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = thisRealm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        // A frozen and a live proxy on the same row are unequal.
        if (frozen != otherFrozen) return false;
        // Both Realms must be at the same version, so the same row seen at two versions counts as
        // two objects.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check: same table and same object key means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aNotification.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
