/*
 * Declares a get and set method pair for each property of a comment record, so callers read and
 * write its id, creation time, type and text, its linked user, task, document and event rule, and
 * its unread flag through one interface.
 */
package io.realm;

import com.dorvora.realm.model.Document;
import com.dorvora.realm.model.EventRule;
import com.dorvora.realm.model.Task;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_CommentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    public Task realmGet$task();
    public void realmSet$task(Task value);
    public Document realmGet$document();
    public void realmSet$document(Document value);
    public EventRule realmGet$eventRule();
    public void realmSet$eventRule(EventRule value);
    /**
     * Boxed Boolean, unlike the primitive int id, so unread may also hold null.
     */
    public Boolean realmGet$unread();
    public void realmSet$unread(Boolean value);
}
