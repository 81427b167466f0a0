/*
 * Declares the Realm getter and setter pairs for one message in a text conversation: its sender as
 * a linked user, a timestamp, and status, type and body as text.
 */
package io.realm;

import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_TextConversationMessageRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public User realmGet$sentBy();
    public void realmSet$sentBy(User value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
}
