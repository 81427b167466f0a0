/*
 * Declares a realmGet$ and realmSet$ pair for an int id and five feature switches, each setter
 * taking the type its getter returns.
 */
package io.realm;

public interface com_dorvora_realm_model_FeatureFlagRealmProxyInterface {
    public int realmGet$id();
    /**
     * The switches are primitive boolean, so a flag cannot be null and always reads as true or
     * false.
     */
    public boolean realmGet$mobilePaymentEnabled();
    public boolean realmGet$recurringEventEnabled();
    public boolean realmGet$enhancedCalendarEnabled();
    public boolean realmGet$textingOnMobileEnabled();
    public boolean realmGet$nativeSyncEnabled();
    public void realmSet$id(int value);
    public void realmSet$mobilePaymentEnabled(boolean value);
    public void realmSet$recurringEventEnabled(boolean value);
    public void realmSet$enhancedCalendarEnabled(boolean value);
    public void realmSet$textingOnMobileEnabled(boolean value);
    public void realmSet$nativeSyncEnabled(boolean value);
}
