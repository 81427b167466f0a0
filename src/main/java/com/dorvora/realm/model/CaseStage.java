/*
 * Stores a named case stage in Realm keyed by integer id; createObject upserts the row for the
 * JSON id and updates its name.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import org.json.JSONObject;

public class CaseStage extends RealmObject {

    @PrimaryKey
    @Index
    private int id;
    @Required
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static CaseStage createObject(Realm realm, JSONObject jsonObject) throws Exception {
        int id = jsonObject.getInt("id");
        CaseStage caseStage = realm.where(CaseStage.class).equalTo("id", id).findFirst();
        if (caseStage == null) {
            caseStage = realm.createObject(CaseStage.class, id);
        }

        // name is @Required, so a missing or null name keeps the stored value instead of writing
        // null, which Realm would reject.
        if (jsonObject.has("name") && !jsonObject.isNull("name")) {
            caseStage.setName(jsonObject.getString("name"));
        }

        return caseStage;
    }

}
