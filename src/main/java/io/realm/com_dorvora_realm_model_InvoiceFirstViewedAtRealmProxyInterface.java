/*
 * Get/set pairs for a record of an invoice's first view: an int id, a User, a Company, the Invoice
 * and the firstViewedAt Date. The id is a primitive int and cannot be null, unlike the object and
 * Date fields.
 */
package io.realm;

import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public Company realmGet$company();
    public void realmSet$company(Company value);
    public Invoice realmGet$invoice();
    public void realmSet$invoice(Invoice value);
    public Date realmGet$firstViewedAt();
    public void realmSet$firstViewedAt(Date value);
}
