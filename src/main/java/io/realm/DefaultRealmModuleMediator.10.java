package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Pairs each model class in this schema with its proxy class. A model class needs a branch here to
 * be created from JSON; one left out of the chain is rejected when the call runs, not when the
 * code is built.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Hands reader to the proxy for clazz, which builds the object in realm and returns it.
     * Dispatch is by exact class equality, so a subclass of a model, or a proxy class passed in
     * place of its model, matches no branch and ends in the exception at the bottom. An
     * IOException from the proxy is not caught here and reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Runs before any comparison, so a bad class argument, including null, is handled by the
        // base check rather than failing first inside clazz.equals below.
        checkClass(clazz);
        //noinspection unchecked
        if (clazz.equals(VersionedDocument.class)) {
            // clazz.cast checks at run time that the proxy returned an instance of clazz. Because
            // the branch matched clazz exactly, the unchecked (E) cast that follows agrees with
            // that check. The tests are plain equals calls that never overlap, so their order
            // changes only how many comparisons run, not which proxy is picked. Activity, tested
            // last, pays for every comparison before it.
            return (E) clazz.cast(com_dorvora_realm_model_VersionedDocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Timer.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TimerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimeEntry.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TimeEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextConversationMessage.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TextConversationMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextConversation.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TextConversationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TaskReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TaskReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Task.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SyncInfo.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SyncInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Subtask.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SubtaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchHistoryItem.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SearchHistoryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SOLReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SOLReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RRule.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_RRuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PracticeArea.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PracticeAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Permissions.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PermissionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PaymentSetting.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PaymentSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartialSyncFlag.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PartialSyncFlagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Opportunity.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_OpportunityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Note.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_NoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageThread.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_MessageThreadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Message.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Location.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_LocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lead.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_LeadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoiceUser.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoiceReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoicePaymentPlan.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoiceHistory.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InvoiceEmail.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceEmailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Invoice.class)) {
            // Invoice is tested after InvoiceUser, InvoiceEmail and the other Invoice-prefixed
            // models, as Task follows TaskReminder and CourtCase follows CourtCaseUser. Because
            // matching is exact, a shared name prefix never lets one branch take another class's
            // objects, so these pairs can be reordered freely.
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Folder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FolderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FirmFeature.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FirmFeatureRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Firm.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FirmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Filter.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeatureFlag.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FeatureFlagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Expense.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_ExpenseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventRuleReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_EventRuleReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventRule.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_EventRuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Document.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DeviceToken.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_DeviceTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DefaultReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_DefaultReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomField.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CustomFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CourtCaseUser.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CourtCaseUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CourtCase.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CourtCaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactGroup.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_ContactGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Company.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Comment.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CommentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CaseStage.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CaseStageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AppTour.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_AppTourRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Address.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Activity.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_ActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached by any class with no branch above, including a subclass of a listed model.
            // This throws rather than returning, so the method never returns null to its caller.
            throw getMissingProxyClassException(clazz);
        }
    }

}
