/*
 * Declares accessor pairs for a default reminder's duration, unit and type labels; the duration is
 * a boxed Integer that may be null, and no id accessor is declared.
 */
package io.realm;

public interface com_dorvora_realm_model_DefaultReminderRealmProxyInterface {
    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);
    public String realmGet$durationUnit();
    public void realmSet$durationUnit(String value);
    public String realmGet$reminderType();
    public void realmSet$reminderType(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
