/*
 * Builds Realm records for reminder defaults from JSON, tagging each with a type that the caller
 * passes in rather than one read from the JSON.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Required;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONObject;

public class DefaultReminder extends RealmObject {

    @Required
    @Getter @Setter private String type;
    @Getter @Setter private String durationUnit;
    @Getter @Setter private Integer duration;
    @Getter @Setter private String reminderType;

    public DefaultReminder() {
    }

    public static DefaultReminder createObject(Realm realm, JSONObject json, String type) throws Exception {
        // The class has no primary key, so every call adds a new record, and repeated calls with
        // identical JSON store duplicates.
        DefaultReminder object = realm.createObject(DefaultReminder.class);
        object.setType(type);

        if (json.has("duration_unit")) object.setDurationUnit(json.isNull("duration_unit") ? null : json.getString("duration_unit"));
        if (json.has("duration")) object.setDuration(json.isNull("duration") ? null : json.getInt("duration"));
        if (json.has("reminder_type")) object.setReminderType(json.isNull("reminder_type") ? null : json.getString("reminder_type"));

        return object;
    }
}
