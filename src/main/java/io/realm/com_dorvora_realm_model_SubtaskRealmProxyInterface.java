/*
 * Get/set pairs for a subtask's int id, name and nullable Boolean completed flag.
 */
package io.realm;

public interface com_dorvora_realm_model_SubtaskRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Boolean realmGet$completed();
    public void realmSet$completed(Boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
