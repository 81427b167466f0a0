/*
 * Maps a JSON record onto a Realm-managed Message with a sender, text, unread flag and creation
 * time, finding or creating the row by its primary key id inside a write transaction. Unlike the
 * other models, a JSON null for text, unread or created_at is ignored rather than clearing the
 * field. createObject never touches messageThread, which changes only through setMessageThread.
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

public class Message extends RealmObject {

	@PrimaryKey
	@Index
	private int id;
	private MessageThread messageThread;
	private User sender;
	@Required
	private String text;
	/**
	 * This field is primitive, so it defaults to false on a newly created row and cannot hold
	 * null.
	 */
	private boolean unread;
	@Required
	private Date createdAt;

	public Message() {
	}

	public int getId() {
		return id;
	}

	public User getSender() {
		return sender;
	}

	public String getText() {
		return text;
	}

	public boolean isUnread() {
		return unread;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public MessageThread getMessageThread() {
		return messageThread;
	}
	
	public void setSender(User sender) {
		this.sender = sender;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setUnread(boolean unread) {
		this.unread = unread;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public void setMessageThread(MessageThread messageThread) {
		this.messageThread = messageThread;
	}

	public static Message createObject(Realm realm, JSONObject json) throws Exception {
		int id = json.getInt("id");

		Message obj = realm.where(Message.class).equalTo("id", id).findFirst();
		if (obj == null)
			obj = realm.createObject(Message.class, id);

		if (json.has("sender")){
			if (!json.isNull("sender"))
				obj.setSender(User.createObject(realm, json.getJSONObject("sender")));
			else
				obj.setSender(null);
		}
		
		// "text" and "created_at" are @Required, so a null keeps the current value too.
		if (json.has("text") && !json.isNull("text"))
			obj.setText(json.getString("text"));

		// The null check is needed because the primitive field has no null to store, so the old
		// value is kept.
		if (json.has("unread") && !json.isNull("unread"))
			obj.setUnread(json.getBoolean("unread"));

		if (json.has("created_at") && !json.isNull("created_at"))
			obj.setCreatedAt(new Instant(json.getString("created_at")).toDate());

		return obj;
	}
}
