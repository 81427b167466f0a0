/*
 * Stores one Realm row of permission levels, each a nullable Integer, and fills it from a JSON
 * object. createObject reads the row id from the JSON, reuses the existing row with that id or
 * creates it, then copies each permission key onto its field. A key that is absent leaves the
 * stored level untouched, while a key that is present but null clears the level to null. A partial
 * payload therefore updates only the areas it names. The integer levels are stored as received and
 * not interpreted here.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class Permissions extends RealmObject
{
    /**
     * Primary key taken from the JSON "id"; there is no setter because the value is fixed when
     * createObject creates the row.
     */
    @PrimaryKey
    @Index
    private int id;
    /**
     * Integer rather than int, so that null can record a level the server sent as null, distinct
     * from any numeric level.
     */
    private Integer timeEntryExpensePermission;
    private Integer eventPermission;
    private Integer messagePermission;
    private Integer textMessagePermission;
    private Integer documentPermission;
    private Integer billingPermission;
    private Integer clientPermission;
    private Integer commentPermission;
    private Integer casePermission;
    private Integer allCasesPermission;
    private Integer leadsPermission;

    public int getId()
    {
        return id;
    }

    public Integer getTimeEntryExpensePermission()
    {
        return timeEntryExpensePermission;
    }

    public Integer getEventPermission()
    {
        return eventPermission;
    }

    public Integer getMessagePermission()
    {
        return messagePermission;
    }

    public Integer getTextMessagePermission()
    {
        return textMessagePermission;
    }

    public Integer getDocumentPermission()
    {
        return documentPermission;
    }

    public Integer getBillingPermission()
    {
        return billingPermission;
    }

    public Integer getCommentPermission() {
        return commentPermission;
    }

    public Integer getClientPermission() {
        return clientPermission;
    }

    public Integer getCasePermission() {
        return casePermission;
    }

    public Integer getAllCasesPermission() {
        return allCasesPermission;
    }

    public Integer getLeadsPermission() {
        return leadsPermission;
    }

    public void setTimeEntryExpensePermission(Integer timeEntryExpensePermission)
    {
        this.timeEntryExpensePermission = timeEntryExpensePermission;
    }

    public void setEventPermission(Integer eventPermission)
    {
        this.eventPermission = eventPermission;
    }

    public void setMessagePermission(Integer messagePermission)
    {
        this.messagePermission = messagePermission;
    }

    public void setTextMessagePermission(Integer textMessagePermission)
    {
        this.textMessagePermission = textMessagePermission;
    }

    public void setDocumentPermission(Integer documentPermission)
    {
        this.documentPermission = documentPermission;
    }

    public void setBillingPermission(Integer billingPermission)
    {
        this.billingPermission = billingPermission;
    }

    public void setCommentPermission(Integer commentPermission) {
        this.commentPermission = commentPermission;
    }

    public void setClientPermission(Integer clientPermission) {
        this.clientPermission = clientPermission;
    }

    public void setCasePermission(Integer casePermission) {
        this.casePermission = casePermission;
    }

    public void setAllCasesPermission(Integer allCasesPermission) {
        this.allCasesPermission = allCasesPermission;
    }

    public void setLeadsPermission(Integer leadsPermission) {
        this.leadsPermission = leadsPermission;
    }


    public static Permissions createObject(Realm realm, JSONObject jsonObject) throws Exception
    {
        // getInt throws when "id" is missing or not numeric, so a payload without an id stops
        // before any row is touched.
        int id = jsonObject.getInt("id");
        // Looking the row up first turns the call into an update for a known id; Realm's
        // createObject rejects a primary key that is already in use, so this lookup must come
        // before it.
        Permissions permissionsDB = realm.where(Permissions.class).equalTo("id",id).findFirst();

        if(permissionsDB == null)
            permissionsDB = realm.createObject(Permissions.class, id);

        // Every block follows the same rule: has() decides whether to write at all, and isNull()
        // picks null over getInt. For example, {"id":5,"billing_permission":null} sets
        // billingPermission to null on row 5 and leaves every other level as stored.
        if(jsonObject.has("time_entries_expenses_permission"))
            permissionsDB.setTimeEntryExpensePermission(jsonObject.isNull("time_entries_expenses_permission") ? null : jsonObject.getInt("time_entries_expenses_permission"));

        // The JSON key names differ from the field names: appointments_permission feeds
        // eventPermission.
        if(jsonObject.has("appointments_permission"))
            permissionsDB.setEventPermission(jsonObject.isNull("appointments_permission") ? null : jsonObject.getInt("appointments_permission"));

        // messaging_permission feeds messagePermission, kept apart from the text messaging key
        // handled next.
        if(jsonObject.has("messaging_permission"))
            permissionsDB.setMessagePermission(jsonObject.isNull("messaging_permission") ? null : jsonObject.getInt("messaging_permission"));

        if(jsonObject.has("text_messaging_permission"))
            permissionsDB.setTextMessagePermission(jsonObject.isNull("text_messaging_permission") ? null : jsonObject.getInt("text_messaging_permission"));

        if(jsonObject.has("documents_permission"))
            permissionsDB.setDocumentPermission(jsonObject.isNull("documents_permission") ? null : jsonObject.getInt("documents_permission"));

        if(jsonObject.has("billing_permission"))
            permissionsDB.setBillingPermission(jsonObject.isNull("billing_permission") ? null : jsonObject.getInt("billing_permission"));

        // commenting_permission feeds commentPermission.
        if(jsonObject.has("commenting_permission"))
            permissionsDB.setCommentPermission(jsonObject.isNull("commenting_permission") ? null : jsonObject.getInt("commenting_permission"));

        if(jsonObject.has("client_permission"))
            permissionsDB.setClientPermission(jsonObject.isNull("client_permission") ? null : jsonObject.getInt("client_permission"));

        if(jsonObject.has("case_permission"))
            permissionsDB.setCasePermission(jsonObject.isNull("case_permission") ? null : jsonObject.getInt("case_permission"));

        if(jsonObject.has("all_cases_permission"))
            permissionsDB.setAllCasesPermission(jsonObject.isNull("all_cases_permission") ? null : jsonObject.getInt("all_cases_permission"));

        if(jsonObject.has("leads_permission"))
            permissionsDB.setLeadsPermission(jsonObject.isNull("leads_permission") ? null : jsonObject.getInt("leads_permission"));

        // The returned object is the managed row, so any later setter call on it also needs a
        // write transaction.
        return permissionsDB;
    }

}
