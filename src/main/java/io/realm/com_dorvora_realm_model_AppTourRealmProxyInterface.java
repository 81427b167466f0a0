package io.realm;

/**
 * Accessor contract pairing realmGet$/realmSet$ for an int id and two boolean tour flags.
 */
public interface com_dorvora_realm_model_AppTourRealmProxyInterface {
    public boolean realmGet$addingNewCases();
    public int realmGet$id();
    public boolean realmGet$timeEntryConversion();
    public void realmSet$addingNewCases(boolean value);
    public void realmSet$id(int value);
    public void realmSet$timeEntryConversion(boolean value);
}
