/*
 * Accessor pairs for a message thread. It holds a subject, a last post time, five primitive
 * boolean flags (inbox, sent, draft, archived, privateReply), a CourtCase and a RealmList of
 * Users.
 */
package io.realm;

import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Message;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_MessageThreadRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public Date realmGet$lastPostAt();
    public void realmSet$lastPostAt(Date value);
    public boolean realmGet$inbox();
    public void realmSet$inbox(boolean value);
    public boolean realmGet$sent();
    public void realmSet$sent(boolean value);
    public boolean realmGet$draft();
    public void realmSet$draft(boolean value);
    public boolean realmGet$archived();
    public void realmSet$archived(boolean value);
    public boolean realmGet$privateReply();
    public void realmSet$privateReply(boolean value);
    /**
     * messages has only a getter returning RealmResults, while users is a RealmList that can be
     * read or replaced through its setter.
     */
    public RealmResults<Message> realmGet$messages();
    public RealmList<User> realmGet$users();
    public void realmSet$users(RealmList<User> value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
}
