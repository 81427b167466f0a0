/*
 * Contract for applying one JSON sync payload to Realm and returning a result map.
 */
package com.dorvora.realm;

import com.facebook.react.bridge.WritableMap;

import org.json.JSONObject;

public interface RealmSyncManager
{
    WritableMap syncToRealm(JSONObject jsonData) throws Exception;
}
