/*
 * Declares the accessor pairs for a custom field definition, which the per-case value records link
 * back to.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_CustomFieldRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$fieldType();
    public void realmSet$fieldType(String value);
    public String realmGet$modelType();
    public void realmSet$modelType(String value);
    /**
     * sortOrder is a boxed Float, so it may be null when no order has been set.
     */
    public Float realmGet$sortOrder();
    public void realmSet$sortOrder(Float value);
    /**
     * listOptions is a RealmList of plain Strings, and its setter replaces the whole list at once.
     */
    public RealmList<String> realmGet$listOptions();
    public void realmSet$listOptions(RealmList<String> value);
}
