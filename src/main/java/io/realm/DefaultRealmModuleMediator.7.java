package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts or updates a model object by delegating to the proxy class generated for the
     * object's model type. For managed proxies the model type is the proxy's superclass.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are instances of a generated proxy subclass, so getClass() would name
        // the proxy rather than the model, and one step up the hierarchy gives the model class.
        // The lookup goes exactly one level up. Unmanaged objects are plain model instances and
        // their own class is used. A null obj fails here with a NullPointerException, because
        // instanceof is false for null and getClass() is then called on it.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Matching uses exact class equality rather than instanceof, so each branch accepts one
        // model type only. The order of the branches therefore never changes which one runs. A new
        // model class needs its own branch in this chain, or inserting it ends in the exception at
        // the bottom.
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The cast cannot fail, because clazz is either the object's own class or the
            // superclass of its proxy. The realm and the cache map are handed on unchanged, so the
            // map the caller passes is the one the proxy works with. The long result is returned
            // exactly as the proxy's insertOrUpdate produces it.
            return com_dorvora_realm_model_VersionedDocumentRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.VersionedDocument) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.User.class)) {
            return com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.User) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Timer.class)) {
            return com_dorvora_realm_model_TimerRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Timer) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.TimeEntry.class)) {
            return com_dorvora_realm_model_TimeEntryRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.TimeEntry) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.TextConversationMessage.class)) {
            return com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.TextConversationMessage) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.TextConversation.class)) {
            return com_dorvora_realm_model_TextConversationRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.TextConversation) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.TaskReminder.class)) {
            return com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.TaskReminder) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Task.class)) {
            return com_dorvora_realm_model_TaskRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Task) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.SyncInfo.class)) {
            return com_dorvora_realm_model_SyncInfoRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.SyncInfo) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Subtask.class)) {
            return com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Subtask) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.SearchHistoryItem.class)) {
            return com_dorvora_realm_model_SearchHistoryItemRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.SearchHistoryItem) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.SOLReminder.class)) {
            return com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.SOLReminder) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.RRule.class)) {
            return com_dorvora_realm_model_RRuleRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.RRule) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.PracticeArea.class)) {
            return com_dorvora_realm_model_PracticeAreaRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.PracticeArea) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Permissions.class)) {
            return com_dorvora_realm_model_PermissionsRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Permissions) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.PaymentSetting.class)) {
            return com_dorvora_realm_model_PaymentSettingRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.PaymentSetting) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.PartialSyncFlag.class)) {
            return com_dorvora_realm_model_PartialSyncFlagRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.PartialSyncFlag) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Opportunity.class)) {
            return com_dorvora_realm_model_OpportunityRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Opportunity) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Notification.class)) {
            return com_dorvora_realm_model_NotificationRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Notification) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Note.class)) {
            return com_dorvora_realm_model_NoteRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Note) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.MessageThread.class)) {
            return com_dorvora_realm_model_MessageThreadRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.MessageThread) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Message.class)) {
            return com_dorvora_realm_model_MessageRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Message) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Location.class)) {
            return com_dorvora_realm_model_LocationRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Location) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Lead.class)) {
            return com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Lead) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceUser.class)) {
            return com_dorvora_realm_model_InvoiceUserRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.InvoiceUser) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceReminder.class)) {
            return com_dorvora_realm_model_InvoiceReminderRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.InvoiceReminder) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.InvoicePaymentPlan.class)) {
            return com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.InvoicePaymentPlan) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceHistory.class)) {
            return com_dorvora_realm_model_InvoiceHistoryRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.InvoiceHistory) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceFirstViewedAt.class)) {
            return com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.InvoiceFirstViewedAt) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceEmail.class)) {
            return com_dorvora_realm_model_InvoiceEmailRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.InvoiceEmail) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Invoice.class)) {
            return com_dorvora_realm_model_InvoiceRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Invoice) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Folder.class)) {
            return com_dorvora_realm_model_FolderRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Folder) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.FirmFeature.class)) {
            return com_dorvora_realm_model_FirmFeatureRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.FirmFeature) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Firm.class)) {
            return com_dorvora_realm_model_FirmRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Firm) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Filter.class)) {
            return com_dorvora_realm_model_FilterRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Filter) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.FeatureFlag.class)) {
            return com_dorvora_realm_model_FeatureFlagRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.FeatureFlag) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Expense.class)) {
            return com_dorvora_realm_model_ExpenseRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Expense) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.EventRuleReminder.class)) {
            return com_dorvora_realm_model_EventRuleReminderRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.EventRuleReminder) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.EventRule.class)) {
            return com_dorvora_realm_model_EventRuleRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.EventRule) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Document.class)) {
            return com_dorvora_realm_model_DocumentRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Document) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.DeviceToken.class)) {
            return com_dorvora_realm_model_DeviceTokenRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.DeviceToken) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.DefaultReminder.class)) {
            return com_dorvora_realm_model_DefaultReminderRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.DefaultReminder) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.CustomFieldCourtCaseValue.class)) {
            return com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.CustomFieldCourtCaseValue) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.CustomField.class)) {
            return com_dorvora_realm_model_CustomFieldRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.CustomField) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.CourtCaseUser.class)) {
            return com_dorvora_realm_model_CourtCaseUserRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.CourtCaseUser) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.CourtCase.class)) {
            return com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.CourtCase) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.ContactGroup.class)) {
            return com_dorvora_realm_model_ContactGroupRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.ContactGroup) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Company.class)) {
            return com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Company) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Comment.class)) {
            return com_dorvora_realm_model_CommentRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Comment) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.CaseStage.class)) {
            return com_dorvora_realm_model_CaseStageRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.CaseStage) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.AppTour.class)) {
            return com_dorvora_realm_model_AppTourRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.AppTour) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Address.class)) {
            return com_dorvora_realm_model_AddressRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Address) obj, cache);
        } else if (clazz.equals(com.dorvora.realm.model.Activity.class)) {
            return com_dorvora_realm_model_ActivityRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Activity) obj, cache);
        } else {
            // Reached for any class that has no branch above. That includes a subclass of a listed
            // model, since matching is exact, and a model that is not part of this module. Nothing
            // has been written by this method when the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }
}
