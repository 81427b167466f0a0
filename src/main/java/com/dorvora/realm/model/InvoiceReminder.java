/*
 * Upserts a reminder for an invoice from JSON into Realm by integer id. createObject fetches or
 * creates the row, then builds the linked user and invoice through their own createObject methods.
 * Nested JSON objects are therefore upserted recursively in the same realm. The optional sent time
 * can be cleared, while the required creation and update times are only overwritten with parsed
 * values.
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

public class InvoiceReminder extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    private User user;

    private Invoice invoice;

    private Date sentAt;

    @Required
    private Date createdAt;

    @Required
    private Date updatedAt;


    // Default constructor required for Realm
    public InvoiceReminder() {
    }


    public int getId() {
        return this.id;
    }

    public User getUser() {
        return this.user;
    }

    public Invoice getInvoice() {
        return this.invoice;
    }

    public Date getSentAt() {
        return this.sentAt;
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

    public void setUser(User user) {
        this.user = user;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    public void setSentAt(Date sentAt) {
        this.sentAt = sentAt;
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
    public static InvoiceReminder createObject(Realm realm, JSONObject json) throws Exception{
        int id = json.getInt("id");
        InvoiceReminder invoiceReminder;

        invoiceReminder = realm.where(InvoiceReminder.class).equalTo("id", id).findFirst();
        if(invoiceReminder == null) {
            invoiceReminder = realm.createObject(InvoiceReminder.class, id);
        }

        if(json.has("user")){
            if(!json.isNull("user")){
                // Unlike the viewer fields on other invoice records, the nested user is not
                // checked for a Company type; it always goes to User.createObject.
                invoiceReminder.setUser(User.createObject(realm, json.getJSONObject("user")));
            }else{
                invoiceReminder.setUser(null);
            }
        }

        if(json.has("invoice")){
            if(!json.isNull("invoice")){
                // The whole nested object is passed to Invoice.createObject rather than linked by
                // id alone.
                invoiceReminder.setInvoice(Invoice.createObject(realm, json.getJSONObject("invoice")));
            }else{
                invoiceReminder.setInvoice(null);
            }
        }

        if(json.has("sent_at")){
            // Because sentAt is nullable, an explicit null clears it. The created_at and
            // updated_at blocks below skip nulls instead, since Realm rejects null in required
            // fields.
            if(json.isNull("sent_at")){
                invoiceReminder.setSentAt(null);
            }else{
                invoiceReminder.setSentAt(new Instant(json.getString("sent_at")).toDate());
            }
        }

        if(json.has("created_at") && !json.isNull("created_at")){
            invoiceReminder.setCreatedAt(new Instant(json.getString("created_at")).toDate());
        }

        if(json.has("updated_at") && !json.isNull("updated_at")){
            invoiceReminder.setUpdatedAt(new Instant(json.getString("updated_at")).toDate());
        }

        return invoiceReminder;
    }

}
