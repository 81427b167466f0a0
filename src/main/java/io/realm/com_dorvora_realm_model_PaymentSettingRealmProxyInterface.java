/*
 * Get/set pairs for an int id and two nullable Boolean flags, creditCardEnabled and achEnabled.
 */
package io.realm;

public interface com_dorvora_realm_model_PaymentSettingRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Boolean realmGet$creditCardEnabled();
    public void realmSet$creditCardEnabled(Boolean value);
    public Boolean realmGet$achEnabled();
    public void realmSet$achEnabled(Boolean value);
}
