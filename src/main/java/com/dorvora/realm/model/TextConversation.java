/*
 * Stores a text thread with one outside phone number as a Realm row, along with the linked client
 * user, an unread counter and the ordered list of its messages. createObject upserts the
 * conversation by id from JSON. It upserts the client through User.createObject and each message
 * through TextConversationMessage.createObject, and must run inside a Realm write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextConversation extends RealmObject {
  @PrimaryKey
  @Index
  private int id;
  private String externalPhoneNumber;
  /**
   * setUnreadCount takes a primitive, so once a count has been stored this field never returns to
   * null.
   */
  private Integer unreadCount;
  private User client;
  private RealmList<TextConversationMessage> textMessages;

  public int getId() {
    return id;
  }

  public String getExternalPhoneNumber() {
    return externalPhoneNumber;
  }

  public User getClient() {
    return client;
  }

  public int getUnreadCount() {
    return unreadCount == null ? 0 : unreadCount;
  }

  public RealmList<TextConversationMessage> getTextMessages() {
    return textMessages;
  }

  public void setExternalPhoneNumber(String externalPhoneNumber) {
    this.externalPhoneNumber = externalPhoneNumber;
  }

  public void setClient(User client) {
    this.client = client;
  }

  public void setUnreadCount(int unreadCount) {
    this.unreadCount = unreadCount;
  }

  public void setTextMessages(RealmList<TextConversationMessage> textMessages) {
    this.textMessages = textMessages;
  }

  public static TextConversation createObject(Realm realm, JSONObject jsonObject) throws Exception {
    int id = jsonObject.getInt("id");
    // The lookup comes before the create because Realm rejects a second row with the same primary
    // key. A repeated id updates the conversation in place.
    TextConversation object = realm.where(TextConversation.class).equalTo("id", id).findFirst();
    if (object == null) {
      object = realm.createObject(TextConversation.class, id);
    }
    String parsedString;
    // An absent key leaves the number alone, and an explicit JSON null clears it.
    if (jsonObject.has("external_phone_number")) {
      parsedString = jsonObject.isNull("external_phone_number") ? null : jsonObject.getString("external_phone_number");
      object.setExternalPhoneNumber(parsedString);
    }
    if (jsonObject.has("client")) {
      // A null unlinks the client. An object is upserted through User.createObject and the
      // returned row is linked.
      object.setClient(jsonObject.isNull("client") ? null : User.createObject(realm, jsonObject.getJSONObject("client")));
    }
    // A JSON null is stored as 0. A new conversation without the key holds null, which
    // getUnreadCount reads as 0.
    if (jsonObject.has("unread_count")) {
      object.setUnreadCount(jsonObject.isNull("unread_count") ? 0 : jsonObject.getInt("unread_count"));
    }
    // Unlike the lists in Task, a JSON null here is skipped and the stored messages are kept. Only
    // an array replaces them, and an empty array clears them.
    if (jsonObject.has("text_messages") && !jsonObject.isNull("text_messages")) {
      RealmList<TextConversationMessage> textMessagesList = new RealmList<>();
      JSONArray textMessagesJsonArray = jsonObject.getJSONArray("text_messages");
      for (int i = 0; i < textMessagesJsonArray.length(); i++) {
        JSONObject textMessagesJson = textMessagesJsonArray.getJSONObject(i);
        // Each message is upserted by its own id and added in array order. Setting the list
        // replaces the stored list as a whole.
        TextConversationMessage textMessagesObject = TextConversationMessage.createObject(realm, textMessagesJson);
        textMessagesList.add(textMessagesObject);
      }
      object.setTextMessages(textMessagesList);
    }
    return object;
  }
}
