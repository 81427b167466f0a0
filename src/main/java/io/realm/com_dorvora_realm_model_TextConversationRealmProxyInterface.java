/*
 * Declares the Realm accessor pairs for a text conversation with an external phone number, its
 * client user and an ordered list of messages.
 */
package io.realm;

import com.dorvora.realm.model.TextConversationMessage;
import com.dorvora.realm.model.User;

public interface com_dorvora_realm_model_TextConversationRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$externalPhoneNumber();
    public void realmSet$externalPhoneNumber(String value);
    public User realmGet$client();
    public void realmSet$client(User value);
    /**
     * Boxed, so the unread count may be null rather than zero.
     */
    public Integer realmGet$unreadCount();
    public void realmSet$unreadCount(Integer value);
    public RealmList<TextConversationMessage> realmGet$textMessages();
    public void realmSet$textMessages(RealmList<TextConversationMessage> value);
}
