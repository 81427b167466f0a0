/*
 * Writes one server sync payload into the local Realm database inside a single transaction.
 * syncToRealm first stores the top-level object as the current user, then applies the "deleted"
 * section by removing rows by id, along with their search history entries and dependent records.
 * It then writes each top-level section that is present through the private sync helpers, which
 * pass each JSON element to the model's createObject; syncFirm also handles the arrays nested
 * under the firm. Any exception cancels the whole transaction and is rethrown, and the Realm is
 * closed on both paths. The caller gets back the current user's id, uuid and hours billed today.
 */
package com.dorvora.realm;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.dorvora.realm.model.Activity;
import com.dorvora.realm.model.Comment;
import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.ContactGroup;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.CourtCaseUser;
import com.dorvora.realm.model.CustomField;
import com.dorvora.realm.model.DefaultReminder;
import com.dorvora.realm.model.Document;
import com.dorvora.realm.model.EventRule;
import com.dorvora.realm.model.Expense;
import com.dorvora.realm.model.FeatureFlag;
import com.dorvora.realm.model.Firm;
import com.dorvora.realm.model.FirmFeature;
import com.dorvora.realm.model.Folder;
import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.InvoiceFirstViewedAt;
import com.dorvora.realm.model.Location;
import com.dorvora.realm.model.MessageThread;
import com.dorvora.realm.model.PaymentSetting;
import com.dorvora.realm.model.Permissions;
import com.dorvora.realm.model.PracticeArea;
import com.dorvora.realm.model.RRule;
import com.dorvora.realm.model.SearchHistoryItem;
import com.dorvora.realm.model.Task;
import com.dorvora.realm.model.TimeEntry;
import com.dorvora.realm.model.User;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;

public class GraphqlSyncManager implements RealmSyncManager
{
    /**
     * Used only to open a fresh McRealm on each call to syncToRealm.
     */
    private Context context = null;

    public GraphqlSyncManager(Context context)
    {
        this.context = context;
    }

    /**
     * Same pattern as the other array helpers below: each element is handed to the model's
     * createObject in array order. An element that is not a JSON object makes getJSONObject throw,
     * which cancels the entire payload in syncToRealm and not just this section.
     */
    private void syncActivities(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Activity.createObject(realm, jsonObject);
        }
    }

    private void syncComments(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Comment.createObject(realm, jsonObject);
        }
    }

    private void syncCourtCases(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            CourtCase.createObject(realm, jsonObject);
        }
    }

    /**
     * Writes a case-user link only when its court case already exists locally, and skips it
     * silently otherwise. syncToRealm calls this after syncCourtCases, so cases from the same
     * payload are found. For {"court_case_id": 7}, if CourtCase 7 exists, the element gains
     * "court_case": {"id": 7} before CourtCaseUser.createObject reads it. The caller's JSON is
     * modified in place.
     */
    private void syncCourtCasesUsers(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            CourtCase courtCase = realm
                .where(CourtCase.class)
                .equalTo("id", jsonObject.getInt("court_case_id"))
                .findFirst();
            if (courtCase != null)
            {
                // Only the id is copied into the nested object, so the stored link refers to the
                // case by id alone and carries no other case fields.
                JSONObject courtCaseJsonObject = new JSONObject();
                courtCaseJsonObject.put("id", jsonObject.getInt("court_case_id"));
                jsonObject.put("court_case", courtCaseJsonObject);
                CourtCaseUser.createObject(realm, jsonObject);
            }
        }
    }

    private void syncCompanies(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Company.createObject(realm, jsonObject);
        }
    }

    private void syncContacts(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            User.createObject(realm, jsonObject);
        }
    }

    private void syncCustomFields(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            CustomField.createObject(realm, jsonObject);
        }
    }

    /**
     * Settings replace the stored reminders rather than merging into them. The presence of either
     * key, even with a JSON null value, clears every DefaultReminder, both Event and Task. For
     * example, {"default_reminders": null} alone deletes all reminders and recreates none.
     */
    private void syncSettings(Realm realm, JSONObject jsonDataObject) throws Exception
    {
        if (jsonDataObject.has("default_reminders") || jsonDataObject.has("default_task_reminders"))
        {
            realm.where(DefaultReminder.class).findAll().deleteAllFromRealm();
        }
        if (jsonDataObject.has("default_reminders") && !jsonDataObject.isNull("default_reminders"))
        {
            JSONArray jsonArray = jsonDataObject.getJSONArray("default_reminders");
            for (int i = 0; i < jsonArray.length(); i++)
            {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // The third argument tags each reminder with its kind: entries from
                // default_reminders are stored as "Event" and entries from default_task_reminders
                // as "Task".
                DefaultReminder.createObject(realm, jsonObject, "Event");
            }
        }
        if (jsonDataObject.has("default_task_reminders") && !jsonDataObject.isNull("default_task_reminders"))
        {
            JSONArray jsonArray = jsonDataObject.getJSONArray("default_task_reminders");
            for (int i = 0; i < jsonArray.length(); i++)
            {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                DefaultReminder.createObject(realm, jsonObject, "Task");
            }
        }
    }

    private void syncFirmDocuments(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Document.createObject(realm, jsonObject);
        }
    }

    private void syncEventRules(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            EventRule.createObject(realm, jsonObject);
        }
    }

    private void syncExpenses(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Expense.createObject(realm, jsonObject);
        }
    }

    private void syncMessageThreads(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            MessageThread.createObject(realm, jsonObject);
        }
    }

    private void syncPracticeAreas(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            PracticeArea.createObject(realm, jsonObject);
        }
    }

    private void syncLocations(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Location.createObject(realm, jsonObject);
        }
    }

    private void syncTasks(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Task.createObject(realm, jsonObject);
        }
    }

    private void syncTimeEntries(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            TimeEntry.createObject(realm, jsonObject);
        }
    }

    /**
     * The feature flags arrive as one JSON object, not an array, so the whole object goes to a
     * single createObject call.
     */
    private void syncFeatureFlags(Realm realm, JSONObject jsonFeatureFlag) throws Exception
    {
        FeatureFlag.createObject(realm, jsonFeatureFlag);
    }

    /**
     * The firm row is written before its nested collections. Each nested key is checked with has()
     * only, so when present it must hold an array, or an object for payment_setting. A JSON null
     * value there throws and cancels the sync.
     */
    private void syncFirm(Realm realm, JSONObject jsonFirm) throws Exception
    {
        Firm.createObject(realm, jsonFirm);
        if (jsonFirm.has("event_rules"))
        {
            syncEventRules(realm, jsonFirm.getJSONArray("event_rules"));
        }
        if (jsonFirm.has("invoices"))
        {
            syncInvoices(realm, jsonFirm.getJSONArray("invoices"));
        }
        if (jsonFirm.has("first_viewed_ats"))
        {
            syncFirstViewedAts(realm, jsonFirm.getJSONArray("first_viewed_ats"));
        }
        if (jsonFirm.has("contact_groups"))
        {
            syncContactGroups(realm, jsonFirm.getJSONArray("contact_groups"));
        }
        if (jsonFirm.has("firm_features"))
        {
            syncFirmFeatures(realm, jsonFirm.getJSONArray("firm_features"));
        }
        if (jsonFirm.has("payment_setting"))
        {
            syncPaymentSetting(realm, jsonFirm.getJSONObject("payment_setting"));
        }
    }

    private void syncInvoices(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            Invoice.createObject(realm, jsonObject);
        }
    }

    /**
     * Unlike the simpler helpers, this one and the next three pass the object that createObject
     * returns to insertOrUpdate in the same transaction.
     */
    private void syncFirstViewedAts(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            InvoiceFirstViewedAt object = InvoiceFirstViewedAt.createObject(realm, jsonObject);
            realm.insertOrUpdate(object);
        }
    }

    private void syncContactGroups(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            ContactGroup object = ContactGroup.createObject(realm, jsonObject);
            realm.insertOrUpdate(object);
        }
    }

    private void syncFirmFeatures(Realm realm, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            FirmFeature object = FirmFeature.createObject(realm, jsonObject);
            realm.insertOrUpdate(object);
        }
    }

    private void syncPaymentSetting(Realm realm, JSONObject jsonObject) throws Exception
    {
        PaymentSetting paymentSetting = PaymentSetting.createObject(realm, jsonObject);
        realm.insertOrUpdate(paymentSetting);
    }

    /**
     * Removes every row of the given model whose "id" field matches an entry's integer id. Entries
     * with a missing or null id are skipped. A repeated or unknown id just finds no rows, so it
     * deletes nothing.
     */
    private void delete(Realm realm, Class model, JSONArray jsonDataArray) throws Exception
    {
        for (int i = 0; i < jsonDataArray.length(); i++)
        {
            JSONObject jsonObject = jsonDataArray.getJSONObject(i);
            if (jsonObject.has("id") && !jsonObject.isNull("id"))
            {
                int id = jsonObject.getInt("id");
                realm.where(model).equalTo("id", id).findAll().deleteAllFromRealm();
            }
        }
    }

    /**
     * Deletions run before any section is written, and everything happens in one transaction, so
     * other Realm readers see either the whole payload applied or none of it.
     */
    @Override
    public WritableMap syncToRealm(final JSONObject jsonData) throws Exception
    {
        // Filled inside the transaction but returned only after a successful commit; on failure
        // the exception propagates instead.
        WritableMap userIdMap = Arguments.createMap();
        // Each call opens its own instance, which the finally block closes; the caller never
        // receives this Realm.
        Realm realm = new McRealm(this.context).getRealmInstance();
        realm.beginTransaction();
        try
        {
            // The payload root is itself the current user's record, and the same keys supply the
            // map values below.
            User.createObject(realm, jsonData);
            // The id, uuid and hours_billed_today keys are required; if any is missing, the getter
            // throws and nothing is committed.
            userIdMap.putInt("currentUserId", jsonData.getInt("id"));
            userIdMap.putString("currentUserUuid", jsonData.getString("uuid"));
            userIdMap.putDouble("hoursBilledToday", jsonData.getDouble("hours_billed_today"));
            // Delete all entries for deleted top-level objects
            if (jsonData.has("deleted") && !jsonData.isNull("deleted"))
            {
                JSONObject jsonDeletedObject = jsonData.getJSONObject("deleted");
                if (jsonDeletedObject.has("companies") && !jsonDeletedObject.isNull("companies"))
                {
                    JSONArray jsonArray = jsonDeletedObject.getJSONArray("companies");
                    delete(realm, Company.class, jsonArray);
                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // History rows are matched by the model's simple class name ("Company")
                        // together with the object id. Both conditions must match, since ids of
                        // different models can coincide.
                        realm.where(SearchHistoryItem.class)
                            .equalTo("modelName", Company.class.getSimpleName())
                            .and()
                            .equalTo("objectId", jsonObject.getInt("id"))
                            .findAll()
                            .deleteAllFromRealm();
                    }
                }
                if (jsonDeletedObject.has("contacts") && !jsonDeletedObject.isNull("contacts"))
                {
                    JSONArray jsonArray = jsonDeletedObject.getJSONArray("contacts");
                    delete(realm, User.class, jsonArray);
                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        realm.where(SearchHistoryItem.class)
                            .equalTo("modelName", User.class.getSimpleName())
                            .and()
                            .equalTo("objectId", jsonObject.getInt("id"))
                            .findAll()
                            .deleteAllFromRealm();
                    }
                }
                if (jsonDeletedObject.has("contact_groups") && !jsonDeletedObject.isNull("contact_groups"))
                {
                    delete(realm, ContactGroup.class, jsonDeletedObject.getJSONArray("contact_groups"));
                }
                if (jsonDeletedObject.has("court_cases") && !jsonDeletedObject.isNull("court_cases"))
                {
                    JSONArray jsonArray = jsonDeletedObject.getJSONArray("court_cases");
                    delete(realm, CourtCase.class, jsonArray);
                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        realm.where(SearchHistoryItem.class)
                            .equalTo("modelName", CourtCase.class.getSimpleName())
                            .and()
                            .equalTo("objectId", jsonObject.getInt("id"))
                            .findAll()
                            .deleteAllFromRealm();
                    }
                }
                // Before a link is deleted, its user is detached from the case's users and
                // companies lists. The links are read first because their fields, such as the
                // court case and user id, cannot be read once the rows are deleted by the delete()
                // call below.
                if (jsonDeletedObject.has("court_cases_users") && !jsonDeletedObject.isNull("court_cases_users"))
                {
                    JSONArray jsonArray = jsonDeletedObject.getJSONArray("court_cases_users");
                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        CourtCaseUser courtCaseUser = realm
                            .where(CourtCaseUser.class)
                            .equalTo("id", jsonObject.getInt("id"))
                            .findFirst();
                        if (courtCaseUser != null)
                        {
                            CourtCase courtCase = courtCaseUser.getCourtCase();
                            if (courtCase != null)
                            {
                                User cUser = realm
                                    .where(User.class)
                                    .equalTo("id",courtCaseUser.getUserId())
                                    .findFirst();
                                if (cUser != null)
                                {
                                    if (courtCase.getUsers().indexOf(cUser) >= 0)
                                    {
                                        courtCase.getUsers().remove(cUser);
                                    }
                                }
                                // The link's user id is also looked up in the Company table, so a
                                // company whose id equals that user id is removed from the case's
                                // company list too.
                                Company company = realm
                                    .where(Company.class)
                                    .equalTo("id", courtCaseUser.getUserId())
                                    .findFirst();
                                if (company != null)
                                {
                                    if (courtCase.getCompanies().indexOf(company) >= 0)
                                    {
                                        courtCase.getCompanies().remove(company);
                                    }
                                }
                            }
                        }
                    }
                    delete(realm, CourtCaseUser.class, jsonDeletedObject.getJSONArray("court_cases_users"));
                }
                // Each rule's dependent RRule rows, found through eventRule.id, and its search
                // history entries are removed before the rules themselves are deleted.
                if (jsonDeletedObject.has("firm_event_rules") && !jsonDeletedObject.isNull("firm_event_rules"))
                {
                    JSONArray jsonArray = jsonDeletedObject.getJSONArray("firm_event_rules");
                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.has("id") && !jsonObject.isNull("id"))
                        {
                            int ruleId = jsonObject.getInt("id");
                            realm
                                .where(RRule.class)
                                .equalTo("eventRule.id", ruleId)
                                .findAll()
                                .deleteAllFromRealm();
                            realm
                                .where(SearchHistoryItem.class)
                                .equalTo("modelName", EventRule.class.getSimpleName())
                                .and()
                                .equalTo("objectId", ruleId)
                                .findAll()
                                .deleteAllFromRealm();
                        }
                    }
                    delete(realm, EventRule.class, jsonArray);
                }
                if (jsonDeletedObject.has("folders") && !jsonDeletedObject.isNull("folders"))
                {
                    delete(realm, Folder.class, jsonDeletedObject.getJSONArray("folders"));
                }
                if (jsonDeletedObject.has("documents") && !jsonDeletedObject.isNull("documents"))
                {
                    delete(realm, Document.class, jsonDeletedObject.getJSONArray("documents"));
                }
                if (jsonDeletedObject.has("tasks") && !jsonDeletedObject.isNull("tasks"))
                {
                    delete(realm, Task.class, jsonDeletedObject.getJSONArray("tasks"));
                }
                if (jsonDeletedObject.has("time_entries") && !jsonDeletedObject.isNull("time_entries"))
                {
                    delete(realm, TimeEntry.class, jsonDeletedObject.getJSONArray("time_entries"));
                }
                if (jsonDeletedObject.has("messages") && !jsonDeletedObject.isNull("messages"))
                {
                    // The "messages" key removes MessageThread rows.
                    delete(realm, MessageThread.class, jsonDeletedObject.getJSONArray("messages"));
                }
                if (jsonDeletedObject.has("expenses") && !jsonDeletedObject.isNull("expenses"))
                {
                    delete(realm, Expense.class, jsonDeletedObject.getJSONArray("expenses"));
                }
                if (jsonDeletedObject.has("custom_fields") && !jsonDeletedObject.isNull("custom_fields"))
                {
                    delete(realm, CustomField.class, jsonDeletedObject.getJSONArray("custom_fields"));
                }
                if (jsonDeletedObject.has("locations") && !jsonDeletedObject.isNull("locations"))
                {
                    delete(realm, Location.class, jsonDeletedObject.getJSONArray("locations"));
                }
                // Invoices are not deleted through delete(). For each invoice found locally, every
                // related collection is deleted first, then the invoice itself; ids not present
                // locally are skipped.
                if (jsonDeletedObject.has("invoices") && !jsonDeletedObject.isNull("invoices"))
                {
                    JSONArray jsonArray = jsonDeletedObject.getJSONArray("invoices");
                    for (int i = 0; i < jsonArray.length(); i++)
                    {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        Invoice invoice = realm
                            .where(Invoice.class)
                            .equalTo("id", jsonObject.getInt("id"))
                            .findFirst();
                        if (invoice != null)
                        {
                            // These calls delete the related records themselves from Realm, not
                            // just the links from this invoice.
                            invoice.getReminders().deleteAllFromRealm();
                            invoice.getHistories().deleteAllFromRealm();
                            invoice.getInvoiceUsers().deleteAllFromRealm();
                            invoice.getInvoiceEmails().deleteAllFromRealm();
                            invoice.getInvoiceFirstViewedAts().deleteAllFromRealm();
                            invoice.getPaymentPlans().deleteAllFromRealm();
                            invoice.deleteFromRealm();
                        }
                    }
                }
                if (jsonDeletedObject.has("firm_features") && !jsonDeletedObject.isNull("firm_features"))
                {
                    delete(realm, FirmFeature.class, jsonDeletedObject.getJSONArray("firm_features"));
                }
            }
            // Upsert sections follow. Each key is tested with has() only, so a present key must
            // hold the expected array or object. court_cases is written before court_cases_users
            // because syncCourtCasesUsers looks up the cases.
            if (jsonData.has("activities"))
            {
                syncActivities(realm, jsonData.getJSONArray("activities"));
            }
            if (jsonData.has("comments"))
            {
                syncComments(realm, jsonData.getJSONArray("comments"));
            }
            if (jsonData.has("court_cases"))
            {
                syncCourtCases(realm, jsonData.getJSONArray("court_cases"));
            }
            if (jsonData.has("court_cases_users"))
            {
                syncCourtCasesUsers(realm, jsonData.getJSONArray("court_cases_users"));
            }
            if (jsonData.has("companies"))
            {
                syncCompanies(realm, jsonData.getJSONArray("companies"));
            }
            if (jsonData.has("custom_fields"))
            {
                syncCustomFields(realm, jsonData.getJSONArray("custom_fields"));
            }
            if (jsonData.has("firm_documents"))
            {
                syncFirmDocuments(realm, jsonData.getJSONArray("firm_documents"));
            }
            if (jsonData.has("expenses"))
            {
                syncExpenses(realm, jsonData.getJSONArray("expenses"));
            }
            if (jsonData.has("firm"))
            {
                syncFirm(realm, jsonData.getJSONObject("firm"));
            }
            if (jsonData.has("message_threads"))
            {
                syncMessageThreads(realm, jsonData.getJSONArray("message_threads"));
            }
            if (jsonData.has("practice_areas"))
            {
                syncPracticeAreas(realm, jsonData.getJSONArray("practice_areas"));
            }
            if (jsonData.has("locations"))
            {
                syncLocations(realm, jsonData.getJSONArray("locations"));
            }
            // Permissions arrive as one object and go straight to createObject, with no
            // per-element loop.
            if (jsonData.has("permissions"))
            {
                Permissions.createObject(realm, jsonData.getJSONObject("permissions"));
            }
            if (jsonData.has("setting"))
            {
                syncSettings(realm, jsonData.getJSONObject("setting"));
            }
            if (jsonData.has("tasks"))
            {
                syncTasks(realm, jsonData.getJSONArray("tasks"));
            }
            if (jsonData.has("time_entries"))
            {
                syncTimeEntries(realm, jsonData.getJSONArray("time_entries"));
            }
            if (jsonData.has("contacts"))
            {
                syncContacts(realm, jsonData.getJSONArray("contacts"));
            }
            if (jsonData.has("feature_flags"))
            {
                syncFeatureFlags(realm, jsonData.getJSONObject("feature_flags"));
            }
            // Commits deletions and writes together; nothing from this payload is visible to other
            // readers before this point.
            realm.commitTransaction();
        }
        catch (Exception e)
        {
            // A section that throws leaves nothing of this payload behind, and the Realm is free
            // for the next sync on this thread.
            realm.cancelTransaction();
            // The caller receives the original exception, so a failed sync is reported rather than
            // returning a partial map.
            throw e;
        }
        finally
        {
            // Runs after either commit or cancel, because the transaction must be ended before the
            // Realm is closed.
            realm.close();
        }
        return userIdMap;
    }
}
