/*
 * Accessor pairs linking an Invoice to a User. The record also holds an unread flag, the User who
 * unshared it and the time of that, the creating User, and created and updated timestamps.
 */
package io.realm;

import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_InvoiceUserRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$user();
    public void realmSet$user(User value);
    /**
     * unread is a boxed Boolean here, so null is possible in addition to true and false.
     */
    public Boolean realmGet$unread();
    public void realmSet$unread(Boolean value);
    public User realmGet$unsharedBy();
    public void realmSet$unsharedBy(User value);
    public Invoice realmGet$invoice();
    public void realmSet$invoice(Invoice value);
    public Date realmGet$unsharedAt();
    public void realmSet$unsharedAt(Date value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
}
