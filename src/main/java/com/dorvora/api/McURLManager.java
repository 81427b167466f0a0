package com.dorvora.api;

import android.content.Context;

import com.dorvora.helper.AsyncStorageManager;

/**
 * The back-end API's URLs, on the base address that the JavaScript side stores in AsyncStorage
 * under apiBaseUrl, for example "https://api.example.com".
 */
public class McURLManager {
    public static final String API_BASE_URL_KEY = "apiBaseUrl";

    private static String getBaseURL(Context context) {
        // The base is read from AsyncStorage on every call, so an address stored later takes
        // effect on the next request.
        return AsyncStorageManager.get(context, API_BASE_URL_KEY) + "/api/v1";
    }

    public static String getSyncSessionCreationURL(Context context) {
        return getBaseURL(context) + "/sync_sessions";
    }

    public static String getMarkSyncSessionDoneURL(Context context, String sessionId) {
        return getBaseURL(context) + "/sync_sessions/" + sessionId;
    }

    public static String getIncrementalSyncURL(Context context) {
        return getBaseURL(context) + "/graphql";
    }
}
