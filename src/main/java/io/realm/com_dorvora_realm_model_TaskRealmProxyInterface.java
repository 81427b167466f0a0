/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a task.
 * A task links to its reminders, subtasks, assigned users, its creator and a court case, and most
 * fields have both a realmGet$ and a realmSet$ method.
 */
package io.realm;

import com.dorvora.realm.model.Comment;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Subtask;
import com.dorvora.realm.model.TaskReminder;
import com.dorvora.realm.model.User;

import java.util.Date;

public interface com_dorvora_realm_model_TaskRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<TaskReminder> realmGet$reminders();
    public void realmSet$reminders(RealmList<TaskReminder> value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$notes();
    public void realmSet$notes(String value);
    public Date realmGet$dueDate();
    public void realmSet$dueDate(Date value);
    public Date realmGet$completedAt();
    public void realmSet$completedAt(Date value);
    /**
     * Priority and complete are boxed, so either may be null, unlike the primitive id.
     */
    public Integer realmGet$priority();
    public void realmSet$priority(Integer value);
    public RealmList<Subtask> realmGet$subtasks();
    public void realmSet$subtasks(RealmList<Subtask> value);
    public User realmGet$createdBy();
    public void realmSet$createdBy(User value);
    public CourtCase realmGet$courtCase();
    public void realmSet$courtCase(CourtCase value);
    /**
     * Comments has only a getter and is a RealmResults, a query result rather than a stored list,
     * so it cannot be assigned through this interface.
     */
    public RealmResults<Comment> realmGet$comments();
    public RealmList<User> realmGet$users();
    public void realmSet$users(RealmList<User> value);
    public Boolean realmGet$complete();
    public void realmSet$complete(Boolean value);
}
