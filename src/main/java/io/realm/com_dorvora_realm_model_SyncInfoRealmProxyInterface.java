/*
 * Accessor pairs for a sync record. It holds a sync date, status and error message strings, a
 * nullable Double duration, a primitive sent flag and a nullable Integer syncSessionId, keyed by
 * an int id.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_SyncInfoRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$syncDate();
    public void realmSet$syncDate(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public Double realmGet$duration();
    public void realmSet$duration(Double value);
    public boolean realmGet$sent();
    public void realmSet$sent(boolean value);
    public Integer realmGet$syncSessionId();
    public void realmSet$syncSessionId(Integer value);
}
