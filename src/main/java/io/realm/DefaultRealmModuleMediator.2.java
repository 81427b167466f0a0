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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the default module. Every model class it supports appears in both methods below, in
 * the same order, each with its own branch. A new model needs a branch in createColumnInfo and one
 * in getSimpleClassNameImpl. If it is left out of either, that method throws for the class while
 * the other still accepts it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column information for one model class by delegating to that model's generated
     * proxy. The schemaInfo argument is passed through unchanged; this method does not read or
     * alter it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so the class is checked once up front rather than at each
        // branch.
        checkClass(clazz);

        // Matching is by exact class equality, not instanceof, so only the model class itself
        // matches. A subclass or a generated proxy class of a model matches no branch and ends in
        // the exception at the bottom. Because no class can equal two of these literals, the order
        // of the branches never changes the result, only how many comparisons run before a hit.
        if (clazz.equals(VersionedDocument.class)) {
            return com_dorvora_realm_model_VersionedDocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return com_dorvora_realm_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Timer.class)) {
            return com_dorvora_realm_model_TimerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeEntry.class)) {
            return com_dorvora_realm_model_TimeEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextConversationMessage.class)) {
            return com_dorvora_realm_model_TextConversationMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextConversation.class)) {
            return com_dorvora_realm_model_TextConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskReminder.class)) {
            return com_dorvora_realm_model_TaskReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Task.class)) {
            return com_dorvora_realm_model_TaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SyncInfo.class)) {
            return com_dorvora_realm_model_SyncInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Subtask.class)) {
            return com_dorvora_realm_model_SubtaskRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchHistoryItem.class)) {
            return com_dorvora_realm_model_SearchHistoryItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SOLReminder.class)) {
            return com_dorvora_realm_model_SOLReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RRule.class)) {
            return com_dorvora_realm_model_RRuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PracticeArea.class)) {
            return com_dorvora_realm_model_PracticeAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Permissions.class)) {
            return com_dorvora_realm_model_PermissionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PaymentSetting.class)) {
            return com_dorvora_realm_model_PaymentSettingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PartialSyncFlag.class)) {
            return com_dorvora_realm_model_PartialSyncFlagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Opportunity.class)) {
            return com_dorvora_realm_model_OpportunityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Notification.class)) {
            return com_dorvora_realm_model_NotificationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Note.class)) {
            return com_dorvora_realm_model_NoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageThread.class)) {
            return com_dorvora_realm_model_MessageThreadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Message.class)) {
            return com_dorvora_realm_model_MessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            return com_dorvora_realm_model_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lead.class)) {
            return com_dorvora_realm_model_LeadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceUser.class)) {
            return com_dorvora_realm_model_InvoiceUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceReminder.class)) {
            return com_dorvora_realm_model_InvoiceReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoicePaymentPlan.class)) {
            return com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceHistory.class)) {
            return com_dorvora_realm_model_InvoiceHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
            return com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InvoiceEmail.class)) {
            return com_dorvora_realm_model_InvoiceEmailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Invoice.class)) {
            return com_dorvora_realm_model_InvoiceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Folder.class)) {
            return com_dorvora_realm_model_FolderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FirmFeature.class)) {
            return com_dorvora_realm_model_FirmFeatureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Firm.class)) {
            return com_dorvora_realm_model_FirmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Filter.class)) {
            return com_dorvora_realm_model_FilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeatureFlag.class)) {
            return com_dorvora_realm_model_FeatureFlagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Expense.class)) {
            return com_dorvora_realm_model_ExpenseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventRuleReminder.class)) {
            return com_dorvora_realm_model_EventRuleReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventRule.class)) {
            return com_dorvora_realm_model_EventRuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Document.class)) {
            return com_dorvora_realm_model_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DeviceToken.class)) {
            return com_dorvora_realm_model_DeviceTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DefaultReminder.class)) {
            return com_dorvora_realm_model_DefaultReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
            return com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomField.class)) {
            return com_dorvora_realm_model_CustomFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CourtCaseUser.class)) {
            return com_dorvora_realm_model_CourtCaseUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CourtCase.class)) {
            return com_dorvora_realm_model_CourtCaseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContactGroup.class)) {
            return com_dorvora_realm_model_ContactGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Company.class)) {
            return com_dorvora_realm_model_CompanyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Comment.class)) {
            return com_dorvora_realm_model_CommentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CaseStage.class)) {
            return com_dorvora_realm_model_CaseStageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppTour.class)) {
            return com_dorvora_realm_model_AppTourRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Address.class)) {
            return com_dorvora_realm_model_AddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Activity.class)) {
            return com_dorvora_realm_model_ActivityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class not listed above, including subclasses of listed models. The
            // method never returns null; it either returns the proxy's column info or throws what
            // getMissingProxyClassException builds for this class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a supported model class to its simple name. The answer is fixed per class and does not
     * depend on any schema or instance state.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same check as in createColumnInfo, applied before the lookup so both methods treat their
        // input alike.
        checkClass(clazz);

        if (clazz.equals(VersionedDocument.class)) {
            // These names are string literals, not derived from the Class object, so renaming a
            // model class does not change what is returned here. Edit the literal alongside any
            // rename, and keep it spelled exactly as the class list expects, since callers get
            // this string instead of the class.
            return "VersionedDocument";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(Timer.class)) {
            return "Timer";
        } else if (clazz.equals(TimeEntry.class)) {
            return "TimeEntry";
        } else if (clazz.equals(TextConversationMessage.class)) {
            return "TextConversationMessage";
        } else if (clazz.equals(TextConversation.class)) {
            return "TextConversation";
        } else if (clazz.equals(TaskReminder.class)) {
            return "TaskReminder";
        } else if (clazz.equals(Task.class)) {
            return "Task";
        } else if (clazz.equals(SyncInfo.class)) {
            return "SyncInfo";
        } else if (clazz.equals(Subtask.class)) {
            return "Subtask";
        } else if (clazz.equals(SearchHistoryItem.class)) {
            return "SearchHistoryItem";
        } else if (clazz.equals(SOLReminder.class)) {
            return "SOLReminder";
        } else if (clazz.equals(RRule.class)) {
            return "RRule";
        } else if (clazz.equals(PracticeArea.class)) {
            return "PracticeArea";
        } else if (clazz.equals(Permissions.class)) {
            return "Permissions";
        } else if (clazz.equals(PaymentSetting.class)) {
            return "PaymentSetting";
        } else if (clazz.equals(PartialSyncFlag.class)) {
            return "PartialSyncFlag";
        } else if (clazz.equals(Opportunity.class)) {
            return "Opportunity";
        } else if (clazz.equals(Notification.class)) {
            return "Notification";
        } else if (clazz.equals(Note.class)) {
            return "Note";
        } else if (clazz.equals(MessageThread.class)) {
            return "MessageThread";
        } else if (clazz.equals(Message.class)) {
            return "Message";
        } else if (clazz.equals(Location.class)) {
            return "Location";
        } else if (clazz.equals(Lead.class)) {
            return "Lead";
        } else if (clazz.equals(InvoiceUser.class)) {
            return "InvoiceUser";
        } else if (clazz.equals(InvoiceReminder.class)) {
            return "InvoiceReminder";
        } else if (clazz.equals(InvoicePaymentPlan.class)) {
            return "InvoicePaymentPlan";
        } else if (clazz.equals(InvoiceHistory.class)) {
            return "InvoiceHistory";
        } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
            return "InvoiceFirstViewedAt";
        } else if (clazz.equals(InvoiceEmail.class)) {
            return "InvoiceEmail";
        } else if (clazz.equals(Invoice.class)) {
            return "Invoice";
        } else if (clazz.equals(Folder.class)) {
            return "Folder";
        } else if (clazz.equals(FirmFeature.class)) {
            return "FirmFeature";
        } else if (clazz.equals(Firm.class)) {
            return "Firm";
        } else if (clazz.equals(Filter.class)) {
            return "Filter";
        } else if (clazz.equals(FeatureFlag.class)) {
            return "FeatureFlag";
        } else if (clazz.equals(Expense.class)) {
            return "Expense";
        } else if (clazz.equals(EventRuleReminder.class)) {
            return "EventRuleReminder";
        } else if (clazz.equals(EventRule.class)) {
            return "EventRule";
        } else if (clazz.equals(Document.class)) {
            return "Document";
        } else if (clazz.equals(DeviceToken.class)) {
            return "DeviceToken";
        } else if (clazz.equals(DefaultReminder.class)) {
            return "DefaultReminder";
        } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
            return "CustomFieldCourtCaseValue";
        } else if (clazz.equals(CustomField.class)) {
            return "CustomField";
        } else if (clazz.equals(CourtCaseUser.class)) {
            return "CourtCaseUser";
        } else if (clazz.equals(CourtCase.class)) {
            return "CourtCase";
        } else if (clazz.equals(ContactGroup.class)) {
            return "ContactGroup";
        } else if (clazz.equals(Company.class)) {
            return "Company";
        } else if (clazz.equals(Comment.class)) {
            return "Comment";
        } else if (clazz.equals(CaseStage.class)) {
            return "CaseStage";
        } else if (clazz.equals(AppTour.class)) {
            return "AppTour";
        } else if (clazz.equals(Address.class)) {
            return "Address";
        } else if (clazz.equals(Activity.class)) {
            return "Activity";
        } else {
            // Any class without a branch above throws here, with the same helper createColumnInfo
            // uses. Both methods therefore fail the same way for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
