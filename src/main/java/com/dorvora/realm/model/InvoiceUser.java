/*
 * Maps one JSON record onto a Realm-managed InvoiceUser, which links a recipient user, a creator
 * and an unsharer to an invoice, with read and sharing timestamps. createObject finds the row by
 * its primary key id or creates it, then copies only the keys present in the JSON, so a partial
 * payload updates just those fields. Nested user objects go through User.createObject with the
 * same Realm, and timestamp strings become Dates via Joda-Time. It must run inside an open write
 * transaction on that Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class InvoiceUser extends RealmObject {

	@PrimaryKey
	@Index
	private int id;
	private User user;
	private Boolean unread;
	private User createdBy;
	private User unsharedBy;
	private Date createdAt;
	private Date updatedAt;
	private Date unsharedAt;
	private Invoice invoice;
	
	public InvoiceUser() {
	}
	
	public int getId() {
		return id;
	}

	public Boolean getUnread() {
		return unread;
	}

	public User getCreatedBy() {
		return createdBy;
	}
	
	public User getUnsharedBy() {
		return unsharedBy;
	}

	public Date getCreatedAt() {
		return createdAt;
	}

	public Date getUpdatedAt() {
		return updatedAt;
	}
	
	public Date getUnsharedAt() {
		return unsharedAt;
	}

	public User getUser() {
		return user;
	}
	
	public Invoice getInvoice() {
		return invoice;
	}
	
	public void setId(int id) {
		this.id = id;
	}

	public void setUnread(Boolean unread) {
		this.unread = unread;
	}

	public void setCreatedBy(User createdBy) {
		this.createdBy = createdBy;
	}
	
	public void setUnsharedBy(User unsharedBy) {
		this.unsharedBy = unsharedBy;
	}

	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}

	public void setUpdatedAt(Date updatedAt) {
		this.updatedAt = updatedAt;
	}
	
	public void setUnsharedAt(Date unsharedAt) {
		this.unsharedAt = unsharedAt;
	}

	public void setUser(User user) {
		this.user = user;
	}
	
	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}
	
	/**
	 * Throws if "id" is absent or not an int. A key present with JSON null clears the field, while
	 * an absent key leaves the stored value unchanged.
	 */
	public static InvoiceUser createObject(Realm realm, JSONObject json) throws Exception {
		int id = json.getInt("id");

		// Reusing the existing row avoids the primary-key conflict that realm.createObject raises
		// for an id already stored.
		InvoiceUser obj = realm.where(InvoiceUser.class).equalTo("id", id).findFirst();
		if (obj == null)
			obj = realm.createObject(InvoiceUser.class, id);

		// The nested object is built or updated through User.createObject on the same Realm. A
		// JSON null only unlinks the user and does not delete it.
		if (json.has("user")) {
			if (!json.isNull("user"))
				obj.setUser(User.createObject(realm, json.getJSONObject("user")));
			else
				obj.setUser(null);
		}

		if (json.has("unread"))
			obj.setUnread(json.isNull("unread") ? null : json.getBoolean("unread"));

		if (json.has("created_by")){
			if (!json.isNull("created_by"))
				obj.setCreatedBy(User.createObject(realm, json.getJSONObject("created_by")));
			else
				obj.setCreatedBy(null);
		}

		if (json.has("unshared_by")){
			if (!json.isNull("unshared_by"))
				obj.setUnsharedBy(User.createObject(realm, json.getJSONObject("unshared_by")));
			else
				obj.setUnsharedBy(null);
		}
		
		// Joda's Instant parses the string as ISO-8601 and throws on other formats, which aborts
		// the whole call.
		if (json.has("unshared_at"))
			obj.setUnsharedAt(json.isNull("unshared_at") ? null : new Instant(json.getString("unshared_at")).toDate());

		if (json.has("created_at"))
			obj.setCreatedAt(json.isNull("created_at") ? null : new Instant(json.getString("created_at")).toDate());

		if (json.has("updated_at"))
			obj.setUpdatedAt(json.isNull("updated_at") ? null : new Instant(json.getString("updated_at")).toDate());
		return obj;
	}
}
