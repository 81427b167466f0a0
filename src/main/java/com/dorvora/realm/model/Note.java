/*
 * Holds a note record in Realm and builds or refreshes it from a server JSON object. createObject
 * finds the note by its integer id or creates it, then copies only the keys present in the JSON.
 * It turns the two timestamp strings into Dates through Joda, the note date through a
 * year-month-day pattern, and the creator and updater objects through User.createObject. It must
 * run inside a Realm write transaction, since it may create managed objects. createObject never
 * touches contact or courtCase, so those change only through their setters.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class Note extends RealmObject {

    @Index
    @PrimaryKey
    private int id;
    private String subject;
    @Required
    private String text;
    private Date noteDate;
    private boolean draft;
    private User createdBy;
    private User updatedBy;
    @Required
    private Date createdAt;
    @Required
    private Date updatedAt;
    private User contact;
    private CourtCase courtCase;

    public Note() {
    }

    @SuppressWarnings("unused")
    public int getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getText() {
        return text;
    }

    public Date getNoteDate() {
        return noteDate;
    }

    public boolean isDraft() {
        return draft;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public User getUpdatedBy() {
        return updatedBy;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public User getContact() {
        return contact;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setNoteDate(Date noteDate) {
        this.noteDate = noteDate;
    }

    public void setDraft(boolean draft) {
        this.draft = draft;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setUpdatedBy(User updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setContact(User contact) {
        this.contact = contact;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public static Note createObject(Realm realm, JSONObject jsonObject) throws Exception {
        int id = jsonObject.getInt("id");
        // The lookup by primary key makes this an upsert: a repeated id refreshes the stored note
        // instead of adding another.
        Note note = realm.where(Note.class).equalTo("id", id).findFirst();

        if (note == null) {
            note = realm.createObject(Note.class, id);
        }

        // A present-but-null subject clears the stored one; an absent key keeps it.
        if (jsonObject.has("subject")) {
            String subject = jsonObject.isNull("subject") ? null : jsonObject.getString("subject");
            note.setSubject(subject);
        }

        // A null text is skipped rather than stored, because the column is @Required.
        if (jsonObject.has("text") && !jsonObject.isNull("text")) {
            note.setText(jsonObject.getString("text"));
        }

        if (jsonObject.has("note_date")) {
            // The formatter is built on each call and parses in the device's default time zone, so
            // the resulting Date is local midnight on the given day.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String date = jsonObject.getString("note_date");
            Date noteDate = jsonObject.isNull("note_date") ? null : simpleDateFormat.parse(date);
            note.setNoteDate(noteDate);
        }

        // Both timestamps are parsed as ISO-8601 instants, and a null value is skipped rather than
        // stored, which keeps the @Required columns non-null.
        if (jsonObject.has("created_at") && !jsonObject.isNull("created_at")) {
            Instant instant = new Instant(jsonObject.getString("created_at"));
            note.setCreatedAt(instant.toDate());
        }

        if (jsonObject.has("updated_at") && !jsonObject.isNull("updated_at")) {
            Instant instant = new Instant(jsonObject.getString("updated_at"));
            note.setUpdatedAt(instant.toDate());
        }

        // A null draft value is ignored, leaving the previous flag.
        if (jsonObject.has("draft") && !jsonObject.isNull("draft")) {
            note.setDraft(jsonObject.getBoolean("draft"));
        }

        // A null creator clears the link; a JSON object is upserted as a User and linked.
        if (jsonObject.has("created_by")) {
            if (!jsonObject.isNull("created_by")) {
                note.setCreatedBy(User.createObject(realm, jsonObject.getJSONObject("created_by")));
            } else {
                note.setCreatedBy(null);
            }
        }

        if (jsonObject.has("updated_by")) {
            if (!jsonObject.isNull("updated_by")) {
                note.setUpdatedBy(User.createObject(realm, jsonObject.getJSONObject("updated_by")));
            } else {
                note.setUpdatedBy(null);
            }
        }

        return note;
    }
}
