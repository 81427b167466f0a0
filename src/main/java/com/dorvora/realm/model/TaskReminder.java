/*
 * Stores one reminder for a task as a Realm row: a duration with its unit, an optional absolute
 * reminder time, and a reminder type. Task.createObject calls createObject for each element of a
 * task's reminders array and collects the returned rows into the task's list. createObject upserts
 * by id and only overwrites fields whose JSON value is present and not null.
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

public class TaskReminder extends RealmObject {
  @PrimaryKey
  @Index
  private int id;
  @Required
  private String durationUnit;
  /**
   * A new row keeps the int default of 0 when the JSON carries no duration.
   */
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

  /**
   * Updates the row with this id or creates it, inside a write transaction. An absent key, or a
   * null for a @Required field, leaves its field unchanged.
   */
  public static TaskReminder createObject(Realm realm, JSONObject jsonObject) throws Exception {
    int id = jsonObject.getInt("id");
    // The lookup comes before the create because Realm rejects createObject with a primary key
    // already in use. A repeated id therefore updates the existing row.
    TaskReminder object = realm.where(TaskReminder.class).equalTo("id", id).findFirst();
    if (object == null) {
      object = realm.createObject(TaskReminder.class, id);
    }
    String parsedString;
    if (jsonObject.has("reminder_type") && !jsonObject.isNull("reminder_type")) {
      parsedString = jsonObject.getString("reminder_type");
      object.setReminderType(parsedString);
    }
    if (jsonObject.has("duration") && !jsonObject.isNull("duration")) {
      object.setDuration(jsonObject.getInt("duration"));
    }
    if (jsonObject.has("duration_unit") && !jsonObject.isNull("duration_unit")) {
      parsedString = jsonObject.getString("duration_unit");
      object.setDurationUnit(parsedString);
    }
    if (jsonObject.has("reminder_time") && !jsonObject.isNull("reminder_time")) {
      // Joda's Instant parses the ISO-8601 string, including any offset, and toDate stores the
      // absolute moment.
      Instant reminderTime = new Instant(jsonObject.getString("reminder_time"));
      object.setReminderTime(reminderTime.toDate());
    }
    return object;
  }
}
