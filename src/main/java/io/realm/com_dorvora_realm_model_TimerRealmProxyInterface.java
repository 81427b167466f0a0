/*
 * Declares the Realm accessor pairs for a timer tied to a court case, with a running flag, a start
 * time, a note and an accumulated count of seconds.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;

import java.util.Date;

public interface com_dorvora_realm_model_TimerRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$isRunning();
    public void realmSet$isRunning(boolean value);
    public Date realmGet$startedAt();
    public void realmSet$startedAt(Date value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
    public int realmGet$totalSeconds();
    public void realmSet$totalSeconds(int value);
}
