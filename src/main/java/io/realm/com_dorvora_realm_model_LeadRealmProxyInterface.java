/*
 * Get/set pairs for a lead's contact details: a name, three phone numbers, an email and an
 * address. The lead also has an Opportunity, a text conversation id and a validated phone number,
 * plus a read-only RealmResults of potential CourtCase records.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Opportunity;

public interface com_dorvora_realm_model_LeadRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$homePhone();
    public void realmSet$homePhone(String value);
    public String realmGet$workPhone();
    public void realmSet$workPhone(String value);
    public String realmGet$cellPhone();
    public void realmSet$cellPhone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public Opportunity realmGet$opportunity();
    public void realmSet$opportunity(Opportunity value);
    /**
     * textConversationId is an Integer rather than an int, so it can hold null.
     */
    public Integer realmGet$textConversationId();
    public void realmSet$textConversationId(Integer value);
    public String realmGet$validatedPhoneNumber();
    public void realmSet$validatedPhoneNumber(String value);
    /**
     * potentialCases has a getter only; no setter is declared for it.
     */
    public RealmResults<CourtCase> realmGet$potentialCases();
}
