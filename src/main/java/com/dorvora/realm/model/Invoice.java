/*
 * Represents one invoice row in a Realm database and turns a server JSON payload into stored rows.
 * The static createObject finds or creates the row by its integer id, copies each key present in
 * the JSON, and hands nested objects to the createObject methods of CourtCase, User, Company and
 * the child classes. Child rows for reminders, invoice users and emails are linked back by setting
 * their invoice field, and Realm derives the six result lists on this class from those fields.
 * Every write lands in the caller's open transaction, so the caller commits or cancels the whole
 * upsert at once.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class Invoice extends RealmObject {
    /**
     * Unique key that createObject looks up on, so applying the same payload twice updates one row
     * instead of adding a second.
     */
    @PrimaryKey
    @Index
    private int id;

    /**
     * Boxed types such as Double, Integer and Boolean make these columns nullable in Realm, which
     * lets a JSON null clear a value rather than store zero or false.
     */
    private Double totalAmount;

    private Double paidAmount;

    private Integer invoiceNumber;

    private String paymentTerms;

    private CourtCase courtCase;

    /**
     * createObject keeps at most one of billingUser and billingCompany set, choosing by the nested
     * object's "type" key.
     */
    private User billingUser;

    private Company billingCompany;

    private Date dueDate;

    private Date nextDue;

    private Date invoiceDate;

    private Date paidDate;

    private String notes;

    private Boolean paid;

    private Boolean shared;

    private Boolean hasPaymentPlan;

    @Required
    private Date createdAt;

    @Required
    private Date updatedAt;

    /**
     * Realm fills each of these lists with the rows of the named class whose "invoice" field
     * points at this invoice, and keeps the list live as such rows change.
     */
    @LinkingObjects("invoice")
    private final RealmResults<InvoiceReminder> reminders;

    @LinkingObjects("invoice")
    private final RealmResults<InvoiceHistory> histories;

    @LinkingObjects("invoice")
    private final RealmResults<InvoicePaymentPlan> paymentPlans;

    @LinkingObjects("invoice")
    private final RealmResults<InvoiceUser> invoiceUsers;

    @LinkingObjects("invoice")
    private final RealmResults<InvoiceEmail> invoiceEmails;

    @LinkingObjects("invoice")
    private final RealmResults<InvoiceFirstViewedAt> invoiceFirstViewedAts;


    public Invoice() {
        this.reminders = null;
        this.histories = null;
        this.paymentPlans = null;
        this.invoiceUsers = null;
        this.invoiceEmails = null;
        this.invoiceFirstViewedAts = null;
    }

    public int getId() {
        return id;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getPaidAmount() {
        return paidAmount;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public User getBillingUser() {
        return billingUser;
    }

    public Company getBillingCompany() {
        return billingCompany;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public Date getNextDue() {
        return nextDue;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public String getNotes() {
        return notes;
    }

    public Boolean getPaid() {
        return paid;
    }

    public Boolean getShared() {
        return shared;
    }

    public Boolean getHasPaymentPlan() {
        return hasPaymentPlan;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public RealmResults<InvoiceReminder> getReminders() {
        return reminders;
    }

    public RealmResults<InvoiceHistory> getHistories() {
        return histories;
    }

    public RealmResults<InvoicePaymentPlan> getPaymentPlans() {
        return paymentPlans;
    }

    public RealmResults<InvoiceUser> getInvoiceUsers() {
        return invoiceUsers;
    }

    public RealmResults<InvoiceEmail> getInvoiceEmails() {
        return invoiceEmails;
    }

    public RealmResults<InvoiceFirstViewedAt> getInvoiceFirstViewedAts() {
        return invoiceFirstViewedAts;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setPaidAmount(Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setPaymentTerms(String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public void setBillingUser(User billingUser) {
        this.billingUser = billingUser;
    }

    public void setBillingCompany(Company billingCompany) {
        this.billingCompany = billingCompany;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public void setNextDue(Date nextDue) {
        this.nextDue = nextDue;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPaid(Boolean paid) {
        this.paid = paid;
    }

    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    public void setHasPaymentPlan(Boolean hasPaymentPlan) {
        this.hasPaymentPlan = hasPaymentPlan;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Upserts an Invoice from one JSON object, keyed by "id", and returns the managed row. It must
     * run inside a write transaction because it creates, edits and deletes rows. A missing key
     * leaves that field as stored, and an explicit JSON null clears it (the @Required timestamps
     * keep theirs), so partial payloads are safe to apply. A missing or non-integer "id" throws
     * before anything is written.
     */
    public static Invoice createObject(Realm realm, JSONObject json) throws Exception {
        int id = json.getInt("id");

        // Looking up before creating makes the call an upsert: an existing row with this id is
        // edited in place.
        Invoice invoice = realm.where(Invoice.class).equalTo("id", id).findFirst();

        if (invoice == null) {
            // Passing the id here sets the primary key at creation, since Realm does not allow
            // changing it on a managed object later.
            invoice = realm.createObject(Invoice.class, id);
        }

        if (json.has("total_amount")) {
            // The isNull test comes first because org.json's getDouble throws on a JSON null, so
            // null is stored instead.
            invoice.setTotalAmount(json.isNull("total_amount") ? null : json.getDouble("total_amount"));
        }

        if (json.has("paid_amount")) {
            invoice.setPaidAmount(json.isNull("paid_amount") ? null : json.getDouble("paid_amount"));
        }

        if (json.has("invoice_number")) {
            invoice.setInvoiceNumber(json.isNull("invoice_number") ? null : json.getInt("invoice_number"));
        }

        if (json.has("payment_terms")) {
            invoice.setPaymentTerms(json.isNull("payment_terms") ? null : json.getString("payment_terms"));
        }

        if (json.has("court_case")) {
            if (!json.isNull("court_case")) {
                // The nested court case is upserted by its own createObject, so several invoices
                // naming the same case id link to one shared row.
                invoice.setCourtCase(CourtCase.createObject(realm, json.getJSONObject("court_case")));
            } else {
                invoice.setCourtCase(null);
            }
        }

        if (json.has("billing_user")) {
            if (!json.isNull("billing_user")) {
                // The nested object must carry a "type" key or getString throws. "Company" routes
                // it to billingCompany and any other type to billingUser, and the other link is
                // cleared. A JSON null clears both links.
                if ("Company".equals(json.getJSONObject("billing_user").getString("type"))) {
                    invoice.setBillingCompany(Company.createObject(realm, json.getJSONObject("billing_user")));
                    invoice.setBillingUser(null);
                } else {
                    invoice.setBillingUser(User.createObject(realm, json.getJSONObject("billing_user")));
                    invoice.setBillingCompany(null);
                }
            } else {
                invoice.setBillingUser(null);
                invoice.setBillingCompany(null);
            }
        }

        if (json.has("due_date")) {
            if (json.isNull("due_date")) {
                invoice.setDueDate(null);
            } else {
                // Joda-Time parses the string as an ISO-8601 instant and toDate converts it for
                // Realm's Date column; a string in another format throws and stops the upsert
                // partway.
                invoice.setDueDate(new Instant(json.getString("due_date")).toDate());
            }
        }

        if (json.has("next_due")) {
            if (json.isNull("next_due")) {
                invoice.setNextDue(null);
            } else {
                invoice.setNextDue(new Instant(json.getString("next_due")).toDate());
            }
        }

        if (json.has("invoice_date")) {
            if (json.isNull("invoice_date")) {
                invoice.setInvoiceDate(null);
            } else {
                invoice.setInvoiceDate(new Instant(json.getString("invoice_date")).toDate());
            }
        }


        if (json.has("paid_date")) {
            if (json.isNull("paid_date")) {
                invoice.setPaidDate(null);
            } else {
                invoice.setPaidDate(new Instant(json.getString("paid_date")).toDate());
            }
        }

        if (json.has("notes")) {
            invoice.setNotes(json.isNull("notes") ? null : json.getString("notes"));
        }


        if (json.has("paid")) {
            invoice.setPaid(json.isNull("paid") ? null : json.getBoolean("paid"));
        }

        if (json.has("shared")) {
            invoice.setShared(json.isNull("shared") ? null : json.getBoolean("shared"));
        }

        if (json.has("has_payment_plan")) {
            invoice.setHasPaymentPlan(json.isNull("has_payment_plan") ? null : json.getBoolean("has_payment_plan"));
        }

        // Unlike the optional dates, a JSON null here is skipped rather than written, because the
        // column is @Required; the stored value then stays as it was.
        if (json.has("created_at") && !json.isNull("created_at")) {
            invoice.setCreatedAt(new Instant(json.getString("created_at")).toDate());
        }

        if (json.has("updated_at") && !json.isNull("updated_at")) {
            invoice.setUpdatedAt(new Instant(json.getString("updated_at")).toDate());
        }

        if (json.has("reminders") && !json.isNull("reminders")) {
            // Deleting the current reminders first makes the array the complete new set: if
            // reminders 1, 2 and 3 are stored and the array holds 2 and 4, only 2 and 4 remain
            // afterwards, and an empty array removes them all. An absent or null key leaves
            // existing reminders alone.
            invoice.reminders.deleteAllFromRealm();

            JSONArray array = json.getJSONArray("reminders");

            for (int i = 0; i < array.length(); i++) {
                InvoiceReminder invoiceReminder = InvoiceReminder.createObject(realm, array.getJSONObject(i));
                // Setting the link is what makes the reminder appear in this invoice's reminders
                // list.
                invoiceReminder.setInvoice(invoice);
                realm.insertOrUpdate(invoiceReminder);
            }
        }

        if (json.has("invoice_users") && !json.isNull("invoice_users")) {
            // Same replace-all step as for reminders, applied to the invoice users.
            invoice.invoiceUsers.deleteAllFromRealm();

            JSONArray array = json.getJSONArray("invoice_users");

            for (int i = 0; i < array.length(); i++) {
                InvoiceUser invoiceUser = InvoiceUser.createObject(realm, array.getJSONObject(i));
                invoiceUser.setInvoice(invoice);
                realm.insertOrUpdate(invoiceUser);
            }
        }

        if (json.has("invoice_emails") && !json.isNull("invoice_emails")) {
            // Same replace-all step for emails; InvoiceEmail.createObject does not read the
            // invoice from JSON, so the link set below is its only source.
            invoice.invoiceEmails.deleteAllFromRealm();

            JSONArray array = json.getJSONArray("invoice_emails");

            for (int i = 0; i < array.length(); i++) {
                InvoiceEmail invoiceEmail = InvoiceEmail.createObject(realm, array.getJSONObject(i));
                invoiceEmail.setInvoice(invoice);
                realm.insertOrUpdate(invoiceEmail);
            }
        }

        // The returned object is managed and tied to this Realm instance, so it is usable only on
        // the thread that owns that instance.
        return invoice;
    }
}
