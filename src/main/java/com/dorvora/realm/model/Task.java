/*
 * Stores a task as a Realm row: its name, due date, linked case and creator, priority, notes,
 * completion state, and lists of subtasks, assigned users and reminders, plus comments that link
 * back to it. createObject is the way in from JSON. It finds or creates the row by id, then copies
 * each key that is present. Nested objects and array elements go to the matching model's
 * createObject, so they are upserted as well. It must run inside a Realm write transaction, and if
 * parsing throws partway through, fields already set stay changed in that open transaction unless
 * the caller cancels it.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class Task extends RealmObject {
  /**
   * The primary key. createObject looks a row up by this value first, so a repeated id from the
   * JSON updates one row instead of adding a second.
   */
  @PrimaryKey
  @Index
  private int id;
  private String name;
  private Date dueDate;
  private CourtCase courtCase;
  private User createdBy;
  /**
   * Boxed, so a row can hold null until a complete flag arrives, and isComplete reads null as
   * false. setComplete only takes a primitive, so once a value is stored this field never goes
   * back to null.
   */
  private Boolean complete;
  private Integer priority;
  private String notes;
  private Date completedAt;
  /**
   * This list and the two below are replaced whole by createObject whenever their JSON key is
   * present. They are never merged with what is already stored.
   */
  private RealmList<Subtask> subtasks;
  private RealmList<User> users;
  private RealmList<TaskReminder> reminders;

  // Inverse relationship, filled in by Realm from Comment.task
  @LinkingObjects("task")
  private final RealmResults<Comment> comments = null;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public Date getDueDate() {
    return dueDate;
  }

  public CourtCase getCourtCase() {
    return courtCase;
  }

  public boolean isComplete() {
    return complete != null && complete;
  }

  public User getCreatedBy() {
    return createdBy;
  }

  public Integer getPriority() {
    return priority;
  }

  public String getNotes() {
    return notes;
  }

  public Date getCompletedAt() {
    return completedAt;
  }

  public RealmList<Subtask> getSubtasks() {
    return subtasks;
  }

  public RealmList<User> getUsers() {
    return users;
  }

  public RealmList<TaskReminder> getReminders() {
    return reminders;
  }

  public RealmResults<Comment> getComments() {
    return comments;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  }

  public void setCourtCase(CourtCase courtCase) {
    this.courtCase = courtCase;
  }

  public void setComplete(boolean complete) {
    this.complete = complete;
  }

  public void setCreatedBy(User createdBy) {
    this.createdBy = createdBy;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public void setCompletedAt(Date completedAt) {
    this.completedAt = completedAt;
  }

  public void setSubtasks(RealmList<Subtask> subtasks) {
    this.subtasks = subtasks;
  }

  public void setUsers(RealmList<User> users) {
    this.users = users;
  }

  public void setReminders(RealmList<TaskReminder> reminders) {
    this.reminders = reminders;
  }

  public static Task createObject(Realm realm, JSONObject jsonObject) throws Exception {
    int id = jsonObject.getInt("id");
    // The lookup comes before the create because Realm refuses createObject with a primary key
    // that is already in use. The lookup turns a repeated id into an update.
    Task object = realm.where(Task.class).equalTo("id", id).findFirst();
    if (object == null) {
      object = realm.createObject(Task.class, id);
    }
    String parsedString;
    // Unless a later key says otherwise, each key follows this rule: an absent key leaves the
    // stored field alone, an explicit JSON null clears it, and any other value overwrites it.
    if (jsonObject.has("name")) {
      parsedString = jsonObject.isNull("name") ? null : jsonObject.getString("name");
      object.setName(parsedString);
    }
    if (jsonObject.has("due_date")) {
      Date parsedDate;
      // A day-only pattern, so the stored Date is midnight at the start of that day in the
      // device's default time zone. Any text after the day part is not read by parse.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
      String dateString = jsonObject.getString("due_date");
      parsedDate = jsonObject.isNull("due_date") ? null : sdf.parse(dateString);
      object.setDueDate(parsedDate);
    }
    if (jsonObject.has("court_case")) {
      if(!jsonObject.isNull("court_case")) {
        // The nested object is upserted through CourtCase.createObject, and the row it returns is
        // linked to this task.
        object.setCourtCase(CourtCase.createObject(realm, jsonObject.getJSONObject("court_case")));
      } else object.setCourtCase(null);
    }
    if (jsonObject.has("created_by")) {
      object.setCreatedBy(jsonObject.isNull("created_by") ? null : User.createObject(realm, jsonObject.getJSONObject("created_by")));
    }
    // Unlike the other scalar keys, a JSON null here is skipped and the stored flag is kept,
    // because setComplete cannot take null.
    if (jsonObject.has("complete") && !jsonObject.isNull("complete")) {
      object.setComplete(jsonObject.getBoolean("complete"));
    }
    if (jsonObject.has("priority")) {
      Integer parsedInteger = jsonObject.isNull("priority") ? null : jsonObject.getInt("priority");
      object.setPriority(parsedInteger);
    }
    if (jsonObject.has("notes")) {
      object.setNotes(jsonObject.isNull("notes") ? null : jsonObject.getString("notes"));
    }
    if (jsonObject.has("completed_at")) {
      if(jsonObject.isNull("completed_at")) {
        object.setCompletedAt(null);
      } else {
        // Joda's Instant parses the ISO-8601 string, including any offset it carries. toDate gives
        // the absolute moment that the field stores.
        Instant completedAt = new Instant(jsonObject.getString("completed_at"));
        object.setCompletedAt(completedAt.toDate());
      }
    }
    if (jsonObject.has("subtasks")) {
      // The list is built fresh even when the value is null. So a JSON null and an empty array
      // both leave the task with no subtasks.
      RealmList<Subtask> subtasksList = new RealmList<>();
      if(!jsonObject.isNull("subtasks")) {
        JSONArray subtasksJsonArray = jsonObject.getJSONArray("subtasks");
        for (int i = 0; i < subtasksJsonArray.length(); i++) {
          JSONObject subtasksJson = subtasksJsonArray.getJSONObject(i);
          // Each element is upserted through Subtask.createObject and added in array order.
          // Setting the list on the managed task replaces its stored contents.
          Subtask subtasksObject = Subtask.createObject(realm, subtasksJson);
          subtasksList.add(subtasksObject);
        }
      }
      object.setSubtasks(subtasksList);
    }
    if (jsonObject.has("users")) {
      // Same replace-whole rule as subtasks: a JSON null or an empty array leaves no assigned
      // users, and each element is upserted through User.createObject.
      RealmList<User> usersList = new RealmList<>();
      if(!jsonObject.isNull("users")) {
        JSONArray usersJsonArray = jsonObject.getJSONArray("users");
        for (int i = 0; i < usersJsonArray.length(); i++) {
          JSONObject usersJson = usersJsonArray.getJSONObject(i);
          User usersObject = User.createObject(realm, usersJson);
          usersList.add(usersObject);
        }
      }
      object.setUsers(usersList);
    }
    if (jsonObject.has("reminders")) {
      RealmList<TaskReminder> remindersList = new RealmList<>();
      if(!jsonObject.isNull("reminders")) {
        JSONArray remindersJsonArray = jsonObject.getJSONArray("reminders");
        for (int i = 0; i < remindersJsonArray.length(); i++) {
          JSONObject remindersJson = remindersJsonArray.getJSONObject(i);
          // Each reminder is upserted through TaskReminder.createObject, so a reminder id that is
          // already stored updates that row before it is linked here.
          TaskReminder remindersObject = TaskReminder.createObject(realm, remindersJson);
          remindersList.add(remindersObject);
        }
      }
      object.setReminders(remindersList);
    }
    return object;
  }
}
