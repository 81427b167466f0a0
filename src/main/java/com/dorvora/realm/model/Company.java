/*
 * Represents a company in Realm, keyed by integer id, holding contact details, notes, a trust
 * balance and a color index, plus two read-only backlink collections. createObject upserts the row
 * for the JSON id and copies only the keys present, so partial payloads update fields without
 * wiping the rest. JSON null clears a field, except color_index. The backlinks are not set here:
 * Realm derives them from CourtCase and User rows that point at this company. Calls need an open
 * write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class Company extends RealmObject {

    @PrimaryKey
    @Index
    private int id;
    private String companyName;
    private String type;
    private String email;
    private String website;
    private String workPhone;
    private String faxPhone;
    private String address;
    private String privateNotes;
    /**
     * Backlink computed by Realm from every CourtCase whose companies field references this
     * company; it is final, starts null and has no setter.
     */
    @LinkingObjects("companies")
    private final RealmResults<CourtCase> courtCases = null;
    /**
     * Boxed Double, so a JSON null can be stored as null rather than 0.
     */
    private Double trustBalance;
    /**
     * Primitive int, so createObject ignores a JSON null for it instead of clearing it.
     */
    private int colorIndex;
    /**
     * Backlink from User rows whose company field points here; Realm keeps it current and it
     * cannot be set directly.
     */
    @LinkingObjects("company")
    private final RealmResults<User> contacts = null;

    public int getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getType() {
        return type;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public String getFaxPhone() {
        return faxPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getPrivateNotes() {
        return privateNotes;
    }

    public RealmResults<CourtCase> getCourtCases() {
        return courtCases;
    }

    public RealmResults<User> getContacts() {
        return contacts;
    }

    public Double getTrustBalance() {
        return trustBalance;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public void setFaxPhone(String faxPhone) {
        this.faxPhone = faxPhone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPrivateNotes(String privateNotes) {
        this.privateNotes = privateNotes;
    }

    public void setTrustBalance(Double trustBalance) {
        this.trustBalance = trustBalance;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public static Company createObject(Realm realm, JSONObject jsonObject) throws Exception {
        // A missing or non-numeric id throws JSONException before anything is written.
        int id = jsonObject.getInt("id");
        Company company = realm.where(Company.class).equalTo("id", id).findFirst();
        if (company == null) {
            company = realm.createObject(Company.class, id);
            // Only newly created rows get color index 0; an existing row keeps its index unless
            // the payload carries a non-null color_index.
            company.setColorIndex(0);
        }

        if (jsonObject.has("company_name")) {
            company.setCompanyName(jsonObject.isNull("company_name") ? null : jsonObject.getString("company_name"));
        }
        if (jsonObject.has("type")) {
            company.setType(jsonObject.isNull("type") ? null : jsonObject.getString("type"));
        }
        if (jsonObject.has("email")) {
            company.setEmail(jsonObject.isNull("email") ? null : jsonObject.getString("email"));
        }
        if (jsonObject.has("work_phone")) {
            company.setWorkPhone(jsonObject.isNull("work_phone") ? null : jsonObject.getString("work_phone"));
        }
        if (jsonObject.has("fax_phone")) {
            company.setFaxPhone(jsonObject.isNull("fax_phone") ? null : jsonObject.getString("fax_phone"));
        }
        if (jsonObject.has("website")) {
            company.setWebsite(jsonObject.isNull("website") ? null : jsonObject.getString("website"));
        }
        if (jsonObject.has("address")) {
            company.setAddress(jsonObject.isNull("address") ? null : jsonObject.getString("address"));
        }
        if (jsonObject.has("private_notes")) {
            company.setPrivateNotes(jsonObject.isNull("private_notes") ? null : jsonObject.getString("private_notes"));
        }
        if (jsonObject.has("trust_balance")) {
            // getDouble also takes integer JSON numbers; for example, 250 is stored as 250.0.
            company.setTrustBalance(jsonObject.isNull("trust_balance") ? null : jsonObject.getDouble("trust_balance"));
        }
        // Example: {'id':4,'color_index':null} leaves the stored index as it is, whereas
        // {'id':4,'color_index':2} sets it to 2.
        if (jsonObject.has("color_index") && !jsonObject.isNull("color_index")) {
            company.setColorIndex(jsonObject.getInt("color_index"));
        }

        return company;
    }

}
