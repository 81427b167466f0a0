/*
 * Persists a Realm object keyed by integer id that holds two boolean flags and has no methods of
 * its own.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class AppTour extends RealmObject {

    @PrimaryKey
    @Index
    private int id;
    private boolean addingNewCases;
    private boolean timeEntryConversion;

}
