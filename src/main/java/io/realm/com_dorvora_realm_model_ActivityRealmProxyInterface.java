/*
 * Accessor contract for an activity record. It pairs realmGet$ and realmSet$ for six fields,
 * including a User reference and a nullable Boolean archived flag, which implementing model
 * classes provide.
 */
package io.realm;

import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_ActivityRealmProxyInterface {
    public Boolean realmGet$archived();
    public Date realmGet$createdAt();
    public User realmGet$createdBy();
    public String realmGet$flatName();
    public int realmGet$id();
    public String realmGet$name();
    public void realmSet$archived(Boolean value);
    public void realmSet$createdAt(Date value);
    public void realmSet$createdBy(User value);
    public void realmSet$flatName(String value);
    public void realmSet$id(int value);
    public void realmSet$name(String value);
}
