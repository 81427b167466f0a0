/*
 * Get/set pairs for an invoice reminder record: the Invoice, a User, the sentAt time, and created
 * and updated timestamps, keyed by an int id.
 */
package io.realm;

import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_InvoiceReminderRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$user();
    public void realmSet$user(User value);
    /**
     * sentAt is a Date object, so it can be left null.
     */
    public Date realmGet$sentAt();
    public void realmSet$sentAt(Date value);
    public Invoice realmGet$invoice();
    public void realmSet$invoice(Invoice value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
}
