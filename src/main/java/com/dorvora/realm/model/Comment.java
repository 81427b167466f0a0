/*
 * Holds one comment message in Realm, keyed by integer id, with a link to its sender and optional
 * links to an event rule, a task and a document. createObject is the JSON entry point: it resolves
 * the row for the id, then walks the keys in a fixed order. Each nested object goes to that
 * class's own createObject on the same Realm, so one call can write a small graph of related rows.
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

public class Comment extends RealmObject {

    @PrimaryKey
    @Index
    private int id;
    /**
     * Filled from the JSON key comment_text, not comment.
     */
    private String comment;
    /**
     * Filled from the JSON key sender.
     */
    private User createdBy;
    private EventRule eventRule;
    private Task task;
    private Document document;
    @Required
    private String type;
    private Boolean unread;
    private Date createdAt;

    public int getId() {
        return id;
    }

    public String getComment() {
        return comment;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public EventRule getEventRule() {
        return eventRule;
    }

    public Task getTask() {
        return task;
    }

    public Document getDocument() {
        return document;
    }

    public String getType() {
        return type;
    }

    public Boolean getUnread() {
        return unread;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setEventRule(EventRule eventRule) {
        this.eventRule = eventRule;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnread(Boolean unread) {
        this.unread = unread;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Upserts by "id" inside a write transaction and applies only the keys present. Absent keys
     * keep their stored values, and JSON null clears them (the @Required type keeps it). Related
     * users, rules, tasks and documents are upserted through their own createObject, so they are
     * written or updated as a side effect.
     */
    public static Comment createObject(Realm realm, JSONObject jsonObject) throws Exception {
        // A missing or non-numeric id throws JSONException before any row is written.
        int id = jsonObject.getInt("id");
        // Lookup comes first because creating an object whose primary key already exists would
        // fail; a found row is updated in place.
        Comment comment = realm.where(Comment.class).equalTo("id", id).findFirst();
        if (comment == null) {
            comment = realm.createObject(Comment.class, id);
        }

        if (jsonObject.has("comment_text")) {
            comment.setComment(jsonObject.isNull("comment_text") ? null : jsonObject.getString("comment_text"));
        }
        if (jsonObject.has("sender")) {
            // A non-null sender must be a JSON object; getJSONObject throws otherwise, leaving
            // comment_text already applied to the row.
            comment.setCreatedBy(jsonObject.isNull("sender") ? null : User.createObject(realm, jsonObject.getJSONObject("sender")));
        }
        if (jsonObject.has("event_rule")) {
            if (!jsonObject.isNull("event_rule")) {
                comment.setEventRule(EventRule.createObject(realm, jsonObject.getJSONObject("event_rule")));
            } else {
                comment.setEventRule(null);
            }
        }
        // Example: {'id':9,'task':null} runs only the task branch and sets task to null, while
        // event_rule and document keep their links.
        if (jsonObject.has("task")) {
            if (!jsonObject.isNull("task")) {
                comment.setTask(Task.createObject(realm, jsonObject.getJSONObject("task")));
            } else {
                comment.setTask(null);
            }
        }
        if (jsonObject.has("document")) {
            if (!jsonObject.isNull("document")) {
                comment.setDocument(Document.createObject(realm, jsonObject.getJSONObject("document")));
            } else {
                comment.setDocument(null);
            }
        }
        if (jsonObject.has("type") && !jsonObject.isNull("type")) {
            // type is @Required, so a JSON null keeps the stored type.
            comment.setType(jsonObject.getString("type"));
        }
        if (jsonObject.has("unread")) {
            comment.setUnread(jsonObject.isNull("unread") ? null : jsonObject.getBoolean("unread"));
        }
        if (jsonObject.has("created_at")) {
            if (jsonObject.isNull("created_at")) {
                comment.setCreatedAt(null);
            } else {
                // Parsed with Joda-Time's Instant and stored as a Date; a malformed timestamp
                // throws after all the earlier keys were applied.
                comment.setCreatedAt(new Instant(jsonObject.getString("created_at")).toDate());
            }
        }

        return comment;
    }

}
