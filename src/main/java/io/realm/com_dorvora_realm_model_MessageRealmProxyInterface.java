/*
 * Get/set pairs for a message with its text, creation Date, sending User and parent MessageThread,
 * keyed by an int id.
 */
package io.realm;

import com.dorvora.realm.model.MessageThread;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_MessageRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * unread is a primitive boolean in this record, so it cannot be null, unlike the Boolean
     * unread flag on invoice users.
     */
    public boolean realmGet$unread();
    public void realmSet$unread(boolean value);
    public User realmGet$sender();
    public void realmSet$sender(User value);
    public MessageThread realmGet$messageThread();
    public void realmSet$messageThread(MessageThread value);
}
