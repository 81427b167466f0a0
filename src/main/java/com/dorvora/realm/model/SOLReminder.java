/*
 * Creates or updates a reminder row in Realm from a JSON object, keyed by its integer id.
 * createObject first looks up the id and reuses a match, otherwise it creates a row with that
 * primary key, then copies duration, unit, type and time into it; it must run inside a write
 * transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class SOLReminder extends RealmObject {
    @PrimaryKey
    @Index
    private int id;
    @Required
    private String durationUnit;
    private int duration;
    private Date reminderTime;
    @Required
    private String reminderType;

    public int getId() {
        return id;
    }

    public String getDurationUnit() {
        return durationUnit;
    }

    public int getDuration() {
        return duration;
    }

    public Date getReminderTime() {
        return reminderTime;
    }

    public String getReminderType() {
        return reminderType;
    }

    public void setDurationUnit(String durationUnit) {
        this.durationUnit = durationUnit;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setReminderTime(Date reminderTime) {
        this.reminderTime = reminderTime;
    }

    public void setReminderType(String reminderType) {
        this.reminderType = reminderType;
    }

    public static SOLReminder createObject(Realm realm, JSONObject jsonObject) throws Exception {
        int reminderId = jsonObject.getInt("id");

        // Looking the id up first makes repeated imports of the same reminder update one row
        // instead of failing on a duplicate primary key.
        SOLReminder result = realm.where(SOLReminder.class).equalTo("id", reminderId).findFirst();
        if (result == null) {
            result = realm.createObject(SOLReminder.class, reminderId);
        }

        // Unlike Subtask, a key that is missing or JSON null leaves the stored value unchanged,
        // which also keeps null out of the @Required string fields.
        if (jsonObject.has("duration") && !jsonObject.isNull("duration")) {
            result.setDuration(jsonObject.getInt("duration"));
        }
        if (jsonObject.has("duration_unit") && !jsonObject.isNull("duration_unit")) {
            result.setDurationUnit(jsonObject.getString("duration_unit"));
        }
        if (jsonObject.has("reminder_type") && !jsonObject.isNull("reminder_type")) {
            result.setReminderType(jsonObject.getString("reminder_type"));
        }
        if (jsonObject.has("reminder_time") && !jsonObject.isNull("reminder_time")) {
            if (jsonObject.isNull("reminder_time")) {
                result.setReminderTime(null);
            } else {
                // Joda parses the ISO-8601 timestamp, and it is stored as a Date.
                result.setReminderTime(new Instant(jsonObject.getString("reminder_time")).toDate());
            }
        }

        return result;
    }
}
