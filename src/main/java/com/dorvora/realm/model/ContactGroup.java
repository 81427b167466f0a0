package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import org.json.JSONObject;

public class ContactGroup extends RealmObject {

    @PrimaryKey
    @Index
    private int id;

    @Required
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public ContactGroup() {}

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Upserts by "id", so repeated syncs update the same row, and this must run inside a write
     * transaction. A missing or null "name" key leaves the stored name unchanged, as the field is
     * @Required.
     */
    public static ContactGroup createObject(Realm mRealm, JSONObject object) throws Exception {

        ContactGroup contactGroup;

        int id = object.getInt("id");

        contactGroup = mRealm.where(ContactGroup.class).equalTo("id", id).findFirst();

        if(contactGroup == null)
            contactGroup = mRealm.createObject(ContactGroup.class, id);

        if (object.has("name") && !object.isNull("name")) {
            contactGroup.setName(object.getString("name"));
        }

        return contactGroup;

    }
}
