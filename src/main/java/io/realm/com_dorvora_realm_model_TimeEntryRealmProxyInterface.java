/*
 * Declares the Realm accessor pairs for a time entry: who it is assigned to, its date, minutes,
 * rate and total, billing flags, who created and last updated it, and links to an activity and a
 * court case.
 */
package io.realm;

import com.dorvora.realm.model.Activity;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_TimeEntryRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$assignedTo();
    public void realmSet$assignedTo(User value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Date realmGet$entryDate();
    public void realmSet$entryDate(Date value);
    /**
     * Total, the billing and flat rate flags, the hourly rate and minutes are all boxed and may be
     * null, so callers unboxing them to primitives must check for null first.
     */
    public Double realmGet$total();
    public void realmSet$total(Double value);
    public Boolean realmGet$billable();
    public void realmSet$billable(Boolean value);
    public Boolean realmGet$flatRate();
    public void realmSet$flatRate(Boolean value);
    public Double realmGet$hourlyRate();
    public void realmSet$hourlyRate(Double value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public Integer realmGet$minutes();
    public void realmSet$minutes(Integer value);
    /**
     * Version is a primitive int and so can never be null, unlike the boxed numeric fields above.
     */
    public int realmGet$version();
    public void realmSet$version(int value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    public User realmGet$updatedBy();
    public void realmSet$updatedBy(User value);
    public Activity realmGet$activity();
    public void realmSet$activity(Activity value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
}
