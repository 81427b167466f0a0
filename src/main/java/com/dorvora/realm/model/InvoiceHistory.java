/*
 * Upserts an invoice activity entry from JSON into Realm, keyed by integer id. createObject finds
 * the row with that id or creates it. It copies six text keys straight into string fields and
 * routes the "user" object to the company or user link by its type. An absent key leaves the
 * stored value alone, while an explicit JSON null writes null, so partial updates are possible.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

import org.json.JSONObject;

public class InvoiceHistory extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    private String activity;

    private String formattedDate;

    private String payMethod;

    /**
     * Kept as text exactly as received, with no numeric parsing, unlike the Double amount on
     * payment plans.
     */
    private String amount;

    private String depositInto;

    private String notes;

    private User user;

    private Company company;

    /**
     * createObject never reads or writes this link; it is assigned only through setInvoice.
     */
    private Invoice invoice;


    // Default constructor required for Realm
    public InvoiceHistory() {
    }


    public int getId() {
        return this.id;
    }

    public String getActivity() {
        return this.activity;
    }

    public String getFormattedDate() {
        return this.formattedDate;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getDepositInto() {
        return this.depositInto;
    }

    public String getNotes() {
        return this.notes;
    }

    public User getUser() {
        return this.user;
    }

    public Company getCompany() {
        return this.company;
    }

    public Invoice getInvoice() {
        return this.invoice;
    }


    public void setId(int id) {
        this.id = id;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setFormattedDate(String formattedDate) {
        this.formattedDate = formattedDate;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDepositInto(String depositInto) {
        this.depositInto = depositInto;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }


    /**
    This function will parse the json provided and set the attributes value.
    It will create a Realm object with the primary key (usually ID) provided in the json attribute id.
    If the Realm object with the ID exists, it will return that instance.
    **/
    public static InvoiceHistory createObject(Realm realm, JSONObject json) throws Exception{
        // Throws before any Realm access when "id" is missing or not an integer. The lookup and
        // creation that follow need an open write transaction.
        int id = json.getInt("id");
        InvoiceHistory invoiceHistory;

        invoiceHistory = realm.where(InvoiceHistory.class).equalTo("id", id).findFirst();
        if(invoiceHistory == null) {
            invoiceHistory = realm.createObject(InvoiceHistory.class, id);
        }

        // Each string key follows the same pattern. For {"notes": null} the field becomes null,
        // and for a payload without "notes" the getter keeps returning the old text.
        if(json.has("activity")){
            invoiceHistory.setActivity(json.isNull("activity") ? null : json.getString("activity"));
        }

        if(json.has("formatted_date")){
            invoiceHistory.setFormattedDate(json.isNull("formatted_date") ? null : json.getString("formatted_date"));
        }

        if(json.has("pay_method")){
            invoiceHistory.setPayMethod(json.isNull("pay_method") ? null : json.getString("pay_method"));
        }

        if(json.has("amount")){
            invoiceHistory.setAmount(json.isNull("amount") ? null : json.getString("amount"));
        }

        if(json.has("deposit_into")){
            invoiceHistory.setDepositInto(json.isNull("deposit_into") ? null : json.getString("deposit_into"));
        }

        if(json.has("notes")){
            invoiceHistory.setNotes(json.isNull("notes") ? null : json.getString("notes"));
        }

        if(json.has("user")){
            if(!json.isNull("user")){
                // A "type" of exactly "Company" (case-sensitive) sends the nested object to
                // Company.createObject and replaces only the company link. Any other value goes to
                // User.createObject. The nested object must carry "type", or getString throws.
                if(Objects.equals(json.getJSONObject("user").getString("type"), "Company") ){
                    invoiceHistory.setCompany(Company.createObject(realm, json.getJSONObject("user")));
                }else{
                    invoiceHistory.setUser(User.createObject(realm, json.getJSONObject("user")));
                }
            }else{
                // JSON null clears both links, because the row does not record which of the two
                // held the actor.
                invoiceHistory.setUser(null);
                invoiceHistory.setCompany(null);
            }
        }

        return invoiceHistory;
    }

}
