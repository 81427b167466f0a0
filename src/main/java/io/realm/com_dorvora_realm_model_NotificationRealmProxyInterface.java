/*
 * Accessor pairs for a notification. It holds a notificationType string, a notificationObject
 * string with an Integer notificationObjectId, an object name, display text, a creation time, the
 * creating User and a CourtCase.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_NotificationRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$notificationType();
    public void realmSet$notificationType(String value);
    public String realmGet$notificationObject();
    public void realmSet$notificationObject(String value);
    public Integer realmGet$notificationObjectId();
    public void realmSet$notificationObjectId(Integer value);
    public String realmGet$objectName();
    public void realmSet$objectName(String value);
    public String realmGet$displayText();
    public void realmSet$displayText(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    /**
     * createdByDeleted and createdByName are stored beside the createdBy User reference, so a name
     * and a deleted flag for the creator can be read from the notification itself.
     */
    public boolean realmGet$createdByDeleted();
    public void realmSet$createdByDeleted(boolean value);
    public String realmGet$createdByName();
    public void realmSet$createdByName(String value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
}
