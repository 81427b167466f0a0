/*
 * Stores list settings with one row per page string, which is the required primary key, plus an
 * ordering code and the chosen users.
 */
package com.dorvora.realm.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Filter extends RealmObject {
    @Required
    @PrimaryKey
    @Index
    private String page;
    private boolean showCurrentUserResourceOnly;
    private int documentSortBy;
    private RealmList<User> selectedUsers;
}
