/*
 * Accessor pairs for a search history entry: an int objectId with its modelName string, plus a
 * creation Date.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_SearchHistoryItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$objectId();
    public void realmSet$objectId(int value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
}
