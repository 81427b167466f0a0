/*
 * Binds a TextConversation model object to one row of a Realm table. After the object context is
 * injected, each realmGet$/realmSet$ accessor reads or writes one column of that row. It finds the
 * column through the keys held in TextConversationColumnInfo. Static helpers do the rest: they
 * build the expected schema, create or update objects from JSON, copy unmanaged objects in
 * (copyOrUpdate, which then calls copy or update), and write rows directly through native Table
 * calls (insert, insertOrUpdate). They also make depth-limited detached copies. Linked User and
 * TextConversationMessage objects are passed to their own proxies' matching methods. One identity
 * cache is threaded through each operation, so an object reached twice resolves to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvora.realm.model.TextConversation;
import com.dorvora.realm.model.TextConversationMessage;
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model для текстового чата
 */
public class com_dorvora_realm_model_TextConversationRealmProxy extends TextConversation
    implements RealmObjectProxy, com_dorvora_realm_model_TextConversationRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, resolved once per schema. Every
     * accessor reads its column through one of these keys, so a field added to the model needs a
     * key here, an entry in both constructors' logic and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class TextConversationColumnInfo extends ColumnInfo {
        long idColKey;
        long externalPhoneNumberColKey;
        long clientColKey;
        long unreadCountColKey;
        long textMessagesColKey;

        /**
         * super(5) sizes the base map for five columns. Each addColumnDetails call looks up the
         * column by its internal name in the "TextConversation" object schema and records it under
         * the Java field name; here the two names are the same. It returns the key stored in the
         * matching field.
         */
        TextConversationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TextConversation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.externalPhoneNumberColKey = addColumnDetails("externalPhoneNumber", "externalPhoneNumber", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.unreadCountColKey = addColumnDetails("unreadCount", "unreadCount", objectSchemaInfo);
            this.textMessagesColKey = addColumnDetails("textMessages", "textMessages", objectSchemaInfo);
        }

        /**
         * Builds a copy whose mutability is set by the flag. The base constructor copies the
         * shared details, and copy(src, this) then transfers the five typed keys, which the base
         * class does not know about.
         */
        TextConversationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing the concrete type; the clone carries
         * the same five keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TextConversationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TextConversationColumnInfo, or the casts throw
         * ClassCastException. A key not copied here would stay unset in the destination, and its
         * accessor would then address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TextConversationColumnInfo src = (TextConversationColumnInfo) rawSrc;
            final TextConversationColumnInfo dst = (TextConversationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.externalPhoneNumberColKey = src.externalPhoneNumberColKey;
            dst.clientColKey = src.clientColKey;
            dst.unreadCountColKey = src.unreadCountColKey;
            dst.textMessagesColKey = src.textMessagesColKey;
        }
    }

    /**
     * Passed as the first (public-name) argument to every schema builder call below, alongside the
     * internal name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Set only by realm$injectObjectContext from the context's column info; every accessor reads
     * column keys through it.
     */
    private TextConversationColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The injection method returns early once it
     * is set, so only the first injection takes effect.
     */
    private ProxyState<TextConversation> proxyState;
    /**
     * Lazy wrapper around the row's native list, built on the first realmGet$textMessages call and
     * returned unchanged after that.
     */
    private RealmList<TextConversationMessage> textMessagesRealmList;
    /**
     * Built once when the class initializes, so getExpectedObjectSchemaInfo hands every caller the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from a
     * prepared object context. Every construction in this class sets BaseRealm.objectContext
     * before new and clears it afterwards. Marking construction finished switches the setters from
     * their construction branch, which honours acceptDefaultValue and excludeFields, to their
     * normal branch.
     */
    com_dorvora_realm_model_TextConversationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the context
     * set up by the caller into a new ProxyState. The setters consult the last two while the
     * object is still under construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot rebind this proxy to a different
        // row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TextConversationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TextConversation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction ignore the values the model's constructor
        // assigns. This keeps field defaults from overwriting an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names link fields whose setters return early during construction, because a later step
        // will set them explicitly.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before reading the row. The stored long is narrowed to int, which
     * matches the int type the schema gives to the primary key.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, because the primary key was fixed when the row was
     * created. After that, once the Realm has been validated, any call throws RealmException, even
     * with the current value.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns whatever the row holds, including null, because the column is declared nullable.
     */
    public String realmGet$externalPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalPhoneNumberColKey);
    }

    /**
     * Under construction a value is written only if defaults are accepted; the trailing true
     * passes the write as a default value on the table. Otherwise the Realm is validated and the
     * row is written directly, with null stored as a null cell rather than an empty string.
     */
    public void realmSet$externalPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalPhoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalPhoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalPhoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalPhoneNumberColKey, value);
    }

    /**
     * A null link returns null. Otherwise the linked row key is turned into a User proxy through
     * realm.get, with defaults off and no excluded fields, so no field of the linked object is
     * overwritten.
     */
    public User realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.clientColKey), false, Collections.<String>emptyList());
    }

    /**
     * The proxy's Realm is cast to Realm so that unmanaged values can be copied in through
     * copyToRealmOrUpdate. During construction the setter returns early when defaults are off or
     * "client" is excluded. A link can only store the object key of an existing row, so an
     * unmanaged User is first inserted or updated in this Realm.
     */
    public void realmSet$client(User value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("client")) {
                return;
            }
            if (value != null) {
                boolean isManagedAndValid = RealmObject.isManaged(value);
                if (!isManagedAndValid) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clientColKey);
                return;
            }
            // checkValidObject runs before the row key is read from the value's proxy state, so an
            // object that cannot be linked from this row is rejected before any link is written.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.clientColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction no copying happens; a null value clears the link, and anything else
        // must already be valid for this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clientColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clientColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The column is nullable. The isNull check returns null for an empty cell instead of the 0
     * that getLong would give, and a stored value is narrowed from long to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$unreadCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unreadCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unreadCountColKey);
    }

    /**
     * The construction branch and the normal branch mirror the string setter. Unboxing happens
     * only after the null check, so a null Integer becomes a null cell and never causes a
     * NullPointerException.
     */
    public void realmSet$unreadCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unreadCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.unreadCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unreadCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unreadCountColKey, value);
    }

    /**
     * Each call validates the Realm, but the RealmList is created only once. It is a live view of
     * the row's native list, so additions and removals made through it change the stored links at
     * once.
     */
    public RealmList<TextConversationMessage> realmGet$textMessages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (textMessagesRealmList != null) {
            return textMessagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.textMessagesColKey);
            textMessagesRealmList = new RealmList<TextConversationMessage>(TextConversationMessage.class, osList, proxyState.getRealm$realm());
            return textMessagesRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is rebuilt before writing: null and managed items are
     * kept as they are, and each unmanaged item is copied in with copyToRealmOrUpdate. There is no
     * return after that block, so the rebuilt list falls through to the same write path used after
     * construction.
     */
    public void realmSet$textMessages(RealmList<TextConversationMessage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("textMessages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TextConversationMessage> original = value;
                value = new RealmList<TextConversationMessage>();
                for (TextConversationMessage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.textMessagesColKey);
        // If the sizes match, each position is overwritten with setRow. Example: the row holds 3
        // links and a 3-item list is set, so positions 0, 1 and 2 are replaced. A 2-item list
        // instead clears all 3 links and appends 2, and a null list only clears them.
        if (value == null || value.size() != links.size()) {
            // No list or different number of elements. Re-create the list.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (TextConversationMessage linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Same size. Re-map each item by using the same order
            for (int i = 0, size = value.size(); i < size; i++) {
                TextConversationMessage linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: a non-embedded class with five persisted and no
     * computed properties. In the builder arguments, id is an INTEGER that is primary key, indexed
     * and required. externalPhoneNumber and unreadCount are optional columns with no index. client
     * links to the "User" class, and textMessages is a list of links to "TextConversationMessage".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TextConversation", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "externalPhoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "client", RealmFieldType.OBJECT, "User");
        builder.addPersistedProperty(NO_ALIAS, "unreadCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "textMessages", RealmFieldType.LIST, "TextConversationMessage");
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, which describes the schema this proxy
     * expects the Realm to have.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened. The resulting info is what
     * accessors and static helpers cast back to TextConversationColumnInfo.
     */
    public static TextConversationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TextConversationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the internal class name in the schema lookups and the builder
     * above.
     */
    public static String getSimpleClassName() {
        return "TextConversation";
    }

    /**
     * Exposes the internal class name as a constant; it must agree with the strings used in the
     * schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TextConversation";
    }

    /**
     * With update set, the method first looks for an existing row whose id equals the JSON id and
     * wraps that row, with defaults off. Otherwise it creates a new row keyed by the JSON id.
     * After that, only keys present in the JSON are applied; absent keys leave stored values, or
     * constructor defaults, unchanged. Nested client and textMessages objects are created or
     * updated recursively with the same update flag.
     */
    public static TextConversation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the two link fields, client and textMessages.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_dorvora_realm_model_TextConversationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TextConversation.class);
            TextConversationColumnInfo columnInfo = (TextConversationColumnInfo) realm.getSchema().getColumnInfo(TextConversation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So a JSON
            // object with no id skips the lookup, reaches the creation branch and throws there.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are disabled so that the model constructor's field values cannot
                    // overwrite the row being updated. The context is cleared in finally so that a
                    // failed construction cannot leave it set for the next object created.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TextConversation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvora_realm_model_TextConversationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Link fields present in the JSON are excluded from constructor defaults. The JSON values
        // set below then replace them without a default object being created for them first.
        if (obj == null) {
            if (json.has("client")) {
                excludeFields.add("client");
            }
            if (json.has("textMessages")) {
                excludeFields.add("textMessages");
            }
            // has("id") separates a missing key, which throws below, from an explicit null. An
            // explicit null is passed to createObjectInternal as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dorvora_realm_model_TextConversationRealmProxy) realm.createObjectInternal(TextConversation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvora_realm_model_TextConversationRealmProxy) realm.createObjectInternal(TextConversation.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dorvora_realm_model_TextConversationRealmProxyInterface objProxy = (com_dorvora_realm_model_TextConversationRealmProxyInterface) obj;
        if (json.has("externalPhoneNumber")) {
            if (json.isNull("externalPhoneNumber")) {
                objProxy.realmSet$externalPhoneNumber(null);
            } else {
                objProxy.realmSet$externalPhoneNumber((String) json.getString("externalPhoneNumber"));
            }
        }
        // A non-null client is first created or updated through the User proxy and then linked. An
        // explicit null clears the link.
        if (json.has("client")) {
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                User clientObj = com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("client"), update);
                objProxy.realmSet$client(clientObj);
            }
        }
        if (json.has("unreadCount")) {
            if (json.isNull("unreadCount")) {
                objProxy.realmSet$unreadCount(null);
            } else {
                objProxy.realmSet$unreadCount((int) json.getInt("unreadCount"));
            }
        }
        // The list is cleared before the items are appended, so the stored list ends up matching
        // the JSON array. Example: in update mode a row with 4 messages and a JSON array of 2 ends
        // with exactly those 2, in array order.
        if (json.has("textMessages")) {
            if (json.isNull("textMessages")) {
                objProxy.realmSet$textMessages(null);
            } else {
                objProxy.realmGet$textMessages().clear();
                JSONArray array = json.getJSONArray("textMessages");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TextConversationMessage textMessagesItem = com_dorvora_realm_model_TextConversationMessageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$textMessages().add(textMessagesItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain unmanaged TextConversation, then copies it in with
     * copyToRealmOrUpdate. A row with the same id is therefore updated rather than duplicated. An
     * id read in the stream is accepted by the plain object's setter, and names with no matching
     * field are skipped.
     */
    @SuppressWarnings("cast")
    public static TextConversation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TextConversation obj = new TextConversation();
        final com_dorvora_realm_model_TextConversationRealmProxyInterface objProxy = (com_dorvora_realm_model_TextConversationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null id consumes the token and then throws. A missing id is detected only after
            // the whole object has been read.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("externalPhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$externalPhoneNumber(null);
                } else {
                    objProxy.realmSet$externalPhoneNumber((String) reader.nextString());
                }
            } else if (name.equals("client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$client(null);
                } else {
                    User clientObj = com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$client(clientObj);
                }
            } else if (name.equals("unreadCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unreadCount(null);
                } else {
                    objProxy.realmSet$unreadCount((int) reader.nextInt());
                }
            } else if (name.equals("textMessages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textMessages(null);
                } else {
                    // Items are appended through the getter, so a fresh empty list is installed
                    // first and each streamed message is added to it in array order.
                    objProxy.realmSet$textMessages(new RealmList<TextConversationMessage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TextConversationMessage item = com_dorvora_realm_model_TextConversationMessageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$textMessages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject must run before the key check, so the reader is left past the closing brace
        // even when the method then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This is where the unmanaged graph built from the stream is written. The outcome depends
        // on the id read earlier.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row without applying constructor defaults or excluded fields. The context
     * is cleared right after construction, so a later proxy built on this thread cannot pick up
     * this row.
     */
    static com_dorvora_realm_model_TextConversationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TextConversation.class), false, Collections.<String>emptyList());
        io.realm.com_dorvora_realm_model_TextConversationRealmProxy obj = new io.realm.com_dorvora_realm_model_TextConversationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen managed object already in this Realm's file is returned as is. One from a Realm
     * on another thread throws IllegalArgumentException, and one from another file, or a frozen
     * object, falls through to copying. An object already handled in this operation returns its
     * cached result. With update set, the existing row with the same id is wrapped and cached
     * before update() fills it, so cyclic references back to it resolve to that row.
     */
    public static TextConversation copyOrUpdate(Realm realm, TextConversationColumnInfo columnInfo, TextConversation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The owning Realm's thread is compared before its path, so an object from another
                // thread is rejected even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created for them in this operation, so an
        // object reached twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TextConversation) cachedRealmObject;
        }

        TextConversation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TextConversation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
            // No row carries this id, so the call falls back to creating one, even though an
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvora_realm_model_TextConversationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the existing row found above. copy() inserts a new row keyed by the
        // source's id.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the id and the two scalar fields through an OsObjectBuilder and creates the row in
     * one step. The new proxy is cached before the links are resolved, which breaks cycles. The
     * client link and each message are taken from the cache when already processed, or passed on
     * to their proxy's copyOrUpdate with the same update flag. Message order follows the source
     * list.
     */
    public static TextConversation copy(Realm realm, TextConversationColumnInfo columnInfo, TextConversation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TextConversation) cachedRealmObject;
        }

        final com_dorvora_realm_model_TextConversationRealmProxyInterface unmanagedSource = (com_dorvora_realm_model_TextConversationRealmProxyInterface) newObject;

        Table table = realm.getTable(TextConversation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.externalPhoneNumberColKey, unmanagedSource.realmGet$externalPhoneNumber());
        builder.addInteger(columnInfo.unreadCountColKey, unmanagedSource.realmGet$unreadCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Defaults are off, so the model constructor cannot overwrite the values the builder has
        // just written.
        io.realm.com_dorvora_realm_model_TextConversationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        User clientObj = unmanagedSource.realmGet$client();
        if (clientObj == null) {
            realmObjectCopy.realmSet$client(null);
        } else {
            User cacheclient = (User) cache.get(clientObj);
            if (cacheclient != null) {
                realmObjectCopy.realmSet$client(cacheclient);
            } else {
                realmObjectCopy.realmSet$client(com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), clientObj, update, cache, flags));
            }
        }

        RealmList<TextConversationMessage> textMessagesList = unmanagedSource.realmGet$textMessages();
        if (textMessagesList != null) {
            RealmList<TextConversationMessage> textMessagesManagedCopy = realmObjectCopy.realmGet$textMessages();
            // The list of a new row is normally empty; clearing it first guarantees the result
            // holds exactly the source items.
            textMessagesManagedCopy.clear();
            for (int i = 0; i < textMessagesList.size(); i++) {
                TextConversationMessage textMessagesItem = textMessagesList.get(i);
                TextConversationMessage cachetextMessages = (TextConversationMessage) cache.get(textMessagesItem);
                if (cachetextMessages != null) {
                    textMessagesManagedCopy.add(cachetextMessages);
                } else {
                    textMessagesManagedCopy.add(com_dorvora_realm_model_TextConversationMessageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TextConversationMessageRealmProxy.TextConversationMessageColumnInfo) realm.getSchema().getColumnInfo(TextConversationMessage.class), textMessagesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native calls and returns its object key. An unfrozen managed
     * object from the same file returns its existing key without writing. A row that already has
     * this id triggers throwDuplicatePrimaryKeyException, so this method never overwrites existing
     * data. Only non-null values are written; a null phone number, a null unreadCount or a null
     * client leave the new row's initial values untouched.
     */
    public static long insert(Realm realm, TextConversation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TextConversation.class);
        long tableNativePtr = table.getNativePtr();
        TextConversationColumnInfo columnInfo = (TextConversationColumnInfo) realm.getSchema().getColumnInfo(TextConversation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The value kept in rowIndex from here on is the object key of the created row, and
            // every native setter below takes it as the row argument.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so a linked object that points back to
        // this conversation resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$externalPhoneNumber = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$externalPhoneNumber();
        if (realmGet$externalPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPhoneNumberColKey, rowIndex, realmGet$externalPhoneNumber, false);
        }

        User clientObj = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$client();
        if (clientObj != null) {
            // A User already written in this operation reuses its key; otherwise the User proxy
            // inserts it, which can also raise a duplicate-key error.
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_dorvora_realm_model_UserRealmProxy.insert(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        }
        Number realmGet$unreadCount = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$unreadCount();
        if (realmGet$unreadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
        }

        RealmList<TextConversationMessage> textMessagesList = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$textMessages();
        if (textMessagesList != null) {
            // Messages are appended to the new row's empty list in source order, with each one
            // inserted first unless it is already cached.
            OsList textMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textMessagesColKey);
            for (TextConversationMessage textMessagesItem : textMessagesList) {
                Long cacheitem = cache.get(textMessagesItem);
                if (cacheitem == null) {
                    cacheitem = com_dorvora_realm_model_TextConversationMessageRealmProxy.insert(realm, textMessagesItem, cache);
                }
                textMessagesOsList.addRow(cacheitem);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same as the single-object insert for every object in the iterator, but looks up the
     * table, native pointer and column info once. Objects already in the cache, including
     * duplicates earlier in the same iterator, are skipped. Unfrozen managed objects from the same
     * file only have their existing key recorded. Every element must be a TextConversation, or the
     * cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TextConversation.class);
        long tableNativePtr = table.getNativePtr();
        TextConversationColumnInfo columnInfo = (TextConversationColumnInfo) realm.getSchema().getColumnInfo(TextConversation.class);
        long pkColumnKey = columnInfo.idColKey;
        TextConversation object = null;
        while (objects.hasNext()) {
            object = (TextConversation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, an existing id stops the whole batch with an
                    // exception. Rows written for earlier objects are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$externalPhoneNumber = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$externalPhoneNumber();
                if (realmGet$externalPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalPhoneNumberColKey, rowIndex, realmGet$externalPhoneNumber, false);
                }

                User clientObj = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$client();
                if (clientObj != null) {
                    Long cacheclient = cache.get(clientObj);
                    if (cacheclient == null) {
                        cacheclient = com_dorvora_realm_model_UserRealmProxy.insert(realm, clientObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
                }
                Number realmGet$unreadCount = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$unreadCount();
                if (realmGet$unreadCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
                }

                RealmList<TextConversationMessage> textMessagesList = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$textMessages();
                if (textMessagesList != null) {
                    OsList textMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textMessagesColKey);
                    for (TextConversationMessage textMessagesItem : textMessagesList) {
                        Long cacheitem = cache.get(textMessagesItem);
                        if (cacheitem == null) {
                            cacheitem = com_dorvora_realm_model_TextConversationMessageRealmProxy.insert(realm, textMessagesItem, cache);
                        }
                        textMessagesOsList.addRow(cacheitem);
                    }
                }

            }
        }
    }

    /**
     * Upserts one object: the row with this id is reused when it exists and created otherwise, and
     * no duplicate error is raised. Unlike insert, every field is written, so null values clear
     * stored data. A null phone number or unreadCount becomes a null cell, and a null client
     * removes the link.
     */
    public static long insertOrUpdate(Realm realm, TextConversation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TextConversation.class);
        long tableNativePtr = table.getNativePtr();
        TextConversationColumnInfo columnInfo = (TextConversationColumnInfo) realm.getSchema().getColumnInfo(TextConversation.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$externalPhoneNumber = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$externalPhoneNumber();
        if (realmGet$externalPhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPhoneNumberColKey, rowIndex, realmGet$externalPhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalPhoneNumberColKey, rowIndex, false);
        }

        User clientObj = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                cacheclient = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
        }
        Number realmGet$unreadCount = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$unreadCount();
        if (realmGet$unreadCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, false);
        }

        // The OsList is opened even when the source list is null, because that case must empty the
        // stored list.
        OsList textMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textMessagesColKey);
        RealmList<TextConversationMessage> textMessagesList = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$textMessages();
        // Example: the stored list has 2 links and the source has 2 items, so positions 0 and 1
        // are overwritten. A source of 3 items, or a null source, clears the list first; 3 items
        // are then appended and a null source leaves it empty.
        if (textMessagesList != null && textMessagesList.size() == textMessagesOsList.size()) {
            // Same number of objects in OsList and RealmList. Update each position with the new objects
            int objects = textMessagesList.size();
            for (int i = 0; i < objects; i++) {
                TextConversationMessage textMessagesItem = textMessagesList.get(i);
                Long cacheItemIndextextMessages = cache.get(textMessagesItem);
                if (cacheItemIndextextMessages == null) {
                    cacheItemIndextextMessages = com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, textMessagesItem, cache);
                }
                textMessagesOsList.setRow(i, cacheItemIndextextMessages);
            }
        } else {
            // No list or different sizes: reset the list.
            textMessagesOsList.removeAll();
            if (textMessagesList != null) {
                for (TextConversationMessage textMessagesItem : textMessagesList) {
                    Long cacheItemIndextextMessages = cache.get(textMessagesItem);
                    if (cacheItemIndextextMessages == null) {
                        cacheItemIndextextMessages = com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, textMessagesItem, cache);
                    }
                    textMessagesOsList.addRow(cacheItemIndextextMessages);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Does the same as the single-object insertOrUpdate for each object in the iterator, sharing
     * one table lookup and one column info. Objects already in the cache are skipped, and unfrozen
     * managed objects from the same file only have their key recorded. Unlike the bulk insert, an
     * existing id updates that row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TextConversation.class);
        long tableNativePtr = table.getNativePtr();
        TextConversationColumnInfo columnInfo = (TextConversationColumnInfo) realm.getSchema().getColumnInfo(TextConversation.class);
        long pkColumnKey = columnInfo.idColKey;
        TextConversation object = null;
        while (objects.hasNext()) {
            object = (TextConversation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$externalPhoneNumber = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$externalPhoneNumber();
                if (realmGet$externalPhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalPhoneNumberColKey, rowIndex, realmGet$externalPhoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalPhoneNumberColKey, rowIndex, false);
                }

                User clientObj = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$client();
                if (clientObj != null) {
                    Long cacheclient = cache.get(clientObj);
                    if (cacheclient == null) {
                        cacheclient = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, clientObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
                }
                Number realmGet$unreadCount = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$unreadCount();
                if (realmGet$unreadCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, realmGet$unreadCount.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unreadCountColKey, rowIndex, false);
                }

                OsList textMessagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.textMessagesColKey);
                RealmList<TextConversationMessage> textMessagesList = ((com_dorvora_realm_model_TextConversationRealmProxyInterface) object).realmGet$textMessages();
                if (textMessagesList != null && textMessagesList.size() == textMessagesOsList.size()) {
                    int objectsCount = textMessagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TextConversationMessage textMessagesItem = textMessagesList.get(i);
                        Long cacheItemIndextextMessages = cache.get(textMessagesItem);
                        if (cacheItemIndextextMessages == null) {
                            cacheItemIndextextMessages = com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, textMessagesItem, cache);
                        }
                        textMessagesOsList.setRow(i, cacheItemIndextextMessages);
                    }
                } else {
                    textMessagesOsList.removeAll();
                    if (textMessagesList != null) {
                        for (TextConversationMessage textMessagesItem : textMessagesList) {
                            Long cacheItemIndextextMessages = cache.get(textMessagesItem);
                            if (cacheItemIndextextMessages == null) {
                                cacheItemIndextextMessages = com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, textMessagesItem, cache);
                            }
                            textMessagesOsList.addRow(cacheItemIndextextMessages);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. The cache
     * records the shallowest depth at which each object was copied. Example with maxDepth 1: the
     * conversation at depth 0 copies its scalars, hands client and each message to their proxies
     * at depth 1, and at depth 1 itself textMessages is set to null.
     */
    public static TextConversation createDetachedCopy(TextConversation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, which leaves the referring
        // field unset in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TextConversation unmanagedObject;
        // The new object is cached before its fields are filled, so a cycle that reaches it again
        // gets this same instance.
        if (cachedObject == null) {
            unmanagedObject = new TextConversation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TextConversation)cachedObject.object;
            }
            // The same instance is filled again from this shallower depth and its minDepth
            // lowered. Links that were cut off at the deeper visit can then be copied now, and
            // references already handed out stay valid.
            unmanagedObject = (TextConversation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvora_realm_model_TextConversationRealmProxyInterface unmanagedCopy = (com_dorvora_realm_model_TextConversationRealmProxyInterface) unmanagedObject;
        com_dorvora_realm_model_TextConversationRealmProxyInterface realmSource = (com_dorvora_realm_model_TextConversationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of externalPhoneNumber
        unmanagedCopy.realmSet$externalPhoneNumber(realmSource.realmGet$externalPhoneNumber());

        // Deep copy of client
        unmanagedCopy.realmSet$client(com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(realmSource.realmGet$client(), currentDepth + 1, maxDepth, cache));

        // Deep copy of unreadCount
        unmanagedCopy.realmSet$unreadCount(realmSource.realmGet$unreadCount());

        // Deep copy of textMessages
        if (currentDepth == maxDepth) {
            // At the limit the list is left null rather than empty, so a null list in a detached
            // copy means it was not copied, not that it has no messages.
            unmanagedCopy.realmSet$textMessages(null);
        } else {
            RealmList<TextConversationMessage> managedtextMessagesList = realmSource.realmGet$textMessages();
            RealmList<TextConversationMessage> unmanagedtextMessagesList = new RealmList<TextConversationMessage>();
            unmanagedCopy.realmSet$textMessages(unmanagedtextMessagesList);
            int nextDepth = currentDepth + 1;
            int size = managedtextMessagesList.size();
            for (int i = 0; i < size; i++) {
                TextConversationMessage item = com_dorvora_realm_model_TextConversationMessageRealmProxy.createDetachedCopy(managedtextMessagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtextMessagesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Builds a complete set of values from the source and writes it onto the existing row in one
     * step; updateExistingTopLevelObject finds that row by the id added to the builder. Linked
     * client and message objects come from the cache or from their proxy's copyOrUpdate, with
     * update forced to true. Fields the source leaves null are written as null, and a null message
     * list becomes an empty list, so nothing stored survives unless the source carries it.
     */
    static TextConversation update(Realm realm, TextConversationColumnInfo columnInfo, TextConversation realmObject, TextConversation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvora_realm_model_TextConversationRealmProxyInterface realmObjectTarget = (com_dorvora_realm_model_TextConversationRealmProxyInterface) realmObject;
        com_dorvora_realm_model_TextConversationRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_TextConversationRealmProxyInterface) newObject;
        Table table = realm.getTable(TextConversation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.externalPhoneNumberColKey, realmObjectSource.realmGet$externalPhoneNumber());

        User clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            builder.addNull(columnInfo.clientColKey);
        } else {
            User cacheclient = (User) cache.get(clientObj);
            if (cacheclient != null) {
                builder.addObject(columnInfo.clientColKey, cacheclient);
            } else {
                builder.addObject(columnInfo.clientColKey, com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), clientObj, true, cache, flags));
            }
        }
        // A null unreadCount is passed through and written as a null value.
        builder.addInteger(columnInfo.unreadCountColKey, realmObjectSource.realmGet$unreadCount());

        RealmList<TextConversationMessage> textMessagesList = realmObjectSource.realmGet$textMessages();
        if (textMessagesList != null) {
            RealmList<TextConversationMessage> textMessagesManagedCopy = new RealmList<TextConversationMessage>();
            for (int i = 0; i < textMessagesList.size(); i++) {
                TextConversationMessage textMessagesItem = textMessagesList.get(i);
                TextConversationMessage cachetextMessages = (TextConversationMessage) cache.get(textMessagesItem);
                if (cachetextMessages != null) {
                    textMessagesManagedCopy.add(cachetextMessages);
                } else {
                    textMessagesManagedCopy.add(com_dorvora_realm_model_TextConversationMessageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TextConversationMessageRealmProxy.TextConversationMessageColumnInfo) realm.getSchema().getColumnInfo(TextConversationMessage.class), textMessagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.textMessagesColKey, textMessagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.textMessagesColKey, new RealmList<TextConversationMessage>());
        }

        // The returned object is the same proxy the caller passed in. It already points at the
        // updated row, so no new proxy is needed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints scalar fields by value, the client only as "User" or "null", and the message list as
     * its size. Example: TextConversation =
     * proxy[{id:7},{externalPhoneNumber:null},{client:User},{unreadCount:3},{textMessages:RealmList<TextConversationMessage>[2]}].
     * A deleted object, or one whose Realm is closed, prints "Invalid object" without touching the
     * row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TextConversation = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalPhoneNumber:");
        stringBuilder.append(realmGet$externalPhoneNumber() != null ? realmGet$externalPhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        stringBuilder.append(realmGet$client() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unreadCount:");
        stringBuilder.append(realmGet$unreadCount() != null ? realmGet$unreadCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textMessages:");
        stringBuilder.append("RealmList<TextConversationMessage>[").append(realmGet$textMessages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers above read to find this object's Realm and
     * object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 31 multiplier, and
     * folds the 64-bit key into an int by XOR with its upper half. equals also requires these
     * three values to match, so equal proxies always hash alike.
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

    /**
     * Two proxies are equal only if they are of the same class, come from the same file, have the
     * same frozen state and Realm version, belong to the same table and have the same object key.
     * Two frozen snapshots of one row taken at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dorvora_realm_model_TextConversationRealmProxy aTextConversation = (com_dorvora_realm_model_TextConversationRealmProxy)o;

        BaseRealm otherRealm = aTextConversation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies read at different transaction versions unequal, even
        // when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aTextConversation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Last comes the object key, which identifies the row within the table compared just
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aTextConversation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
