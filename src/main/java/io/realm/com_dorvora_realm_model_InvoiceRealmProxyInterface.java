/*
 * Accessor contract for an invoice record. It has get/set pairs for its scalar fields, its billing
 * User and Company, and its CourtCase, plus getters for six related collections. Flags and amounts
 * use boxed types, so each may be null. The collections of invoice users, payment plans,
 * reminders, emails, first-view records and histories come back as RealmResults and have no
 * setters.
 */
package io.realm;

import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.InvoiceEmail;
import com.dorvora.realm.model.InvoiceFirstViewedAt;
import com.dorvora.realm.model.InvoiceHistory;
import com.dorvora.realm.model.InvoicePaymentPlan;
import com.dorvora.realm.model.InvoiceReminder;
import com.dorvora.realm.model.InvoiceUser;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_InvoiceRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * shared, paid and hasPaymentPlan are Boolean rather than boolean, so each has three possible
     * states: true, false and null.
     */
    public Boolean realmGet$shared();
    public void realmSet$shared(Boolean value);
    public Boolean realmGet$paid();
    public void realmSet$paid(Boolean value);
    public Date realmGet$paidDate();
    public void realmSet$paidDate(Date value);
    public Double realmGet$paidAmount();
    public void realmSet$paidAmount(Double value);
    public Date realmGet$dueDate();
    public void realmSet$dueDate(Date value);
    public Date realmGet$invoiceDate();
    public void realmSet$invoiceDate(Date value);
    /**
     * invoiceNumber is an Integer kept apart from the int id. It can be null, while id always
     * holds a number.
     */
    public Integer realmGet$invoiceNumber();
    public void realmSet$invoiceNumber(Integer value);
    public Double realmGet$totalAmount();
    public void realmSet$totalAmount(Double value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public User realmGet$billingUser();
    public void realmSet$billingUser(User value);
    public Company realmGet$billingCompany();
    public void realmSet$billingCompany(Company value);
    public Boolean realmGet$hasPaymentPlan();
    public void realmSet$hasPaymentPlan(Boolean value);
    public Date realmGet$nextDue();
    public void realmSet$nextDue(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
    /**
     * These six getters return RealmResults with no matching setters, so the collections can be
     * read through this interface but never assigned through it.
     */
    public RealmResults<InvoiceUser> realmGet$invoiceUsers();
    public RealmResults<InvoicePaymentPlan> realmGet$paymentPlans();
    public RealmResults<InvoiceReminder> realmGet$reminders();
    public RealmResults<InvoiceEmail> realmGet$invoiceEmails();
    public RealmResults<InvoiceFirstViewedAt> realmGet$invoiceFirstViewedAts();
    public RealmResults<InvoiceHistory> realmGet$histories();
    public String realmGet$paymentTerms();
    public void realmSet$paymentTerms(String value);
}
