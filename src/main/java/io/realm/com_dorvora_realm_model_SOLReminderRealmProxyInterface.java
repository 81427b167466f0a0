/*
 * Get/set pairs for a reminder with an int duration, a durationUnit string, a reminderType string
 * and a reminderTime Date, keyed by an int id.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_SOLReminderRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$durationUnit();
    public void realmSet$durationUnit(String value);
    public String realmGet$reminderType();
    public void realmSet$reminderType(String value);
    public Date realmGet$reminderTime();
    public void realmSet$reminderTime(Date value);
}
