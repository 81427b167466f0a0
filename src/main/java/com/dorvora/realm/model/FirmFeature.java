package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import org.json.JSONObject;

public class FirmFeature extends RealmObject {
    public FirmFeature() {}

    @PrimaryKey
    @Index
    private int id;
    @Required
    private String featureName;

    public int getId(){ return id; }

    public String getFeatureName() { return featureName; }

    public void setFeatureName(String featureName) { this.featureName = featureName; }

    /**
     * Upserts by the JSON "id", so a missing "id" throws. An absent or null "feature_name"
     * leaves the stored name unchanged, as the field is @Required. Call inside a Realm write
     * transaction.
     */
    public static FirmFeature createObject(Realm realm, JSONObject object) throws Exception {
        int id = object.getInt("id");
        FirmFeature firmFeature = realm.where(FirmFeature.class).equalTo("id", id).findFirst();
        if (firmFeature == null) {
            firmFeature = realm.createObject(FirmFeature.class, id);
        }

        if (object.has("feature_name") && !object.isNull("feature_name")) {
            firmFeature.setFeatureName(object.getString("feature_name"));
        }

        return firmFeature;
    }
}
