/*
 * Declares get and set accessors for a filter's page name, document sort choice, a
 * current-user-only switch and selected users.
 */
package io.realm;

import com.dorvora.realm.model.User;

public interface com_dorvora_realm_model_FilterRealmProxyInterface {
    public String realmGet$page();
    public int realmGet$documentSortBy();
    public boolean realmGet$showCurrentUserResourceOnly();
    /**
     * Selected users are held as a RealmList of User objects rather than a plain Java list.
     */
    public RealmList<User> realmGet$selectedUsers();
    public void realmSet$page(String value);
    public void realmSet$documentSortBy(int value);
    public void realmSet$showCurrentUserResourceOnly(boolean value);
    public void realmSet$selectedUsers(RealmList<User> value);
}
