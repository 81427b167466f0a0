package io.realm;

import com.dorvora.realm.model.Activity;
import com.dorvora.realm.model.Address;
import com.dorvora.realm.model.AppTour;
import com.dorvora.realm.model.CaseStage;
import com.dorvora.realm.model.Comment;
import com.dorvora.realm.model.Company;
import com.dorvora.realm.model.ContactGroup;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.CourtCaseUser;
import com.dorvora.realm.model.CustomField;
import com.dorvora.realm.model.CustomFieldCourtCaseValue;
import com.dorvora.realm.model.DefaultReminder;
import com.dorvora.realm.model.DeviceToken;
import com.dorvora.realm.model.Document;
import com.dorvora.realm.model.EventRule;
import com.dorvora.realm.model.EventRuleReminder;
import com.dorvora.realm.model.Expense;
import com.dorvora.realm.model.FeatureFlag;
import com.dorvora.realm.model.Filter;
import com.dorvora.realm.model.Firm;
import com.dorvora.realm.model.FirmFeature;
import com.dorvora.realm.model.Folder;
import com.dorvora.realm.model.Invoice;
import com.dorvora.realm.model.InvoiceEmail;
import com.dorvora.realm.model.InvoiceFirstViewedAt;
import com.dorvora.realm.model.InvoiceHistory;
import com.dorvora.realm.model.InvoicePaymentPlan;
import com.dorvora.realm.model.InvoiceReminder;
import com.dorvora.realm.model.InvoiceUser;
import com.dorvora.realm.model.Lead;
import com.dorvora.realm.model.Location;
import com.dorvora.realm.model.Message;
import com.dorvora.realm.model.MessageThread;
import com.dorvora.realm.model.Note;
import com.dorvora.realm.model.Notification;
import com.dorvora.realm.model.Opportunity;
import com.dorvora.realm.model.PartialSyncFlag;
import com.dorvora.realm.model.PaymentSetting;
import com.dorvora.realm.model.Permissions;
import com.dorvora.realm.model.PracticeArea;
import com.dorvora.realm.model.RRule;
import com.dorvora.realm.model.SOLReminder;
import com.dorvora.realm.model.SearchHistoryItem;
import com.dorvora.realm.model.Subtask;
import com.dorvora.realm.model.SyncInfo;
import com.dorvora.realm.model.Task;
import com.dorvora.realm.model.TaskReminder;
import com.dorvora.realm.model.TextConversation;
import com.dorvora.realm.model.TextConversationMessage;
import com.dorvora.realm.model.TimeEntry;
import com.dorvora.realm.model.Timer;
import com.dorvora.realm.model.User;
import com.dorvora.realm.model.VersionedDocument;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module mediator that routes each model class in this module to the static helpers of its
 * matching proxy class. Each model imported above has exactly one branch below, and a model added
 * to the module needs both an import and a branch here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one managed object of type clazz from a JSON object in the given realm.
     * The realm, json and update arguments are passed through unchanged to the chosen proxy, so
     * their meaning is set by that proxy and not here. A JSONException from the proxy is not
     * caught and reaches the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // This check runs before any branch, so a class rejected here never reaches a proxy.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity of the class object. A subclass of a
        // model, or a proxy class passed in place of its model, matches no branch and ends in the
        // exception at the bottom. Because every class appears once and matches exactly, the order
        // of the branches does not change which one runs; they happen to run in reverse
        // alphabetical order.
        if (clazz.equals(VersionedDocument.class)) {
            // The proxy returns its concrete model type while this method returns the generic E.
            // The cast bridges the two with a runtime check, which cannot fail on a non-null
            // result because this branch only runs when clazz is VersionedDocument. A null result
            // passes through the cast as null.
            return clazz.cast(com_dorvora_realm_model_VersionedDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(com_dorvora_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Timer.class)) {
            return clazz.cast(com_dorvora_realm_model_TimerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeEntry.class)) {
            return clazz.cast(com_dorvora_realm_model_TimeEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextConversationMessage.class)) {
            return clazz.cast(com_dorvora_realm_model_TextConversationMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextConversation.class)) {
            return clazz.cast(com_dorvora_realm_model_TextConversationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskReminder.class)) {
            return clazz.cast(com_dorvora_realm_model_TaskReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Task.class)) {
            return clazz.cast(com_dorvora_realm_model_TaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncInfo.class)) {
            return clazz.cast(com_dorvora_realm_model_SyncInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Subtask.class)) {
            return clazz.cast(com_dorvora_realm_model_SubtaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchHistoryItem.class)) {
            return clazz.cast(com_dorvora_realm_model_SearchHistoryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SOLReminder.class)) {
            return clazz.cast(com_dorvora_realm_model_SOLReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RRule.class)) {
            return clazz.cast(com_dorvora_realm_model_RRuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PracticeArea.class)) {
            return clazz.cast(com_dorvora_realm_model_PracticeAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Permissions.class)) {
            return clazz.cast(com_dorvora_realm_model_PermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentSetting.class)) {
            return clazz.cast(com_dorvora_realm_model_PaymentSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartialSyncFlag.class)) {
            return clazz.cast(com_dorvora_realm_model_PartialSyncFlagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Opportunity.class)) {
            return clazz.cast(com_dorvora_realm_model_OpportunityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(com_dorvora_realm_model_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Note.class)) {
            return clazz.cast(com_dorvora_realm_model_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageThread.class)) {
            return clazz.cast(com_dorvora_realm_model_MessageThreadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Message.class)) {
            return clazz.cast(com_dorvora_realm_model_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(com_dorvora_realm_model_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lead.class)) {
            return clazz.cast(com_dorvora_realm_model_LeadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceUser.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoiceUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceReminder.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoiceReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoicePaymentPlan.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceHistory.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoiceHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InvoiceEmail.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoiceEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Invoice.class)) {
            return clazz.cast(com_dorvora_realm_model_InvoiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Folder.class)) {
            return clazz.cast(com_dorvora_realm_model_FolderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FirmFeature.class)) {
            return clazz.cast(com_dorvora_realm_model_FirmFeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Firm.class)) {
            return clazz.cast(com_dorvora_realm_model_FirmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            return clazz.cast(com_dorvora_realm_model_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeatureFlag.class)) {
            return clazz.cast(com_dorvora_realm_model_FeatureFlagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Expense.class)) {
            return clazz.cast(com_dorvora_realm_model_ExpenseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventRuleReminder.class)) {
            return clazz.cast(com_dorvora_realm_model_EventRuleReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventRule.class)) {
            return clazz.cast(com_dorvora_realm_model_EventRuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_dorvora_realm_model_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DeviceToken.class)) {
            return clazz.cast(com_dorvora_realm_model_DeviceTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefaultReminder.class)) {
            return clazz.cast(com_dorvora_realm_model_DefaultReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
            return clazz.cast(com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomField.class)) {
            return clazz.cast(com_dorvora_realm_model_CustomFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CourtCaseUser.class)) {
            return clazz.cast(com_dorvora_realm_model_CourtCaseUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CourtCase.class)) {
            return clazz.cast(com_dorvora_realm_model_CourtCaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactGroup.class)) {
            return clazz.cast(com_dorvora_realm_model_ContactGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Company.class)) {
            return clazz.cast(com_dorvora_realm_model_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Comment.class)) {
            return clazz.cast(com_dorvora_realm_model_CommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CaseStage.class)) {
            return clazz.cast(com_dorvora_realm_model_CaseStageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppTour.class)) {
            return clazz.cast(com_dorvora_realm_model_AppTourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(com_dorvora_realm_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Activity.class)) {
            return clazz.cast(com_dorvora_realm_model_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached when clazz matches no model above, for example a class outside this module
            // or a subclass of a model. The exception is built by the base class and thrown here,
            // so every path either returns a cast result or throws, and the method never returns
            // null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
