/*
 * Maps the Invoice model onto a Realm table. The proxy subclass sends every field read and write
 * to a native row. Static helpers build the expected schema, import JSON, copy or insert unmanaged
 * object graphs, and make detached copies. InvoiceColumnInfo resolves each field name to a column
 * key once per schema, and the accessors and static helpers take their keys from it. A proxy gets
 * its Realm, row, column info and default-value policy from the thread-local object context, so
 * each caller sets that context before constructing a proxy and clears it afterwards. Links to
 * CourtCase, User and Company recurse into those types' proxies with a shared cache so an object
 * met twice is written once, and six inverse relations are exposed as lazily built backlink
 * results.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.InvoiceEmail;
import com.dorvora.realm.model.InvoiceFirstViewedAt;
import com.dorvora.realm.model.InvoiceHistory;
import com.dorvora.realm.model.InvoicePaymentPlan;
import com.dorvora.realm.model.InvoiceReminder;
import com.dorvora.realm.model.InvoiceUser;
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
 * Managed view of one Invoice row. The getters and setters here never use the model's own field
 * storage: each one goes through proxyState to the bound Row, so the values seen are always those
 * in the Realm file at the current version.
 */
@SuppressWarnings("all")
public class com_dorvora_realm_model_InvoiceRealmProxy extends Invoice
    implements RealmObjectProxy, com_dorvora_realm_model_InvoiceRealmProxyInterface {

    /**
     * Column keys for the 18 persisted Invoice fields, plus backlink details for the six inverse
     * relations. An instance is built from the schema of an open Realm, and every accessor and
     * static helper in this file passes these keys to Row and Table calls.
     */
    static final class InvoiceColumnInfo extends ColumnInfo {
        /**
         * Each key below holds whatever addColumnDetails returned for the same-named column. The
         * code only passes it back to native calls and never does arithmetic on it.
         */
        long idColKey;
        long totalAmountColKey;
        long paidAmountColKey;
        long invoiceNumberColKey;
        long paymentTermsColKey;
        long courtCaseColKey;
        long billingUserColKey;
        long billingCompanyColKey;
        long dueDateColKey;
        long nextDueColKey;
        long invoiceDateColKey;
        long paidDateColKey;
        long notesColKey;
        long paidColKey;
        long sharedColKey;
        long hasPaymentPlanColKey;
        long createdAtColKey;
        long updatedAtColKey;

        /**
         * Resolves every column key by name from the schema of the Realm being opened. Adding a
         * persisted field means adding a key field, a line here, a line in copy and a property in
         * createExpectedObjectSchemaInfo.
         */
        InvoiceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to ColumnInfo matches the number of persisted columns registered
            // below. Keep the two in step when fields change.
            super(18);
            // Looked up by the internal class name "Invoice", the same string that
            // getSimpleClassName and ClassNameHelper expose.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Invoice");
            // The Java field name and the stored column name are passed separately. Here they are
            // identical for every field, so a column in the file has the same name as its Java
            // field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.paidAmountColKey = addColumnDetails("paidAmount", "paidAmount", objectSchemaInfo);
            this.invoiceNumberColKey = addColumnDetails("invoiceNumber", "invoiceNumber", objectSchemaInfo);
            this.paymentTermsColKey = addColumnDetails("paymentTerms", "paymentTerms", objectSchemaInfo);
            this.courtCaseColKey = addColumnDetails("courtCase", "courtCase", objectSchemaInfo);
            this.billingUserColKey = addColumnDetails("billingUser", "billingUser", objectSchemaInfo);
            this.billingCompanyColKey = addColumnDetails("billingCompany", "billingCompany", objectSchemaInfo);
            this.dueDateColKey = addColumnDetails("dueDate", "dueDate", objectSchemaInfo);
            this.nextDueColKey = addColumnDetails("nextDue", "nextDue", objectSchemaInfo);
            this.invoiceDateColKey = addColumnDetails("invoiceDate", "invoiceDate", objectSchemaInfo);
            this.paidDateColKey = addColumnDetails("paidDate", "paidDate", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.paidColKey = addColumnDetails("paid", "paid", objectSchemaInfo);
            this.sharedColKey = addColumnDetails("shared", "shared", objectSchemaInfo);
            this.hasPaymentPlanColKey = addColumnDetails("hasPaymentPlan", "hasPaymentPlan", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            // Each backlink entry names the Invoice field that exposes it, the source class, and
            // the field in that class that links to Invoice. For example, reminders resolves to
            // the InvoiceReminder rows whose invoice link targets this row. No column is stored
            // for these.
            addBacklinkDetails(schemaInfo, "reminders", "InvoiceReminder", "invoice");
            addBacklinkDetails(schemaInfo, "histories", "InvoiceHistory", "invoice");
            addBacklinkDetails(schemaInfo, "paymentPlans", "InvoicePaymentPlan", "invoice");
            addBacklinkDetails(schemaInfo, "invoiceUsers", "InvoiceUser", "invoice");
            addBacklinkDetails(schemaInfo, "invoiceEmails", "InvoiceEmail", "invoice");
            addBacklinkDetails(schemaInfo, "invoiceFirstViewedAts", "InvoiceFirstViewedAt", "invoice");
        }

        /**
         * Copy constructor. It hands src and the mutability flag to ColumnInfo, then copies every
         * key through copy(src, dst), so the new instance resolves the same columns as src.
         */
        InvoiceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class duplicate this object without knowing its concrete
         * subclass. It delegates to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InvoiceColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be InvoiceColumnInfo, or the casts throw ClassCastException.
         * A key field that is missing from this list would keep its default zero in copies and
         * point every access of that field at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InvoiceColumnInfo src = (InvoiceColumnInfo) rawSrc;
            final InvoiceColumnInfo dst = (InvoiceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.paidAmountColKey = src.paidAmountColKey;
            dst.invoiceNumberColKey = src.invoiceNumberColKey;
            dst.paymentTermsColKey = src.paymentTermsColKey;
            dst.courtCaseColKey = src.courtCaseColKey;
            dst.billingUserColKey = src.billingUserColKey;
            dst.billingCompanyColKey = src.billingCompanyColKey;
            dst.dueDateColKey = src.dueDateColKey;
            dst.nextDueColKey = src.nextDueColKey;
            dst.invoiceDateColKey = src.invoiceDateColKey;
            dst.paidDateColKey = src.paidDateColKey;
            dst.notesColKey = src.notesColKey;
            dst.paidColKey = src.paidColKey;
            dst.sharedColKey = src.sharedColKey;
            dst.hasPaymentPlanColKey = src.hasPaymentPlanColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
        }
    }

    /**
     * Built once when the class loads and then shared. It describes the schema the Java model
     * expects, unlike InvoiceColumnInfo, which reads the keys of the schema actually present in an
     * open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This is null until realm$injectObjectContext runs. Every accessor dereferences it and
     * proxyState without a null check, so an accessor called before injection throws
     * NullPointerException.
     */
    private InvoiceColumnInfo columnInfo;
    private ProxyState<Invoice> proxyState;
    /**
     * Backlink result sets. Each one is built on the first call to its getter and then reused for
     * the life of this proxy.
     */
    private RealmResults<InvoiceReminder> remindersBacklinks;
    private RealmResults<InvoiceHistory> historiesBacklinks;
    private RealmResults<InvoicePaymentPlan> paymentPlansBacklinks;
    private RealmResults<InvoiceUser> invoiceUsersBacklinks;
    private RealmResults<InvoiceEmail> invoiceEmailsBacklinks;
    private RealmResults<InvoiceFirstViewedAt> invoiceFirstViewedAtsBacklinks;

    /**
     * For this body to work, realm$injectObjectContext must already have set proxyState; otherwise
     * the call fails with NullPointerException. Marking construction finished switches the setters
     * from their construction path to their normal path.
     */
    com_dorvora_realm_model_InvoiceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes any second call a
     * no-op, so a proxy stays bound to its first row for life. The context must have been filled
     * by objectContext.set, as newProxyInstance and copyOrUpdate do, or the Realm and row read
     * here are not the intended ones.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InvoiceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Invoice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is still under construction may write.
        // Every path in this file that builds a proxy passes false, so those construction-time
        // calls become no-ops and the stored values survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link field names that the courtCase, billingUser and billingCompany setters must skip
        // while the proxy is under construction. createOrUpdateUsingJsonObject fills this list
        // from the keys present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks the Realm before reading the row, so an accessor on a closed instance or on the
        // wrong thread reports that instead of reading freed native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The key is stored as a 64-bit integer and narrowed to int here. A stored 4294967297
        // would read back as 1, because only the low 32 bits are kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key of a managed row is never changed through this setter. During construction
     * the call is ignored; afterwards it throws RealmException. The key is written only when the
     * row is created, by createObjectInternal, createRowWithPrimaryKey or the OsObjectBuilder in
     * copy.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is left untouched while the object is being created.
            return;
        } else {
            // Validity is checked before the exception is raised, so use on a closed Realm is
            // reported as that rather than as a key change.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }

    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalAmount() {
        // totalAmount is a nullable double column.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first because getDouble returns a primitive that cannot express
        // absence. A null column reads back as a null Double, and any other value is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
    }

    /**
     * Like every value setter here, this one has two paths. While the proxy is under construction,
     * it writes through Table with the trailing true that marks the write as a default value, and
     * only if the context accepts defaults. Afterwards it checks the Realm and writes through the
     * Row. Null clears the column, which the schema allows because totalAmount is not required.
     */
    @Override
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path addresses the row by table and object key. At this point the
            // row exists, but the proxy is not yet fully built.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path. Writes outside a write transaction are rejected by Realm itself, not by
        // anything in this method.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, value);
        }
    }

    /**
     * paidAmount is nullable like totalAmount and is read the same way. A null column gives a null
     * Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$paidAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidAmountColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.paidAmountColKey);
    }

    /**
     * Same two-path scheme as totalAmount. The two amounts are stored independently, and nothing
     * in this class keeps paidAmount within totalAmount or updates paid when they match.
     */
    @Override
    public void realmSet$paidAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.paidAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.paidAmountColKey, value);
        }
    }

    /**
     * invoiceNumber is stored as a nullable integer column. A non-null value is narrowed from the
     * stored long to int and then boxed. For example, a stored 1042 reads back as Integer 1042.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$invoiceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invoiceNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.invoiceNumberColKey);
    }

    /**
     * The Integer is widened to long for storage, both through value.longValue() on the
     * construction path and through auto-unboxing on the normal path. A null clears the column
     * instead.
     */
    @Override
    public void realmSet$invoiceNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.invoiceNumberColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.invoiceNumberColKey, value);
        }
    }

    /**
     * Returns the string held by the column directly, with no separate isNull check; getString
     * supplies the null case for an empty nullable column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentTerms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentTermsColKey);
    }

    /**
     * paymentTerms is a nullable string column. Null routes to setNull rather than setString on
     * both paths, because setString is never given a null here.
     */
    @Override
    public void realmSet$paymentTerms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentTermsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentTermsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentTermsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentTermsColKey, value);
        }
    }

    /**
     * Read through the link column. isNullLink handles the empty link; otherwise realm.get turns
     * the target row's key into a CourtCase proxy. That call refuses defaults and excludes no
     * fields, so the proxy is a pure view of the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public CourtCase realmGet$courtCase() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.courtCaseColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CourtCase.class, proxyState.getRow$realm().getLink(columnInfo.courtCaseColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast requires the proxy to belong to a typed Realm instance. The construction path below
     * also uses that instance to copy an unmanaged value into the file.
     */
    @Override
    public void realmSet$courtCase(CourtCase value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When createOrUpdateUsingJsonObject will set courtCase from the JSON, it lists the
            // field here. A construction-time value then does not create or link an object that
            // the import would immediately replace.
            if (proxyState.getExcludeFields$realm().contains("courtCase")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged CourtCase is first copied
            // into the Realm with copyToRealmOrUpdate. The managed result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.courtCaseColKey);
            } else {
                // The target is validated before its row key is read and stored in the link
                // column. The trailing true marks this as a default-value write, like the other
                // construction-path writes.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.courtCaseColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value is not copied. It is validated and then cast to
        // RealmObjectProxy to read its object key, so it must already be a managed object of this
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.courtCaseColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.courtCaseColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same link-reading scheme as courtCase, targeting User rows. A cleared link returns null
     * rather than a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public User realmGet$billingUser() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.billingUserColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.billingUserColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the courtCase setter step for step, for User targets: the excludeFields check uses
     * the name billingUser, and unmanaged values are copied during construction only.
     */
    @Override
    public void realmSet$billingUser(User value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("billingUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.billingUserColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.billingUserColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billingUserColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.billingUserColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same link-reading scheme as courtCase, targeting Company rows through billingCompanyColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public Company realmGet$billingCompany() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.billingCompanyColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Company.class, proxyState.getRow$realm().getLink(columnInfo.billingCompanyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the other two link setters for Company targets. The exclusion key is billingCompany,
     * matching the name createOrUpdateUsingJsonObject adds to excludeFields.
     */
    @Override
    public void realmSet$billingCompany(Company value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("billingCompany")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.billingCompanyColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.billingCompanyColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billingCompanyColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.billingCompanyColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Date columns are nullable here. The isNull check turns an empty column into null before
     * getDate is called.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dueDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dueDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dueDateColKey);
    }

    /**
     * A null date clears the column. Any Date is accepted, including one before 1970, unlike
     * createUsingJsonStream, which drops negative numeric timestamps before they reach this
     * setter.
     */
    @Override
    public void realmSet$dueDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dueDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dueDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dueDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dueDateColKey, value);
        }
    }

    /**
     * nextDue is read the same way as dueDate but lives in its own column; no ordering between the
     * two dates is enforced in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$nextDue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextDueColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.nextDueColKey);
    }

    /**
     * Nullable date setter for nextDue. Writing it has no effect on dueDate or any other date
     * column.
     */
    @Override
    public void realmSet$nextDue(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextDueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.nextDueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextDueColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.nextDueColKey, value);
        }
    }

    /**
     * Reads invoiceDate; null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$invoiceDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.invoiceDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.invoiceDateColKey);
    }

    /**
     * Nullable date setter for invoiceDate. It uses the same construction and normal paths as the
     * other date setters.
     */
    @Override
    public void realmSet$invoiceDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invoiceDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.invoiceDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invoiceDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.invoiceDateColKey, value);
        }
    }

    /**
     * paidDate and the paid flag are separate columns, and reading one says nothing about the
     * other.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$paidDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.paidDateColKey);
    }

    /**
     * Setting paidDate does not update paid or paidAmount; callers that want those consistent must
     * set each one.
     */
    @Override
    public void realmSet$paidDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.paidDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.paidDateColKey, value);
        }
    }

    /**
     * The notes column is a nullable string, returned as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    /**
     * Null clears notes through setNull; any other string, including an empty one, is written with
     * setString.
     */
    @Override
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
        }
    }

    /**
     * A three-state flag: true, false or null, because the column is not required. Callers that
     * unbox the result into a boolean must handle null first.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$paid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.paidColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.paidColKey);
    }

    /**
     * A Boolean null clears the column; otherwise the value is unboxed into setBoolean.
     */
    @Override
    public void realmSet$paid(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.paidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.paidColKey, value);
        }
    }

    /**
     * The shared flag is nullable in the same way as paid.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$shared() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sharedColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.sharedColKey);
    }

    /**
     * Same scheme as the paid setter, writing to sharedColKey.
     */
    @Override
    public void realmSet$shared(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sharedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.sharedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sharedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.sharedColKey, value);
        }
    }

    /**
     * This flag is stored, not computed from the paymentPlans backlinks, so its value depends only
     * on what was last written.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasPaymentPlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasPaymentPlanColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasPaymentPlanColKey);
    }

    /**
     * Nullable flag setter. It does not touch the InvoicePaymentPlan rows that link here.
     */
    @Override
    public void realmSet$hasPaymentPlan(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasPaymentPlanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasPaymentPlanColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasPaymentPlanColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasPaymentPlanColKey, value);
        }
    }

    /**
     * createdAt is a required column, so there is no isNull test and the stored timestamp is
     * returned directly.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    /**
     * Required column. Null throws IllegalArgumentException on both paths, including during
     * construction. On the construction path the throw is reached only when the context accepts
     * defaults, because a refused default returns earlier.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            } else {
                row.getTable().setDate(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtColKey, value);
        }
    }

    /**
     * Required like createdAt, so it is read without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedAtColKey);
    }

    /**
     * Same rule as createdAt: any non-null Date is written, and null is rejected with
     * IllegalArgumentException whether or not construction is finished.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            } else {
                row.getTable().setDate(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
        } else {
            proxyState.getRow$realm().setDate(columnInfo.updatedAtColKey, value);
        }
    }

    /**
     * Live results of the InvoiceReminder rows whose invoice link points at this row. The results
     * are created on the first call and cached, so repeated calls return the same RealmResults
     * object. checkIfAttached rejects a row that is no longer attached, such as one that has been
     * deleted.
     */
    @Override
    public RealmResults<InvoiceReminder> realmGet$reminders() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (remindersBacklinks == null) {
            remindersBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), InvoiceReminder.class, "invoice");
        }
        return remindersBacklinks;
    }

    /**
     * InvoiceHistory rows linking here through their invoice field, built and cached the same way
     * as reminders.
     */
    @Override
    public RealmResults<InvoiceHistory> realmGet$histories() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (historiesBacklinks == null) {
            historiesBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), InvoiceHistory.class, "invoice");
        }
        return historiesBacklinks;
    }

    /**
     * InvoicePaymentPlan rows whose invoice link targets this row. This is independent of the
     * stored hasPaymentPlan flag.
     */
    @Override
    public RealmResults<InvoicePaymentPlan> realmGet$paymentPlans() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (paymentPlansBacklinks == null) {
            paymentPlansBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), InvoicePaymentPlan.class, "invoice");
        }
        return paymentPlansBacklinks;
    }

    /**
     * InvoiceUser rows pointing at this invoice, cached after the first call for the life of the
     * proxy.
     */
    @Override
    public RealmResults<InvoiceUser> realmGet$invoiceUsers() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (invoiceUsersBacklinks == null) {
            invoiceUsersBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), InvoiceUser.class, "invoice");
        }
        return invoiceUsersBacklinks;
    }

    /**
     * InvoiceEmail rows linking here. Validity and attachment are checked on every call, even when
     * the cached results are returned.
     */
    @Override
    public RealmResults<InvoiceEmail> realmGet$invoiceEmails() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (invoiceEmailsBacklinks == null) {
            invoiceEmailsBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), InvoiceEmail.class, "invoice");
        }
        return invoiceEmailsBacklinks;
    }

    /**
     * InvoiceFirstViewedAt rows whose invoice field targets this row, created lazily like the
     * other backlinks.
     */
    @Override
    public RealmResults<InvoiceFirstViewedAt> realmGet$invoiceFirstViewedAts() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (invoiceFirstViewedAtsBacklinks == null) {
            invoiceFirstViewedAtsBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), InvoiceFirstViewedAt.class, "invoice");
        }
        return invoiceFirstViewedAtsBacklinks;
    }

    /**
     * Describes the model as 18 persisted and 6 computed properties, which match the two counts
     * passed to the Builder. For addPersistedProperty, the three booleans are primary key, indexed
     * and required. id sets all three, createdAt and updatedAt are required only, and every other
     * plain field is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Invoice", false, 18, 6);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("", "totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "paidAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "invoiceNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "paymentTerms", RealmFieldType.STRING, false, false, false);
        // Link columns carry the name of the target class. No required flag is given because
        // object links in Realm are nullable.
        builder.addPersistedLinkProperty("", "courtCase", RealmFieldType.OBJECT, "CourtCase");
        builder.addPersistedLinkProperty("", "billingUser", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty("", "billingCompany", RealmFieldType.OBJECT, "Company");
        builder.addPersistedProperty("", "dueDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "nextDue", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "invoiceDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "paidDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paid", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "shared", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "hasPaymentPlan", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.DATE, false, false, true);
        // Computed link properties are the backlinks. Nothing is stored for them: each one names
        // the source class and its field that links back to Invoice, and the names match the
        // addBacklinkDetails calls in InvoiceColumnInfo.
        builder.addComputedLinkProperty("reminders", "InvoiceReminder", "invoice");
        builder.addComputedLinkProperty("histories", "InvoiceHistory", "invoice");
        builder.addComputedLinkProperty("paymentPlans", "InvoicePaymentPlan", "invoice");
        builder.addComputedLinkProperty("invoiceUsers", "InvoiceUser", "invoice");
        builder.addComputedLinkProperty("invoiceEmails", "InvoiceEmail", "invoice");
        builder.addComputedLinkProperty("invoiceFirstViewedAts", "InvoiceFirstViewedAt", "invoice");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory used when a Realm opens, so the column keys come from that Realm's actual schema.
     */
    public static InvoiceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvoiceColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed Invoice from a JSONObject. With update true, an existing row
     * whose id matches is reused; otherwise a new row is created with the JSON id. Then each field
     * present in the JSON is applied through the proxy setters, and nested objects recurse into
     * their own proxies. A missing id key throws IllegalArgumentException.
     */
    public static Invoice createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 3 covers the three link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_dorvora_realm_model_InvoiceRealmProxy obj;
        if (update) {
            Table table = realm.getTable(Invoice.class);
            final InvoiceColumnInfo columnInfo = (InvoiceColumnInfo) realm.getSchema().getColumnInfo(Invoice.class);
            long pkColumnKey = columnInfo.idColKey;
            // This stays NO_MATCH when the JSON id is null, which sends the code to the creation
            // path below.
            long rowKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matching row exists. The proxy is built on it with defaults refused, so no stored
            // value is overwritten during construction. The finally block clears the thread-local
            // context even if construction throws, so later proxies on this thread do not inherit
            // it.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Invoice.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dorvora_realm_model_InvoiceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // Creation path, taken when update is false or no row matched.
        if (obj == null) {
            // Each link the JSON supplies is excluded from construction-time writes, because the
            // code below sets it from the JSON anyway.
            if (json.has("courtCase")) {
                excludeFields.add("courtCase");
            }
            if (json.has("billingUser")) {
                excludeFields.add("billingUser");
            }
            if (json.has("billingCompany")) {
                excludeFields.add("billingCompany");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed through as a null primary key to
                    // createObjectInternal, which then decides whether to accept it.
                    obj = (io.realm.com_dorvora_realm_model_InvoiceRealmProxy) realm.createObjectInternal(Invoice.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dorvora_realm_model_InvoiceRealmProxy) realm.createObjectInternal(Invoice.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A JSON object without the id key cannot be keyed, so import stops here before
                // any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, only keys present in the JSON are written. An absent key keeps the
        // existing value on update, or whatever construction left on creation. A key present with
        // null clears the field, except for createdAt and updatedAt, whose setters throw.
        final com_dorvora_realm_model_InvoiceRealmProxyInterface objProxy = (com_dorvora_realm_model_InvoiceRealmProxyInterface) obj;
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                // Numbers are read as double and boxed on the way into the setter, so an integer
                // such as 150 is stored as 150.0.
                objProxy.realmSet$totalAmount((double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("paidAmount")) {
            if (json.isNull("paidAmount")) {
                objProxy.realmSet$paidAmount(null);
            } else {
                objProxy.realmSet$paidAmount((double) json.getDouble("paidAmount"));
            }
        }
        if (json.has("invoiceNumber")) {
            if (json.isNull("invoiceNumber")) {
                objProxy.realmSet$invoiceNumber(null);
            } else {
                // Read with getInt and boxed into the nullable setter. Any fractional part in the
                // JSON number is dropped by the integer read.
                objProxy.realmSet$invoiceNumber((int) json.getInt("invoiceNumber"));
            }
        }
        if (json.has("paymentTerms")) {
            if (json.isNull("paymentTerms")) {
                objProxy.realmSet$paymentTerms(null);
            } else {
                objProxy.realmSet$paymentTerms((String) json.getString("paymentTerms"));
            }
        }
        if (json.has("courtCase")) {
            if (json.isNull("courtCase")) {
                objProxy.realmSet$courtCase(null);
            } else {
                // Nested objects are imported recursively with the same update flag. The returned
                // managed object is then linked through the setter, which validates it.
                CourtCase courtCaseObj = com_dorvora_realm_model_CourtCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("courtCase"), update);
                objProxy.realmSet$courtCase(courtCaseObj);
            }
        }
        if (json.has("billingUser")) {
            if (json.isNull("billingUser")) {
                objProxy.realmSet$billingUser(null);
            } else {
                User billingUserObj = com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billingUser"), update);
                objProxy.realmSet$billingUser(billingUserObj);
            }
        }
        if (json.has("billingCompany")) {
            if (json.isNull("billingCompany")) {
                objProxy.realmSet$billingCompany(null);
            } else {
                Company billingCompanyObj = com_dorvora_realm_model_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billingCompany"), update);
                objProxy.realmSet$billingCompany(billingCompanyObj);
            }
        }
        if (json.has("dueDate")) {
            if (json.isNull("dueDate")) {
                objProxy.realmSet$dueDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read as
                // milliseconds since the epoch; for example, 86400000 gives midnight UTC on
                // 1970-01-02.
                Object timestamp = json.get("dueDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dueDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dueDate(new Date(json.getLong("dueDate")));
                }
            }
        }
        if (json.has("nextDue")) {
            if (json.isNull("nextDue")) {
                objProxy.realmSet$nextDue(null);
            } else {
                // nextDue accepts the same two forms as dueDate: a date string, or a millisecond
                // count.
                Object timestamp = json.get("nextDue");
                if (timestamp instanceof String) {
                    objProxy.realmSet$nextDue(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$nextDue(new Date(json.getLong("nextDue")));
                }
            }
        }
        if (json.has("invoiceDate")) {
            if (json.isNull("invoiceDate")) {
                objProxy.realmSet$invoiceDate(null);
            } else {
                // Same string-or-milliseconds handling for invoiceDate.
                Object timestamp = json.get("invoiceDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$invoiceDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$invoiceDate(new Date(json.getLong("invoiceDate")));
                }
            }
        }
        if (json.has("paidDate")) {
            if (json.isNull("paidDate")) {
                objProxy.realmSet$paidDate(null);
            } else {
                // Same handling for paidDate. A JSON null reaches the setter and clears the
                // column.
                Object timestamp = json.get("paidDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$paidDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$paidDate(new Date(json.getLong("paidDate")));
                }
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("paid")) {
            if (json.isNull("paid")) {
                objProxy.realmSet$paid(null);
            } else {
                // getBoolean reads the JSON value as a boolean, and the result is boxed into the
                // nullable setter.
                objProxy.realmSet$paid((boolean) json.getBoolean("paid"));
            }
        }
        if (json.has("shared")) {
            if (json.isNull("shared")) {
                objProxy.realmSet$shared(null);
            } else {
                objProxy.realmSet$shared((boolean) json.getBoolean("shared"));
            }
        }
        if (json.has("hasPaymentPlan")) {
            if (json.isNull("hasPaymentPlan")) {
                objProxy.realmSet$hasPaymentPlan(null);
            } else {
                objProxy.realmSet$hasPaymentPlan((boolean) json.getBoolean("hasPaymentPlan"));
            }
        }
        // createdAt is required. A JSON null is still passed to the setter, which throws
        // IllegalArgumentException and ends the import.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // updatedAt follows the same rules as createdAt, including the throw on a JSON null.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // On success the proxy is returned as an Invoice; it is either the updated existing row or
        // the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Invoice, then passes it to
     * copyToRealmOrUpdate. There is no update flag, so a row whose id matches is always
     * overwritten. Fields are applied in stream order, and unknown names are skipped. The id may
     * appear anywhere in the object, because it is only checked after the whole object has been
     * read.
     */
    @SuppressWarnings("cast")
    public static Invoice createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Invoice obj = new Invoice();
        final com_dorvora_realm_model_InvoiceRealmProxyInterface objProxy = (com_dorvora_realm_model_InvoiceRealmProxyInterface) obj;
        // Set only when a non-null id is read. A missing id is detected after endObject, once the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the exception is thrown, so the reader is
                // already past the value when the caller sees the error.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                } else {
                    // Reads the number as double for totalAmount. A JSON null takes the branch
                    // above and clears the field.
                    objProxy.realmSet$totalAmount((double) reader.nextDouble());
                }
            } else if (name.equals("paidAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paidAmount(null);
                } else {
                    objProxy.realmSet$paidAmount((double) reader.nextDouble());
                }
            } else if (name.equals("invoiceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoiceNumber(null);
                } else {
                    objProxy.realmSet$invoiceNumber((int) reader.nextInt());
                }
            } else if (name.equals("paymentTerms")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paymentTerms(null);
                } else {
                    // nextString also accepts a JSON number token, returning its text; only a JSON
                    // null maps to a null field.
                    objProxy.realmSet$paymentTerms((String) reader.nextString());
                }
            } else if (name.equals("courtCase")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courtCase(null);
                } else {
                    // The nested importer consumes the whole nested object, from beginObject to
                    // endObject, before this loop reads the next name.
                    CourtCase courtCaseObj = com_dorvora_realm_model_CourtCaseRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$courtCase(courtCaseObj);
                }
            } else if (name.equals("billingUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$billingUser(null);
                } else {
                    // Same nested-import pattern as courtCase, for User.
                    User billingUserObj = com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$billingUser(billingUserObj);
                }
            } else if (name.equals("billingCompany")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$billingCompany(null);
                } else {
                    // Same nested-import pattern as courtCase, for Company.
                    Company billingCompanyObj = com_dorvora_realm_model_CompanyRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$billingCompany(billingCompanyObj);
                }
            } else if (name.equals("dueDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dueDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dueDate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dueDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("nextDue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextDue(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same negative-timestamp rule as dueDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$nextDue(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$nextDue((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("invoiceDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$invoiceDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule for invoiceDate: numbers of zero or more become dates, and
                    // negative numbers are dropped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$invoiceDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$invoiceDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("paidDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paidDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule for paidDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$paidDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$paidDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                } else {
                    objProxy.realmSet$notes((String) reader.nextString());
                }
            } else if (name.equals("paid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paid(null);
                } else {
                    // nextBoolean expects a JSON true or false token at this point.
                    objProxy.realmSet$paid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("shared")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shared(null);
                } else {
                    objProxy.realmSet$shared((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasPaymentPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hasPaymentPlan(null);
                } else {
                    objProxy.realmSet$hasPaymentPlan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Passing null to the unmanaged object's setter here does not go through this
                    // proxy's non-null check. A null createdAt is only caught later, when the
                    // object is copied into the Realm.
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same negative-timestamp rule as the other dates. For this required field, a
                    // skipped value leaves it at whatever the new Invoice held.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same numeric rule for updatedAt.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph, including nested objects, is written as an upsert keyed by id, and
        // the managed copy is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it sets the thread-local context with defaults refused
     * and no excluded fields, constructs the proxy, then clears the context. copy uses it right
     * after createNewObject.
     */
    static com_dorvora_realm_model_InvoiceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Invoice.class), false, Collections.<String>emptyList());
        io.realm.com_dorvora_realm_model_InvoiceRealmProxy obj = new io.realm.com_dorvora_realm_model_InvoiceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Invoice for the given object. A live proxy already in this Realm is
     * returned as is. Otherwise the object is either merged into the row with the same id (when
     * update is true and such a row exists) or copied as a new row. The cache maps each source
     * object to its managed result, so shared or cyclic references are resolved once.
     */
    public static Invoice copyOrUpdate(Realm realm, InvoiceColumnInfo columnInfo, Invoice object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the shortcut below; they always fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null) {
                // A proxy owned by a Realm instance on another thread is rejected outright rather
                // than read across threads.
                if (proxyRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same file on this thread is already managed here, so it is
                // returned unchanged. A proxy from a different file continues below and is copied.
                if (proxyRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The object is already being copied, or has been copied, earlier in this call graph; the
        // earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Invoice) cachedRealmObject;
        }

        Invoice realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Invoice.class);
            // Looks up the row by the source's id. With no match, update quietly becomes a plain
            // copy.
            long rowIndex = table.findFirstLong(columnInfo.idColKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dorvora_realm_model_InvoiceRealmProxy();
                    // The proxy is cached before update recurses into the links, so a link chain
                    // that leads back to this Invoice finds it instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatches to update for an existing row, or to copy for a new one. copy still receives
        // the caller's update flag so nested objects can be upserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Invoice. All plain fields are set in one OsObjectBuilder
     * call, and then the three links are set through the new proxy. The cache check at the start
     * returns an existing copy when the same source appears twice.
     */
    public static Invoice copy(Realm realm, InvoiceColumnInfo columnInfo, Invoice newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Invoice) cachedRealmObject;
        }

        com_dorvora_realm_model_InvoiceRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_InvoiceRealmProxyInterface) newObject;

        Table table = realm.getTable(Invoice.class);
        // The import flags go to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Nullable wrappers such as this Double are handed to the builder as they are, so a null
        // source value becomes a null column.
        builder.addDouble(columnInfo.totalAmountColKey, realmObjectSource.realmGet$totalAmount());
        builder.addDouble(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addInteger(columnInfo.invoiceNumberColKey, realmObjectSource.realmGet$invoiceNumber());
        builder.addString(columnInfo.paymentTermsColKey, realmObjectSource.realmGet$paymentTerms());
        builder.addDate(columnInfo.dueDateColKey, realmObjectSource.realmGet$dueDate());
        builder.addDate(columnInfo.nextDueColKey, realmObjectSource.realmGet$nextDue());
        builder.addDate(columnInfo.invoiceDateColKey, realmObjectSource.realmGet$invoiceDate());
        builder.addDate(columnInfo.paidDateColKey, realmObjectSource.realmGet$paidDate());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addBoolean(columnInfo.paidColKey, realmObjectSource.realmGet$paid());
        builder.addBoolean(columnInfo.sharedColKey, realmObjectSource.realmGet$shared());
        builder.addBoolean(columnInfo.hasPaymentPlanColKey, realmObjectSource.realmGet$hasPaymentPlan());
        // createdAt and updatedAt are required in the schema. A null here is rejected when the
        // builder creates the row.
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addDate(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy refuses defaults, so building it does not disturb the values just written.
        io.realm.com_dorvora_realm_model_InvoiceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CourtCase courtCaseObj = realmObjectSource.realmGet$courtCase();
        // Each link is resolved from the cache first, so an object already copied in this call is
        // linked rather than duplicated. Otherwise it is copied or upserted with the same update
        // flag, and a null link is cleared explicitly.
        if (courtCaseObj == null) {
            realmObjectCopy.realmSet$courtCase(null);
        } else {
            CourtCase cachecourtCase = (CourtCase) cache.get(courtCaseObj);
            if (cachecourtCase != null) {
                realmObjectCopy.realmSet$courtCase(cachecourtCase);
            } else {
                realmObjectCopy.realmSet$courtCase(com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class), courtCaseObj, update, cache, flags));
            }
        }

        // Same cache-then-copyOrUpdate resolution as courtCase, for User.
        User billingUserObj = realmObjectSource.realmGet$billingUser();
        if (billingUserObj == null) {
            realmObjectCopy.realmSet$billingUser(null);
        } else {
            User cachebillingUser = (User) cache.get(billingUserObj);
            if (cachebillingUser != null) {
                realmObjectCopy.realmSet$billingUser(cachebillingUser);
            } else {
                realmObjectCopy.realmSet$billingUser(com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), billingUserObj, update, cache, flags));
            }
        }

        // Same resolution for Company.
        Company billingCompanyObj = realmObjectSource.realmGet$billingCompany();
        if (billingCompanyObj == null) {
            realmObjectCopy.realmSet$billingCompany(null);
        } else {
            Company cachebillingCompany = (Company) cache.get(billingCompanyObj);
            if (cachebillingCompany != null) {
                realmObjectCopy.realmSet$billingCompany(cachebillingCompany);
            } else {
                realmObjectCopy.realmSet$billingCompany(com_dorvora_realm_model_CompanyRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), billingCompanyObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, which is also the value now stored in the cache for
        // newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one Invoice straight into the table through native calls, without creating proxies,
     * and returns its object key. It is insert-only: an existing row with the same id throws a
     * duplicate-key exception. Null fields are simply not written, which leaves them at the new
     * row's initial values.
     */
    public static long insert(Realm realm, Invoice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            // An object already managed in this same file is not inserted again; its existing
            // object key is returned.
            if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Invoice.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceColumnInfo columnInfo = (InvoiceColumnInfo) realm.getSchema().getColumnInfo(Invoice.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created with the id as its primary key. If a row with this id is already
        // present, throwDuplicatePrimaryKeyException aborts the insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key before the links are walked, so a link back
        // to this Invoice reuses the key instead of recursing forever.
        cache.put(object, rowIndex);
        Double realmGet$totalAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            // The trailing false marks this as a real value, not a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount, false);
        }
        Double realmGet$paidAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
        }
        Number realmGet$invoiceNumber = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceNumber();
        if (realmGet$invoiceNumber != null) {
            // The Number is stored through longValue, so an Integer 7 becomes 7L in the column.
            Table.nativeSetLong(tableNativePtr, columnInfo.invoiceNumberColKey, rowIndex, realmGet$invoiceNumber.longValue(), false);
        }
        String realmGet$paymentTerms = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paymentTerms();
        if (realmGet$paymentTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTermsColKey, rowIndex, realmGet$paymentTerms, false);
        }

        CourtCase courtCaseObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$courtCase();
        if (courtCaseObj != null) {
            // A linked object already in the cache supplies its row key; otherwise it is inserted
            // recursively, which also adds it to the cache. Only the key is stored in the link
            // column.
            Long cachecourtCase = cache.get(courtCaseObj);
            if (cachecourtCase == null) {
                cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, courtCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
        }

        User billingUserObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingUser();
        if (billingUserObj != null) {
            Long cachebillingUser = cache.get(billingUserObj);
            if (cachebillingUser == null) {
                cachebillingUser = com_dorvora_realm_model_UserRealmProxy.insert(realm, billingUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingUserColKey, rowIndex, cachebillingUser, false);
        }

        Company billingCompanyObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingCompany();
        if (billingCompanyObj != null) {
            Long cachebillingCompany = cache.get(billingCompanyObj);
            if (cachebillingCompany == null) {
                cachebillingCompany = com_dorvora_realm_model_CompanyRealmProxy.insert(realm, billingCompanyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingCompanyColKey, rowIndex, cachebillingCompany, false);
        }

        java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            // Dates are stored as getTime() milliseconds since the epoch; for example, new Date(0)
            // stores 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
        }
        java.util.Date realmGet$nextDue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$nextDue();
        if (realmGet$nextDue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDueColKey, rowIndex, realmGet$nextDue.getTime(), false);
        }
        java.util.Date realmGet$invoiceDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceDate();
        if (realmGet$invoiceDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, rowIndex, realmGet$invoiceDate.getTime(), false);
        }
        java.util.Date realmGet$paidDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidDate();
        if (realmGet$paidDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidDateColKey, rowIndex, realmGet$paidDate.getTime(), false);
        }
        String realmGet$notes = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        }
        // The Boolean is unboxed only after the null check above, so an absent flag is never
        // forced to false.
        Boolean realmGet$paid = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paid();
        if (realmGet$paid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
        }
        Boolean realmGet$shared = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$shared();
        if (realmGet$shared != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedColKey, rowIndex, realmGet$shared, false);
        }
        Boolean realmGet$hasPaymentPlan = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$hasPaymentPlan();
        if (realmGet$hasPaymentPlan != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPaymentPlanColKey, rowIndex, realmGet$hasPaymentPlan, false);
        }
        java.util.Date realmGet$createdAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
        }
        java.util.Date realmGet$updatedAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        // This is the key of the newly created row; the duplicate path throws before reaching it.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once and reused for every
     * object, and a single shared cache links objects across the whole batch. Each object follows
     * the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Invoice.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceColumnInfo columnInfo = (InvoiceColumnInfo) realm.getSchema().getColumnInfo(Invoice.class);
        long pkColumnKey = columnInfo.idColKey;
        Invoice object = null;
        while (objects.hasNext()) {
            object = (Invoice) objects.next();
            // Objects already written earlier in this batch, directly or as a link target, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded under their existing key, so
                    // later links to them resolve without a write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are processed, for the same cycle-breaking reason as the
            // single-object insert.
            cache.put(object, rowIndex);
            Double realmGet$totalAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount, false);
            }
            Double realmGet$paidAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
            }
            Number realmGet$invoiceNumber = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceNumber();
            if (realmGet$invoiceNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.invoiceNumberColKey, rowIndex, realmGet$invoiceNumber.longValue(), false);
            }
            String realmGet$paymentTerms = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paymentTerms();
            if (realmGet$paymentTerms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentTermsColKey, rowIndex, realmGet$paymentTerms, false);
            }

            // Link targets are resolved through the cache shared by the whole batch, so a
            // CourtCase used by several invoices is inserted once.
            CourtCase courtCaseObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$courtCase();
            if (courtCaseObj != null) {
                Long cachecourtCase = cache.get(courtCaseObj);
                if (cachecourtCase == null) {
                    cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, courtCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
            }

            User billingUserObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingUser();
            if (billingUserObj != null) {
                Long cachebillingUser = cache.get(billingUserObj);
                if (cachebillingUser == null) {
                    cachebillingUser = com_dorvora_realm_model_UserRealmProxy.insert(realm, billingUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingUserColKey, rowIndex, cachebillingUser, false);
            }

            Company billingCompanyObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingCompany();
            if (billingCompanyObj != null) {
                Long cachebillingCompany = cache.get(billingCompanyObj);
                if (cachebillingCompany == null) {
                    cachebillingCompany = com_dorvora_realm_model_CompanyRealmProxy.insert(realm, billingCompanyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingCompanyColKey, rowIndex, cachebillingCompany, false);
            }

            // Null dates are skipped, leaving the fresh row's initial value in place.
            java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
            }
            java.util.Date realmGet$nextDue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$nextDue();
            if (realmGet$nextDue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDueColKey, rowIndex, realmGet$nextDue.getTime(), false);
            }
            java.util.Date realmGet$invoiceDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceDate();
            if (realmGet$invoiceDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, rowIndex, realmGet$invoiceDate.getTime(), false);
            }
            java.util.Date realmGet$paidDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidDate();
            if (realmGet$paidDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidDateColKey, rowIndex, realmGet$paidDate.getTime(), false);
            }
            String realmGet$notes = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
            }
            Boolean realmGet$paid = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paid();
            if (realmGet$paid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
            }
            Boolean realmGet$shared = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$shared();
            if (realmGet$shared != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedColKey, rowIndex, realmGet$shared, false);
            }
            Boolean realmGet$hasPaymentPlan = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$hasPaymentPlan();
            if (realmGet$hasPaymentPlan != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPaymentPlanColKey, rowIndex, realmGet$hasPaymentPlan, false);
            }
            java.util.Date realmGet$createdAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
            }
            java.util.Date realmGet$updatedAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
            }
        }
    }

    /**
     * Upsert form of insert. It reuses the row whose id matches, or creates one, and then writes
     * every field. Because the row may hold old data, a null source value explicitly clears the
     * column or link instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Invoice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Invoice.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceColumnInfo columnInfo = (InvoiceColumnInfo) realm.getSchema().getColumnInfo(Invoice.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a matching row is not an error; the object's values are written over it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Double realmGet$totalAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$totalAmount();
        if (realmGet$totalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount, false);
        } else {
            // Clearing the column is needed here because an updated row may still hold an old
            // totalAmount.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, false);
        }
        Double realmGet$paidAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidAmount();
        if (realmGet$paidAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, false);
        }
        Number realmGet$invoiceNumber = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceNumber();
        if (realmGet$invoiceNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.invoiceNumberColKey, rowIndex, realmGet$invoiceNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceNumberColKey, rowIndex, false);
        }
        String realmGet$paymentTerms = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paymentTerms();
        if (realmGet$paymentTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentTermsColKey, rowIndex, realmGet$paymentTerms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentTermsColKey, rowIndex, false);
        }

        CourtCase courtCaseObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$courtCase();
        if (courtCaseObj != null) {
            Long cachecourtCase = cache.get(courtCaseObj);
            if (cachecourtCase == null) {
                cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, courtCaseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
        } else {
            // A null link clears any link the existing row had to a CourtCase.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex);
        }

        User billingUserObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingUser();
        if (billingUserObj != null) {
            Long cachebillingUser = cache.get(billingUserObj);
            if (cachebillingUser == null) {
                cachebillingUser = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, billingUserObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingUserColKey, rowIndex, cachebillingUser, false);
        } else {
            // Clears a stale billingUser link on an existing row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billingUserColKey, rowIndex);
        }

        Company billingCompanyObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingCompany();
        if (billingCompanyObj != null) {
            Long cachebillingCompany = cache.get(billingCompanyObj);
            if (cachebillingCompany == null) {
                cachebillingCompany = com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, billingCompanyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billingCompanyColKey, rowIndex, cachebillingCompany, false);
        } else {
            // Clears a stale billingCompany link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billingCompanyColKey, rowIndex);
        }

        java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$dueDate();
        if (realmGet$dueDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
        } else {
            // Old date values are cleared when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$nextDue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$nextDue();
        if (realmGet$nextDue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDueColKey, rowIndex, realmGet$nextDue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextDueColKey, rowIndex, false);
        }
        java.util.Date realmGet$invoiceDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceDate();
        if (realmGet$invoiceDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, rowIndex, realmGet$invoiceDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$paidDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidDate();
        if (realmGet$paidDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidDateColKey, rowIndex, realmGet$paidDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidDateColKey, rowIndex, false);
        }
        String realmGet$notes = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
        }
        Boolean realmGet$paid = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paid();
        if (realmGet$paid != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidColKey, rowIndex, false);
        }
        Boolean realmGet$shared = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$shared();
        if (realmGet$shared != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedColKey, rowIndex, realmGet$shared, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedColKey, rowIndex, false);
        }
        Boolean realmGet$hasPaymentPlan = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$hasPaymentPlan();
        if (realmGet$hasPaymentPlan != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPaymentPlanColKey, rowIndex, realmGet$hasPaymentPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasPaymentPlanColKey, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            // createdAt is written as null when the source has none. Whether that is accepted for
            // a required column is up to the native layer.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
        }
        java.util.Date realmGet$updatedAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }
        // Returns the row key, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Bulk upsert. It has the same per-object steps as insertOrUpdate, with the table pointer and
     * column info fetched once and one cache shared across the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Invoice.class);
        long tableNativePtr = table.getNativePtr();
        InvoiceColumnInfo columnInfo = (InvoiceColumnInfo) realm.getSchema().getColumnInfo(Invoice.class);
        long pkColumnKey = columnInfo.idColKey;
        Invoice object = null;
        while (objects.hasNext()) {
            object = (Invoice) objects.next();
            // Objects already handled in this batch, including link targets upserted for an
            // earlier Invoice, are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm proxyRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (proxyRealm != null && proxyRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
            }
            // An existing row keeps its key and is overwritten; otherwise a new row is created
            // with this id.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Double realmGet$totalAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$totalAmount();
            if (realmGet$totalAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, realmGet$totalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, rowIndex, false);
            }
            Double realmGet$paidAmount = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidAmount();
            if (realmGet$paidAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, realmGet$paidAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidAmountColKey, rowIndex, false);
            }
            Number realmGet$invoiceNumber = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceNumber();
            if (realmGet$invoiceNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.invoiceNumberColKey, rowIndex, realmGet$invoiceNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoiceNumberColKey, rowIndex, false);
            }
            String realmGet$paymentTerms = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paymentTerms();
            if (realmGet$paymentTerms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentTermsColKey, rowIndex, realmGet$paymentTerms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentTermsColKey, rowIndex, false);
            }

            CourtCase courtCaseObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$courtCase();
            if (courtCaseObj != null) {
                Long cachecourtCase = cache.get(courtCaseObj);
                if (cachecourtCase == null) {
                    cachecourtCase = com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, courtCaseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex, cachecourtCase, false);
            } else {
                // A null source link is cleared on the stored row rather than left pointing at a
                // previous CourtCase.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.courtCaseColKey, rowIndex);
            }

            User billingUserObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingUser();
            if (billingUserObj != null) {
                Long cachebillingUser = cache.get(billingUserObj);
                if (cachebillingUser == null) {
                    cachebillingUser = com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, billingUserObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingUserColKey, rowIndex, cachebillingUser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.billingUserColKey, rowIndex);
            }

            Company billingCompanyObj = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$billingCompany();
            if (billingCompanyObj != null) {
                Long cachebillingCompany = cache.get(billingCompanyObj);
                if (cachebillingCompany == null) {
                    cachebillingCompany = com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, billingCompanyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.billingCompanyColKey, rowIndex, cachebillingCompany, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.billingCompanyColKey, rowIndex);
            }

            java.util.Date realmGet$dueDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$dueDate();
            if (realmGet$dueDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dueDateColKey, rowIndex, realmGet$dueDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dueDateColKey, rowIndex, false);
            }
            java.util.Date realmGet$nextDue = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$nextDue();
            if (realmGet$nextDue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextDueColKey, rowIndex, realmGet$nextDue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextDueColKey, rowIndex, false);
            }
            java.util.Date realmGet$invoiceDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$invoiceDate();
            if (realmGet$invoiceDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.invoiceDateColKey, rowIndex, realmGet$invoiceDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.invoiceDateColKey, rowIndex, false);
            }
            java.util.Date realmGet$paidDate = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paidDate();
            if (realmGet$paidDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.paidDateColKey, rowIndex, realmGet$paidDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidDateColKey, rowIndex, false);
            }
            String realmGet$notes = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowIndex, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowIndex, false);
            }
            Boolean realmGet$paid = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$paid();
            if (realmGet$paid != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paidColKey, rowIndex, realmGet$paid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidColKey, rowIndex, false);
            }
            Boolean realmGet$shared = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$shared();
            if (realmGet$shared != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedColKey, rowIndex, realmGet$shared, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedColKey, rowIndex, false);
            }
            Boolean realmGet$hasPaymentPlan = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$hasPaymentPlan();
            if (realmGet$hasPaymentPlan != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasPaymentPlanColKey, rowIndex, realmGet$hasPaymentPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasPaymentPlanColKey, rowIndex, false);
            }
            java.util.Date realmGet$createdAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowIndex, false);
            }
            java.util.Date realmGet$updatedAt = ((com_dorvora_realm_model_InvoiceRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Invoice down to maxDepth levels of links. The depth-0
     * object is copied in full. Links at depth maxDepth + 1 and beyond become null. For example,
     * with maxDepth 1, the invoice and its CourtCase, User and Company are copied, but their own
     * links are not.
     */
    public static Invoice createDetachedCopy(Invoice realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or one beyond the depth limit, yields null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Invoice unmanagedObject;
        // The first visit creates the unmanaged object and records the depth it was reached at,
        // before recursing, so cycles end at the cache.
        if (cachedObject == null) {
            unmanagedObject = new Invoice();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Invoice) cachedObject.object;
            }
            // The object was first reached deeper than it is now. For example, it was first met at
            // depth 2 and is now at depth 1. It is filled again so that links it could not follow
            // before are copied this time.
            unmanagedObject = (Invoice) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorvora_realm_model_InvoiceRealmProxyInterface unmanagedCopy = (com_dorvora_realm_model_InvoiceRealmProxyInterface) unmanagedObject;
        com_dorvora_realm_model_InvoiceRealmProxyInterface realmSource = (com_dorvora_realm_model_InvoiceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Links are copied one level deeper than this object.
        int nextDepth = currentDepth + 1;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of totalAmount
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());

        // Deep copy of paidAmount
        unmanagedCopy.realmSet$paidAmount(realmSource.realmGet$paidAmount());

        // Deep copy of invoiceNumber
        unmanagedCopy.realmSet$invoiceNumber(realmSource.realmGet$invoiceNumber());

        // Deep copy of paymentTerms
        unmanagedCopy.realmSet$paymentTerms(realmSource.realmGet$paymentTerms());

        // Deep copy of courtCase
        unmanagedCopy.realmSet$courtCase(com_dorvora_realm_model_CourtCaseRealmProxy.createDetachedCopy(realmSource.realmGet$courtCase(), nextDepth, maxDepth, cache));

        // Deep copy of billingUser
        unmanagedCopy.realmSet$billingUser(com_dorvora_realm_model_UserRealmProxy.createDetachedCopy(realmSource.realmGet$billingUser(), nextDepth, maxDepth, cache));

        // Deep copy of billingCompany
        unmanagedCopy.realmSet$billingCompany(com_dorvora_realm_model_CompanyRealmProxy.createDetachedCopy(realmSource.realmGet$billingCompany(), nextDepth, maxDepth, cache));

        // Deep copy of dueDate
        unmanagedCopy.realmSet$dueDate(realmSource.realmGet$dueDate());

        // Deep copy of nextDue
        unmanagedCopy.realmSet$nextDue(realmSource.realmGet$nextDue());

        // Deep copy of invoiceDate
        unmanagedCopy.realmSet$invoiceDate(realmSource.realmGet$invoiceDate());

        // Deep copy of paidDate
        unmanagedCopy.realmSet$paidDate(realmSource.realmGet$paidDate());

        // Deep copy of notes
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());

        // Deep copy of paid
        unmanagedCopy.realmSet$paid(realmSource.realmGet$paid());

        // Deep copy of shared
        unmanagedCopy.realmSet$shared(realmSource.realmGet$shared());

        // Deep copy of hasPaymentPlan
        unmanagedCopy.realmSet$hasPaymentPlan(realmSource.realmGet$hasPaymentPlan());

        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());

        // Deep copy of updatedAt
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Only the 18 persisted fields are copied; the six backlink results are not carried into
        // the unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field from newObject. That
     * includes the links, which are resolved through the cache or upserted with update forced to
     * true. It returns the same proxy, which now shows the new values.
     */
    static Invoice update(Realm realm, InvoiceColumnInfo columnInfo, Invoice realmObject, Invoice newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dorvora_realm_model_InvoiceRealmProxyInterface realmObjectTarget = (com_dorvora_realm_model_InvoiceRealmProxyInterface) realmObject;
        com_dorvora_realm_model_InvoiceRealmProxyInterface realmObjectSource = (com_dorvora_realm_model_InvoiceRealmProxyInterface) newObject;
        Table table = realm.getTable(Invoice.class);
        // One builder collects all column values and then writes them to the existing row in a
        // single call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.totalAmountColKey, realmObjectSource.realmGet$totalAmount());
        builder.addDouble(columnInfo.paidAmountColKey, realmObjectSource.realmGet$paidAmount());
        builder.addInteger(columnInfo.invoiceNumberColKey, realmObjectSource.realmGet$invoiceNumber());
        builder.addString(columnInfo.paymentTermsColKey, realmObjectSource.realmGet$paymentTerms());

        // Add all object fields
        CourtCase courtCaseObj = realmObjectSource.realmGet$courtCase();
        // A null source link is recorded as null, so any link the row had is cleared.
        if (courtCaseObj == null) {
            builder.addNull(columnInfo.courtCaseColKey);
        } else {
            CourtCase cachecourtCase = (CourtCase) cache.get(courtCaseObj);
            if (cachecourtCase != null) {
                builder.addObject(columnInfo.courtCaseColKey, cachecourtCase);
            } else {
                // Link targets are always upserted here, regardless of how the outer copyOrUpdate
                // was called.
                builder.addObject(columnInfo.courtCaseColKey, com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(CourtCase.class), courtCaseObj, true, cache, flags));
            }
        }

        User billingUserObj = realmObjectSource.realmGet$billingUser();
        if (billingUserObj == null) {
            builder.addNull(columnInfo.billingUserColKey);
        } else {
            User cachebillingUser = (User) cache.get(billingUserObj);
            if (cachebillingUser != null) {
                builder.addObject(columnInfo.billingUserColKey, cachebillingUser);
            } else {
                builder.addObject(columnInfo.billingUserColKey, com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), billingUserObj, true, cache, flags));
            }
        }

        Company billingCompanyObj = realmObjectSource.realmGet$billingCompany();
        if (billingCompanyObj == null) {
            builder.addNull(columnInfo.billingCompanyColKey);
        } else {
            Company cachebillingCompany = (Company) cache.get(billingCompanyObj);
            if (cachebillingCompany != null) {
                builder.addObject(columnInfo.billingCompanyColKey, cachebillingCompany);
            } else {
                builder.addObject(columnInfo.billingCompanyColKey, com_dorvora_realm_model_CompanyRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), billingCompanyObj, true, cache, flags));
            }
        }

        builder.addDate(columnInfo.dueDateColKey, realmObjectSource.realmGet$dueDate());
        builder.addDate(columnInfo.nextDueColKey, realmObjectSource.realmGet$nextDue());
        builder.addDate(columnInfo.invoiceDateColKey, realmObjectSource.realmGet$invoiceDate());
        builder.addDate(columnInfo.paidDateColKey, realmObjectSource.realmGet$paidDate());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addBoolean(columnInfo.paidColKey, realmObjectSource.realmGet$paid());
        builder.addBoolean(columnInfo.sharedColKey, realmObjectSource.realmGet$shared());
        builder.addBoolean(columnInfo.hasPaymentPlanColKey, realmObjectSource.realmGet$hasPaymentPlan());
        // The required dates are passed as they are; a null is left for the builder to reject.
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addDate(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        // Writes the collected values to the row whose primary key matches the id added to the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line summary of the fields. An invalid proxy (deleted row or closed Realm)
     * yields "Invalid object" instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Invoice = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidAmount:");
        stringBuilder.append(realmGet$paidAmount() != null ? realmGet$paidAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceNumber:");
        stringBuilder.append(realmGet$invoiceNumber() != null ? realmGet$invoiceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentTerms:");
        stringBuilder.append(realmGet$paymentTerms() != null ? realmGet$paymentTerms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courtCase:");
        // Link fields print only the target class name or "null", never the linked object's
        // contents, so printing cannot recurse through a cycle.
        stringBuilder.append(realmGet$courtCase() != null ? "CourtCase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingUser:");
        stringBuilder.append(realmGet$billingUser() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billingCompany:");
        stringBuilder.append(realmGet$billingCompany() != null ? "Company" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dueDate:");
        stringBuilder.append(realmGet$dueDate() != null ? realmGet$dueDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextDue:");
        stringBuilder.append(realmGet$nextDue() != null ? realmGet$nextDue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invoiceDate:");
        stringBuilder.append(realmGet$invoiceDate() != null ? realmGet$invoiceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidDate:");
        stringBuilder.append(realmGet$paidDate() != null ? realmGet$paidDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid:");
        stringBuilder.append(realmGet$paid() != null ? realmGet$paid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared:");
        stringBuilder.append(realmGet$shared() != null ? realmGet$shared() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasPaymentPlan:");
        stringBuilder.append(realmGet$hasPaymentPlan() != null ? realmGet$hasPaymentPlan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        // No null guard here, because createdAt and updatedAt are required columns.
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding to its Realm and row. The static helpers use it to detect
     * managed objects and read their object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the 17/31 scheme. The key is
     * folded to 32 bits with (int)(k ^ (k >>> 32)); for k = 5 the fold gives 5. Equal proxies
     * share all three inputs, so their hashes match even though equals also compares versions.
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
     * Two proxies are equal only if they are the same class and agree on file path, frozen state,
     * Realm version, table name and object key. The same row seen at two versions, or once frozen
     * and once live, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dorvora_realm_model_InvoiceRealmProxy aInvoice = (com_dorvora_realm_model_InvoiceRealmProxy)o;

        BaseRealm otherRealm = aInvoice.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version equality keeps a proxy on an older snapshot from equalling one that may see
        // different data for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInvoice.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInvoice.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The internal class name, the same string used to look up the table schema.
     */
    public static String getSimpleClassName() {
        return "Invoice";
    }

    /**
     * Holds the internal class name as a compile-time constant, so callers can use it where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Invoice";
    }
}
