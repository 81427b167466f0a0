/*
 * Stores one message of a text conversation as a Realm row: its body, status, type, timestamp and
 * the user who sent it. TextConversation.createObject calls createObject for each element of a
 * text_messages array. createObject upserts the message by id, and the sender is upserted through
 * User.createObject. Like the other models, it must run inside a Realm write transaction.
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

public class TextConversationMessage extends RealmObject {
  @PrimaryKey
  @Index
  private int id;
  @Required
  private String body;
  @Required
  private String status;
  @Required
  private String type;
  @Required
  private Date timestamp;
  private User sentBy;

  public int getId() {
    return id;
  }

  public String getBody() {
    return body;
  }

  public String getStatus() {
    return status;
  }

  public String getType() {
    return type;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public User getSentBy() {
    return sentBy;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public void setSentBy(User sentBy) {
    this.sentBy = sentBy;
  }

  /**
   * Updates the row with this id or creates it, inside a write transaction. An explicit JSON null
   * for a required field keeps the stored value rather than clearing the field.
   */
  public static TextConversationMessage createObject(Realm realm, JSONObject jsonObject) throws Exception {
    int id = jsonObject.getInt("id");
    // The lookup comes before the create because Realm refuses createObject with a primary key
    // already in use. A message that is sent again with the same id is updated, not duplicated.
    TextConversationMessage object = realm.where(TextConversationMessage.class).equalTo("id", id).findFirst();
    if (object == null) {
      object = realm.createObject(TextConversationMessage.class, id);
    }
    String parsedString;
    if (jsonObject.has("body") && !jsonObject.isNull("body")) {
      parsedString = jsonObject.getString("body");
      object.setBody(parsedString);
    }
    if (jsonObject.has("status") && !jsonObject.isNull("status")) {
      parsedString = jsonObject.getString("status");
      object.setStatus(parsedString);
    }
    if (jsonObject.has("type") && !jsonObject.isNull("type")) {
      parsedString = jsonObject.getString("type");
      object.setType(parsedString);
    }
    if (jsonObject.has("timestamp") && !jsonObject.isNull("timestamp")) {
      // Joda's Instant parses the ISO-8601 string, including any offset, and toDate stores the
      // absolute moment.
      Instant timestamp = new Instant(jsonObject.getString("timestamp"));
      object.setTimestamp(timestamp.toDate());
    }
    if (jsonObject.has("sent_by")) {
      // sent_by is the only key here whose JSON null clears the field. Any object is upserted as a
      // User and linked as the sender.
      if(!jsonObject.isNull("sent_by")) {
        object.setSentBy(User.createObject(realm, jsonObject.getJSONObject("sent_by")));
      } else object.setSentBy(null);
    }
    return object;
  }
}
