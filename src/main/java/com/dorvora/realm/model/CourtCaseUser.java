/*
 * Records a user's or company's membership in a court case, together with a default rate.
 * createObject finds or creates the row by "id", builds or updates the nested case through
 * CourtCase.createObject, and then adds the named user or company to that case's lists if it
 * already exists in Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class CourtCaseUser extends RealmObject {

    @PrimaryKey
    @Index
    private int id;

    /**
     * Holds a company id when the payload "type" is "Company" and a user id otherwise.
     */
    private Integer userId;
    private Double defaultRate;
    private CourtCase courtCase;

    public CourtCaseUser() {}

    public int getId() {
        return id;
    }

    public Integer getUserId() {
        return userId;
    }

    public Double getDefaultRate() {
        return defaultRate;
    }


    public CourtCase getCourtCase() {
        return courtCase;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setDefaultRate(Double defaultRate) {
        this.defaultRate = defaultRate;
    }

    /**
     * Must run in a write transaction; because it calls CourtCase.createObject, one call can
     * create or change many rows.
     */
    public static CourtCaseUser createObject(Realm mRealm, JSONObject object) throws Exception {

        CourtCaseUser courtCaseUser;

        int id = object.getInt("id");

        courtCaseUser = mRealm.where(CourtCaseUser.class).equalTo("id", id).findFirst();

        if(courtCaseUser == null){
            courtCaseUser = mRealm.createObject(CourtCaseUser.class, id);
        }
        if (object.has("user_id")) {
            courtCaseUser.setUserId(object.isNull("user_id") ? null : object.getInt("user_id"));
        }
        if (object.has("default_rate")) {
            courtCaseUser.setDefaultRate(object.isNull("default_rate") ? null : object.getDouble("default_rate"));
        }
        // isNull in org.json is true for a missing key as well as for a JSON null, so both cases
        // take the else branch and link no case and no member.
        if (!object.isNull("court_case")) {
            courtCaseUser.setCourtCase(CourtCase.createObject(mRealm, object.getJSONObject("court_case")));

            // For type "Company", "user_id" holds a company id. The company is only looked up,
            // never created, and is added to the case once. A null "user_id" links nothing.
            if (object.has("type") && "Company".equals(object.getString("type"))) {
                Company company = object.isNull("user_id") ? null : mRealm.where(Company.class).equalTo("id", object.getInt("user_id")).findFirst();
                if(company != null && courtCaseUser.getCourtCase().getCompanies().where().equalTo("id", company.getId()).findFirst() == null)
                    courtCaseUser.getCourtCase().getCompanies().add(company);
            } else {
                // Any other type looks up the id as a User. Only existing users are linked, and
                // the where() check keeps repeats out of the case's users list.
                User user = object.isNull("user_id") ? null : mRealm.where(User.class).equalTo("id", object.getInt("user_id")).findFirst();
                if(user != null && courtCaseUser.getCourtCase().getUsers().where().equalTo("id", user.getId()).findFirst() == null)
                    courtCaseUser.getCourtCase().getUsers().add(user);
            }
        } else {
            // When CourtCase.createObject is the caller, it points the row at the parent case
            // right after this returns.
            courtCaseUser.setCourtCase(null);
        }

        return courtCaseUser;

    }

}
