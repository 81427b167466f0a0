/*
 * Maps one activity record from JSON onto a Realm object keyed by integer id. createObject finds
 * the stored row with that id or creates it, then copies over only the keys the JSON carries, so
 * repeated calls merge partial updates into one row. The creator is resolved through
 * User.createObject, which writes that user as well. The given Realm must be in a write
 * transaction for the create and the setters to succeed.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class Activity extends RealmObject {

    @PrimaryKey
    @Index
    private int id;
    private String name;
    private String flatName;
    private User createdBy;
    private Date createdAt;
    private Boolean archived;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFlatName() {
        return flatName;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Boolean getArchived() {
        return archived;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFlatName(String flatName) {
        this.flatName = flatName;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public static Activity createObject(Realm realm, JSONObject jsonObject) throws Exception {
        // getInt throws JSONException when id is missing or not numeric, before anything is
        // written.
        int id = jsonObject.getInt("id");
        // Lookup comes first because creating a second object with an existing primary key would
        // fail; a found row is updated in place.
        Activity activity = realm.where(Activity.class).equalTo("id", id).findFirst();
        if (activity == null) {
            activity = realm.createObject(Activity.class, id);
        }

        if (jsonObject.has("name")) {
            activity.setName(jsonObject.isNull("name") ? null : jsonObject.getString("name"));
        }
        if (jsonObject.has("flat_name")) {
            activity.setFlatName(jsonObject.isNull("flat_name") ? null : jsonObject.getString("flat_name"));
        }
        if (jsonObject.has("created_by")) {
            activity.setCreatedBy(jsonObject.isNull("created_by") ? null : User.createObject(realm, jsonObject.getJSONObject("created_by")));
        }
        if (jsonObject.has("created_at")) {
            if (jsonObject.isNull("created_at")) {
                activity.setCreatedAt(null);
            } else {
                // The timestamp string is parsed by Joda-Time's Instant and stored as a
                // java.util.Date; a malformed string throws after the earlier fields were already
                // set.
                activity.setCreatedAt(new Instant(jsonObject.getString("created_at")).toDate());
            }
        }
        if (jsonObject.has("archived")) {
            activity.setArchived(jsonObject.isNull("archived") ? null : jsonObject.getBoolean("archived"));
        }

        return activity;
    }

}
