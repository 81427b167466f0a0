/*
 * Accessor pairs for an invoice email record that links a User, a Company and an Invoice. It also
 * carries the email address, an optional custom message, created and updated timestamps and the
 * creating User.
 */
package io.realm;

import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_InvoiceEmailRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public Company realmGet$company();
    public void realmSet$company(Company value);
    public Invoice realmGet$invoice();
    public void realmSet$invoice(Invoice value);
    public String realmGet$customMessage();
    public void realmSet$customMessage(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The timestamps are java.util.Date objects rather than primitives, so null can be set, and
     * callers reading createdAt or updatedAt should handle it.
     */
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
}
