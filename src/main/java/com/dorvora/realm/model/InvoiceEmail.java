/*
 * Records one email sent for an invoice, naming the recipient user or company, the sender and any
 * custom message, and builds that record from server JSON. createObject finds or creates the row
 * by id inside the caller's write transaction and passes nested objects to the User and Company
 * createObject methods. Invoice.createObject calls it for each element of an "invoice_emails"
 * array and then sets the invoice link, which Invoice's invoiceEmails list follows.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class InvoiceEmail extends RealmObject {
    @PrimaryKey
    @Index
    private int id;

    /**
     * Not filled from JSON; the invoice import sets it, and its value decides which invoice's
     * invoiceEmails list contains this row.
     */
    private Invoice invoice;

    /**
     * The recipient is either a person or a company; createObject picks which field to write from
     * the nested object's "type" value.
     */
    private User user;

    private Company company;

    private User createdBy;

    private String email;

    private String customMessage;

    @Required
    private Date createdAt;

    @Required
    private Date updatedAt;

    /**
     * Realm needs a public no-argument constructor to build instances.
     */
    public InvoiceEmail() { }

    public int getId() {
        return id;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public User getUser() {
        return user;
    }

    public Company getCompany() {
        return company;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public String getEmail() {
        return email;
    }

    public String getCustomMessage() {
        return customMessage;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCustomMessage(String customMessage) {
        this.customMessage = customMessage;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Upserts by "id" and must run inside a write transaction. Absent keys keep their stored
     * values, and JSON null clears them, except the @Required timestamps, which keep theirs. The
     * invoice link is not read from JSON; Invoice.createObject sets it after this returns.
     */
    public static InvoiceEmail createObject(Realm realm, JSONObject json) throws Exception {
        int id = json.getInt("id");

        InvoiceEmail invoiceEmail = realm.where(InvoiceEmail.class).equalTo("id", id).findFirst();

        if (invoiceEmail == null) {
            invoiceEmail = realm.createObject(InvoiceEmail.class, id);
        }

        if (json.has("user")) {
            if (!json.isNull("user")) {
                // The nested "user" object must carry a "type" key, or getString throws; only the
                // exact string "Company" takes the company branch.
                if ("Company".equals(json.getJSONObject("user").getString("type"))) {
                    invoiceEmail.setCompany(Company.createObject(realm, json.getJSONObject("user")));
                } else {
                    invoiceEmail.setUser(User.createObject(realm, json.getJSONObject("user")));
                }
            } else {
                // A JSON null for "user" clears both possible recipient links.
                invoiceEmail.setUser(null);
                invoiceEmail.setCompany(null);
            }
        }

        if (json.has("created_by")) {
            if (!json.isNull("created_by")) {
                // Unlike "user", the creator gets no type check and is always upserted as a User.
                invoiceEmail.setCreatedBy(User.createObject(realm, json.getJSONObject("created_by")));
            } else {
                invoiceEmail.setCreatedBy(null);
            }
        }

        if (json.has("email")) {
            // Checked for null first because org.json's getString throws on a JSON null.
            invoiceEmail.setEmail(json.isNull("email") ? null : json.getString("email"));
        }

        if (json.has("custom_message")) {
            invoiceEmail.setCustomMessage(json.isNull("custom_message") ? null : json.getString("custom_message"));
        }

        if (json.has("created_at") && !json.isNull("created_at")) {
            invoiceEmail.setCreatedAt(new Instant(json.getString("created_at")).toDate());
        }

        if (json.has("updated_at") && !json.isNull("updated_at")) {
            invoiceEmail.setUpdatedAt(new Instant(json.getString("updated_at")).toDate());
        }

        // On a new row the invoice link is still unset here; the caller sets it.
        return invoiceEmail;
    }
}
