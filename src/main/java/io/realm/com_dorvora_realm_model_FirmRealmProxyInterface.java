/*
 * Get/set accessor pairs for a firm record: an int id, a name, a RealmList of User lawyers, and an
 * int timeEntryDigits.
 */
package io.realm;

import com.dorvora.realm.model.User;

public interface com_dorvora_realm_model_FirmRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<User> realmGet$lawyers();
    public void realmSet$lawyers(RealmList<User> value);
    public int realmGet$timeEntryDigits();
    public void realmSet$timeEntryDigits(int value);
}
