/*
 * Maps a JSON record onto a Realm-managed Location with a name, a reusable flag and a nested
 * Address, finding or creating the row by its primary key id. Only keys present in the JSON are
 * written, and an explicit null clears the field.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class Location extends RealmObject
{

	@PrimaryKey
	@Index
	private int id;

	private String name;
	private Boolean reusable;
	private Address address;

	public Location()
	{
		super();
	}

	/**
	 * There is no setter for id because it is fixed when createObject creates the row with it as
	 * the primary key.
	 */
	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public Boolean getReusable()
	{
		return reusable;
	}

	public Address getAddress()
	{
		return address;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setReusable(Boolean reusable)
	{
		this.reusable = reusable;
	}

	public void setAddress(Address address)
	{
		this.address = address;
	}

	public static Location createObject(Realm realm, JSONObject json) throws Exception
	{
		int id = json.getInt("id");
		
		Location obj = realm.where(Location.class).equalTo("id", id).findFirst();
		if (obj == null)
			obj = realm.createObject(Location.class, id);

		if (json.has("name"))
			obj.setName(json.isNull("name") ? null : json.getString("name"));

		if (json.has("reusable"))
			obj.setReusable(json.isNull("reusable") ? null : json.getBoolean("reusable"));

		// The nested object goes through Address.createObject on the same Realm. A JSON null
		// unlinks the address without deleting it.
		if (json.has("address"))
		{
			if (!json.isNull("address"))
				obj.setAddress(Address.createObject(realm, json.getJSONObject("address")));
			else
				obj.setAddress(null);
		}

		return obj;
	}
}
