package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the set of model classes and maps each model class to its expected
 * schema information.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this module covers, filled once in the static block below and not changed
     * afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 53 equals the number of classes added below. Keep the two in
        // step when a model is added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(53);
        // A HashSet does not keep insertion order, so the order of these adds has no effect on
        // anything that iterates MODEL_CLASSES. Adding the same class twice leaves a single entry.
        modelClasses.add(com.dorvora.realm.model.VersionedDocument.class);
        modelClasses.add(com.dorvora.realm.model.User.class);
        modelClasses.add(com.dorvora.realm.model.Timer.class);
        modelClasses.add(com.dorvora.realm.model.TimeEntry.class);
        modelClasses.add(com.dorvora.realm.model.TextConversationMessage.class);
        modelClasses.add(com.dorvora.realm.model.TextConversation.class);
        modelClasses.add(com.dorvora.realm.model.TaskReminder.class);
        modelClasses.add(com.dorvora.realm.model.Task.class);
        modelClasses.add(com.dorvora.realm.model.SyncInfo.class);
        modelClasses.add(com.dorvora.realm.model.Subtask.class);
        modelClasses.add(com.dorvora.realm.model.SearchHistoryItem.class);
        modelClasses.add(com.dorvora.realm.model.SOLReminder.class);
        modelClasses.add(com.dorvora.realm.model.RRule.class);
        modelClasses.add(com.dorvora.realm.model.PracticeArea.class);
        modelClasses.add(com.dorvora.realm.model.Permissions.class);
        modelClasses.add(com.dorvora.realm.model.PaymentSetting.class);
        modelClasses.add(com.dorvora.realm.model.PartialSyncFlag.class);
        modelClasses.add(com.dorvora.realm.model.Opportunity.class);
        modelClasses.add(com.dorvora.realm.model.Notification.class);
        modelClasses.add(com.dorvora.realm.model.Note.class);
        modelClasses.add(com.dorvora.realm.model.MessageThread.class);
        modelClasses.add(com.dorvora.realm.model.Message.class);
        modelClasses.add(com.dorvora.realm.model.Location.class);
        modelClasses.add(com.dorvora.realm.model.Lead.class);
        modelClasses.add(com.dorvora.realm.model.InvoiceUser.class);
        modelClasses.add(com.dorvora.realm.model.InvoiceReminder.class);
        modelClasses.add(com.dorvora.realm.model.InvoicePaymentPlan.class);
        modelClasses.add(com.dorvora.realm.model.InvoiceHistory.class);
        modelClasses.add(com.dorvora.realm.model.InvoiceFirstViewedAt.class);
        modelClasses.add(com.dorvora.realm.model.InvoiceEmail.class);
        modelClasses.add(com.dorvora.realm.model.Invoice.class);
        modelClasses.add(com.dorvora.realm.model.Folder.class);
        modelClasses.add(com.dorvora.realm.model.FirmFeature.class);
        modelClasses.add(com.dorvora.realm.model.Firm.class);
        modelClasses.add(com.dorvora.realm.model.Filter.class);
        modelClasses.add(com.dorvora.realm.model.FeatureFlag.class);
        modelClasses.add(com.dorvora.realm.model.Expense.class);
        modelClasses.add(com.dorvora.realm.model.EventRuleReminder.class);
        modelClasses.add(com.dorvora.realm.model.EventRule.class);
        modelClasses.add(com.dorvora.realm.model.Document.class);
        modelClasses.add(com.dorvora.realm.model.DeviceToken.class);
        modelClasses.add(com.dorvora.realm.model.DefaultReminder.class);
        modelClasses.add(com.dorvora.realm.model.CustomFieldCourtCaseValue.class);
        modelClasses.add(com.dorvora.realm.model.CustomField.class);
        modelClasses.add(com.dorvora.realm.model.CourtCaseUser.class);
        modelClasses.add(com.dorvora.realm.model.CourtCase.class);
        modelClasses.add(com.dorvora.realm.model.ContactGroup.class);
        modelClasses.add(com.dorvora.realm.model.Company.class);
        modelClasses.add(com.dorvora.realm.model.Comment.class);
        modelClasses.add(com.dorvora.realm.model.CaseStage.class);
        modelClasses.add(com.dorvora.realm.model.AppTour.class);
        modelClasses.add(com.dorvora.realm.model.Address.class);
        modelClasses.add(com.dorvora.realm.model.Activity.class);
        // Wrapping the set makes attempts to add or remove through MODEL_CLASSES throw
        // UnsupportedOperationException. The model set is therefore fixed once this class is
        // initialised. The local set is not used after this point, so the wrapper is the only way
        // to reach it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The keys here must be exactly the classes in MODEL_CLASSES. A class listed there with no
     * entry here has no expected schema in this map. When adding a model, add it in both places
     * with the same class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new mutable map is built on every call, so a caller that edits its copy does not
        // affect other callers. Each call also asks every proxy for its schema again. The capacity
        // of 53 matches the 53 entries put below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(53);
        // Each key must be paired with the proxy of the same model class. A wrong pairing
        // compiles, because every proxy returns the same type, but it gives that model another
        // class's schema. A repeated key silently replaces the earlier value.
        infoMap.put(com.dorvora.realm.model.VersionedDocument.class, com_dorvora_realm_model_VersionedDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.User.class, com_dorvora_realm_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Timer.class, com_dorvora_realm_model_TimerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TimeEntry.class, com_dorvora_realm_model_TimeEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TextConversationMessage.class, com_dorvora_realm_model_TextConversationMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TextConversation.class, com_dorvora_realm_model_TextConversationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TaskReminder.class, com_dorvora_realm_model_TaskReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Task.class, com_dorvora_realm_model_TaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.SyncInfo.class, com_dorvora_realm_model_SyncInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Subtask.class, com_dorvora_realm_model_SubtaskRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.SearchHistoryItem.class, com_dorvora_realm_model_SearchHistoryItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.SOLReminder.class, com_dorvora_realm_model_SOLReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.RRule.class, com_dorvora_realm_model_RRuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.PracticeArea.class, com_dorvora_realm_model_PracticeAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Permissions.class, com_dorvora_realm_model_PermissionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.PaymentSetting.class, com_dorvora_realm_model_PaymentSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.PartialSyncFlag.class, com_dorvora_realm_model_PartialSyncFlagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Opportunity.class, com_dorvora_realm_model_OpportunityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Notification.class, com_dorvora_realm_model_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Note.class, com_dorvora_realm_model_NoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.MessageThread.class, com_dorvora_realm_model_MessageThreadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Message.class, com_dorvora_realm_model_MessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Location.class, com_dorvora_realm_model_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Lead.class, com_dorvora_realm_model_LeadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.InvoiceUser.class, com_dorvora_realm_model_InvoiceUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.InvoiceReminder.class, com_dorvora_realm_model_InvoiceReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.InvoicePaymentPlan.class, com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.InvoiceHistory.class, com_dorvora_realm_model_InvoiceHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.InvoiceFirstViewedAt.class, com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.InvoiceEmail.class, com_dorvora_realm_model_InvoiceEmailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Invoice.class, com_dorvora_realm_model_InvoiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Folder.class, com_dorvora_realm_model_FolderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.FirmFeature.class, com_dorvora_realm_model_FirmFeatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Firm.class, com_dorvora_realm_model_FirmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Filter.class, com_dorvora_realm_model_FilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.FeatureFlag.class, com_dorvora_realm_model_FeatureFlagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Expense.class, com_dorvora_realm_model_ExpenseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.EventRuleReminder.class, com_dorvora_realm_model_EventRuleReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.EventRule.class, com_dorvora_realm_model_EventRuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Document.class, com_dorvora_realm_model_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.DeviceToken.class, com_dorvora_realm_model_DeviceTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.DefaultReminder.class, com_dorvora_realm_model_DefaultReminderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.CustomFieldCourtCaseValue.class, com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.CustomField.class, com_dorvora_realm_model_CustomFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.CourtCaseUser.class, com_dorvora_realm_model_CourtCaseUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.CourtCase.class, com_dorvora_realm_model_CourtCaseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.ContactGroup.class, com_dorvora_realm_model_ContactGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Company.class, com_dorvora_realm_model_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Comment.class, com_dorvora_realm_model_CommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.CaseStage.class, com_dorvora_realm_model_CaseStageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.AppTour.class, com_dorvora_realm_model_AppTourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Address.class, com_dorvora_realm_model_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Activity.class, com_dorvora_realm_model_ActivityRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds one entry per model class, 53 in all, with no null keys.
        return infoMap;
    }

}
