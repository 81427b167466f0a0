/*
 * Accessor pairs for a permissions record: an int id and eleven Integer permission values. They
 * cover cases, clients, time entries and expenses, billing, events, all cases, documents, text
 * messages, messages, leads and comments.
 */
package io.realm;

public interface com_dorvora_realm_model_PermissionsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Each permission is a boxed Integer, so null is a possible value separate from any number.
     * This interface does not define what each number means.
     */
    public Integer realmGet$casePermission();
    public void realmSet$casePermission(Integer value);
    public Integer realmGet$clientPermission();
    public void realmSet$clientPermission(Integer value);
    public Integer realmGet$timeEntryExpensePermission();
    public void realmSet$timeEntryExpensePermission(Integer value);
    public Integer realmGet$billingPermission();
    public void realmSet$billingPermission(Integer value);
    public Integer realmGet$eventPermission();
    public void realmSet$eventPermission(Integer value);
    public Integer realmGet$allCasesPermission();
    public void realmSet$allCasesPermission(Integer value);
    public Integer realmGet$documentPermission();
    public void realmSet$documentPermission(Integer value);
    public Integer realmGet$textMessagePermission();
    public void realmSet$textMessagePermission(Integer value);
    public Integer realmGet$messagePermission();
    public void realmSet$messagePermission(Integer value);
    public Integer realmGet$leadsPermission();
    public void realmSet$leadsPermission(Integer value);
    public Integer realmGet$commentPermission();
    public void realmSet$commentPermission(Integer value);
}
