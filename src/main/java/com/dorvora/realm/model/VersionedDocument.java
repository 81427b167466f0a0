/*
 * Stores a document record in Realm, keyed by an integer id, and builds or updates it from JSON.
 * Every public getter and setter goes through a realmGet$/realmSet$ method. On an unmanaged
 * instance those methods read and write the plain fields, and a managed proxy subclass can
 * override them to reach the database. createObject finds the record by id or creates it, then
 * copies over only the keys present in the JSON. It must run inside a write transaction on the
 * given Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorvora_realm_model_VersionedDocumentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class VersionedDocument extends RealmObject
        implements com_dorvora_realm_model_VersionedDocumentRealmProxyInterface {

    /**
     * Primary key with no public setter; createObject passes it to realm.createObject when the
     * record is first made.
     */
    @PrimaryKey @Index
    private int id;
    private String name;
    private String filetype;
    /**
     * A boxed Integer, so unlike version and editor it can hold null and be cleared from JSON.
     */
    private Integer size;
    private int version;
    private boolean editor;
    /**
     * Must be non-null when stored; createObject only ever sets it from a parsed, non-null JSON
     * value.
     */
    @Required
    private Date createdAt;

    public VersionedDocument() {
        // Managed proxies need their Realm context attached on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ rather than reading fields, so a managed proxy's overrides take
     * effect.
     */
    public int getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getFiletype() {
        return realmGet$filetype();
    }

    public Integer getSize() {
        return realmGet$size();
    }

    public int getVersion() {
        return realmGet$version();
    }

    public boolean isEditor() {
        return realmGet$editor();
    }

    public Date getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setFiletype(String filetype) {
        realmSet$filetype(filetype);
    }

    public void setSize(Integer size) {
        realmSet$size(size);
    }

    public void setVersion(int version) {
        realmSet$version(version);
    }

    public void setEditor(boolean editor) {
        realmSet$editor(editor);
    }

    public void setCreatedAt(Date createdAt) {
        realmSet$createdAt(createdAt);
    }

    /**
     * For example, {"id": 5, "name": null} on an existing record 5 clears name and leaves every
     * other field as it was. A missing or non-integer id throws before anything is created.
     */
    public static VersionedDocument createObject(Realm realm, JSONObject jsonData) throws Exception {
        int id = jsonData.getInt("id");
        // Looking up first avoids creating a second object with the same primary key, which Realm
        // rejects.
        VersionedDocument versionedDocument = realm.where(VersionedDocument.class).equalTo("id", id).findFirst();

        if (versionedDocument == null) {
            versionedDocument = realm.createObject(VersionedDocument.class, id);
        }

        if (jsonData.has("name")) {
            // A key set to JSON null clears the field, while an absent key leaves it unchanged.
            versionedDocument.setName(jsonData.isNull("name") ? null : jsonData.getString("name"));
        }

        if (jsonData.has("filetype")) {
            versionedDocument.setFiletype(jsonData.isNull("filetype") ? null : jsonData.getString("filetype"));
        }

        if (jsonData.has("size")) {
            versionedDocument.setSize(jsonData.isNull("size") ? null : jsonData.getInt("size"));
        }

        if (jsonData.has("version")) {
            // Primitive fields cannot hold null, so a JSON null here is ignored and the old value
            // stays.
            if (!jsonData.isNull("version")) {
                versionedDocument.setVersion(jsonData.getInt("version"));
            }
        }

        if (jsonData.has("editor")) {
            if (!jsonData.isNull("editor")) {
                versionedDocument.setEditor(jsonData.getBoolean("editor"));
            }
        }

        if (jsonData.has("created_at")) {
            if (!jsonData.isNull("created_at")) {
                // Joda parses the string as an ISO-8601 instant, and a malformed value throws.
                Instant instant = new Instant(jsonData.getString("created_at"));
                versionedDocument.setCreatedAt(instant.toDate());
            }
        }

        return versionedDocument;
    }

    /**
     * These plain-field bodies serve unmanaged instances.
     */
    @Override
    public Date realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public boolean realmGet$editor() {
        return editor;
    }

    @Override
    public String realmGet$filetype() {
        return filetype;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$size() {
        return size;
    }

    @Override
    public int realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$createdAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$editor(boolean editor) {
        this.editor = editor;
    }

    @Override
    public void realmSet$filetype(String filetype) {
        this.filetype = filetype;
    }

    /**
     * This is the only way to change id on an unmanaged object.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$size(Integer size) {
        this.size = size;
    }

    @Override
    public void realmSet$version(int version) {
        this.version = version;
    }
}
