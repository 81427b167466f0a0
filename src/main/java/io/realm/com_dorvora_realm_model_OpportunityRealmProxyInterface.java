/*
 * Get/set pairs for an opportunity: a description, an Integer value, and two Dates, convertedAt
 * and noHireAt, each of which can be null.
 */
package io.realm;

import java.util.Date;

public interface com_dorvora_realm_model_OpportunityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$opportunityDescription();
    public void realmSet$opportunityDescription(String value);
    public Integer realmGet$value();
    public void realmSet$value(Integer value);
    public Date realmGet$convertedAt();
    public void realmSet$convertedAt(Date value);
    public Date realmGet$noHireAt();
    public void realmSet$noHireAt(Date value);
}
