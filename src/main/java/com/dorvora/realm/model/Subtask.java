/*
 * Creates or updates a subtask row in Realm from JSON, keyed by its integer id, reusing an
 * existing row when one matches.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class Subtask extends RealmObject {
    @PrimaryKey
    @Index
    private int id;
    private String name;
    private Boolean completed;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getCompleted() { return completed; }

    public void setName(String name) {
        this.name = name;
    }

    public void setCompleted(Boolean completed) { this.completed = completed; }

    public static Subtask createObject(Realm realm, JSONObject jsonObject) throws Exception {
        int subtaskId = jsonObject.getInt("id");

        // Reusing a row that is found lets repeated syncs of the same id update it in place;
        // createObject needs an active write transaction.
        Subtask result = realm.where(Subtask.class).equalTo("id", subtaskId).findFirst();
        if (result == null) {
            result = realm.createObject(Subtask.class, subtaskId);
        }

        // Unlike SOLReminder, a key sent as JSON null clears the field to null, while an absent
        // key leaves it as it was; completed is a nullable Boolean so it can hold that third
        // state.
        if (jsonObject.has("name")) {
            result.setName(jsonObject.isNull("name") ? null : jsonObject.getString("name"));
        }
        if (jsonObject.has("completed")) {
            result.setCompleted(jsonObject.isNull("completed") ? null : jsonObject.getBoolean("completed"));
        }

        return result;
    }
}
