/*
 * Maps a JSON record of when someone first viewed an invoice onto a Realm row, upserting by
 * integer id. createObject finds or creates the row. It then copies each key that is present: the
 * viewer goes into the company or user link, the view time is parsed into a Date, and the invoice
 * link comes from the viewable fields. Missing keys leave stored values as they were.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.Objects;

import org.joda.time.Instant;
import org.json.JSONObject;

public class InvoiceFirstViewedAt extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    private Invoice invoice;

    /**
     * Set when the JSON viewer's type is anything but "Company". Setting one of user or company
     * leaves the other as it was.
     */
    private User user;

    private Company company;

    @Required
    private Date firstViewedAt;


    // Default constructor required for Realm
    public InvoiceFirstViewedAt() {
    }


    public int getId() {
        return this.id;
    }

    public Invoice getInvoice() {
        return this.invoice;
    }

    public User getUser() {
        return this.user;
    }

    public Company getCompany() {
        return this.company;
    }

    public Date getFirstViewedAt() {
        return this.firstViewedAt;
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

    public void setFirstViewedAt(Date firstViewedAt) {
        this.firstViewedAt = firstViewedAt;
    }


    /**
    This function will parse the json provided and set the attributes value.
    It will create a Realm object with the primary key (usually ID) provided in the json attribute id.
    If the Realm object with the ID exists, it will return that instance.
    **/
    public static InvoiceFirstViewedAt createObject(Realm realm, JSONObject json) throws Exception{
        // getInt throws if "id" is missing or not numeric, so nothing is touched for such input.
        // The lookup and createObject below must run inside a Realm write transaction.
        int id = json.getInt("id");
        InvoiceFirstViewedAt invoiceFirstViewedAt;

        invoiceFirstViewedAt = realm.where(InvoiceFirstViewedAt.class).equalTo("id", id).findFirst();
        if(invoiceFirstViewedAt == null) {
            invoiceFirstViewedAt = realm.createObject(InvoiceFirstViewedAt.class, id);
        }

        if(json.has("user")){
            if(!json.isNull("user")){
                if(Objects.equals(json.getJSONObject("user").getString("type"), "Company")){
                    invoiceFirstViewedAt.setCompany(Company.createObject(realm, json.getJSONObject("user")));
                }else{
                    invoiceFirstViewedAt.setUser(User.createObject(realm, json.getJSONObject("user")));
                }

            }else{
                // An explicit JSON null clears both links, since the row cannot tell which kind of
                // viewer it held.
                invoiceFirstViewedAt.setUser(null);
                invoiceFirstViewedAt.setCompany(null);
            }
        }

        // The field is required, so a null here is skipped rather than stored, and the earlier
        // time is kept.
        if(json.has("first_viewed_at") && !json.isNull("first_viewed_at")){
            invoiceFirstViewedAt.setFirstViewedAt(new Instant(json.getString("first_viewed_at")).toDate());
        }

        if(json.has("viewable_type")) {
            if (Objects.equals(json.getString("viewable_type"), "Payable") ) {
                // isNull is also true when "viewable_id" is absent, so a Payable record without an
                // id clears the link. Any other viewable_type leaves the link unchanged.
                if(json.isNull("viewable_id")){
                    invoiceFirstViewedAt.setInvoice(null);
                }else {

                    Invoice invoice = realm.where(Invoice.class).equalTo("id", json.getInt("viewable_id")).findFirst();
                    // If no invoice is stored for that id, a bare Invoice holding only its key is
                    // created so the link can still be made. For example, viewable_id 42 with no
                    // matching row creates Invoice 42.
                    invoice = invoice == null ? realm.createObject(Invoice.class, json.getInt("viewable_id")) : invoice;
                    invoiceFirstViewedAt.setInvoice(invoice);

                }
            }
        }

        return invoiceFirstViewedAt;
    }
}
