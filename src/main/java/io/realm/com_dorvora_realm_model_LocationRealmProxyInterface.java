/*
 * Accessor pairs for a named location holding an Address, with a nullable Boolean reusable flag
 * and an int id.
 */
package io.realm;

import com.dorvora.realm.model.Address;

public interface com_dorvora_realm_model_LocationRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
    public Boolean realmGet$reusable();
    public void realmSet$reusable(Boolean value);
}
