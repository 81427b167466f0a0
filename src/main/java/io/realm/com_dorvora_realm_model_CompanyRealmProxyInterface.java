/*
 * Declares get and set method pairs for a company record's scalar properties, from id and name
 * through contact details, color index, notes and trust balance, plus read-only getters for its
 * related court cases and contacts.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.User;

public interface com_dorvora_realm_model_CompanyRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$workPhone();
    public void realmSet$workPhone(String value);
    public String realmGet$faxPhone();
    public void realmSet$faxPhone(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public int realmGet$colorIndex();
    public void realmSet$colorIndex(int value);
    public String realmGet$privateNotes();
    public void realmSet$privateNotes(String value);
    /**
     * Boxed Double, so trust balance can be null, unlike the primitive int color index above.
     */
    public Double realmGet$trustBalance();
    public void realmSet$trustBalance(Double value);
    /**
     * No setters exist for these two collections.
     */
    public RealmResults<CourtCase> realmGet$courtCases();
    public RealmResults<User> realmGet$contacts();
}
