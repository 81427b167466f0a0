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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps the model classes of this module to their proxy classes, either by simple class name or by
 * class object. Every model class has a branch in getClazzImpl and in newInstance. A class added
 * to only one of them can be looked up by name but not built, or the other way round.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the set of model classes this mediator reports through getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className)   {
        // The name is validated before any comparison. After that, matching is exact and
        // case-sensitive on the simple class name. For example, "User" resolves to User.class,
        // while "user" and "com.dorvora.realm.model.User" match no branch.
        checkClassName(className);
        // No two branches share a name, so the order of the branches does not change which class
        // is returned, only how many comparisons run.
        if (className.equals("VersionedDocument")) {
            return VersionedDocument.class;
        } else if (className.equals("User")) {
            return User.class;
        } else if (className.equals("Timer")) {
            return Timer.class;
        } else if (className.equals("TimeEntry")) {
            return TimeEntry.class;
        } else if (className.equals("TextConversationMessage")) {
            return TextConversationMessage.class;
        } else if (className.equals("TextConversation")) {
            return TextConversation.class;
        } else if (className.equals("TaskReminder")) {
            return TaskReminder.class;
        } else if (className.equals("Task")) {
            return Task.class;
        } else if (className.equals("SyncInfo")) {
            return SyncInfo.class;
        } else if (className.equals("Subtask")) {
            return Subtask.class;
        } else if (className.equals("SearchHistoryItem")) {
            return SearchHistoryItem.class;
        } else if (className.equals("SOLReminder")) {
            return SOLReminder.class;
        } else if (className.equals("RRule")) {
            return RRule.class;
        } else if (className.equals("PracticeArea")) {
            return PracticeArea.class;
        } else if (className.equals("Permissions")) {
            return Permissions.class;
        } else if (className.equals("PaymentSetting")) {
            return PaymentSetting.class;
        } else if (className.equals("PartialSyncFlag")) {
            return PartialSyncFlag.class;
        } else if (className.equals("Opportunity")) {
            return Opportunity.class;
        } else if (className.equals("Notification")) {
            return Notification.class;
        } else if (className.equals("Note")) {
            return Note.class;
        } else if (className.equals("MessageThread")) {
            return MessageThread.class;
        } else if (className.equals("Message")) {
            return Message.class;
        } else if (className.equals("Location")) {
            return Location.class;
        } else if (className.equals("Lead")) {
            return Lead.class;
        } else if (className.equals("InvoiceUser")) {
            return InvoiceUser.class;
        } else if (className.equals("InvoiceReminder")) {
            return InvoiceReminder.class;
        } else if (className.equals("InvoicePaymentPlan")) {
            return InvoicePaymentPlan.class;
        } else if (className.equals("InvoiceHistory")) {
            return InvoiceHistory.class;
        } else if (className.equals("InvoiceFirstViewedAt")) {
            return InvoiceFirstViewedAt.class;
        } else if (className.equals("InvoiceEmail")) {
            return InvoiceEmail.class;
        } else if (className.equals("Invoice")) {
            return Invoice.class;
        } else if (className.equals("Folder")) {
            return Folder.class;
        } else if (className.equals("FirmFeature")) {
            return FirmFeature.class;
        } else if (className.equals("Firm")) {
            return Firm.class;
        } else if (className.equals("Filter")) {
            return Filter.class;
        } else if (className.equals("FeatureFlag")) {
            return FeatureFlag.class;
        } else if (className.equals("Expense")) {
            return Expense.class;
        } else if (className.equals("EventRuleReminder")) {
            return EventRuleReminder.class;
        } else if (className.equals("EventRule")) {
            return EventRule.class;
        } else if (className.equals("Document")) {
            return Document.class;
        } else if (className.equals("DeviceToken")) {
            return DeviceToken.class;
        } else if (className.equals("DefaultReminder")) {
            return DefaultReminder.class;
        } else if (className.equals("CustomFieldCourtCaseValue")) {
            return CustomFieldCourtCaseValue.class;
        } else if (className.equals("CustomField")) {
            return CustomField.class;
        } else if (className.equals("CourtCaseUser")) {
            return CourtCaseUser.class;
        } else if (className.equals("CourtCase")) {
            return CourtCase.class;
        } else if (className.equals("ContactGroup")) {
            return ContactGroup.class;
        } else if (className.equals("Company")) {
            return Company.class;
        } else if (className.equals("Comment")) {
            return Comment.class;
        } else if (className.equals("CaseStage")) {
            return CaseStage.class;
        } else if (className.equals("AppTour")) {
            return AppTour.class;
        } else if (className.equals("Address")) {
            return Address.class;
        } else if (className.equals("Activity")) {
            return Activity.class;
        }
        // A name that matches none of the branches ends here with an exception, never a null
        // result. Callers therefore cannot test for a missing class by checking for null.
        throw getMissingProxyClassException(className);
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz)   {
        // RRule and DefaultReminder are not listed here, so both report no primary key. Every
        // other model class is listed. The check uses isAssignableFrom, so a subclass of any
        // listed class also answers true. The order of the terms has no effect on the result,
        // because the result is a plain or-chain of booleans.
        return VersionedDocument.class.isAssignableFrom(clazz) ||
            User.class.isAssignableFrom(clazz) ||
            Timer.class.isAssignableFrom(clazz) ||
            TimeEntry.class.isAssignableFrom(clazz) ||
            TextConversationMessage.class.isAssignableFrom(clazz) ||
            TextConversation.class.isAssignableFrom(clazz) ||
            TaskReminder.class.isAssignableFrom(clazz) ||
            Task.class.isAssignableFrom(clazz) ||
            SyncInfo.class.isAssignableFrom(clazz) ||
            Subtask.class.isAssignableFrom(clazz) ||
            SearchHistoryItem.class.isAssignableFrom(clazz) ||
            SOLReminder.class.isAssignableFrom(clazz) ||
            PracticeArea.class.isAssignableFrom(clazz) ||
            Permissions.class.isAssignableFrom(clazz) ||
            PaymentSetting.class.isAssignableFrom(clazz) ||
            PartialSyncFlag.class.isAssignableFrom(clazz) ||
            Opportunity.class.isAssignableFrom(clazz) ||
            Notification.class.isAssignableFrom(clazz) ||
            Note.class.isAssignableFrom(clazz) ||
            MessageThread.class.isAssignableFrom(clazz) ||
            Message.class.isAssignableFrom(clazz) ||
            Location.class.isAssignableFrom(clazz) ||
            Lead.class.isAssignableFrom(clazz) ||
            InvoiceUser.class.isAssignableFrom(clazz) ||
            InvoiceReminder.class.isAssignableFrom(clazz) ||
            InvoicePaymentPlan.class.isAssignableFrom(clazz) ||
            InvoiceHistory.class.isAssignableFrom(clazz) ||
            InvoiceFirstViewedAt.class.isAssignableFrom(clazz) ||
            InvoiceEmail.class.isAssignableFrom(clazz) ||
            Invoice.class.isAssignableFrom(clazz) ||
            Folder.class.isAssignableFrom(clazz) ||
            FirmFeature.class.isAssignableFrom(clazz) ||
            Firm.class.isAssignableFrom(clazz) ||
            Filter.class.isAssignableFrom(clazz) ||
            FeatureFlag.class.isAssignableFrom(clazz) ||
            Expense.class.isAssignableFrom(clazz) ||
            EventRuleReminder.class.isAssignableFrom(clazz) ||
            EventRule.class.isAssignableFrom(clazz) ||
            Document.class.isAssignableFrom(clazz) ||
            DeviceToken.class.isAssignableFrom(clazz) ||
            CustomFieldCourtCaseValue.class.isAssignableFrom(clazz) ||
            CustomField.class.isAssignableFrom(clazz) ||
            CourtCaseUser.class.isAssignableFrom(clazz) ||
            CourtCase.class.isAssignableFrom(clazz) ||
            ContactGroup.class.isAssignableFrom(clazz) ||
            Company.class.isAssignableFrom(clazz) ||
            Comment.class.isAssignableFrom(clazz) ||
            CaseStage.class.isAssignableFrom(clazz) ||
            AppTour.class.isAssignableFrom(clazz) ||
            Address.class.isAssignableFrom(clazz) ||
            Activity.class.isAssignableFrom(clazz);
    }

    /**
     * acceptDefaultValue and excludeFields are not inspected here. They are stored in the context
     * unchanged, alongside the realm, row and column info.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields)   {
        // The proxies below are built with no arguments. The realm, row and column info reach them
        // only through this context, which is filled just before construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast here, inside the try. A value that is not a
            // BaseRealm throws a ClassCastException, and the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This check runs after the context is set, inside the try, so the finally block still
            // clears the context if it throws.
            checkClass(clazz);
            // Matching uses exact class equality, not isAssignableFrom. A subclass of a model
            // class matches no branch and ends in the exception, even though hasPrimaryKeyImpl
            // answers true for it.
            if (clazz.equals(VersionedDocument.class)) {
                // The cast checks at run time that the proxy is an instance of the requested
                // class. A proxy that does not extend its model class fails here with a
                // ClassCastException.
                return clazz.cast(new com_dorvora_realm_model_VersionedDocumentRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new com_dorvora_realm_model_UserRealmProxy());
            } else if (clazz.equals(Timer.class)) {
                return clazz.cast(new com_dorvora_realm_model_TimerRealmProxy());
            } else if (clazz.equals(TimeEntry.class)) {
                return clazz.cast(new com_dorvora_realm_model_TimeEntryRealmProxy());
            } else if (clazz.equals(TextConversationMessage.class)) {
                return clazz.cast(new com_dorvora_realm_model_TextConversationMessageRealmProxy());
            } else if (clazz.equals(TextConversation.class)) {
                return clazz.cast(new com_dorvora_realm_model_TextConversationRealmProxy());
            } else if (clazz.equals(TaskReminder.class)) {
                return clazz.cast(new com_dorvora_realm_model_TaskReminderRealmProxy());
            } else if (clazz.equals(Task.class)) {
                return clazz.cast(new com_dorvora_realm_model_TaskRealmProxy());
            } else if (clazz.equals(SyncInfo.class)) {
                return clazz.cast(new com_dorvora_realm_model_SyncInfoRealmProxy());
            } else if (clazz.equals(Subtask.class)) {
                return clazz.cast(new com_dorvora_realm_model_SubtaskRealmProxy());
            } else if (clazz.equals(SearchHistoryItem.class)) {
                return clazz.cast(new com_dorvora_realm_model_SearchHistoryItemRealmProxy());
            } else if (clazz.equals(SOLReminder.class)) {
                return clazz.cast(new com_dorvora_realm_model_SOLReminderRealmProxy());
            } else if (clazz.equals(RRule.class)) {
                return clazz.cast(new com_dorvora_realm_model_RRuleRealmProxy());
            } else if (clazz.equals(PracticeArea.class)) {
                return clazz.cast(new com_dorvora_realm_model_PracticeAreaRealmProxy());
            } else if (clazz.equals(Permissions.class)) {
                return clazz.cast(new com_dorvora_realm_model_PermissionsRealmProxy());
            } else if (clazz.equals(PaymentSetting.class)) {
                return clazz.cast(new com_dorvora_realm_model_PaymentSettingRealmProxy());
            } else if (clazz.equals(PartialSyncFlag.class)) {
                return clazz.cast(new com_dorvora_realm_model_PartialSyncFlagRealmProxy());
            } else if (clazz.equals(Opportunity.class)) {
                return clazz.cast(new com_dorvora_realm_model_OpportunityRealmProxy());
            } else if (clazz.equals(Notification.class)) {
                return clazz.cast(new com_dorvora_realm_model_NotificationRealmProxy());
            } else if (clazz.equals(Note.class)) {
                return clazz.cast(new com_dorvora_realm_model_NoteRealmProxy());
            } else if (clazz.equals(MessageThread.class)) {
                return clazz.cast(new com_dorvora_realm_model_MessageThreadRealmProxy());
            } else if (clazz.equals(Message.class)) {
                return clazz.cast(new com_dorvora_realm_model_MessageRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new com_dorvora_realm_model_LocationRealmProxy());
            } else if (clazz.equals(Lead.class)) {
                return clazz.cast(new com_dorvora_realm_model_LeadRealmProxy());
            } else if (clazz.equals(InvoiceUser.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoiceUserRealmProxy());
            } else if (clazz.equals(InvoiceReminder.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoiceReminderRealmProxy());
            } else if (clazz.equals(InvoicePaymentPlan.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoicePaymentPlanRealmProxy());
            } else if (clazz.equals(InvoiceHistory.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoiceHistoryRealmProxy());
            } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy());
            } else if (clazz.equals(InvoiceEmail.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoiceEmailRealmProxy());
            } else if (clazz.equals(Invoice.class)) {
                return clazz.cast(new com_dorvora_realm_model_InvoiceRealmProxy());
            } else if (clazz.equals(Folder.class)) {
                return clazz.cast(new com_dorvora_realm_model_FolderRealmProxy());
            } else if (clazz.equals(FirmFeature.class)) {
                return clazz.cast(new com_dorvora_realm_model_FirmFeatureRealmProxy());
            } else if (clazz.equals(Firm.class)) {
                return clazz.cast(new com_dorvora_realm_model_FirmRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                return clazz.cast(new com_dorvora_realm_model_FilterRealmProxy());
            } else if (clazz.equals(FeatureFlag.class)) {
                return clazz.cast(new com_dorvora_realm_model_FeatureFlagRealmProxy());
            } else if (clazz.equals(Expense.class)) {
                return clazz.cast(new com_dorvora_realm_model_ExpenseRealmProxy());
            } else if (clazz.equals(EventRuleReminder.class)) {
                return clazz.cast(new com_dorvora_realm_model_EventRuleReminderRealmProxy());
            } else if (clazz.equals(EventRule.class)) {
                return clazz.cast(new com_dorvora_realm_model_EventRuleRealmProxy());
            } else if (clazz.equals(Document.class)) {
                return clazz.cast(new com_dorvora_realm_model_DocumentRealmProxy());
            } else if (clazz.equals(DeviceToken.class)) {
                return clazz.cast(new com_dorvora_realm_model_DeviceTokenRealmProxy());
            } else if (clazz.equals(DefaultReminder.class)) {
                return clazz.cast(new com_dorvora_realm_model_DefaultReminderRealmProxy());
            } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
                return clazz.cast(new com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy());
            } else if (clazz.equals(CustomField.class)) {
                return clazz.cast(new com_dorvora_realm_model_CustomFieldRealmProxy());
            } else if (clazz.equals(CourtCaseUser.class)) {
                return clazz.cast(new com_dorvora_realm_model_CourtCaseUserRealmProxy());
            } else if (clazz.equals(CourtCase.class)) {
                return clazz.cast(new com_dorvora_realm_model_CourtCaseRealmProxy());
            } else if (clazz.equals(ContactGroup.class)) {
                return clazz.cast(new com_dorvora_realm_model_ContactGroupRealmProxy());
            } else if (clazz.equals(Company.class)) {
                return clazz.cast(new com_dorvora_realm_model_CompanyRealmProxy());
            } else if (clazz.equals(Comment.class)) {
                return clazz.cast(new com_dorvora_realm_model_CommentRealmProxy());
            } else if (clazz.equals(CaseStage.class)) {
                return clazz.cast(new com_dorvora_realm_model_CaseStageRealmProxy());
            } else if (clazz.equals(AppTour.class)) {
                return clazz.cast(new com_dorvora_realm_model_AppTourRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new com_dorvora_realm_model_AddressRealmProxy());
            } else if (clazz.equals(Activity.class)) {
                return clazz.cast(new com_dorvora_realm_model_ActivityRealmProxy());
            } else {
                // An unknown class is an error, never a null result. This is the same rule
                // getClazzImpl follows for unknown names.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs in finally so that every exit clears the context. That includes a failed
            // cast of baseRealm, a checkClass failure or the missing-proxy exception. Otherwise
            // the next newInstance call could see the realm and row left over from this one.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The field is returned as is, so every caller receives the same set instance.
        return MODEL_CLASSES;
    }
}
