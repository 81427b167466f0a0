/*
 * Stores a Realm record for a document and builds or updates it from JSON. createObject finds or
 * creates the record by id and copies its scalar fields. It hands nested creator, user and version
 * objects to User.createObject and VersionedDocument.createObject and links what they return. Only
 * keys present in the JSON are touched, and it must run inside a write transaction.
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

import lombok.Getter;
import lombok.Setter;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class Document extends RealmObject {

    @PrimaryKey @Index
    @Getter private int id;
    @Getter @Setter private String name;
    @Getter @Setter private Date createdAt;
    @Getter @Setter private String conversionStatus;
    @Getter @Setter private RealmList<User> users;
    @Getter @Setter private RealmList<VersionedDocument> versionedDocuments;
    @Getter @Setter private User createdBy;
    @Getter @Setter private CourtCase courtCase;
    @Getter @Setter private Folder folder;
    /**
     * Backlink computed by Realm from each Comment whose document field points here; it is
     * read-only and createObject does not fill it.
     */
    @LinkingObjects("document")
    @Getter private final RealmResults<Comment> comments;

    public Document() {
        // The final backlink field needs an assignment; Realm supplies the real results on managed
        // objects, so an unmanaged Document keeps null.
        comments = null;
    }

    public static Document createObject(Realm realm, JSONObject json) throws Exception {
        int id = json.getInt("id");
        // Find-or-create by primary key, because Realm refuses a second object with the same id.
        Document object = realm.where(Document.class).equalTo("id", id).findFirst();
        if (object == null) {
            object = realm.createObject(Document.class, id);
        }

        if (json.has("name")) object.setName(json.isNull("name") ? null : json.getString("name"));
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                object.setCreatedAt(null);
            }
            else {
                object.setCreatedAt(new Instant(json.getString("created_at")).toDate());
            }
        }

        if (json.has("conversion_status")) object.setConversionStatus(json.isNull("conversion_status") ? null : json.getString("conversion_status"));
        // The creator object is passed whole to User.createObject; JSON null removes the link.
        if (json.has("created_by")) object.setCreatedBy(json.isNull("created_by") ? null : User.createObject(realm, json.getJSONObject("created_by")));

        if (json.has("users")) {
            // The list is rebuilt from scratch each time the key appears, so users missing from
            // the new array are dropped from this document, and a null array empties it.
            RealmList<User> arrUsers = new RealmList<>();
            if (!json.isNull("users")) {
                JSONArray arr = json.getJSONArray("users");

                for(int i = 0; i < arr.length(); i++) {
                    // Each element goes through User.createObject and is appended in array order.
                    User user = User.createObject(realm, arr.getJSONObject(i));
                    arrUsers.add(user);
                }
            }
            object.setUsers(arrUsers);
        }

        if (json.has("versioned_documents")) {
            // Rebuilt the same way as users, so versions keep the order of the JSON array and a
            // null array empties the list.
            RealmList<VersionedDocument> arrVersionedDocuments = new RealmList<>();
            if (!json.isNull("versioned_documents")) {
                JSONArray arr = json.getJSONArray("versioned_documents");

                for (int i = 0; i < arr.length(); i++) {
                    VersionedDocument versionedDocument = VersionedDocument.createObject(realm, arr.getJSONObject(i));
                    arrVersionedDocuments.add(versionedDocument);
                }
            }
            object.setVersionedDocuments(arrVersionedDocuments);
        }

        return object;
    }
}
