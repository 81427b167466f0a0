/*
 * Declares the accessor pairs for a record that ties a user id and a default rate to one court
 * case; the boxed userId and rate may be null, while the int id cannot.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;

public interface com_dorvora_realm_model_CourtCaseUserRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
    public Double realmGet$defaultRate();
    public void realmSet$defaultRate(Double value);
}
