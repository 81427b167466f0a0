/*
 * Get/set pairs for a practice area: an int id, a name, a nullable Boolean archived flag, and a
 * RealmList of CustomField entries that can be replaced through its setter.
 */
package io.realm;

import com.dorvora.realm.model.CustomField;

public interface com_dorvora_realm_model_PracticeAreaRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Boolean realmGet$archived();
    public void realmSet$archived(Boolean value);
    public RealmList<CustomField> realmGet$customFields();
    public void realmSet$customFields(RealmList<CustomField> value);
}
