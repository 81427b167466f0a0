/*
 * Realm record holding one required string token, which as primary key cannot repeat across
 * records.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class DeviceToken extends RealmObject {

    @PrimaryKey @Index @Required
    private String deviceToken;

    public DeviceToken() {
    }

}
