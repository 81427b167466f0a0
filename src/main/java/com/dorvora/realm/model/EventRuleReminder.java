/*
 * Stores one reminder of an event rule in Realm, made of a type, a duration and its unit, and
 * creates or updates it from JSON through the static createObject, which EventRule calls for each
 * entry of its reminders array. The row is found by id or created, and only keys present in the
 * JSON overwrite stored values. createObject needs an open write transaction on the given Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

import org.json.JSONObject;

public class EventRuleReminder extends RealmObject {

    @Index
    @PrimaryKey
    private int id;

    @Required
    private String durationUnit;
    private int duration;
    private Date reminderTime;

    @Required
    private String reminderType;

    public EventRuleReminder() {

    }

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

    // Looks up the reminder by its JSON id (creating it if absent) and updates only the fields present in the JSON.
    public static EventRuleReminder createObject(final Realm realm, final JSONObject jsonObject) throws Exception {
        // A missing or non-integer id makes getInt throw JSONException before any row is touched.
        int id = jsonObject.getInt("id");
        EventRuleReminder eventRuleReminder = realm.where(EventRuleReminder.class).equalTo("id", id).findFirst();
        if (eventRuleReminder == null)
            eventRuleReminder = realm.createObject(EventRuleReminder.class, id);

        // reminder_type and duration_unit are @Required, so a null keeps the stored value.
        if (jsonObject.has("reminder_type") && !jsonObject.isNull("reminder_type"))
            eventRuleReminder.setReminderType(jsonObject.getString("reminder_type"));

        // duration is a primitive int, so a JSON null is skipped, and a new reminder keeps 0 until
        // a value arrives.
        if (jsonObject.has("duration") && !jsonObject.isNull("duration"))
            eventRuleReminder.setDuration(jsonObject.getInt("duration"));

        if (jsonObject.has("duration_unit") && !jsonObject.isNull("duration_unit"))
            eventRuleReminder.setDurationUnit(jsonObject.getString("duration_unit"));

        return eventRuleReminder;
    }
}
