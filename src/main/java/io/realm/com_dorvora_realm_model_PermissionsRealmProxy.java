/*
 * Backs a Permissions model object with one row of the Realm table named Permissions: a required,
 * indexed int primary key id plus eleven nullable integer columns. A managed instance keeps no
 * Java field values of its own; its accessors read and write the row held in ProxyState, using
 * column keys from PermissionsColumnInfo, which are looked up once per schema. Static helpers turn
 * JSON objects, JSON streams, unmanaged objects and iterators into rows, either creating them or
 * updating the row whose id matches, and createDetachedCopy turns a managed object back into an
 * unmanaged one. The helpers that take a cache map record each source object, so an object met
 * twice maps to the same row or proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be passed wherever a Permissions is expected,
 * overriding every realmGet$ and realmSet$ accessor to go through the row. The constructor
 * dereferences proxyState, so realm$injectObjectContext must already have filled it from the
 * thread's object context; every caller shown here sets that context just before constructing and
 * clears it right after.
 */
@SuppressWarnings("all")
public class com_dorvora_realm_model_PermissionsRealmProxy extends com.dorvora.realm.model.Permissions
    implements RealmObjectProxy, com_dorvora_realm_model_PermissionsRealmProxyInterface {

    /**
     * Caches the native column key of each of the twelve properties so that accessors and writers
     * address columns by key and never by name. An instance belongs to one schema; a new field in
     * the model needs a key field here, a lookup in the schema constructor and a line in
     * copy(ColumnInfo, ColumnInfo), or copies of this info will carry a stale key.
     */
    static final class PermissionsColumnInfo extends ColumnInfo {
        long idColKey;
        long timeEntryExpensePermissionColKey;
        long eventPermissionColKey;
        long messagePermissionColKey;
        long textMessagePermissionColKey;
        long documentPermissionColKey;
        long billingPermissionColKey;
        long commentPermissionColKey;
        long clientPermissionColKey;
        long casePermissionColKey;
        long allCasesPermissionColKey;
        long leadsPermissionColKey;

        /**
         * super(12) sizes the base class for the twelve columns registered below. Each
         * addColumnDetails call looks up the column in the Permissions object schema under its
         * stored name, records it under the Java field name, which here is always the same string,
         * and returns the key kept in the matching field.
         */
        PermissionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Permissions");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeEntryExpensePermissionColKey = addColumnDetails("timeEntryExpensePermission", "timeEntryExpensePermission", objectSchemaInfo);
            this.eventPermissionColKey = addColumnDetails("eventPermission", "eventPermission", objectSchemaInfo);
            this.messagePermissionColKey = addColumnDetails("messagePermission", "messagePermission", objectSchemaInfo);
            this.textMessagePermissionColKey = addColumnDetails("textMessagePermission", "textMessagePermission", objectSchemaInfo);
            this.documentPermissionColKey = addColumnDetails("documentPermission", "documentPermission", objectSchemaInfo);
            this.billingPermissionColKey = addColumnDetails("billingPermission", "billingPermission", objectSchemaInfo);
            this.commentPermissionColKey = addColumnDetails("commentPermission", "commentPermission", objectSchemaInfo);
            this.clientPermissionColKey = addColumnDetails("clientPermission", "clientPermission", objectSchemaInfo);
            this.casePermissionColKey = addColumnDetails("casePermission", "casePermission", objectSchemaInfo);
            this.allCasesPermissionColKey = addColumnDetails("allCasesPermission", "allCasesPermission", objectSchemaInfo);
            this.leadsPermissionColKey = addColumnDetails("leadsPermission", "leadsPermission", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the mutable flag passed on to the base class;
         * copy(src, this) then carries all twelve keys across, so the copy addresses the same
         * columns as its source.
         */
        PermissionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PermissionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PermissionsColumnInfo src = (PermissionsColumnInfo) rawSrc;
            final PermissionsColumnInfo dst = (PermissionsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.timeEntryExpensePermissionColKey = src.timeEntryExpensePermissionColKey;
            dst.eventPermissionColKey = src.eventPermissionColKey;
            dst.messagePermissionColKey = src.messagePermissionColKey;
            dst.textMessagePermissionColKey = src.textMessagePermissionColKey;
            dst.documentPermissionColKey = src.documentPermissionColKey;
            dst.billingPermissionColKey = src.billingPermissionColKey;
            dst.commentPermissionColKey = src.commentPermissionColKey;
            dst.clientPermissionColKey = src.clientPermissionColKey;
            dst.casePermissionColKey = src.casePermissionColKey;
            dst.allCasesPermissionColKey = src.allCasesPermissionColKey;
            dst.leadsPermissionColKey = src.leadsPermissionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands back this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy belongs to; set only in
     * realm$injectObjectContext, taken from the thread's object context.
     */
    private PermissionsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction is still under way; it
     * stays null until realm$injectObjectContext runs, and every accessor below dereferences it.
     */
    private ProxyState<com.dorvora.realm.model.Permissions> proxyState;

    /**
     * Marking construction finished changes what the setters do: before this call they follow the
     * accept-default-value rule, and after it they write through the live row, and realmSet$id
     * throws.
     */
    com_dorvora_realm_model_PermissionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PermissionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dorvora.realm.model.Permissions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$timeEntryExpensePermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeEntryExpensePermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeEntryExpensePermissionColKey);
    }

    @Override
    public void realmSet$timeEntryExpensePermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the object context, so during construction the write targets the
            // row the context named when this proxy was created.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeEntryExpensePermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.timeEntryExpensePermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeEntryExpensePermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timeEntryExpensePermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eventPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eventPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventPermissionColKey);
    }

    @Override
    public void realmSet$eventPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eventPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eventPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$messagePermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messagePermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.messagePermissionColKey);
    }

    @Override
    public void realmSet$messagePermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messagePermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.messagePermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messagePermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.messagePermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$textMessagePermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.textMessagePermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.textMessagePermissionColKey);
    }

    @Override
    public void realmSet$textMessagePermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textMessagePermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.textMessagePermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textMessagePermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.textMessagePermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$documentPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.documentPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.documentPermissionColKey);
    }

    @Override
    public void realmSet$documentPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.documentPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.documentPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$billingPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.billingPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.billingPermissionColKey);
    }

    @Override
    public void realmSet$billingPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.billingPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.billingPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.billingPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.billingPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$commentPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.commentPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.commentPermissionColKey);
    }

    @Override
    public void realmSet$commentPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.commentPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.commentPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$clientPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.clientPermissionColKey);
    }

    @Override
    public void realmSet$clientPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.clientPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.clientPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$casePermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.casePermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.casePermissionColKey);
    }

    @Override
    public void realmSet$casePermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.casePermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.casePermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.casePermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.casePermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$allCasesPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allCasesPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.allCasesPermissionColKey);
    }

    @Override
    public void realmSet$allCasesPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allCasesPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.allCasesPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allCasesPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.allCasesPermissionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$leadsPermission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leadsPermissionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.leadsPermissionColKey);
    }

    @Override
    public void realmSet$leadsPermission(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadsPermissionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.leadsPermissionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadsPermissionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.leadsPermissionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the schema should contain: 12 persisted properties, matching the
        // twelve added below, and 0 computed ones. The three true flags on id make it primary key,
        // indexed and required, and the three false flags on the others make them plain nullable
        // integers. Column order and names here must agree with PermissionsColumnInfo, which looks
        // up the same names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Permissions", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("", "timeEntryExpensePermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "eventPermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "messagePermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "textMessagePermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "documentPermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "billingPermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "commentPermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clientPermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "casePermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "allCasesPermission", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "leadsPermission", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one schema description built when the class was loaded, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the Permissions class must be present in it
     * for the lookups to succeed.
     */
    public static PermissionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PermissionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name used for this class, the same name as in the schema description and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Permissions";
    }

    /**
     * Exposes the stored class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Permissions";
    }

    @SuppressWarnings("cast")
    public static com.dorvora.realm.model.Permissions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dorvora.realm.model.Permissions obj = null;
        if (update) {
            Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
            final PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, rowIndex stays NO_MATCH, and the method falls through to
            // creating an object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy over the found row refuses default values, so the model's initial
                    // field values cannot overwrite the stored ones while it is built; the finally
                    // block clears the thread's context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvora_realm_model_PermissionsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without an id key is
        // rejected here, and with an id the new object is created with defaults accepted, so the
        // model's initial values land in the new row before the JSON fields below are applied.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvora_realm_model_PermissionsRealmProxy) realm.createObjectInternal(com.dorvora.realm.model.Permissions.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvora_realm_model_PermissionsRealmProxy) realm.createObjectInternal(com.dorvora.realm.model.Permissions.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the same steps hold for new and existing rows; each present key is read with
        // getInt, which throws JSONException if the value can't be read as an int, leaving the
        // fields set before it in place.
        final com_dorvora_realm_model_PermissionsRealmProxyInterface objProxy = (com_dorvora_realm_model_PermissionsRealmProxyInterface) obj;
        if (json.has("timeEntryExpensePermission")) {
            if (json.isNull("timeEntryExpensePermission")) {
                objProxy.realmSet$timeEntryExpensePermission(null);
            } else {
                objProxy.realmSet$timeEntryExpensePermission((int) json.getInt("timeEntryExpensePermission"));
            }
        }
        if (json.has("eventPermission")) {
            if (json.isNull("eventPermission")) {
                objProxy.realmSet$eventPermission(null);
            } else {
                objProxy.realmSet$eventPermission((int) json.getInt("eventPermission"));
            }
        }
        if (json.has("messagePermission")) {
            if (json.isNull("messagePermission")) {
                objProxy.realmSet$messagePermission(null);
            } else {
                objProxy.realmSet$messagePermission((int) json.getInt("messagePermission"));
            }
        }
        if (json.has("textMessagePermission")) {
            if (json.isNull("textMessagePermission")) {
                objProxy.realmSet$textMessagePermission(null);
            } else {
                objProxy.realmSet$textMessagePermission((int) json.getInt("textMessagePermission"));
            }
        }
        if (json.has("documentPermission")) {
            if (json.isNull("documentPermission")) {
                objProxy.realmSet$documentPermission(null);
            } else {
                objProxy.realmSet$documentPermission((int) json.getInt("documentPermission"));
            }
        }
        if (json.has("billingPermission")) {
            if (json.isNull("billingPermission")) {
                objProxy.realmSet$billingPermission(null);
            } else {
                objProxy.realmSet$billingPermission((int) json.getInt("billingPermission"));
            }
        }
        if (json.has("commentPermission")) {
            if (json.isNull("commentPermission")) {
                objProxy.realmSet$commentPermission(null);
            } else {
                objProxy.realmSet$commentPermission((int) json.getInt("commentPermission"));
            }
        }
        if (json.has("clientPermission")) {
            if (json.isNull("clientPermission")) {
                objProxy.realmSet$clientPermission(null);
            } else {
                objProxy.realmSet$clientPermission((int) json.getInt("clientPermission"));
            }
        }
        if (json.has("casePermission")) {
            if (json.isNull("casePermission")) {
                objProxy.realmSet$casePermission(null);
            } else {
                objProxy.realmSet$casePermission((int) json.getInt("casePermission"));
            }
        }
        if (json.has("allCasesPermission")) {
            if (json.isNull("allCasesPermission")) {
                objProxy.realmSet$allCasesPermission(null);
            } else {
                objProxy.realmSet$allCasesPermission((int) json.getInt("allCasesPermission"));
            }
        }
        if (json.has("leadsPermission")) {
            if (json.isNull("leadsPermission")) {
                objProxy.realmSet$leadsPermission(null);
            } else {
                objProxy.realmSet$leadsPermission((int) json.getInt("leadsPermission"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.dorvora.realm.model.Permissions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.dorvora.realm.model.Permissions obj = new com.dorvora.realm.model.Permissions();
        final com_dorvora_realm_model_PermissionsRealmProxyInterface objProxy = (com_dorvora_realm_model_PermissionsRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null id value is consumed before throwing, so the reader isn't left sitting
                // on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    foundPrimaryKey = true;
                }
            } else if (name.equals("timeEntryExpensePermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeEntryExpensePermission((int) reader.nextInt());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$timeEntryExpensePermission(null);
                }
            } else if (name.equals("eventPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventPermission(null);
                }
            } else if (name.equals("messagePermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$messagePermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$messagePermission(null);
                }
            } else if (name.equals("textMessagePermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textMessagePermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textMessagePermission(null);
                }
            } else if (name.equals("documentPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentPermission(null);
                }
            } else if (name.equals("billingPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$billingPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$billingPermission(null);
                }
            } else if (name.equals("commentPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentPermission(null);
                }
            } else if (name.equals("clientPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientPermission(null);
                }
            } else if (name.equals("casePermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$casePermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$casePermission(null);
                }
            } else if (name.equals("allCasesPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allCasesPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allCasesPermission(null);
                }
            } else if (name.equals("leadsPermission")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadsPermission((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadsPermission(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so id may appear anywhere among the
        // keys, but an object without it is rejected before anything is written.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with default values refused, so setters
     * the model's constructor calls while the proxy is under construction leave the row untouched,
     * and cleared right after so the next construction on this thread cannot reuse it.
     */
    static com_dorvora_realm_model_PermissionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class), false, Collections.<String>emptyList());
        io.realm.com_dorvora_realm_model_PermissionsRealmProxy obj = new io.realm.com_dorvora_realm_model_PermissionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that belongs to a Realm at the same path unchanged, without
     * copying; one from another thread throws. Frozen objects and objects of other Realms fall
     * through and are copied like unmanaged ones. With update true, a row whose id matches is
     * wrapped and handed to update, which rewrites all its columns; otherwise copy creates a new
     * row.
     */
    public static com.dorvora.realm.model.Permissions copyOrUpdate(Realm realm, PermissionsColumnInfo columnInfo, com.dorvora.realm.model.Permissions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already met in this operation maps to the proxy made for it the first time, so
        // one object passed twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dorvora.realm.model.Permissions) cachedRealmObject;
        }

        com.dorvora.realm.model.Permissions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The new proxy is put in the cache before update runs, so a repeat of the
                    // same source during this operation finds it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvora_realm_model_PermissionsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all twelve values into one builder and creates the row in a single step, so the new
     * row never holds only part of the object. The id is written like any other column, so a row
     * with that id already present makes createNewObject fail instead of updating it. The new
     * proxy comes from newProxyInstance and is cached under the source object.
     */
    public static com.dorvora.realm.model.Permissions copy(Realm realm, PermissionsColumnInfo columnInfo, com.dorvora.realm.model.Permissions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dorvora.realm.model.Permissions) cachedRealmObject;
        }

        com_dorvora_realm_model_PermissionsRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_PermissionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timeEntryExpensePermissionColKey, realmObjectSource.realmGet$timeEntryExpensePermission());
        builder.addInteger(columnInfo.eventPermissionColKey, realmObjectSource.realmGet$eventPermission());
        builder.addInteger(columnInfo.messagePermissionColKey, realmObjectSource.realmGet$messagePermission());
        builder.addInteger(columnInfo.textMessagePermissionColKey, realmObjectSource.realmGet$textMessagePermission());
        builder.addInteger(columnInfo.documentPermissionColKey, realmObjectSource.realmGet$documentPermission());
        builder.addInteger(columnInfo.billingPermissionColKey, realmObjectSource.realmGet$billingPermission());
        builder.addInteger(columnInfo.commentPermissionColKey, realmObjectSource.realmGet$commentPermission());
        builder.addInteger(columnInfo.clientPermissionColKey, realmObjectSource.realmGet$clientPermission());
        builder.addInteger(columnInfo.casePermissionColKey, realmObjectSource.realmGet$casePermission());
        builder.addInteger(columnInfo.allCasesPermissionColKey, realmObjectSource.realmGet$allCasesPermission());
        builder.addInteger(columnInfo.leadsPermissionColKey, realmObjectSource.realmGet$leadsPermission());

        UncheckedRow row = builder.createNewObject();
        io.realm.com_dorvora_realm_model_PermissionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and gives back the row's key. An object already
     * managed by a Realm at the same path is not copied; its current key is returned.
     * primaryKeyValue is a boxed int, so the lookup always runs, and a row already holding that id
     * makes the method throw a duplicate primary key exception instead of writing. Null fields are
     * skipped, so a fresh row's columns are only written for non-null values; the final false in
     * each nativeSetLong marks the write as an ordinary value, not a default.
     */
    public static long insert(Realm realm, com.dorvora.realm.model.Permissions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are filled, keyed by the source object, so later
        // steps of the same operation can map this object to its row.
        cache.put(object, rowIndex);
        Number realmGet$timeEntryExpensePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$timeEntryExpensePermission();
        if (realmGet$timeEntryExpensePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeEntryExpensePermissionColKey, rowIndex, realmGet$timeEntryExpensePermission.longValue(), false);
        }
        Number realmGet$eventPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$eventPermission();
        if (realmGet$eventPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventPermissionColKey, rowIndex, realmGet$eventPermission.longValue(), false);
        }
        Number realmGet$messagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$messagePermission();
        if (realmGet$messagePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messagePermissionColKey, rowIndex, realmGet$messagePermission.longValue(), false);
        }
        Number realmGet$textMessagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$textMessagePermission();
        if (realmGet$textMessagePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.textMessagePermissionColKey, rowIndex, realmGet$textMessagePermission.longValue(), false);
        }
        Number realmGet$documentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$documentPermission();
        if (realmGet$documentPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentPermissionColKey, rowIndex, realmGet$documentPermission.longValue(), false);
        }
        Number realmGet$billingPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$billingPermission();
        if (realmGet$billingPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.billingPermissionColKey, rowIndex, realmGet$billingPermission.longValue(), false);
        }
        Number realmGet$commentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$commentPermission();
        if (realmGet$commentPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commentPermissionColKey, rowIndex, realmGet$commentPermission.longValue(), false);
        }
        Number realmGet$clientPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$clientPermission();
        if (realmGet$clientPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientPermissionColKey, rowIndex, realmGet$clientPermission.longValue(), false);
        }
        Number realmGet$casePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$casePermission();
        if (realmGet$casePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casePermissionColKey, rowIndex, realmGet$casePermission.longValue(), false);
        }
        Number realmGet$allCasesPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$allCasesPermission();
        if (realmGet$allCasesPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allCasesPermissionColKey, rowIndex, realmGet$allCasesPermission.longValue(), false);
        }
        Number realmGet$leadsPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$leadsPermission();
        if (realmGet$leadsPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leadsPermissionColKey, rowIndex, realmGet$leadsPermission.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with one lookup of the table and column info, reused across the loop.
     * An object already in the cache is skipped, and a managed one from a Realm at the same path
     * is only recorded with its key. If two objects share an id, say both id 9, the first creates
     * the row and the second finds it and throws, with the first one's row already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dorvora.realm.model.Permissions object = null;
        while (objects.hasNext()) {
            object = (com.dorvora.realm.model.Permissions) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$timeEntryExpensePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$timeEntryExpensePermission();
            if (realmGet$timeEntryExpensePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeEntryExpensePermissionColKey, rowIndex, realmGet$timeEntryExpensePermission.longValue(), false);
            }
            Number realmGet$eventPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$eventPermission();
            if (realmGet$eventPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eventPermissionColKey, rowIndex, realmGet$eventPermission.longValue(), false);
            }
            Number realmGet$messagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$messagePermission();
            if (realmGet$messagePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messagePermissionColKey, rowIndex, realmGet$messagePermission.longValue(), false);
            }
            Number realmGet$textMessagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$textMessagePermission();
            if (realmGet$textMessagePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.textMessagePermissionColKey, rowIndex, realmGet$textMessagePermission.longValue(), false);
            }
            Number realmGet$documentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$documentPermission();
            if (realmGet$documentPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentPermissionColKey, rowIndex, realmGet$documentPermission.longValue(), false);
            }
            Number realmGet$billingPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$billingPermission();
            if (realmGet$billingPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.billingPermissionColKey, rowIndex, realmGet$billingPermission.longValue(), false);
            }
            Number realmGet$commentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$commentPermission();
            if (realmGet$commentPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.commentPermissionColKey, rowIndex, realmGet$commentPermission.longValue(), false);
            }
            Number realmGet$clientPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$clientPermission();
            if (realmGet$clientPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientPermissionColKey, rowIndex, realmGet$clientPermission.longValue(), false);
            }
            Number realmGet$casePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$casePermission();
            if (realmGet$casePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.casePermissionColKey, rowIndex, realmGet$casePermission.longValue(), false);
            }
            Number realmGet$allCasesPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$allCasesPermission();
            if (realmGet$allCasesPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allCasesPermissionColKey, rowIndex, realmGet$allCasesPermission.longValue(), false);
            }
            Number realmGet$leadsPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$leadsPermission();
            if (realmGet$leadsPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.leadsPermissionColKey, rowIndex, realmGet$leadsPermission.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected, and every column is
     * written, with null fields cleared through nativeSetNull. For example, if the row with id 7
     * holds leadsPermission 2 and the object has id 7 with leadsPermission null, the column
     * becomes null and the method returns the existing key.
     */
    public static long insertOrUpdate(Realm realm, com.dorvora.realm.model.Permissions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$timeEntryExpensePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$timeEntryExpensePermission();
        if (realmGet$timeEntryExpensePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeEntryExpensePermissionColKey, rowIndex, realmGet$timeEntryExpensePermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeEntryExpensePermissionColKey, rowIndex, false);
        }
        Number realmGet$eventPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$eventPermission();
        if (realmGet$eventPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventPermissionColKey, rowIndex, realmGet$eventPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventPermissionColKey, rowIndex, false);
        }
        Number realmGet$messagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$messagePermission();
        if (realmGet$messagePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messagePermissionColKey, rowIndex, realmGet$messagePermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messagePermissionColKey, rowIndex, false);
        }
        Number realmGet$textMessagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$textMessagePermission();
        if (realmGet$textMessagePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.textMessagePermissionColKey, rowIndex, realmGet$textMessagePermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textMessagePermissionColKey, rowIndex, false);
        }
        Number realmGet$documentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$documentPermission();
        if (realmGet$documentPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.documentPermissionColKey, rowIndex, realmGet$documentPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentPermissionColKey, rowIndex, false);
        }
        Number realmGet$billingPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$billingPermission();
        if (realmGet$billingPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.billingPermissionColKey, rowIndex, realmGet$billingPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.billingPermissionColKey, rowIndex, false);
        }
        Number realmGet$commentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$commentPermission();
        if (realmGet$commentPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commentPermissionColKey, rowIndex, realmGet$commentPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentPermissionColKey, rowIndex, false);
        }
        Number realmGet$clientPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$clientPermission();
        if (realmGet$clientPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientPermissionColKey, rowIndex, realmGet$clientPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientPermissionColKey, rowIndex, false);
        }
        Number realmGet$casePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$casePermission();
        if (realmGet$casePermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.casePermissionColKey, rowIndex, realmGet$casePermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.casePermissionColKey, rowIndex, false);
        }
        Number realmGet$allCasesPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$allCasesPermission();
        if (realmGet$allCasesPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.allCasesPermissionColKey, rowIndex, realmGet$allCasesPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allCasesPermissionColKey, rowIndex, false);
        }
        Number realmGet$leadsPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$leadsPermission();
        if (realmGet$leadsPermission != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.leadsPermissionColKey, rowIndex, realmGet$leadsPermission.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadsPermissionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate, with table and column info fetched once before the
     * loop. Two objects with the same id both write to one row, so the values of the later one
     * win; objects already in the cache are skipped, and managed ones from a Realm at the same
     * path are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
        long tableNativePtr = table.getNativePtr();
        PermissionsColumnInfo columnInfo = (PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dorvora.realm.model.Permissions object = null;
        while (objects.hasNext()) {
            object = (com.dorvora.realm.model.Permissions) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$timeEntryExpensePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$timeEntryExpensePermission();
            if (realmGet$timeEntryExpensePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeEntryExpensePermissionColKey, rowIndex, realmGet$timeEntryExpensePermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeEntryExpensePermissionColKey, rowIndex, false);
            }
            Number realmGet$eventPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$eventPermission();
            if (realmGet$eventPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eventPermissionColKey, rowIndex, realmGet$eventPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventPermissionColKey, rowIndex, false);
            }
            Number realmGet$messagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$messagePermission();
            if (realmGet$messagePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messagePermissionColKey, rowIndex, realmGet$messagePermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messagePermissionColKey, rowIndex, false);
            }
            Number realmGet$textMessagePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$textMessagePermission();
            if (realmGet$textMessagePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.textMessagePermissionColKey, rowIndex, realmGet$textMessagePermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textMessagePermissionColKey, rowIndex, false);
            }
            Number realmGet$documentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$documentPermission();
            if (realmGet$documentPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.documentPermissionColKey, rowIndex, realmGet$documentPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentPermissionColKey, rowIndex, false);
            }
            Number realmGet$billingPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$billingPermission();
            if (realmGet$billingPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.billingPermissionColKey, rowIndex, realmGet$billingPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.billingPermissionColKey, rowIndex, false);
            }
            Number realmGet$commentPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$commentPermission();
            if (realmGet$commentPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.commentPermissionColKey, rowIndex, realmGet$commentPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentPermissionColKey, rowIndex, false);
            }
            Number realmGet$clientPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$clientPermission();
            if (realmGet$clientPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientPermissionColKey, rowIndex, realmGet$clientPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientPermissionColKey, rowIndex, false);
            }
            Number realmGet$casePermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$casePermission();
            if (realmGet$casePermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.casePermissionColKey, rowIndex, realmGet$casePermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.casePermissionColKey, rowIndex, false);
            }
            Number realmGet$allCasesPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$allCasesPermission();
            if (realmGet$allCasesPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.allCasesPermissionColKey, rowIndex, realmGet$allCasesPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allCasesPermissionColKey, rowIndex, false);
            }
            Number realmGet$leadsPermission = ((com_dorvora_realm_model_PermissionsRealmProxyInterface) object).realmGet$leadsPermission();
            if (realmGet$leadsPermission != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.leadsPermissionColKey, rowIndex, realmGet$leadsPermission.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadsPermissionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Permissions holding the managed object's values. A call deeper than
     * maxDepth, or with a null object, returns null: with maxDepth 0, depth 0 gets a copy and
     * depth 1 gets null. A cached copy is returned as it stands if it was made at this depth or a
     * shallower one; if the object is now met at a shallower depth, the cached copy is reused, its
     * minDepth lowered to the current depth, and its fields written again.
     */
    public static com.dorvora.realm.model.Permissions createDetachedCopy(com.dorvora.realm.model.Permissions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dorvora.realm.model.Permissions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dorvora.realm.model.Permissions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dorvora.realm.model.Permissions) cachedObject.object;
            }
            unmanagedObject = (com.dorvora.realm.model.Permissions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvora_realm_model_PermissionsRealmProxyInterface unmanagedCopy = (com_dorvora_realm_model_PermissionsRealmProxyInterface) unmanagedObject;
        com_dorvora_realm_model_PermissionsRealmProxyInterface realmSource = (com_dorvora_realm_model_PermissionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged copy is a plain model object, so these setters write its Java fields; the
        // twelve reads each go through the managed row and its validity check.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timeEntryExpensePermission(realmSource.realmGet$timeEntryExpensePermission());
        unmanagedCopy.realmSet$eventPermission(realmSource.realmGet$eventPermission());
        unmanagedCopy.realmSet$messagePermission(realmSource.realmGet$messagePermission());
        unmanagedCopy.realmSet$textMessagePermission(realmSource.realmGet$textMessagePermission());
        unmanagedCopy.realmSet$documentPermission(realmSource.realmGet$documentPermission());
        unmanagedCopy.realmSet$billingPermission(realmSource.realmGet$billingPermission());
        unmanagedCopy.realmSet$commentPermission(realmSource.realmGet$commentPermission());
        unmanagedCopy.realmSet$clientPermission(realmSource.realmGet$clientPermission());
        unmanagedCopy.realmSet$casePermission(realmSource.realmGet$casePermission());
        unmanagedCopy.realmSet$allCasesPermission(realmSource.realmGet$allCasesPermission());
        unmanagedCopy.realmSet$leadsPermission(realmSource.realmGet$leadsPermission());

        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row for realmObject with the values of newObject,
     * nulls included, in one builder call; the flags passed in steer how the builder writes. The
     * id goes into the builder as well, and it matches because copyOrUpdate found this row by that
     * id. The managed object passed in is returned, not a new proxy.
     */
    static com.dorvora.realm.model.Permissions update(Realm realm, PermissionsColumnInfo columnInfo, com.dorvora.realm.model.Permissions realmObject, com.dorvora.realm.model.Permissions newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvora_realm_model_PermissionsRealmProxyInterface realmObjectTarget = (com_dorvora_realm_model_PermissionsRealmProxyInterface) realmObject;
        com_dorvora_realm_model_PermissionsRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_PermissionsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dorvora.realm.model.Permissions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timeEntryExpensePermissionColKey, realmObjectSource.realmGet$timeEntryExpensePermission());
        builder.addInteger(columnInfo.eventPermissionColKey, realmObjectSource.realmGet$eventPermission());
        builder.addInteger(columnInfo.messagePermissionColKey, realmObjectSource.realmGet$messagePermission());
        builder.addInteger(columnInfo.textMessagePermissionColKey, realmObjectSource.realmGet$textMessagePermission());
        builder.addInteger(columnInfo.documentPermissionColKey, realmObjectSource.realmGet$documentPermission());
        builder.addInteger(columnInfo.billingPermissionColKey, realmObjectSource.realmGet$billingPermission());
        builder.addInteger(columnInfo.commentPermissionColKey, realmObjectSource.realmGet$commentPermission());
        builder.addInteger(columnInfo.clientPermissionColKey, realmObjectSource.realmGet$clientPermission());
        builder.addInteger(columnInfo.casePermissionColKey, realmObjectSource.realmGet$casePermission());
        builder.addInteger(columnInfo.allCasesPermissionColKey, realmObjectSource.realmGet$allCasesPermission());
        builder.addInteger(columnInfo.leadsPermissionColKey, realmObjectSource.realmGet$leadsPermission());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Permissions = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeEntryExpensePermission:");
        stringBuilder.append(realmGet$timeEntryExpensePermission() != null ? realmGet$timeEntryExpensePermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventPermission:");
        stringBuilder.append(realmGet$eventPermission() != null ? realmGet$eventPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messagePermission:");
        stringBuilder.append(realmGet$messagePermission() != null ? realmGet$messagePermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textMessagePermission:");
        stringBuilder.append(realmGet$textMessagePermission() != null ? realmGet$textMessagePermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentPermission:");
        stringBuilder.append(realmGet$documentPermission() != null ? realmGet$documentPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingPermission:");
        stringBuilder.append(realmGet$billingPermission() != null ? realmGet$billingPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentPermission:");
        stringBuilder.append(realmGet$commentPermission() != null ? realmGet$commentPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientPermission:");
        stringBuilder.append(realmGet$clientPermission() != null ? realmGet$clientPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casePermission:");
        stringBuilder.append(realmGet$casePermission() != null ? realmGet$casePermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allCasesPermission:");
        stringBuilder.append(realmGet$allCasesPermission() != null ? realmGet$allCasesPermission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadsPermission:");
        stringBuilder.append(realmGet$leadsPermission() != null ? realmGet$leadsPermission() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dorvora_realm_model_PermissionsRealmProxy aPermissions = (io.realm.com_dorvora_realm_model_PermissionsRealmProxy)o;

        BaseRealm otherRealm = aPermissions.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPermissions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPermissions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
