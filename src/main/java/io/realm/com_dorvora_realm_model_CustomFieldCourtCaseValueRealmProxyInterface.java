/*
 * Declares accessor pairs for one custom field's value on one court case, linking to both objects
 * and keeping creation and update dates.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.CustomField;

import java.util.Date;

public interface com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * The value is kept as plain text whatever the linked custom field's fieldType says.
     */
    public String realmGet$value();
    public void realmSet$value(String value);
    public CustomField realmGet$customField();
    public void realmSet$customField(CustomField value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
}
