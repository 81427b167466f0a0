/*
 * Opens the app's Realm with a configuration seeded from the bundled "default.realm" asset at a
 * fixed schema version. Each instance holds one open Realm, which its user must close.
 */
package com.dorvora.realm;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class McRealm
{
    private static final String REALM_FILE_NAME = "default.realm";

    private Realm realm = null;
    private RealmConfiguration realmConfig = null;

    public McRealm(Context context)
    {
        // Initialize Realm.
        Realm.init(context);
        // assetFile copies the bundled asset only when no Realm file exists yet.
        realmConfig = new RealmConfiguration.Builder().assetFile(REALM_FILE_NAME).schemaVersion(87).build();
        realm = Realm.getInstance(realmConfig);
    }

    public Realm getRealmInstance()
    {
        return realm;
    }
}
