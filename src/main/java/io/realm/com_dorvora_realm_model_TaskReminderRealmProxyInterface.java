/*
 * Declares the Realm accessor pairs for a task reminder, holding its type, a duration with a unit
 * given as text, and a reminder time.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_TaskReminderRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$reminderType();
    public void realmSet$reminderType(String value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$durationUnit();
    public void realmSet$durationUnit(String value);
    public Date realmGet$reminderTime();
    public void realmSet$reminderTime(Date value);
}
