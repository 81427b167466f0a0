/*
 * Maps a message thread onto a Realm object and builds or refreshes one from a server JSON object.
 * createObject looks the thread up by its integer id and creates it if it is missing. It then
 * copies each JSON field that is present, handing nested users, the court case and messages to
 * those types' own createObject methods. A key absent from the JSON leaves the stored value as it
 * was, so a partial payload updates only what it carries. Because it creates and deletes managed
 * objects, createObject has to run inside an open Realm write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class MessageThread extends RealmObject {

    /**
     * Primary key; createObject uses it both to find an existing thread and to create a new one
     * with that id.
     */
    @Index
    @PrimaryKey
    private int id;
    private String subject;
    private boolean archived;
    private boolean draft;
    private boolean inbox;
    private boolean sent;
    private RealmList<User> users;
    private boolean privateReply;
    private Date lastPostAt;
    /**
     * Backlink that Realm computes from each Message whose messageThread field points at this
     * thread; it stays final and null in Java because Realm fills it on managed instances.
     */
    @LinkingObjects("messageThread")
    private final RealmResults<Message> messages = null;
    private CourtCase courtCase;

    public MessageThread() {
    }

    @SuppressWarnings("unused")
    public int getId() {
        return id;
    }

    public boolean isArchived() {
        return archived;
    }

    public boolean isDraft() {
        return draft;
    }

    public boolean isInbox() {
        return inbox;
    }

    public boolean isSent() {
        return sent;
    }

    public boolean isPrivateReply() {
        return privateReply;
    }

    public Date getLastPostAt() {
        return lastPostAt;
    }

    public String getSubject() {
        return subject;
    }

    public RealmList<User> getUsers() {
        return users;
    }

    public RealmResults<Message> getMessages() {
        return messages;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public void setInbox(boolean inbox) {
        this.inbox = inbox;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public void setPrivateReply(boolean privateReply) {
        this.privateReply = privateReply;
    }

    public void setLastPostAt(Date lastPostAt) {
        this.lastPostAt = lastPostAt;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setUsers(RealmList<User> users) {
        this.users = users;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    /**
     * Works as an upsert: the same id arriving twice updates the one stored thread instead of
     * creating a duplicate.
     */
    public static MessageThread createObject(Realm realm, JSONObject jsonObject) throws Exception {

        // getInt throws if "id" is missing or not numeric, so a payload without an id stops before
        // any lookup or write.
        int id = jsonObject.getInt("id");
        MessageThread messageThread = realm.where(MessageThread.class).equalTo("id", id).findFirst();

        if (messageThread == null) {
            messageThread = realm.createObject(MessageThread.class, id);
        }

        // Each flag changes only when its key is present with a non-null value; a JSON null leaves
        // the old flag in place rather than resetting it to false.
        if (jsonObject.has("archived") && !jsonObject.isNull("archived")) {
            messageThread.setArchived(jsonObject.getBoolean("archived"));
        }

        if (jsonObject.has("draft") && !jsonObject.isNull("draft")) {
            messageThread.setDraft(jsonObject.getBoolean("draft"));
        }

        if (jsonObject.has("inbox") && !jsonObject.isNull("inbox")) {
            messageThread.setInbox(jsonObject.getBoolean("inbox"));
        }

        if (jsonObject.has("sent") && !jsonObject.isNull("sent")) {
            messageThread.setSent(jsonObject.getBoolean("sent"));
        }

        if (jsonObject.has("private_reply") && !jsonObject.isNull("private_reply")) {
            messageThread.setPrivateReply(jsonObject.getBoolean("private_reply"));
        }

        // Unlike the flags, an explicit null here clears the stored date; any other value is
        // parsed by Joda as an ISO-8601 instant and stored as a java.util.Date.
        if (jsonObject.has("last_post_at")) {
            if (jsonObject.isNull("last_post_at")) {
                messageThread.setLastPostAt(null);
            } else {
                String lastPostAt = jsonObject.getString("last_post_at");
                Instant instant = new Instant(lastPostAt);
                messageThread.setLastPostAt(instant.toDate());
            }
        }

        if (jsonObject.has("subject")) {
            String subject = jsonObject.isNull("subject") ? null : jsonObject.getString("subject");
            messageThread.setSubject(subject);
        }

        if (jsonObject.has("users")) {
            // The list is replaced, not merged: a null or empty users array leaves the thread with
            // no users, while a missing key keeps the old list.
            RealmList<User> userRealmList = new RealmList<>();

            if (!jsonObject.isNull("users")) {
                JSONArray users = jsonObject.getJSONArray("users");

                for (int index = 0; index < users.length(); index++) {
                    userRealmList.add(User.createObject(realm, users.getJSONObject(index)));
                }
            }

            messageThread.setUsers(userRealmList);
        }

        if (jsonObject.has("court_case")) {

            if (!jsonObject.isNull("court_case")) {
                JSONObject courtCase = jsonObject.getJSONObject("court_case");
                messageThread.setCourtCase(CourtCase.createObject(realm, courtCase));
            } else {
                messageThread.setCourtCase(null);
            }
        }

        // A missing key or explicit null leaves existing messages untouched, whereas an empty
        // array deletes them all.
        if (jsonObject.has("messages") && !jsonObject.isNull("messages")) {

            // Messages are replaced wholesale: every message already linked to this thread id is
            // deleted before the array is imported, so a message missing from the new array
            // disappears. A thread holding three messages that receives an array of two ends with
            // exactly those two.
            RealmResults<Message> messageRealmResults = realm.where(Message.class).equalTo("messageThread.id", id).findAll();
            messageRealmResults.deleteAllFromRealm();

            JSONArray messages = jsonObject.getJSONArray("messages");

            for (int index = 0; index < messages.length(); index++) {
                Message message = Message.createObject(realm, messages.getJSONObject(index));
                // Setting this link is what makes the message appear in the messages backlink.
                message.setMessageThread(messageThread);
                realm.insertOrUpdate(message);
            }
        }

        return messageThread;
    }
}
