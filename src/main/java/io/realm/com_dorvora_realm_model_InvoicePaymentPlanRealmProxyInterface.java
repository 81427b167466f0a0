/*
 * Get/set pairs for a payment plan entry of an Invoice: an amount, a due date, and created and
 * updated timestamps, keyed by an int id.
 */
package io.realm;

import com.dorvora.realm.model.Invoice;

import java.util.Date;

public interface com_dorvora_realm_model_InvoicePaymentPlanRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Invoice realmGet$invoice();
    public void realmSet$invoice(Invoice value);
    /**
     * amount is a boxed Double, so null is a legal value distinct from 0.0.
     */
    public Double realmGet$amount();
    public void realmSet$amount(Double value);
    public Date realmGet$dueDate();
    public void realmSet$dueDate(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
}
