/*
 * Get/set pairs for a note: subject, text, note date, created and updated timestamps, and a
 * primitive draft flag. It also links a CourtCase and three User references: createdBy, updatedBy
 * and contact.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_NoteRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * noteDate is stored apart from createdAt and updatedAt, so the date on the note can differ
     * from when the record was made or changed.
     */
    public Date realmGet$noteDate();
    public void realmSet$noteDate(Date value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public boolean realmGet$draft();
    public void realmSet$draft(boolean value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    public User realmGet$updatedBy();
    public void realmSet$updatedBy(User value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
    public User realmGet$contact();
    public void realmSet$contact(User value);
}
