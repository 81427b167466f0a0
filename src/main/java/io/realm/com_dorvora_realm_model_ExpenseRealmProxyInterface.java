/*
 * Declares a matching realmGet$ and realmSet$ accessor, of the same type, for each stored field of
 * an expense: numbers, dates, notes, a billable flag, and links to user, activity and court case
 * objects.
 */
package io.realm;

import com.dorvora.realm.model.Activity;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_ExpenseRealmProxyInterface {
    public int realmGet$id();
    public Date realmGet$entryDate();
    /**
     * Unit, cost and total use boxed Double, so each can hold null, while id and version are
     * primitive int and cannot.
     */
    public Double realmGet$unit();
    public Double realmGet$cost();
    public Double realmGet$total();
    public String realmGet$notes();
    public int realmGet$version();
    /**
     * Three separate User links (createdBy, assignedTo, updatedBy) share one type, so callers must
     * pick the accessor by name.
     */
    public User realmGet$createdBy();
    public User realmGet$assignedTo();
    public Activity realmGet$activity();
    public CourtCase realmGet$courtCase();
    public Date realmGet$createdAt();
    public User realmGet$updatedBy();
    public Boolean realmGet$billable();
    public void realmSet$id(int value);
    public void realmSet$entryDate(Date value);
    public void realmSet$unit(Double value);
    public void realmSet$cost(Double value);
    public void realmSet$total(Double value);
    public void realmSet$notes(String value);
    public void realmSet$version(int value);
    public void realmSet$createdBy(User value);
    public void realmSet$assignedTo(User value);
    public void realmSet$activity(Activity value);
    public void realmSet$courtCase(CourtCase value);
    public void realmSet$createdAt(Date value);
    public void realmSet$updatedBy(User value);
    public void realmSet$billable(Boolean value);
}
