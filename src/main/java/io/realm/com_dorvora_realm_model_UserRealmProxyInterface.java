/*
 * Declares the Realm accessor pairs for a user record, covering contact details, licensing, login
 * and permission settings, a trust balance and links to a company, address, contact group and
 * permissions. Related items come in two forms: RealmList fields, which the object stores and
 * which setters can replace, and RealmResults fields, which have only getters. A user also links
 * to other users through contacts, and to its own tasks, activities, time entries and unread
 * messages.
 */
package io.realm;

import com.dorvora.realm.model.Activity;
import com.dorvora.realm.model.Address;
import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.ContactGroup;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.EventRule;
import com.dorvora.realm.model.Message;
import com.dorvora.realm.model.Note;
import com.dorvora.realm.model.Permissions;
import com.dorvora.realm.model.Task;
import com.dorvora.realm.model.TimeEntry;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_UserRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Version is a boxed Integer here, unlike the primitive int version of time entries and
     * documents, so it may be null.
     */
    public Integer realmGet$version();
    public void realmSet$version(Integer value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Full name is a separate stored field with its own setter, not derived from first and last
     * name by this interface.
     */
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    public String realmGet$licenseState();
    public void realmSet$licenseState(String value);
    public Company realmGet$company();
    public void realmSet$company(Company value);
    /**
     * Notes has only a getter and is a RealmResults, a query result rather than a stored list, so
     * it cannot be set here.
     */
    public RealmResults<Note> realmGet$notes();
    public Address realmGet$address();
    public void realmSet$address(Address value);
    public String realmGet$jobTitle();
    public void realmSet$jobTitle(String value);
    public String realmGet$workPhone();
    public void realmSet$workPhone(String value);
    public String realmGet$homePhone();
    public void realmSet$homePhone(String value);
    /**
     * Birthday is held as text rather than as a Date.
     */
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$privateNotes();
    public void realmSet$privateNotes(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$cellPhone();
    public void realmSet$cellPhone(String value);
    public String realmGet$faxPhone();
    public void realmSet$faxPhone(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public ContactGroup realmGet$contactGroup();
    public void realmSet$contactGroup(ContactGroup value);
    /**
     * Archived is a primitive boolean and cannot be null, while login enabled is a boxed Boolean
     * that can.
     */
    public boolean realmGet$archived();
    public void realmSet$archived(boolean value);
    public Boolean realmGet$loginEnabled();
    public void realmSet$loginEnabled(Boolean value);
    public String realmGet$accessLevel();
    public void realmSet$accessLevel(String value);
    public Date realmGet$lastLoginAt();
    public void realmSet$lastLoginAt(Date value);
    public Permissions realmGet$permissions();
    public void realmSet$permissions(Permissions value);
    public Double realmGet$trustBalance();
    public void realmSet$trustBalance(Double value);
    /**
     * Court cases and event rules, like notes, are RealmResults with no setter.
     */
    public RealmResults<CourtCase> realmGet$courtCases();
    public String realmGet$defaultRate();
    public void realmSet$defaultRate(String value);
    public RealmResults<EventRule> realmGet$eventRules();
    /**
     * The text conversation is kept as a nullable numeric id, not as a link to a conversation
     * object.
     */
    public Integer realmGet$textConversationId();
    public void realmSet$textConversationId(Integer value);
    public String realmGet$validatedPhoneNumber();
    public void realmSet$validatedPhoneNumber(String value);
    /**
     * Contacts is a list of other users, so a user can link to rows of its own type.
     */
    public RealmList<User> realmGet$contacts();
    public void realmSet$contacts(RealmList<User> value);
    public int realmGet$colorIndex();
    public void realmSet$colorIndex(int value);
    public RealmList<Task> realmGet$tasks();
    public void realmSet$tasks(RealmList<Task> value);
    public RealmList<Activity> realmGet$activities();
    public void realmSet$activities(RealmList<Activity> value);
    public RealmList<TimeEntry> realmGet$timeEntries();
    public void realmSet$timeEntries(RealmList<TimeEntry> value);
    public RealmList<Message> realmGet$unreadMessages();
    public void realmSet$unreadMessages(RealmList<Message> value);
}
