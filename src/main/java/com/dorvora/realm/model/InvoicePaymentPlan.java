/*
 * Upserts a payment plan instalment from JSON into Realm by integer id. createObject fetches or
 * creates the row. It then parses the due, creation and update times as ISO 8601 instants and the
 * amount as a double. The invoice link is not read from the JSON, and absent keys leave stored
 * values unchanged.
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

public class InvoicePaymentPlan extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    @Required
    private Date dueDate;

    /**
     * A boxed Double, so a JSON null can be stored as null, unlike the three required dates.
     */
    private Double amount;

    private Invoice invoice;

    @Required
    private Date createdAt;

    @Required
    private Date updatedAt;


    // Default constructor required for Realm
    public InvoicePaymentPlan() {
    }


    public int getId() {
        return this.id;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public Double getAmount() {
        return this.amount;
    }

    public Invoice getInvoice() {
        return this.invoice;
    }

    public Date getCreatedAt() {
        return this.createdAt;
    }

    public Date getUpdatedAt() {
        return this.updatedAt;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }


    /**
    This function will parse the json provided and set the attributes value.
    It will create a Realm object with the primary key (usually ID) provided in the json attribute id.
    If the Realm object with the ID exists, it will return that instance.
    **/
    public static InvoicePaymentPlan createObject(Realm realm, JSONObject json) throws Exception{
        int id = json.getInt("id");
        InvoicePaymentPlan invoicePaymentPlan;

        invoicePaymentPlan = realm.where(InvoicePaymentPlan.class).equalTo("id", id).findFirst();
        if(invoicePaymentPlan == null) {
            invoicePaymentPlan = realm.createObject(InvoicePaymentPlan.class, id);
        }

        // All three dates are required, so null or missing values are skipped and the earlier date
        // stays. A string Joda cannot parse makes the Instant constructor throw, which aborts the
        // rest of the update.
        if(json.has("due_date") && !json.isNull("due_date")){
            invoicePaymentPlan.setDueDate(new Instant(json.getString("due_date")).toDate());
        }

        if(json.has("amount")){
            // getDouble accepts numbers and numeric strings, so both 12.5 and "12.5" store 12.5.
            invoicePaymentPlan.setAmount(json.isNull("amount") ? null : json.getDouble("amount"));
        }

        if(json.has("created_at") && !json.isNull("created_at")){
            invoicePaymentPlan.setCreatedAt(new Instant(json.getString("created_at")).toDate());
        }

        if(json.has("updated_at") && !json.isNull("updated_at")){
            invoicePaymentPlan.setUpdatedAt(new Instant(json.getString("updated_at")).toDate());
        }

        return invoicePaymentPlan;
    }

}
