/*
 * Accessor pairs for one invoice history entry, tied to a User, a Company and an Invoice. It holds
 * text fields for activity, amount, pay method, deposit target and notes.
 */
package io.realm;

import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.User;

public interface com_dorvora_realm_model_InvoiceHistoryRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public Company realmGet$company();
    public void realmSet$company(Company value);
    public Invoice realmGet$invoice();
    public void realmSet$invoice(Invoice value);
    /**
     * The date is kept only as preformatted text, so comparing entries by this field compares
     * strings, not points in time.
     */
    public String realmGet$formattedDate();
    public void realmSet$formattedDate(String value);
    public String realmGet$activity();
    public void realmSet$activity(String value);
    /**
     * amount is a String rather than a number, so this accessor implies no arithmetic or numeric
     * check; it returns whatever text was stored.
     */
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$payMethod();
    public void realmSet$payMethod(String value);
    public String realmGet$depositInto();
    public void realmSet$depositInto(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
}
