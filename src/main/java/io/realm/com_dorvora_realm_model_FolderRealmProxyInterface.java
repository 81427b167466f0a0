/*
 * Get/set accessor pairs for a folder record. A folder can point to a parent Folder, a CourtCase
 * and the creating User, and it also holds a name, a type, an ancestry string and a creation date.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Document;
import com.dorvora.realm.model.Folder;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_FolderRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Folder realmGet$parentFolder();
    public void realmSet$parentFolder(Folder value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$ancestry();
    public void realmSet$ancestry(String value);
    /**
     * Unlike the other fields, documents and folders come back as RealmResults with no setter, so
     * callers can read these collections but cannot assign them through this interface.
     */
    public RealmResults<Document> realmGet$documents();
    public RealmResults<Folder> realmGet$folders();
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
}
