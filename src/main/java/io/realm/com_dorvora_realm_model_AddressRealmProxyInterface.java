package io.realm;

/**
 * Accessor contract for an address record. It pairs a realmGet$ and realmSet$ for each of seven
 * fields: an int id and six String parts such as street, street2 and countryCode.
 */
public interface com_dorvora_realm_model_AddressRealmProxyInterface {
    public String realmGet$city();
    public String realmGet$countryCode();
    public int realmGet$id();
    public String realmGet$state();
    public String realmGet$street();
    public String realmGet$street2();
    public String realmGet$zipCode();
    public void realmSet$city(String value);
    public void realmSet$countryCode(String value);
    public void realmSet$id(int value);
    public void realmSet$state(String value);
    public void realmSet$street(String value);
    public void realmSet$street2(String value);
    public void realmSet$zipCode(String value);
}
