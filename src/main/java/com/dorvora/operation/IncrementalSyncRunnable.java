/*
 * Performs one incremental sync on the sync worker thread. run creates a server sync session,
 * posts a fixed GraphQL query tagged with that session id, writes the response's data.me object
 * into Realm through GraphqlSyncManager, marks the session done and resolves the promise with the
 * map syncToRealm returned plus timing and header values. A failure at any step is sent to Sentry
 * and rejects the promise, with no retry. The new session id is stored only after the Realm write
 * and the done call both succeed, so a failed run leaves the old id to be sent as
 * prev_sync_session_id next time.
 */
package com.dorvora.operation;

import android.content.Context;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.dorvora.api.McAPIRequestManager;
import com.dorvora.api.McURLManager;
import com.dorvora.helper.AsyncStorageManager;
import com.dorvora.realm.GraphqlSyncManager;

import io.sentry.Sentry;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class IncrementalSyncRunnable implements Runnable{
    private McAPIRequestManager mcAPIRequestManager = null;
    /**
     * Content type for all three request bodies this class sends.
     */
    private final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Response header read after the sync request; its value is passed to JavaScript unchanged, or
     * null when the response lacks it.
     */
    public final static String HOURS_PASSED_SINCE_LAST_SYNC_HEADER = "mycase-hours-passed-since-last-sync";
    private GraphqlSyncManager graphqlSyncManager = null;
    private Context context = null;
    private Promise promise = null;
    private HashMap<String, String> rNDeviceModuleInfo = null;
    /**
     * Field selection sent as the query value of the sync request. run reads data.me.firm.id
     * straight from the response, so the firm id field must stay selected for firmId to be filled;
     * the deleted block selects only ids for each listed type.
     */
    private final String query =
            "  query {\n" +
                    "    me {\n" +
                    "      id\n" +
                    "      uuid\n" +
                    "      email\n" +
                    "      first_name\n" +
                    "      last_name\n" +
                    "      access_level\n" +
                    "      type\n" +
                    "      default_rate\n" +
                    "      login_enabled\n" +
                    "      hours_billed_today\n" +
                    "      color_index\n" +
                    "      firm {\n" +
                    "        id\n" +
                    "        name\n" +
                    "        time_entry_digits\n" +
                    "        lawyers {\n" +
                    "          id\n" +
                    "          login_enabled\n" +
                    "          first_name\n" +
                    "          last_name\n" +
                    "          email\n" +
                    "          access_level\n" +
                    "          type\n" +
                    "          version\n" +
                    "          default_rate\n" +
                    "          archived\n" +
                    "          color_index\n" +
                    "          permissions {\n" +
                    "            id\n" +
                    "            time_entries_expenses_permission\n" +
                    "            appointments_permission\n" +
                    "            messaging_permission\n" +
                    "            text_messaging_permission\n" +
                    "            documents_permission\n" +
                    "            billing_permission\n" +
                    "            commenting_permission\n" +
                    "            client_permission\n" +
                    "            case_permission\n" +
                    "            all_cases_permission\n" +
                    "          }\n" +
                    "        }\n" +
                    "        contact_groups {\n" +
                    "           id\n" +
                    "           name\n" +
                    "        }\n" +
                    "        firm_features {\n" +
                    "           id\n" +
                    "           feature_name\n" +
                    "        }\n" +
                    "        payment_setting {\n" +
                    "           ach_enabled\n" +
                    "           credit_card_enabled\n" +
                    "        }\n" +
                    "      }\n" +
                    "      activities {\n" +
                    "        id\n" +
                    "        name\n" +
                    "        flat_name\n" +
                    "        created_by {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        created_at\n" +
                    "        archived\n" +
                    "      }\n" +
                    "      practice_areas {\n" +
                    "        id\n" +
                    "        name\n" +
                    "        archived\n" +
                    "        custom_fields_by_practice_areas {\n" +
                    "          id\n" +
                    "          custom_field_id\n" +
                    "          sort_order\n" +
                    "          enabled\n" +
                    "        }\n" +
                    "      }\n" +
                    "      custom_fields {\n" +
                    "        id\n" +
                    "        name\n" +
                    "        model_type\n" +
                    "        field_type\n" +
                    "        sort_order\n" +
                    "        list_options {\n" +
                    "          id\n" +
                    "          option_value\n" +
                    "          sort_order\n" +
                    "        }\n" +
                    "      }\n" +
                    "      locations {\n" +
                    "        id\n" +
                    "        name\n" +
                    "        reusable\n" +
                    "        address {\n" +
                    "          id\n" +
                    "          street\n" +
                    "          street2\n" +
                    "          city\n" +
                    "          state\n" +
                    "          zip_code\n" +
                    "          country_code\n" +
                    "        }\n" +
                    "      }" +
                    "      permissions {\n" +
                    "        id\n" +
                    "        time_entries_expenses_permission\n" +
                    "        appointments_permission\n" +
                    "        messaging_permission\n" +
                    "        text_messaging_permission\n" +
                    "        documents_permission\n" +
                    "        billing_permission\n" +
                    "        commenting_permission\n" +
                    "        client_permission\n" +
                    "        case_permission\n" +
                    "        all_cases_permission\n" +
                    "      }\n" +
                    "      setting {\n" +
                    "        default_reminders {\n" +
                    "          duration_unit\n" +
                    "          duration\n" +
                    "          reminder_type\n" +
                    "        }\n" +
                    "        default_task_reminders {\n" +
                    "          duration_unit\n" +
                    "          duration\n" +
                    "          reminder_type\n" +
                    "        }\n" +
                    "      }\n" +
                    "      feature_flags {\n" +
                    "        native_incremental_sync\n" +
                    "        appointment_rule_recurring\n" +
                    "        new_calendar\n" +
                    "        texting_on_mobile\n" +
                    "        mobile_payment\n" +
                    "      }\n" +
                    "      deleted {\n" +
                    "        companies {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        contacts {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        contact_groups {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        court_cases {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        court_cases_users {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        event_rules {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        firm_event_rules {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        firm_features {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        folders {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        documents {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        tasks {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        time_entries {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        messages {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        expenses {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        custom_fields {\n" +
                    "          id\n" +
                    "        }\n" +
                    "        locations {\n" +
                    "          id\n" +
                    "        }" +
                    "        invoices {\n" +
                    "          id\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }";
    /**
     * Builds the request manager from the device info and a GraphqlSyncManager for this run; no
     * network call happens until run.
     */
    public IncrementalSyncRunnable(Context _context, HashMap<String, String> _rNDeviceModuleInfo, Promise _promise){
        mcAPIRequestManager = new McAPIRequestManager(_context, _rNDeviceModuleInfo);
        graphqlSyncManager = new GraphqlSyncManager(_context);
        promise = _promise;
        context = _context;
        rNDeviceModuleInfo = _rNDeviceModuleInfo;
    }

    /**
     * Posts the app version, an os_version built from systemName and systemVersion (Android and 13
     * give "Android 13") and the id stored by the last successful run, then returns the server's
     * new session id.
     */
    private String createSyncSession() throws Exception{
        JSONObject syncSession = new JSONObject();
        JSONObject json = new JSONObject();
        syncSession.put("client_app_version","1.2.0.0");
        // A missing device info key is concatenated as the text null.
        syncSession.put("os_version", this.rNDeviceModuleInfo.get("systemName") + " " + this.rNDeviceModuleInfo.get("systemVersion"));
        json.put("sync_session", syncSession);
        // If the stored value is null, org.json's put leaves the key out of the body.
        json.put("prev_sync_session_id", AsyncStorageManager.get(this.context, "syncSessionId"));
        RequestBody body = RequestBody.create(JSON, json.toString());
        Response response = mcAPIRequestManager.sendRequest(McURLManager.getSyncSessionCreationURL(this.context), body, "post");
        if(response.isSuccessful()){
            JSONObject responseJSON = new JSONObject(response.body().string());
            // getString returns the id as text even when the server sends a number.
            return responseJSON.getString("id");
        }else{
            // Only the failed response is closed here; a successful body is consumed by string(),
            // which releases it.
            response.close();
            throw new RuntimeException("Failed to create sync session.");
        }
    }

    /**
     * Reports the session finished with a PUT of done set to success; on a successful status it
     * stores the session id so the next createSyncSession sends it as prev_sync_session_id.
     */
    private void markSyncSessionDone(String sessionId) throws Exception{
        JSONObject json = new JSONObject();
        json.put("done", "success");
        RequestBody body = RequestBody.create(JSON, json.toString());
        Response response = mcAPIRequestManager.sendRequest(McURLManager.getMarkSyncSessionDoneURL(this.context, sessionId), body, "put");
        // Only the status is read, so the body is closed at once.
        response.close();
        // The status is still readable after close because only the body is released.
        if(response.isSuccessful()){
            AsyncStorageManager.put(this.context, "syncSessionId",sessionId);
        }else{
            // The id is not stored on failure, so the next session still links to the earlier one.
            throw new RuntimeException("Failed to mark sync session done.");
        }
    }

    @Override
    public void run() {
        JSONObject jsonBody = new JSONObject();
        String syncSessionId = null;
        try {
            // Monotonic clock; the fetch time measured from here covers creating the session as
            // well as the sync request.
            long startTime = System.nanoTime();
            syncSessionId = createSyncSession();
            jsonBody = new JSONObject();
            jsonBody.put("query", this.query);
            jsonBody.put("sync_session_id", syncSessionId);
            RequestBody body = RequestBody.create(JSON, jsonBody.toString());
            //Get incremental sync data from server
            Response response = mcAPIRequestManager.sendRequest(McURLManager.getIncrementalSyncURL(this.context), body, "post");
            if (response.isSuccessful()) {
                // Both headers are read as raw strings and may be null.
                String networkTime = response.header("x-runtime");
                String hoursPassedSinceLastSync = response.header(HOURS_PASSED_SINCE_LAST_SYNC_HEADER);
                // The body can be read only once, so it is parsed a single time and the parsed
                // object is reused below.
                JSONObject responseJSON = new JSONObject(response.body().string());
                long nativeDataFetchTime = System.nanoTime() - startTime;
                // Nanoseconds to seconds: 2,500,000,000 ns becomes 2.5.
                double nativeDataFetchTimeInSeconds = nativeDataFetchTime / 1000000000.0;
                long realmSyncStartTime = System.nanoTime();
                // A response without data or data.me throws JSONException here, rejecting the
                // promise before syncToRealm is called.
                WritableMap userData = graphqlSyncManager.syncToRealm(responseJSON.getJSONObject("data").getJSONObject("me"));
                long realmSyncTime = System.nanoTime() - realmSyncStartTime;
                double realmSyncTimeInSeconds = realmSyncTime / 1000000000.0;
                // Runs after the Realm write, so a failure here rejects the promise even though
                // local data is already updated.
                markSyncSessionDone(syncSessionId);
                // Every value goes in as a string; IncrementalSyncJobService parses syncSessionId
                // back to an int.
                userData.putString("syncSessionId", syncSessionId);
                userData.putString("networkTime", networkTime);
                userData.putString("hoursPassedSinceLastSync", hoursPassedSinceLastSync);
                userData.putString("nativeDataFetchTime", Double.toString(nativeDataFetchTimeInSeconds));
                userData.putString("platform", "android");
                userData.putString("realmSyncTime", Double.toString(realmSyncTimeInSeconds));
                // optJSONObject returns null when firm is absent or JSON null, so firmId becomes
                // null instead of the lookup throwing.
                if(responseJSON.getJSONObject("data").getJSONObject("me").optJSONObject("firm") != null) {
                    userData.putString("firmId", responseJSON.getJSONObject("data").getJSONObject("me").getJSONObject("firm").getString("id"));
                }else{
                    userData.putString("firmId", null);
                }
                promise.resolve(userData);
            } else {
                response.close();
                // Thrown inside the try, so the catch below rejects the promise with this message.
                throw new RuntimeException("Failed to fetch incremental sync data.");
            }
        }catch(Exception e){
            e.printStackTrace();
            Sentry.captureException(e);
            promise.reject(e);
        }
    }
}
