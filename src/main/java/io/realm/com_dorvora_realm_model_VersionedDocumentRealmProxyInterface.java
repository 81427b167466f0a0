/*
 * Declares the Realm accessor pairs for a document version: its name, version number, an editor
 * flag, creation time, a nullable size and a file type given as text.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_VersionedDocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$version();
    public void realmSet$version(int value);
    public boolean realmGet$editor();
    public void realmSet$editor(boolean value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Integer realmGet$size();
    public void realmSet$size(Integer value);
    public String realmGet$filetype();
    public void realmSet$filetype(String value);
}
