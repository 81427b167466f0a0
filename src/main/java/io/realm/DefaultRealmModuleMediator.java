/*
 * Routes every Realm operation on the default module's 53 model classes to the static helpers and
 * constructors of each model's proxy class. Most methods test the incoming class, or a simple
 * class name, against the same model types in one fixed order and forward their arguments
 * unchanged. A type outside the chain ends in the exception from getMissingProxyClassException,
 * while hasPrimaryKeyImpl answers false instead. Object-based methods first recover the model
 * class, taking the superclass when the object is a RealmObjectProxy. The bulk inserts hand one
 * cache map first to the single-object call and then to the iterator call, and newInstance fills
 * and then clears the shared object context around each proxy construction.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the set of model classes and maps each model class to its expected
 * schema information.
 * <p>
 * Mediator for the default module. Every model class it supports appears in both methods below, in
 * the same order, each with its own branch. A new model needs a branch in createColumnInfo and one
 * in getSimpleClassNameImpl. If it is left out of either, that method throws for the class while
 * the other still accepts it.
 * <p>
 * Maps the model classes of this module to their proxy classes, either by simple class name or by
 * class object. Every model class has a branch in getClazzImpl and in newInstance. A class added
 * to only one of them can be looked up by name but not built, or the other way round.
 * <p>
 * Routes each model object to the proxy class that handles its exact class. The classes it
 * supports are the 53 tested in copyOrUpdate, and any other class ends in an exception.
 * <p>
 * Routes an insert to the generated proxy of the object's model class.
 * <p>
 * Routes Realm model objects to their generated proxy classes. The bulk insert picks the proxy
 * matching the model type of the first object and delegates insertion to it.
 * <p>
 * Routes bulk insertOrUpdate calls to the per-model proxy classes, with one branch per model class
 * of this module. Both dispatch chains in insertOrUpdate must list the same classes. A class
 * present only in the first chain gets its first element written and then fails in the second
 * chain for any collection of two or more. A class present only in the second chain fails
 * immediately.
 * <p>
 * Realm module mediator that routes each model class in this module to the static helpers of its
 * matching proxy class. Each model imported above has exactly one branch below, and a model added
 * to the module needs both an import and a branch here.
 * <p>
 * Pairs each model class in this schema with its proxy class. A model class needs a branch here to
 * be created from JSON; one left out of the chain is rejected when the call runs, not when the
 * code is built.
 * <p>
 * Dispatches detached copies of the model classes listed below to their matching proxy classes. A
 * model class with no branch here cannot be copied: createDetachedCopy ends in the throw for it.
 * Each branch names the model class three times (equals, parameter cast and proxy), and all three
 * must agree.
 * <p>
 * Marking the class as a module lets Realm treat its class list as one schema. The class is
 * package-private, so only code in the io.realm package can construct it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this module covers, filled once in the static block below and not changed
     * afterwards.
     * <p>
     * This is the set of model classes this mediator reports through getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 53 is only a sizing hint, and HashSet rounds it up to a 64-slot table. The set still
        // grows if more add calls are written, so the figure does not cap the module. A HashSet
        // keeps no order, so the reverse alphabetical order of the add calls has no effect on
        // lookups. Callers that iterate getModelClasses should not rely on any order.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(53);
        // Each class added here also needs a branch in every dispatch chain below. A class that
        // appears here but is absent from newInstance, for example, would be reported by
        // getModelClasses and then rejected with the missing-proxy exception as soon as Realm asks
        // for an instance of it.
        modelClasses.add(com.dorvora.realm.model.VersionedDocument.class);
        modelClasses.add(com.dorvora.realm.model.User.class);
        // Timer here is the model type from the model package imported at the top. java.util.Timer
        // is not imported, so the simple name resolves to the model everywhere in this class, in
        // the short-name branches as well as in the fully qualified ones.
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
        // RRule is in this set and in every dispatch chain. hasPrimaryKeyImpl does not name it, so
        // that method returns false for RRule while the rest of the mediator treats it like any
        // other model.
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
        // Document is likewise the imported model class. No other Document type is imported, so
        // the unqualified uses in createColumnInfo, insert and the JSON methods all refer to this
        // class.
        modelClasses.add(com.dorvora.realm.model.Document.class);
        modelClasses.add(com.dorvora.realm.model.DeviceToken.class);
        // DefaultReminder is another class that appears here and in every dispatch chain but not
        // in the isAssignableFrom list of hasPrimaryKeyImpl, so that method reports no primary key
        // for it.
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
        // The unmodifiable view makes add or remove through getModelClasses throw
        // UnsupportedOperationException. The backing set is a local of this static block and is
        // reachable only through the view, so the contents stay at the 53 entries added above for
        // the life of the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, so each caller gets its own mutable map and changes to it do
     * not reach this class. Keys are the model classes themselves, never proxy classes, and each
     * value is taken from that model's proxy through its static getExpectedObjectSchemaInfo.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // HashMap treats 53 as a sizing hint and rounds it up to a power of two, 64, when the
        // table is first allocated. The map is filled with exactly one put per model class, so its
        // final size is 53.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(53);
        // Each put pairs a model class with its own proxy's schema. Pairing a class with another
        // model's proxy would still compile, because the key only needs to be a RealmModel class
        // and the value an OsObjectSchemaInfo. The match therefore rests on the class name and the
        // proxy name lining up, as they do on every line here.
        infoMap.put(com.dorvora.realm.model.VersionedDocument.class, com_dorvora_realm_model_VersionedDocumentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.User.class, com_dorvora_realm_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.Timer.class, com_dorvora_realm_model_TimerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TimeEntry.class, com_dorvora_realm_model_TimeEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TextConversationMessage.class, com_dorvora_realm_model_TextConversationMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TextConversation.class, com_dorvora_realm_model_TextConversationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorvora.realm.model.TaskReminder.class, com_dorvora_realm_model_TaskReminderRealmProxy.getExpectedObjectSchemaInfo());
        // Task and TaskReminder have separate keys. A HashMap compares Class objects by identity,
        // so two related names cannot share or overwrite an entry; a second put with the same
        // class key would replace the first value.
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
        // The returned map holds one entry per model class, 53 in all, the same classes that
        // MODEL_CLASSES lists. A class present there but without a put here would have no expected
        // schema in the returned map.
        return infoMap;
    }

    /**
     * Returns the column information for one model class by handing schemaInfo to that model
     * proxy's static createColumnInfo. copyOrUpdate later casts the ColumnInfo it takes from the
     * realm's schema to a proxy-specific subtype such as UserColumnInfo, so the proxy named in
     * each branch here and the cast named there must belong to the same model.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation comes before any comparison. Without it, a null clazz would fail at the first
        // clazz.equals call with a bare NullPointerException. Only a class that passes checkClass
        // reaches the equals tests.
        checkClass(clazz);

        // Class.equals is identity of the exact class object. A proxy class is a different Class
        // from the model it extends and matches no branch here, so callers must pass the model
        // class, for example Task.class, rather than the class of a managed object.
        if (clazz.equals(VersionedDocument.class)) {
            return com_dorvora_realm_model_VersionedDocumentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            // The tests run from top to bottom. User, second in the chain, is found after two
            // equals calls. Activity, last, takes 53, and an unknown class is compared against all
            // 53 before the throw.
            return com_dorvora_realm_model_UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Timer.class)) {
            return com_dorvora_realm_model_TimerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimeEntry.class)) {
            return com_dorvora_realm_model_TimeEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextConversationMessage.class)) {
            // TextConversationMessage is tested before TextConversation, but with whole-class
            // equality that order carries no meaning. Neither test can claim the other's class, so
            // the branches could be reordered without changing any result.
            return com_dorvora_realm_model_TextConversationMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextConversation.class)) {
            return com_dorvora_realm_model_TextConversationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskReminder.class)) {
            return com_dorvora_realm_model_TaskReminderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Task.class)) {
            // Task.class and TaskReminder.class are unrelated for equals even if one type were to
            // extend the other. Each reaches only its own proxy's createColumnInfo, and the same
            // holds in every equals-based chain below.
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
            // Invoice sits after its five Invoice-prefixed neighbours. Only whole-class equality
            // decides the branch, so adding a new model with a similar name cannot change which
            // branch Invoice reaches, wherever the new branch is inserted.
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
            // CustomField and CustomFieldCourtCaseValue each reach their own proxy. A maintainer
            // who adds a model must add a branch like this one with both the class test and the
            // matching proxy name, or the new class falls through to the throw below.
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
            // Reaching this line means clazz passed checkClass yet is none of the 53 model
            // classes, for example a RealmModel class declared outside this module's model list or
            // a proxy class. The exception object comes from getMissingProxyClassException and is
            // thrown here, which ends the call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each literal returned below equals the class's simple name and is exactly the string that
     * getClazzImpl accepts, so the two methods round-trip. getSimpleClassNameImpl(Task.class)
     * gives "Task", and getClazzImpl("Task") gives Task.class back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same validation as in createColumnInfo, run before the chain so that a null argument
        // is caught before clazz.equals is reached.
        checkClass(clazz);

        if (clazz.equals(VersionedDocument.class)) {
            // The literal must stay in step with the class. Renaming VersionedDocument without
            // editing this string would keep returning the old name, because nothing here derives
            // the string from the class object.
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
            // "Task" is returned only for Task.class itself. TaskReminder.class matched its own
            // branch one step earlier, so the shorter name is never handed out for the longer
            // class.
            return "Task";
        } else if (clazz.equals(SyncInfo.class)) {
            return "SyncInfo";
        } else if (clazz.equals(Subtask.class)) {
            return "Subtask";
        } else if (clazz.equals(SearchHistoryItem.class)) {
            return "SearchHistoryItem";
        } else if (clazz.equals(SOLReminder.class)) {
            // The capitals are kept exactly: "SOLReminder", not "SolReminder". getClazzImpl must
            // see the same spelling to turn the name back into the class.
            return "SOLReminder";
        } else if (clazz.equals(RRule.class)) {
            // RRule keeps its doubled capital as written. Any change to this literal must be made
            // in the matching getClazzImpl branch as well, or a name produced here would no longer
            // resolve there.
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
            // "Invoice" and the five longer Invoice names are distinct literals. Because each name
            // is returned only from its own class's branch, no two model classes ever share a
            // name.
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
            // Activity is the last branch, so the simple name for Activity is found only after 52
            // failed equals tests. The result is the same wherever the branch sits; only the
            // number of comparisons changes.
            return "Activity";
        } else {
            // Only a class that passed checkClass yet is none of the 53 listed models ends here,
            // so a proxy class or a model from another module is rejected instead of being given a
            // made-up name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl. It takes the simple name stored for a model and gives
     * back the model class, and each name accepted here is one that getSimpleClassNameImpl returns
     * for the class given back.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className)   {
        // The name is validated before any comparison. After that, matching is exact and
        // case-sensitive on the simple class name. For example, "User" resolves to User.class,
        // while "user" and "com.dorvora.realm.model.User" match no branch.
        checkClassName(className);
        // Names that are prefixes of others, such as "Task" and "TaskReminder" or "Invoice" and
        // "InvoiceUser", cannot collide, because String.equals needs the whole string to match.
        // The order of the branches therefore has no effect on which class is chosen.
        if (className.equals("VersionedDocument")) {
            return VersionedDocument.class;
        } else if (className.equals("User")) {
            // "User" is the second name tested. A request for "User" returns after two string
            // comparisons; a request for "Activity" makes 53.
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
            // "SOLReminder" is matched character for character. "SolReminder" or "solreminder"
            // fails every branch and reaches the throw at the end of the method.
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
            // "Invoice" returns Invoice.class only for the exact five-letter string. "Invoices" or
            // "Invoice " with a trailing space fails all 53 tests.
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
            // Activity is the final name. After this branch there is no else, so every name that
            // fails all 53 equals tests continues to the throw below.
            return Activity.class;
        }
        // Every matching branch returns, so control reaches this line only when no name matched.
        // This overload builds the exception from the name string, for example "user" or a fully
        // qualified name, since there is no Class object to report.
        throw getMissingProxyClassException(className);
    }

    /**
     * Answers whether a model class has a primary key by testing it against the 51 classes listed.
     * Any other class, including RRule and DefaultReminder, which are in MODEL_CLASSES, gets false
     * rather than an exception. isAssignableFrom also accepts subclasses, so a proxy class such as
     * the one for User yields true, unlike the equals-based chains elsewhere in this class.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz)   {
        // The || chain stops at the first true test, so the cost is the position of the class in
        // the list. An unlisted class is checked against all 51 terms before false comes back. A
        // new model with a primary key needs a term here; without one, this method returns false
        // for it.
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
     * Builds a proxy instance for a row by placing the realm, row, column info, default-value flag
     * and excluded field names in the object context, then constructing the proxy with no
     * arguments. The proxy constructors here take no arguments, so the five values travel through
     * the context instead. The returned object is the proxy, narrowed to E.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields)   {
        // The context is fetched once and the same reference is used by both set and clear, so the
        // finally block clears exactly the object that this call filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The cast of baseRealm to BaseRealm happens here, before checkClass. An argument of
            // another type throws ClassCastException, and the finally block still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after set, inside the try, so a class it rejects still leaves the
            // context cleared by the finally block.
            checkClass(clazz);
            if (clazz.equals(VersionedDocument.class)) {
                // clazz.cast turns the new proxy into E. The proxy is a subclass of the model, so
                // the cast succeeds whenever clazz is VersionedDocument.class; clazz.cast would
                // throw ClassCastException if a branch ever named the wrong proxy.
                return clazz.cast(new com_dorvora_realm_model_VersionedDocumentRealmProxy());
            } else if (clazz.equals(User.class)) {
                // The proxy is built with new on each call. Two calls for the same row therefore
                // give two distinct Java objects, each reading whatever the context held at its
                // own construction.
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
                // Task is the eighth test. Its proxy is constructed only after seven equals calls
                // have failed, all inside the same try, so the context stays set for the whole
                // search.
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
                // Message and MessageThread have separate branches. The proxy built for a Message
                // is never a MessageThread proxy, because equals compares whole classes and each
                // branch names its own proxy.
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
                // The proxy is built inside the try and returned through the finally block, so by
                // the time the caller holds the Invoice proxy the context has already been
                // cleared.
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
                // Activity is the last model tested. Its proxy is built only after 52 failed
                // comparisons, but inside the same try and finally as every other branch.
                return clazz.cast(new com_dorvora_realm_model_ActivityRealmProxy());
            } else {
                // This throw also leaves through the finally block, so an unknown class never
                // leaves a filled context behind.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, return or throw. The next proxy built from this context starts
            // from cleared values instead of this call's row and column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on each call. Callers share one instance, and any attempt
     * to add or remove through it fails.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm through its model's proxy, passing the update flag and the import
     * flags through unchanged. The proxy also receives the ColumnInfo read from the realm's schema
     * for that model and the cache of objects already handled. No checkClass call is made. The
     * class comes from the object, so obj must not be null: instanceof is false for null, and
     * obj.getClass() then throws NullPointerException.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A managed Task is an instance of the Task proxy class, so the instanceof test picks
        // getSuperclass(), which is Task, and the chain lands on the Task branch. An unmanaged new
        // Task() is not a RealmObjectProxy, so getClass() gives Task directly and lands on the
        // same branch. Both paths therefore reach the same proxy helper.
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The ColumnInfo cast must name the same model's info type as the proxy method. Here
            // VersionedDocumentColumnInfo is read from the schema for VersionedDocument.class; if
            // the class passed to getColumnInfo and the cast type disagreed, the cast would throw
            // ClassCastException at run time.
            return (E) clazz.cast(com_dorvora_realm_model_VersionedDocumentRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_VersionedDocumentRealmProxy.VersionedDocumentColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.VersionedDocument.class), (com.dorvora.realm.model.VersionedDocument) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.User.class)) {
            // A subclass of User that is not a proxy gives its own class from getClass(). That
            // class equals no test here, so such an object goes to the final throw rather than to
            // the User branch.
            return (E) clazz.cast(com_dorvora_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.User.class), (com.dorvora.realm.model.User) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Timer.class)) {
            // This chain uses fully qualified names, so Timer here is unambiguous even if a
            // java.util type with the same simple name were imported later. The short-name chains
            // depend on the imports at the top instead.
            return (E) clazz.cast(com_dorvora_realm_model_TimerRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TimerRealmProxy.TimerColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Timer.class), (com.dorvora.realm.model.Timer) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.TimeEntry.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TimeEntryRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TimeEntryRealmProxy.TimeEntryColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.TimeEntry.class), (com.dorvora.realm.model.TimeEntry) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.TextConversationMessage.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TextConversationMessageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TextConversationMessageRealmProxy.TextConversationMessageColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.TextConversationMessage.class), (com.dorvora.realm.model.TextConversationMessage) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.TextConversation.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TextConversationRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TextConversationRealmProxy.TextConversationColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.TextConversation.class), (com.dorvora.realm.model.TextConversation) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.TaskReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_TaskReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TaskReminderRealmProxy.TaskReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.TaskReminder.class), (com.dorvora.realm.model.TaskReminder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Task.class)) {
            // The cache pairs source objects with the RealmObjectProxy values produced for them.
            // The same map is handed on unchanged, so the Task proxy and any nested calls it makes
            // work against one shared map for the whole copy.
            return (E) clazz.cast(com_dorvora_realm_model_TaskRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_TaskRealmProxy.TaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Task.class), (com.dorvora.realm.model.Task) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.SyncInfo.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SyncInfoRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SyncInfoRealmProxy.SyncInfoColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.SyncInfo.class), (com.dorvora.realm.model.SyncInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Subtask.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SubtaskRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SubtaskRealmProxy.SubtaskColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Subtask.class), (com.dorvora.realm.model.Subtask) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.SearchHistoryItem.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SearchHistoryItemRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SearchHistoryItemRealmProxy.SearchHistoryItemColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.SearchHistoryItem.class), (com.dorvora.realm.model.SearchHistoryItem) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.SOLReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_SOLReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_SOLReminderRealmProxy.SOLReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.SOLReminder.class), (com.dorvora.realm.model.SOLReminder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.RRule.class)) {
            // RRule has a branch here, so it can be copied like any other model even though
            // hasPrimaryKeyImpl reports no key for it. The update flag is passed through and its
            // effect is left to the RRule proxy.
            return (E) clazz.cast(com_dorvora_realm_model_RRuleRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_RRuleRealmProxy.RRuleColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.RRule.class), (com.dorvora.realm.model.RRule) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.PracticeArea.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PracticeAreaRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_PracticeAreaRealmProxy.PracticeAreaColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.PracticeArea.class), (com.dorvora.realm.model.PracticeArea) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Permissions.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PermissionsRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_PermissionsRealmProxy.PermissionsColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Permissions.class), (com.dorvora.realm.model.Permissions) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.PaymentSetting.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PaymentSettingRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_PaymentSettingRealmProxy.PaymentSettingColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.PaymentSetting.class), (com.dorvora.realm.model.PaymentSetting) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.PartialSyncFlag.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_PartialSyncFlagRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_PartialSyncFlagRealmProxy.PartialSyncFlagColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.PartialSyncFlag.class), (com.dorvora.realm.model.PartialSyncFlag) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Opportunity.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_OpportunityRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_OpportunityRealmProxy.OpportunityColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Opportunity.class), (com.dorvora.realm.model.Opportunity) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Notification.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_NotificationRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Notification.class), (com.dorvora.realm.model.Notification) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Note.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_NoteRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Note.class), (com.dorvora.realm.model.Note) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.MessageThread.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_MessageThreadRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_MessageThreadRealmProxy.MessageThreadColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.MessageThread.class), (com.dorvora.realm.model.MessageThread) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Message.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_MessageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Message.class), (com.dorvora.realm.model.Message) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Location.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_LocationRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Location.class), (com.dorvora.realm.model.Location) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Lead.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_LeadRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_LeadRealmProxy.LeadColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Lead.class), (com.dorvora.realm.model.Lead) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.InvoiceUser.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceUserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoiceUserRealmProxy.InvoiceUserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.InvoiceUser.class), (com.dorvora.realm.model.InvoiceUser) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.InvoiceReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoiceReminderRealmProxy.InvoiceReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.InvoiceReminder.class), (com.dorvora.realm.model.InvoiceReminder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.InvoicePaymentPlan.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.InvoicePaymentPlanColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.InvoicePaymentPlan.class), (com.dorvora.realm.model.InvoicePaymentPlan) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.InvoiceHistory.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceHistoryRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoiceHistoryRealmProxy.InvoiceHistoryColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.InvoiceHistory.class), (com.dorvora.realm.model.InvoiceHistory) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.InvoiceFirstViewedAt.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.InvoiceFirstViewedAtColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.InvoiceFirstViewedAt.class), (com.dorvora.realm.model.InvoiceFirstViewedAt) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.InvoiceEmail.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceEmailRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoiceEmailRealmProxy.InvoiceEmailColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.InvoiceEmail.class), (com.dorvora.realm.model.InvoiceEmail) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Invoice.class)) {
            // The schema lookup is made on each call, for the Invoice class only, and the returned
            // ColumnInfo is cast to InvoiceColumnInfo. The cast and the getColumnInfo argument
            // name the same model, as on every branch here.
            return (E) clazz.cast(com_dorvora_realm_model_InvoiceRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_InvoiceRealmProxy.InvoiceColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Invoice.class), (com.dorvora.realm.model.Invoice) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Folder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FolderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_FolderRealmProxy.FolderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Folder.class), (com.dorvora.realm.model.Folder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.FirmFeature.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FirmFeatureRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_FirmFeatureRealmProxy.FirmFeatureColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.FirmFeature.class), (com.dorvora.realm.model.FirmFeature) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Firm.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FirmRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_FirmRealmProxy.FirmColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Firm.class), (com.dorvora.realm.model.Firm) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Filter.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FilterRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Filter.class), (com.dorvora.realm.model.Filter) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.FeatureFlag.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_FeatureFlagRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_FeatureFlagRealmProxy.FeatureFlagColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.FeatureFlag.class), (com.dorvora.realm.model.FeatureFlag) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Expense.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_ExpenseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_ExpenseRealmProxy.ExpenseColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Expense.class), (com.dorvora.realm.model.Expense) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.EventRuleReminder.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_EventRuleReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_EventRuleReminderRealmProxy.EventRuleReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.EventRuleReminder.class), (com.dorvora.realm.model.EventRuleReminder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.EventRule.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_EventRuleRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_EventRuleRealmProxy.EventRuleColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.EventRule.class), (com.dorvora.realm.model.EventRule) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Document.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_DocumentRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Document.class), (com.dorvora.realm.model.Document) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.DeviceToken.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_DeviceTokenRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_DeviceTokenRealmProxy.DeviceTokenColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.DeviceToken.class), (com.dorvora.realm.model.DeviceToken) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.DefaultReminder.class)) {
            // DefaultReminder, like RRule, is copied through its proxy here even though
            // hasPrimaryKeyImpl returns false for it. Both values go on unchanged: update as
            // given, and flags as given.
            return (E) clazz.cast(com_dorvora_realm_model_DefaultReminderRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_DefaultReminderRealmProxy.DefaultReminderColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.DefaultReminder.class), (com.dorvora.realm.model.DefaultReminder) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.CustomFieldCourtCaseValue.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.CustomFieldCourtCaseValueColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CustomFieldCourtCaseValue.class), (com.dorvora.realm.model.CustomFieldCourtCaseValue) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.CustomField.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CustomFieldRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CustomFieldRealmProxy.CustomFieldColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CustomField.class), (com.dorvora.realm.model.CustomField) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.CourtCaseUser.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CourtCaseUserRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseUserRealmProxy.CourtCaseUserColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CourtCaseUser.class), (com.dorvora.realm.model.CourtCaseUser) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.CourtCase.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CourtCaseRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CourtCaseRealmProxy.CourtCaseColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CourtCase.class), (com.dorvora.realm.model.CourtCase) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.ContactGroup.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_ContactGroupRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_ContactGroupRealmProxy.ContactGroupColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.ContactGroup.class), (com.dorvora.realm.model.ContactGroup) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Company.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CompanyRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Company.class), (com.dorvora.realm.model.Company) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Comment.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CommentRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CommentRealmProxy.CommentColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Comment.class), (com.dorvora.realm.model.Comment) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.CaseStage.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_CaseStageRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_CaseStageRealmProxy.CaseStageColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.CaseStage.class), (com.dorvora.realm.model.CaseStage) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.AppTour.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_AppTourRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_AppTourRealmProxy.AppTourColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.AppTour.class), (com.dorvora.realm.model.AppTour) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Address.class)) {
            return (E) clazz.cast(com_dorvora_realm_model_AddressRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Address.class), (com.dorvora.realm.model.Address) obj, update, cache, flags));
        }
        else if (clazz.equals(com.dorvora.realm.model.Activity.class)) {
            // Activity is the 53rd and last test. An Activity object is routed after 52 failed
            // equals calls, and anything that fails this test as well goes to the throw below.
            return (E) clazz.cast(com_dorvora_realm_model_ActivityRealmProxy.copyOrUpdate(realm, (com_dorvora_realm_model_ActivityRealmProxy.ActivityColumnInfo) realm.getSchema().getColumnInfo(com.dorvora.realm.model.Activity.class), (com.dorvora.realm.model.Activity) obj, update, cache, flags));
        }
        else {
            // Reached for an object whose recovered class is none of the 53 models, such as an
            // unmanaged subclass of a model. The exception reports that recovered class, not the
            // object's own runtime class when the two differ.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its model's proxy and returns the long that proxy produces. The
     * cache maps objects to longs and is passed through so that the proxy records what it writes
     * in the caller's map; the caller owns the map and can reuse it across calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz =
                (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                        ? object.getClass().getSuperclass()
                        : object.getClass());

        // Same class recovery as copyOrUpdate: for a proxy instance the superclass is the model
        // class, otherwise the object's own class is used. A null object throws
        // NullPointerException at getClass() before any test runs.
        if (clazz.equals(VersionedDocument.class)) {
            return com_dorvora_realm_model_VersionedDocumentRealmProxy.insert(realm, (VersionedDocument) object, cache);
        } else if (clazz.equals(User.class)) {
            return com_dorvora_realm_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Timer.class)) {
            return com_dorvora_realm_model_TimerRealmProxy.insert(realm, (Timer) object, cache);
        } else if (clazz.equals(TimeEntry.class)) {
            return com_dorvora_realm_model_TimeEntryRealmProxy.insert(realm, (TimeEntry) object, cache);
        } else if (clazz.equals(TextConversationMessage.class)) {
            return com_dorvora_realm_model_TextConversationMessageRealmProxy.insert(realm, (TextConversationMessage) object, cache);
        } else if (clazz.equals(TextConversation.class)) {
            return com_dorvora_realm_model_TextConversationRealmProxy.insert(realm, (TextConversation) object, cache);
        } else if (clazz.equals(TaskReminder.class)) {
            return com_dorvora_realm_model_TaskReminderRealmProxy.insert(realm, (TaskReminder) object, cache);
        } else if (clazz.equals(Task.class)) {
            // The downcast to Task is safe because the branch was chosen by Task.class. A proxy
            // instance is a subclass of Task, and an unmanaged object's class equals Task, so the
            // cast cannot fail once this test passes.
            return com_dorvora_realm_model_TaskRealmProxy.insert(realm, (Task) object, cache);
        } else if (clazz.equals(SyncInfo.class)) {
            return com_dorvora_realm_model_SyncInfoRealmProxy.insert(realm, (SyncInfo) object, cache);
        } else if (clazz.equals(Subtask.class)) {
            return com_dorvora_realm_model_SubtaskRealmProxy.insert(realm, (Subtask) object, cache);
        } else if (clazz.equals(SearchHistoryItem.class)) {
            return com_dorvora_realm_model_SearchHistoryItemRealmProxy.insert(realm, (SearchHistoryItem) object, cache);
        } else if (clazz.equals(SOLReminder.class)) {
            return com_dorvora_realm_model_SOLReminderRealmProxy.insert(realm, (SOLReminder) object, cache);
        } else if (clazz.equals(RRule.class)) {
            return com_dorvora_realm_model_RRuleRealmProxy.insert(realm, (RRule) object, cache);
        } else if (clazz.equals(PracticeArea.class)) {
            return com_dorvora_realm_model_PracticeAreaRealmProxy.insert(realm, (PracticeArea) object, cache);
        } else if (clazz.equals(Permissions.class)) {
            return com_dorvora_realm_model_PermissionsRealmProxy.insert(realm, (Permissions) object, cache);
        } else if (clazz.equals(PaymentSetting.class)) {
            return com_dorvora_realm_model_PaymentSettingRealmProxy.insert(realm, (PaymentSetting) object, cache);
        } else if (clazz.equals(PartialSyncFlag.class)) {
            return com_dorvora_realm_model_PartialSyncFlagRealmProxy.insert(realm, (PartialSyncFlag) object, cache);
        } else if (clazz.equals(Opportunity.class)) {
            return com_dorvora_realm_model_OpportunityRealmProxy.insert(realm, (Opportunity) object, cache);
        } else if (clazz.equals(Notification.class)) {
            return com_dorvora_realm_model_NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(Note.class)) {
            return com_dorvora_realm_model_NoteRealmProxy.insert(realm, (Note) object, cache);
        } else if (clazz.equals(MessageThread.class)) {
            return com_dorvora_realm_model_MessageThreadRealmProxy.insert(realm, (MessageThread) object, cache);
        } else if (clazz.equals(Message.class)) {
            return com_dorvora_realm_model_MessageRealmProxy.insert(realm, (Message) object, cache);
        } else if (clazz.equals(Location.class)) {
            return com_dorvora_realm_model_LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(Lead.class)) {
            return com_dorvora_realm_model_LeadRealmProxy.insert(realm, (Lead) object, cache);
        } else if (clazz.equals(InvoiceUser.class)) {
            return com_dorvora_realm_model_InvoiceUserRealmProxy.insert(realm, (InvoiceUser) object, cache);
        } else if (clazz.equals(InvoiceReminder.class)) {
            return com_dorvora_realm_model_InvoiceReminderRealmProxy.insert(realm, (InvoiceReminder) object, cache);
        } else if (clazz.equals(InvoicePaymentPlan.class)) {
            return com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.insert(realm, (InvoicePaymentPlan) object, cache);
        } else if (clazz.equals(InvoiceHistory.class)) {
            return com_dorvora_realm_model_InvoiceHistoryRealmProxy.insert(realm, (InvoiceHistory) object, cache);
        } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
            return com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.insert(realm, (InvoiceFirstViewedAt) object, cache);
        } else if (clazz.equals(InvoiceEmail.class)) {
            return com_dorvora_realm_model_InvoiceEmailRealmProxy.insert(realm, (InvoiceEmail) object, cache);
        } else if (clazz.equals(Invoice.class)) {
            // Invoice reaches its own proxy only on an exact class match. An InvoiceUser or
            // InvoiceEmail object matched its own branch earlier in the chain and never reaches
            // this line.
            return com_dorvora_realm_model_InvoiceRealmProxy.insert(realm, (Invoice) object, cache);
        } else if (clazz.equals(Folder.class)) {
            return com_dorvora_realm_model_FolderRealmProxy.insert(realm, (Folder) object, cache);
        } else if (clazz.equals(FirmFeature.class)) {
            return com_dorvora_realm_model_FirmFeatureRealmProxy.insert(realm, (FirmFeature) object, cache);
        } else if (clazz.equals(Firm.class)) {
            return com_dorvora_realm_model_FirmRealmProxy.insert(realm, (Firm) object, cache);
        } else if (clazz.equals(Filter.class)) {
            return com_dorvora_realm_model_FilterRealmProxy.insert(realm, (Filter) object, cache);
        } else if (clazz.equals(FeatureFlag.class)) {
            return com_dorvora_realm_model_FeatureFlagRealmProxy.insert(realm, (FeatureFlag) object, cache);
        } else if (clazz.equals(Expense.class)) {
            return com_dorvora_realm_model_ExpenseRealmProxy.insert(realm, (Expense) object, cache);
        } else if (clazz.equals(EventRuleReminder.class)) {
            return com_dorvora_realm_model_EventRuleReminderRealmProxy.insert(realm, (EventRuleReminder) object, cache);
        } else if (clazz.equals(EventRule.class)) {
            return com_dorvora_realm_model_EventRuleRealmProxy.insert(realm, (EventRule) object, cache);
        } else if (clazz.equals(Document.class)) {
            return com_dorvora_realm_model_DocumentRealmProxy.insert(realm, (Document) object, cache);
        } else if (clazz.equals(DeviceToken.class)) {
            return com_dorvora_realm_model_DeviceTokenRealmProxy.insert(realm, (DeviceToken) object, cache);
        } else if (clazz.equals(DefaultReminder.class)) {
            return com_dorvora_realm_model_DefaultReminderRealmProxy.insert(realm, (DefaultReminder) object, cache);
        } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
            return com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.insert(realm, (CustomFieldCourtCaseValue) object, cache);
        } else if (clazz.equals(CustomField.class)) {
            return com_dorvora_realm_model_CustomFieldRealmProxy.insert(realm, (CustomField) object, cache);
        } else if (clazz.equals(CourtCaseUser.class)) {
            return com_dorvora_realm_model_CourtCaseUserRealmProxy.insert(realm, (CourtCaseUser) object, cache);
        } else if (clazz.equals(CourtCase.class)) {
            return com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, (CourtCase) object, cache);
        } else if (clazz.equals(ContactGroup.class)) {
            return com_dorvora_realm_model_ContactGroupRealmProxy.insert(realm, (ContactGroup) object, cache);
        } else if (clazz.equals(Company.class)) {
            return com_dorvora_realm_model_CompanyRealmProxy.insert(realm, (Company) object, cache);
        } else if (clazz.equals(Comment.class)) {
            return com_dorvora_realm_model_CommentRealmProxy.insert(realm, (Comment) object, cache);
        } else if (clazz.equals(CaseStage.class)) {
            return com_dorvora_realm_model_CaseStageRealmProxy.insert(realm, (CaseStage) object, cache);
        } else if (clazz.equals(AppTour.class)) {
            return com_dorvora_realm_model_AppTourRealmProxy.insert(realm, (AppTour) object, cache);
        } else if (clazz.equals(Address.class)) {
            return com_dorvora_realm_model_AddressRealmProxy.insert(realm, (Address) object, cache);
        } else if (clazz.equals(Activity.class)) {
            // The value returned for Activity comes straight from its proxy; this method adds
            // nothing and does not look at the cache after the call.
            return com_dorvora_realm_model_ActivityRealmProxy.insert(realm, (Activity) object, cache);
        } else {
            // No write has happened when this line runs, because every proxy call sits in a branch
            // that returns. The exception names the class recovered from the object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose elements are routed by the first element's model class. The first
     * element goes through the single-object insert, and the rest of the same iterator goes to
     * that proxy's iterator overload. An empty collection does nothing, and a collection of one
     * skips the second chain.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // objects must not be null; iterator() is called on it at once. The iterator is created a
        // single time and shared by both steps. After the first next() it sits on the second
        // element, and the proxy's iterator insert starts there. A fresh iterator for the second
        // step would write the first element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object is declared outside the if but is only given a value and used inside it. For an
        // empty collection it stays null and is never read.
        RealmModel object = null;
        // One cache map serves the whole collection and is passed to both the single-object call
        // and the iterator call. objects.size() is only a capacity hint; the map grows as the
        // proxies add entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below and returns without touching the realm or
        // throwing. This holds even for an empty collection whose declared element type is not in
        // this module, since there is no element to recover a class from.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Worked example: for [t1, t2, t3] of Task, t1 is written by the Task branch of this
            // chain with insert(realm, t1, cache). hasNext is then true, and the Task branch of
            // the second chain hands the iterator, which still holds t2 and t3, to the Task
            // proxy's iterator insert.
            if (clazz.equals(VersionedDocument.class)) {
                com_dorvora_realm_model_VersionedDocumentRealmProxy.insert(realm, (VersionedDocument) object, cache);
            } else if (clazz.equals(User.class)) {
                com_dorvora_realm_model_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(Timer.class)) {
                com_dorvora_realm_model_TimerRealmProxy.insert(realm, (Timer) object, cache);
            } else if (clazz.equals(TimeEntry.class)) {
                com_dorvora_realm_model_TimeEntryRealmProxy.insert(realm, (TimeEntry) object, cache);
            } else if (clazz.equals(TextConversationMessage.class)) {
                com_dorvora_realm_model_TextConversationMessageRealmProxy.insert(realm, (TextConversationMessage) object, cache);
            } else if (clazz.equals(TextConversation.class)) {
                com_dorvora_realm_model_TextConversationRealmProxy.insert(realm, (TextConversation) object, cache);
            } else if (clazz.equals(TaskReminder.class)) {
                com_dorvora_realm_model_TaskReminderRealmProxy.insert(realm, (TaskReminder) object, cache);
            } else if (clazz.equals(Task.class)) {
                // The first element is cast to Task on the strength of its own class. The elements
                // after it are not cast here; they travel inside the iterator to the same proxy.
                com_dorvora_realm_model_TaskRealmProxy.insert(realm, (Task) object, cache);
            } else if (clazz.equals(SyncInfo.class)) {
                com_dorvora_realm_model_SyncInfoRealmProxy.insert(realm, (SyncInfo) object, cache);
            } else if (clazz.equals(Subtask.class)) {
                com_dorvora_realm_model_SubtaskRealmProxy.insert(realm, (Subtask) object, cache);
            } else if (clazz.equals(SearchHistoryItem.class)) {
                com_dorvora_realm_model_SearchHistoryItemRealmProxy.insert(realm, (SearchHistoryItem) object, cache);
            } else if (clazz.equals(SOLReminder.class)) {
                com_dorvora_realm_model_SOLReminderRealmProxy.insert(realm, (SOLReminder) object, cache);
            } else if (clazz.equals(RRule.class)) {
                com_dorvora_realm_model_RRuleRealmProxy.insert(realm, (RRule) object, cache);
            } else if (clazz.equals(PracticeArea.class)) {
                com_dorvora_realm_model_PracticeAreaRealmProxy.insert(realm, (PracticeArea) object, cache);
            } else if (clazz.equals(Permissions.class)) {
                com_dorvora_realm_model_PermissionsRealmProxy.insert(realm, (Permissions) object, cache);
            } else if (clazz.equals(PaymentSetting.class)) {
                com_dorvora_realm_model_PaymentSettingRealmProxy.insert(realm, (PaymentSetting) object, cache);
            } else if (clazz.equals(PartialSyncFlag.class)) {
                com_dorvora_realm_model_PartialSyncFlagRealmProxy.insert(realm, (PartialSyncFlag) object, cache);
            } else if (clazz.equals(Opportunity.class)) {
                com_dorvora_realm_model_OpportunityRealmProxy.insert(realm, (Opportunity) object, cache);
            } else if (clazz.equals(Notification.class)) {
                com_dorvora_realm_model_NotificationRealmProxy.insert(realm, (Notification) object, cache);
            } else if (clazz.equals(Note.class)) {
                com_dorvora_realm_model_NoteRealmProxy.insert(realm, (Note) object, cache);
            } else if (clazz.equals(MessageThread.class)) {
                com_dorvora_realm_model_MessageThreadRealmProxy.insert(realm, (MessageThread) object, cache);
            } else if (clazz.equals(Message.class)) {
                com_dorvora_realm_model_MessageRealmProxy.insert(realm, (Message) object, cache);
            } else if (clazz.equals(Location.class)) {
                com_dorvora_realm_model_LocationRealmProxy.insert(realm, (Location) object, cache);
            } else if (clazz.equals(Lead.class)) {
                com_dorvora_realm_model_LeadRealmProxy.insert(realm, (Lead) object, cache);
            } else if (clazz.equals(InvoiceUser.class)) {
                com_dorvora_realm_model_InvoiceUserRealmProxy.insert(realm, (InvoiceUser) object, cache);
            } else if (clazz.equals(InvoiceReminder.class)) {
                com_dorvora_realm_model_InvoiceReminderRealmProxy.insert(realm, (InvoiceReminder) object, cache);
            } else if (clazz.equals(InvoicePaymentPlan.class)) {
                com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.insert(realm, (InvoicePaymentPlan) object, cache);
            } else if (clazz.equals(InvoiceHistory.class)) {
                com_dorvora_realm_model_InvoiceHistoryRealmProxy.insert(realm, (InvoiceHistory) object, cache);
            } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
                com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.insert(realm, (InvoiceFirstViewedAt) object, cache);
            } else if (clazz.equals(InvoiceEmail.class)) {
                com_dorvora_realm_model_InvoiceEmailRealmProxy.insert(realm, (InvoiceEmail) object, cache);
            } else if (clazz.equals(Invoice.class)) {
                // The Invoice proxy writes only the first element here. The cache it fills is the
                // one the iterator call reads next, so later elements that refer back to this
                // object can find the entry it made.
                com_dorvora_realm_model_InvoiceRealmProxy.insert(realm, (Invoice) object, cache);
            } else if (clazz.equals(Folder.class)) {
                com_dorvora_realm_model_FolderRealmProxy.insert(realm, (Folder) object, cache);
            } else if (clazz.equals(FirmFeature.class)) {
                com_dorvora_realm_model_FirmFeatureRealmProxy.insert(realm, (FirmFeature) object, cache);
            } else if (clazz.equals(Firm.class)) {
                com_dorvora_realm_model_FirmRealmProxy.insert(realm, (Firm) object, cache);
            } else if (clazz.equals(Filter.class)) {
                com_dorvora_realm_model_FilterRealmProxy.insert(realm, (Filter) object, cache);
            } else if (clazz.equals(FeatureFlag.class)) {
                com_dorvora_realm_model_FeatureFlagRealmProxy.insert(realm, (FeatureFlag) object, cache);
            } else if (clazz.equals(Expense.class)) {
                com_dorvora_realm_model_ExpenseRealmProxy.insert(realm, (Expense) object, cache);
            } else if (clazz.equals(EventRuleReminder.class)) {
                com_dorvora_realm_model_EventRuleReminderRealmProxy.insert(realm, (EventRuleReminder) object, cache);
            } else if (clazz.equals(EventRule.class)) {
                com_dorvora_realm_model_EventRuleRealmProxy.insert(realm, (EventRule) object, cache);
            } else if (clazz.equals(Document.class)) {
                com_dorvora_realm_model_DocumentRealmProxy.insert(realm, (Document) object, cache);
            } else if (clazz.equals(DeviceToken.class)) {
                com_dorvora_realm_model_DeviceTokenRealmProxy.insert(realm, (DeviceToken) object, cache);
            } else if (clazz.equals(DefaultReminder.class)) {
                com_dorvora_realm_model_DefaultReminderRealmProxy.insert(realm, (DefaultReminder) object, cache);
            } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
                com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.insert(realm, (CustomFieldCourtCaseValue) object, cache);
            } else if (clazz.equals(CustomField.class)) {
                com_dorvora_realm_model_CustomFieldRealmProxy.insert(realm, (CustomField) object, cache);
            } else if (clazz.equals(CourtCaseUser.class)) {
                com_dorvora_realm_model_CourtCaseUserRealmProxy.insert(realm, (CourtCaseUser) object, cache);
            } else if (clazz.equals(CourtCase.class)) {
                com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, (CourtCase) object, cache);
            } else if (clazz.equals(ContactGroup.class)) {
                com_dorvora_realm_model_ContactGroupRealmProxy.insert(realm, (ContactGroup) object, cache);
            } else if (clazz.equals(Company.class)) {
                com_dorvora_realm_model_CompanyRealmProxy.insert(realm, (Company) object, cache);
            } else if (clazz.equals(Comment.class)) {
                com_dorvora_realm_model_CommentRealmProxy.insert(realm, (Comment) object, cache);
            } else if (clazz.equals(CaseStage.class)) {
                com_dorvora_realm_model_CaseStageRealmProxy.insert(realm, (CaseStage) object, cache);
            } else if (clazz.equals(AppTour.class)) {
                com_dorvora_realm_model_AppTourRealmProxy.insert(realm, (AppTour) object, cache);
            } else if (clazz.equals(Address.class)) {
                com_dorvora_realm_model_AddressRealmProxy.insert(realm, (Address) object, cache);
            } else if (clazz.equals(Activity.class)) {
                com_dorvora_realm_model_ActivityRealmProxy.insert(realm, (Activity) object, cache);
            } else {
                // An unsupported first element stops the whole call here. Nothing has been written
                // for it, and the rest of the collection is not visited.
                throw getMissingProxyClassException(clazz);
            }
            // This test is skipped for a one-element collection. The chain below repeats the test
            // on the same clazz, so the proxy that wrote the first element also receives the
            // remaining ones.
            if (iterator.hasNext()) {
                // Routing is fixed by the first element alone; later elements are not inspected
                // here. A collection that mixes model classes hands objects of other classes to
                // this class's proxy.
                if (clazz.equals(VersionedDocument.class)) {
                    com_dorvora_realm_model_VersionedDocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_dorvora_realm_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Timer.class)) {
                    com_dorvora_realm_model_TimerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimeEntry.class)) {
                    com_dorvora_realm_model_TimeEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextConversationMessage.class)) {
                    com_dorvora_realm_model_TextConversationMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextConversation.class)) {
                    com_dorvora_realm_model_TextConversationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskReminder.class)) {
                    com_dorvora_realm_model_TaskReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Task.class)) {
                    // For Task, the proxy's iterator overload receives the shared iterator and
                    // cache. It is responsible for every element from the second one onward, and
                    // this method does not touch the iterator again after the call.
                    com_dorvora_realm_model_TaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SyncInfo.class)) {
                    com_dorvora_realm_model_SyncInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Subtask.class)) {
                    com_dorvora_realm_model_SubtaskRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SearchHistoryItem.class)) {
                    com_dorvora_realm_model_SearchHistoryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SOLReminder.class)) {
                    com_dorvora_realm_model_SOLReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RRule.class)) {
                    com_dorvora_realm_model_RRuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PracticeArea.class)) {
                    com_dorvora_realm_model_PracticeAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Permissions.class)) {
                    com_dorvora_realm_model_PermissionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentSetting.class)) {
                    com_dorvora_realm_model_PaymentSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartialSyncFlag.class)) {
                    com_dorvora_realm_model_PartialSyncFlagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Opportunity.class)) {
                    com_dorvora_realm_model_OpportunityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    com_dorvora_realm_model_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    com_dorvora_realm_model_NoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageThread.class)) {
                    com_dorvora_realm_model_MessageThreadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_dorvora_realm_model_MessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    com_dorvora_realm_model_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lead.class)) {
                    com_dorvora_realm_model_LeadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoiceUser.class)) {
                    com_dorvora_realm_model_InvoiceUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoiceReminder.class)) {
                    com_dorvora_realm_model_InvoiceReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoicePaymentPlan.class)) {
                    com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoiceHistory.class)) {
                    com_dorvora_realm_model_InvoiceHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
                    com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InvoiceEmail.class)) {
                    com_dorvora_realm_model_InvoiceEmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Invoice.class)) {
                    // Invoice here, like every branch in this chain, reuses the clazz found for
                    // the first element, so the two chains always agree on which proxy handles the
                    // collection.
                    com_dorvora_realm_model_InvoiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Folder.class)) {
                    com_dorvora_realm_model_FolderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FirmFeature.class)) {
                    com_dorvora_realm_model_FirmFeatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Firm.class)) {
                    com_dorvora_realm_model_FirmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    com_dorvora_realm_model_FilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeatureFlag.class)) {
                    com_dorvora_realm_model_FeatureFlagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Expense.class)) {
                    com_dorvora_realm_model_ExpenseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventRuleReminder.class)) {
                    com_dorvora_realm_model_EventRuleReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventRule.class)) {
                    com_dorvora_realm_model_EventRuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_dorvora_realm_model_DocumentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceToken.class)) {
                    com_dorvora_realm_model_DeviceTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DefaultReminder.class)) {
                    com_dorvora_realm_model_DefaultReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
                    com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomField.class)) {
                    com_dorvora_realm_model_CustomFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CourtCaseUser.class)) {
                    com_dorvora_realm_model_CourtCaseUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CourtCase.class)) {
                    com_dorvora_realm_model_CourtCaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactGroup.class)) {
                    com_dorvora_realm_model_ContactGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Company.class)) {
                    com_dorvora_realm_model_CompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Comment.class)) {
                    com_dorvora_realm_model_CommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CaseStage.class)) {
                    com_dorvora_realm_model_CaseStageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppTour.class)) {
                    com_dorvora_realm_model_AppTourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    com_dorvora_realm_model_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Activity.class)) {
                    // Activity is last in this second chain too. The two chains list the same 53
                    // classes in the same order, so a class matched above is always matched here.
                    com_dorvora_realm_model_ActivityRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only if clazz matched a branch in the first chain but none here.
                    // With both chains listing the same 53 classes, the first chain's throw is the
                    // only one a caller can reach.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates a model object by delegating to the proxy class generated for the
     * object's model type. For managed proxies the model type is the proxy's superclass.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // The raw Class type avoids the unchecked cast that insert uses; the equals tests behave
        // the same on a raw reference. Nothing guards against null: obj instanceof is false for
        // null, and obj.getClass() then throws NullPointerException.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The long the proxy returns is passed back unchanged. The fully qualified cast names
            // the model explicitly, so this branch does not depend on the imports at the top of
            // the class.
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
            // A managed Task reaches this branch through its proxy's superclass, and an unmanaged
            // Task through its own class. Both are cast to Task and sent to the same proxy helper
            // with the caller's cache.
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
            // PartialSyncFlag is routed like every other model. Whether an existing row is
            // replaced or a new one is written is left to its proxy; this line only picks the
            // proxy.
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
            // Invoice is tested after InvoiceUser, InvoiceReminder, InvoicePaymentPlan,
            // InvoiceHistory, InvoiceFirstViewedAt and InvoiceEmail. The order is immaterial
            // because each test is an exact class comparison.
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
            // Activity, last in the chain, is reached after 52 failed comparisons. The result of
            // its proxy call is returned directly to the caller.
            return com_dorvora_realm_model_ActivityRealmProxy.insertOrUpdate(realm, (com.dorvora.realm.model.Activity) obj, cache);
        } else {
            // An object of a class outside the 53 models stops here before anything is written for
            // it, and the exception reports the recovered class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same two-step routing as the bulk insert, here through each proxy's insertOrUpdate
     * overloads. firstObj is local to the if block, so no variable outlives the branch that uses
     * it. An empty collection returns without any call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the bulk insert, one iterator serves both steps. After firstObj is taken, it
        // starts at the second element when it reaches the proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is passed to both the first-element call and the iterator call, so the second
        // call sees every entry the first call recorded.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (firstObj instanceof RealmObjectProxy) ? (Class<RealmModel>) firstObj.getClass().getSuperclass() : (Class<RealmModel>) firstObj.getClass();
            // Worked example: for a one-element list [n] of Note, the Note branch of this chain
            // writes n, hasNext then returns false, and the second chain is skipped entirely. For
            // [n, m] the second chain's Note branch receives an iterator holding only m.
            if (clazz.equals(VersionedDocument.class)) {
                com_dorvora_realm_model_VersionedDocumentRealmProxy.insertOrUpdate(realm, (VersionedDocument) firstObj, cache);
            } else if (clazz.equals(User.class)) {
                com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, (User) firstObj, cache);
            } else if (clazz.equals(Timer.class)) {
                com_dorvora_realm_model_TimerRealmProxy.insertOrUpdate(realm, (Timer) firstObj, cache);
            } else if (clazz.equals(TimeEntry.class)) {
                com_dorvora_realm_model_TimeEntryRealmProxy.insertOrUpdate(realm, (TimeEntry) firstObj, cache);
            } else if (clazz.equals(TextConversationMessage.class)) {
                com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, (TextConversationMessage) firstObj, cache);
            } else if (clazz.equals(TextConversation.class)) {
                com_dorvora_realm_model_TextConversationRealmProxy.insertOrUpdate(realm, (TextConversation) firstObj, cache);
            } else if (clazz.equals(TaskReminder.class)) {
                com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, (TaskReminder) firstObj, cache);
            } else if (clazz.equals(Task.class)) {
                // The cast to Task holds for firstObj only. The remaining elements are not checked
                // here and go unchecked into the iterator passed to the Task proxy.
                com_dorvora_realm_model_TaskRealmProxy.insertOrUpdate(realm, (Task) firstObj, cache);
            } else if (clazz.equals(SyncInfo.class)) {
                com_dorvora_realm_model_SyncInfoRealmProxy.insertOrUpdate(realm, (SyncInfo) firstObj, cache);
            } else if (clazz.equals(Subtask.class)) {
                com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, (Subtask) firstObj, cache);
            } else if (clazz.equals(SearchHistoryItem.class)) {
                com_dorvora_realm_model_SearchHistoryItemRealmProxy.insertOrUpdate(realm, (SearchHistoryItem) firstObj, cache);
            } else if (clazz.equals(SOLReminder.class)) {
                com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, (SOLReminder) firstObj, cache);
            } else if (clazz.equals(RRule.class)) {
                com_dorvora_realm_model_RRuleRealmProxy.insertOrUpdate(realm, (RRule) firstObj, cache);
            } else if (clazz.equals(PracticeArea.class)) {
                com_dorvora_realm_model_PracticeAreaRealmProxy.insertOrUpdate(realm, (PracticeArea) firstObj, cache);
            } else if (clazz.equals(Permissions.class)) {
                com_dorvora_realm_model_PermissionsRealmProxy.insertOrUpdate(realm, (Permissions) firstObj, cache);
            } else if (clazz.equals(PaymentSetting.class)) {
                com_dorvora_realm_model_PaymentSettingRealmProxy.insertOrUpdate(realm, (PaymentSetting) firstObj, cache);
            } else if (clazz.equals(PartialSyncFlag.class)) {
                com_dorvora_realm_model_PartialSyncFlagRealmProxy.insertOrUpdate(realm, (PartialSyncFlag) firstObj, cache);
            } else if (clazz.equals(Opportunity.class)) {
                com_dorvora_realm_model_OpportunityRealmProxy.insertOrUpdate(realm, (Opportunity) firstObj, cache);
            } else if (clazz.equals(Notification.class)) {
                com_dorvora_realm_model_NotificationRealmProxy.insertOrUpdate(realm, (Notification) firstObj, cache);
            } else if (clazz.equals(Note.class)) {
                com_dorvora_realm_model_NoteRealmProxy.insertOrUpdate(realm, (Note) firstObj, cache);
            } else if (clazz.equals(MessageThread.class)) {
                com_dorvora_realm_model_MessageThreadRealmProxy.insertOrUpdate(realm, (MessageThread) firstObj, cache);
            } else if (clazz.equals(Message.class)) {
                com_dorvora_realm_model_MessageRealmProxy.insertOrUpdate(realm, (Message) firstObj, cache);
            } else if (clazz.equals(Location.class)) {
                com_dorvora_realm_model_LocationRealmProxy.insertOrUpdate(realm, (Location) firstObj, cache);
            } else if (clazz.equals(Lead.class)) {
                com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, (Lead) firstObj, cache);
            } else if (clazz.equals(InvoiceUser.class)) {
                com_dorvora_realm_model_InvoiceUserRealmProxy.insertOrUpdate(realm, (InvoiceUser) firstObj, cache);
            } else if (clazz.equals(InvoiceReminder.class)) {
                com_dorvora_realm_model_InvoiceReminderRealmProxy.insertOrUpdate(realm, (InvoiceReminder) firstObj, cache);
            } else if (clazz.equals(InvoicePaymentPlan.class)) {
                com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.insertOrUpdate(realm, (InvoicePaymentPlan) firstObj, cache);
            } else if (clazz.equals(InvoiceHistory.class)) {
                com_dorvora_realm_model_InvoiceHistoryRealmProxy.insertOrUpdate(realm, (InvoiceHistory) firstObj, cache);
            } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
                com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.insertOrUpdate(realm, (InvoiceFirstViewedAt) firstObj, cache);
            } else if (clazz.equals(InvoiceEmail.class)) {
                com_dorvora_realm_model_InvoiceEmailRealmProxy.insertOrUpdate(realm, (InvoiceEmail) firstObj, cache);
            } else if (clazz.equals(Invoice.class)) {
                // Invoice's first element is written here with the shared cache. The same Invoice
                // proxy receives the rest through the iterator, because the second chain tests the
                // same clazz.
                com_dorvora_realm_model_InvoiceRealmProxy.insertOrUpdate(realm, (Invoice) firstObj, cache);
            } else if (clazz.equals(Folder.class)) {
                com_dorvora_realm_model_FolderRealmProxy.insertOrUpdate(realm, (Folder) firstObj, cache);
            } else if (clazz.equals(FirmFeature.class)) {
                com_dorvora_realm_model_FirmFeatureRealmProxy.insertOrUpdate(realm, (FirmFeature) firstObj, cache);
            } else if (clazz.equals(Firm.class)) {
                com_dorvora_realm_model_FirmRealmProxy.insertOrUpdate(realm, (Firm) firstObj, cache);
            } else if (clazz.equals(Filter.class)) {
                com_dorvora_realm_model_FilterRealmProxy.insertOrUpdate(realm, (Filter) firstObj, cache);
            } else if (clazz.equals(FeatureFlag.class)) {
                com_dorvora_realm_model_FeatureFlagRealmProxy.insertOrUpdate(realm, (FeatureFlag) firstObj, cache);
            } else if (clazz.equals(Expense.class)) {
                com_dorvora_realm_model_ExpenseRealmProxy.insertOrUpdate(realm, (Expense) firstObj, cache);
            } else if (clazz.equals(EventRuleReminder.class)) {
                com_dorvora_realm_model_EventRuleReminderRealmProxy.insertOrUpdate(realm, (EventRuleReminder) firstObj, cache);
            } else if (clazz.equals(EventRule.class)) {
                com_dorvora_realm_model_EventRuleRealmProxy.insertOrUpdate(realm, (EventRule) firstObj, cache);
            } else if (clazz.equals(Document.class)) {
                com_dorvora_realm_model_DocumentRealmProxy.insertOrUpdate(realm, (Document) firstObj, cache);
            } else if (clazz.equals(DeviceToken.class)) {
                com_dorvora_realm_model_DeviceTokenRealmProxy.insertOrUpdate(realm, (DeviceToken) firstObj, cache);
            } else if (clazz.equals(DefaultReminder.class)) {
                com_dorvora_realm_model_DefaultReminderRealmProxy.insertOrUpdate(realm, (DefaultReminder) firstObj, cache);
            } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
                com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.insertOrUpdate(realm, (CustomFieldCourtCaseValue) firstObj, cache);
            } else if (clazz.equals(CustomField.class)) {
                com_dorvora_realm_model_CustomFieldRealmProxy.insertOrUpdate(realm, (CustomField) firstObj, cache);
            } else if (clazz.equals(CourtCaseUser.class)) {
                com_dorvora_realm_model_CourtCaseUserRealmProxy.insertOrUpdate(realm, (CourtCaseUser) firstObj, cache);
            } else if (clazz.equals(CourtCase.class)) {
                com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, (CourtCase) firstObj, cache);
            } else if (clazz.equals(ContactGroup.class)) {
                com_dorvora_realm_model_ContactGroupRealmProxy.insertOrUpdate(realm, (ContactGroup) firstObj, cache);
            } else if (clazz.equals(Company.class)) {
                com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, (Company) firstObj, cache);
            } else if (clazz.equals(Comment.class)) {
                com_dorvora_realm_model_CommentRealmProxy.insertOrUpdate(realm, (Comment) firstObj, cache);
            } else if (clazz.equals(CaseStage.class)) {
                com_dorvora_realm_model_CaseStageRealmProxy.insertOrUpdate(realm, (CaseStage) firstObj, cache);
            } else if (clazz.equals(AppTour.class)) {
                com_dorvora_realm_model_AppTourRealmProxy.insertOrUpdate(realm, (AppTour) firstObj, cache);
            } else if (clazz.equals(Address.class)) {
                com_dorvora_realm_model_AddressRealmProxy.insertOrUpdate(realm, (Address) firstObj, cache);
            } else if (clazz.equals(Activity.class)) {
                com_dorvora_realm_model_ActivityRealmProxy.insertOrUpdate(realm, (Activity) firstObj, cache);
            } else {
                // An unsupported first element ends the call before anything is written, and the
                // remaining elements are never visited.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection the iterator is now exhausted, so this test fails and
            // no iterator overload is called.
            if (iterator.hasNext()) {
                if (clazz.equals(VersionedDocument.class)) {
                    // The iterator overload receives the realm, the iterator already past
                    // firstObj, and the cache the first call filled, so the first element and the
                    // rest share one map.
                    com_dorvora_realm_model_VersionedDocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_dorvora_realm_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Timer.class)) {
                    com_dorvora_realm_model_TimerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimeEntry.class)) {
                    com_dorvora_realm_model_TimeEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextConversationMessage.class)) {
                    com_dorvora_realm_model_TextConversationMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TextConversation.class)) {
                    com_dorvora_realm_model_TextConversationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskReminder.class)) {
                    com_dorvora_realm_model_TaskReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Task.class)) {
                    com_dorvora_realm_model_TaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncInfo.class)) {
                    com_dorvora_realm_model_SyncInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Subtask.class)) {
                    com_dorvora_realm_model_SubtaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SearchHistoryItem.class)) {
                    com_dorvora_realm_model_SearchHistoryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SOLReminder.class)) {
                    com_dorvora_realm_model_SOLReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RRule.class)) {
                    com_dorvora_realm_model_RRuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PracticeArea.class)) {
                    com_dorvora_realm_model_PracticeAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Permissions.class)) {
                    com_dorvora_realm_model_PermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentSetting.class)) {
                    com_dorvora_realm_model_PaymentSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PartialSyncFlag.class)) {
                    com_dorvora_realm_model_PartialSyncFlagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Opportunity.class)) {
                    com_dorvora_realm_model_OpportunityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    com_dorvora_realm_model_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Note.class)) {
                    com_dorvora_realm_model_NoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageThread.class)) {
                    com_dorvora_realm_model_MessageThreadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_dorvora_realm_model_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    com_dorvora_realm_model_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Lead.class)) {
                    com_dorvora_realm_model_LeadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoiceUser.class)) {
                    com_dorvora_realm_model_InvoiceUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoiceReminder.class)) {
                    com_dorvora_realm_model_InvoiceReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoicePaymentPlan.class)) {
                    com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoiceHistory.class)) {
                    com_dorvora_realm_model_InvoiceHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoiceFirstViewedAt.class)) {
                    com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InvoiceEmail.class)) {
                    com_dorvora_realm_model_InvoiceEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Invoice.class)) {
                    // Each branch of this second chain names the same proxy as its partner branch
                    // in the first chain; for Invoice that is the Invoice proxy in both places.
                    com_dorvora_realm_model_InvoiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Folder.class)) {
                    com_dorvora_realm_model_FolderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FirmFeature.class)) {
                    com_dorvora_realm_model_FirmFeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Firm.class)) {
                    com_dorvora_realm_model_FirmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    com_dorvora_realm_model_FilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeatureFlag.class)) {
                    com_dorvora_realm_model_FeatureFlagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Expense.class)) {
                    com_dorvora_realm_model_ExpenseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventRuleReminder.class)) {
                    com_dorvora_realm_model_EventRuleReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventRule.class)) {
                    com_dorvora_realm_model_EventRuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_dorvora_realm_model_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceToken.class)) {
                    com_dorvora_realm_model_DeviceTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DefaultReminder.class)) {
                    com_dorvora_realm_model_DefaultReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomFieldCourtCaseValue.class)) {
                    com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomField.class)) {
                    com_dorvora_realm_model_CustomFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CourtCaseUser.class)) {
                    com_dorvora_realm_model_CourtCaseUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CourtCase.class)) {
                    com_dorvora_realm_model_CourtCaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactGroup.class)) {
                    com_dorvora_realm_model_ContactGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Company.class)) {
                    com_dorvora_realm_model_CompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Comment.class)) {
                    com_dorvora_realm_model_CommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CaseStage.class)) {
                    com_dorvora_realm_model_CaseStageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppTour.class)) {
                    com_dorvora_realm_model_AppTourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Address.class)) {
                    com_dorvora_realm_model_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Activity.class)) {
                    // Activity closes the second chain, mirroring its position in the first chain.
                    com_dorvora_realm_model_ActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The first chain has already written firstObj by the time this line could
                    // run, since this chain is only reached after that write.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object from a JSONObject, or updates one when update is true, by handing realm,
     * json and the update flag to the model's proxy. clazz.cast then narrows the result to E. A
     * JSONException from the proxy propagates unchanged to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class is validated before the chain, so a null clazz is caught by checkClass rather
        // than at clazz.equals.
        checkClass(clazz);

        // The branch is chosen by the requested class, not by anything in the JSON. The same json
        // passed with User.class and with Task.class goes to two different proxies.
        if (clazz.equals(VersionedDocument.class)) {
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
            // For Task.class the Task proxy parses json. clazz.cast confirms at run time that the
            // result is a Task, and throws ClassCastException if it is not.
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
            // The Invoice proxy receives the whole JSONObject. Which keys it reads and how update
            // changes the outcome are decided by that proxy; this method only chooses it.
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
            // Activity is the last class tested, after 52 failed comparisons, and the JSON is not
            // read by this method before the branch is chosen.
            return clazz.cast(com_dorvora_realm_model_ActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class that passed checkClass yet has no branch, before json is handed
            // to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an Android JsonReader through the model's proxy. Unlike the JSONObject
     * variant, there is no update flag to pass on. An IOException raised while reading propagates
     * to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Validation again precedes the chain, so the reader is not touched when the class is
        // rejected.
        checkClass(clazz);
        //noinspection unchecked
        if (clazz.equals(VersionedDocument.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested class, and throws ClassCastException otherwise.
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
            // The reader is handed over as is, so the Task proxy reads from wherever the caller
            // left the stream.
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
            // The Invoice proxy consumes the reader. After it returns, the reader stays positioned
            // wherever that proxy stopped, and the caller continues from there.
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
            // Activity closes the chain. A reader passed with an unknown class is never read,
            // since the throw below comes first.
            return (E) clazz.cast(com_dorvora_realm_model_ActivityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The reader is left untouched here, because no proxy was called before this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of a model object by dispatching on its superclass to the matching
     * proxy class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((Class<?>) realmObject.getClass().getSuperclass());
        //noinspection UnnecessaryLocalVariable
        Class superClass = (Class<? extends RealmModel>) clazz;
        // Dispatch reads the superclass unconditionally, so only an object whose direct superclass
        // is a model class matches, as a proxy instance's does. An instance of User itself has a
        // superclass other than User and reaches the throw at the end.
        if (superClass.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The literal 0 is the starting depth passed to the proxy together with maxDepth, so
            // depth counting begins at zero for the object handed in. The cache is passed through
            // for the proxy to use across the nested copies it makes.
            return (E) superClass.cast(com_dorvora_realm_model_VersionedDocumentRealmProxy.createDetachedCopy((com.dorvora.realm.model.VersionedDocument) realmObject, 0, maxDepth, cache));
        }
        // These are separate if statements rather than an else-if chain. Each branch returns, so
        // at most one runs, and the result matches an else-if chain.
        if (superClass.equals(com.dorvora.realm.model.User.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_UserRealmProxy.createDetachedCopy((com.dorvora.realm.model.User) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Timer.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_TimerRealmProxy.createDetachedCopy((com.dorvora.realm.model.Timer) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.TimeEntry.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_TimeEntryRealmProxy.createDetachedCopy((com.dorvora.realm.model.TimeEntry) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.TextConversationMessage.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_TextConversationMessageRealmProxy.createDetachedCopy((com.dorvora.realm.model.TextConversationMessage) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.TextConversation.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_TextConversationRealmProxy.createDetachedCopy((com.dorvora.realm.model.TextConversation) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.TaskReminder.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_TaskReminderRealmProxy.createDetachedCopy((com.dorvora.realm.model.TaskReminder) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Task.class)) {
            // For a Task proxy instance the superclass is Task, so this branch matches and
            // realmObject is cast to Task before being handed to the Task proxy with depth 0.
            return (E) superClass.cast(com_dorvora_realm_model_TaskRealmProxy.createDetachedCopy((com.dorvora.realm.model.Task) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.SyncInfo.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_SyncInfoRealmProxy.createDetachedCopy((com.dorvora.realm.model.SyncInfo) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Subtask.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_SubtaskRealmProxy.createDetachedCopy((com.dorvora.realm.model.Subtask) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.SearchHistoryItem.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_SearchHistoryItemRealmProxy.createDetachedCopy((com.dorvora.realm.model.SearchHistoryItem) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.SOLReminder.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_SOLReminderRealmProxy.createDetachedCopy((com.dorvora.realm.model.SOLReminder) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.RRule.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_RRuleRealmProxy.createDetachedCopy((com.dorvora.realm.model.RRule) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.PracticeArea.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_PracticeAreaRealmProxy.createDetachedCopy((com.dorvora.realm.model.PracticeArea) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Permissions.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_PermissionsRealmProxy.createDetachedCopy((com.dorvora.realm.model.Permissions) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.PaymentSetting.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_PaymentSettingRealmProxy.createDetachedCopy((com.dorvora.realm.model.PaymentSetting) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.PartialSyncFlag.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_PartialSyncFlagRealmProxy.createDetachedCopy((com.dorvora.realm.model.PartialSyncFlag) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Opportunity.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_OpportunityRealmProxy.createDetachedCopy((com.dorvora.realm.model.Opportunity) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Notification.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_NotificationRealmProxy.createDetachedCopy((com.dorvora.realm.model.Notification) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Note.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_NoteRealmProxy.createDetachedCopy((com.dorvora.realm.model.Note) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.MessageThread.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_MessageThreadRealmProxy.createDetachedCopy((com.dorvora.realm.model.MessageThread) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Message.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_MessageRealmProxy.createDetachedCopy((com.dorvora.realm.model.Message) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Location.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_LocationRealmProxy.createDetachedCopy((com.dorvora.realm.model.Location) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Lead.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_LeadRealmProxy.createDetachedCopy((com.dorvora.realm.model.Lead) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.InvoiceUser.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_InvoiceUserRealmProxy.createDetachedCopy((com.dorvora.realm.model.InvoiceUser) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.InvoiceReminder.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_InvoiceReminderRealmProxy.createDetachedCopy((com.dorvora.realm.model.InvoiceReminder) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.InvoicePaymentPlan.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_InvoicePaymentPlanRealmProxy.createDetachedCopy((com.dorvora.realm.model.InvoicePaymentPlan) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.InvoiceHistory.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_InvoiceHistoryRealmProxy.createDetachedCopy((com.dorvora.realm.model.InvoiceHistory) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.InvoiceFirstViewedAt.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_InvoiceFirstViewedAtRealmProxy.createDetachedCopy((com.dorvora.realm.model.InvoiceFirstViewedAt) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.InvoiceEmail.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_InvoiceEmailRealmProxy.createDetachedCopy((com.dorvora.realm.model.InvoiceEmail) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Invoice.class)) {
            // Invoice matches only when the superclass is exactly Invoice. A proxy of InvoiceUser
            // has InvoiceUser as its superclass and was handled by an earlier branch.
            return (E) superClass.cast(com_dorvora_realm_model_InvoiceRealmProxy.createDetachedCopy((com.dorvora.realm.model.Invoice) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Folder.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_FolderRealmProxy.createDetachedCopy((com.dorvora.realm.model.Folder) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.FirmFeature.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_FirmFeatureRealmProxy.createDetachedCopy((com.dorvora.realm.model.FirmFeature) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Firm.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_FirmRealmProxy.createDetachedCopy((com.dorvora.realm.model.Firm) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Filter.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_FilterRealmProxy.createDetachedCopy((com.dorvora.realm.model.Filter) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.FeatureFlag.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_FeatureFlagRealmProxy.createDetachedCopy((com.dorvora.realm.model.FeatureFlag) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Expense.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_ExpenseRealmProxy.createDetachedCopy((com.dorvora.realm.model.Expense) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.EventRuleReminder.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_EventRuleReminderRealmProxy.createDetachedCopy((com.dorvora.realm.model.EventRuleReminder) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.EventRule.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_EventRuleRealmProxy.createDetachedCopy((com.dorvora.realm.model.EventRule) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Document.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_DocumentRealmProxy.createDetachedCopy((com.dorvora.realm.model.Document) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.DeviceToken.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_DeviceTokenRealmProxy.createDetachedCopy((com.dorvora.realm.model.DeviceToken) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.DefaultReminder.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_DefaultReminderRealmProxy.createDetachedCopy((com.dorvora.realm.model.DefaultReminder) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.CustomFieldCourtCaseValue.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CustomFieldCourtCaseValueRealmProxy.createDetachedCopy((com.dorvora.realm.model.CustomFieldCourtCaseValue) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.CustomField.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CustomFieldRealmProxy.createDetachedCopy((com.dorvora.realm.model.CustomField) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.CourtCaseUser.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CourtCaseUserRealmProxy.createDetachedCopy((com.dorvora.realm.model.CourtCaseUser) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.CourtCase.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CourtCaseRealmProxy.createDetachedCopy((com.dorvora.realm.model.CourtCase) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.ContactGroup.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_ContactGroupRealmProxy.createDetachedCopy((com.dorvora.realm.model.ContactGroup) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Company.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CompanyRealmProxy.createDetachedCopy((com.dorvora.realm.model.Company) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Comment.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CommentRealmProxy.createDetachedCopy((com.dorvora.realm.model.Comment) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.CaseStage.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_CaseStageRealmProxy.createDetachedCopy((com.dorvora.realm.model.CaseStage) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.AppTour.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_AppTourRealmProxy.createDetachedCopy((com.dorvora.realm.model.AppTour) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Address.class)) {
            return (E) superClass.cast(com_dorvora_realm_model_AddressRealmProxy.createDetachedCopy((com.dorvora.realm.model.Address) realmObject, 0, maxDepth, cache));
        }
        if (superClass.equals(com.dorvora.realm.model.Activity.class)) {
            // Activity is the last test; an object whose superclass is Activity is copied after 52
            // failed comparisons.
            return (E) superClass.cast(com_dorvora_realm_model_ActivityRealmProxy.createDetachedCopy((com.dorvora.realm.model.Activity) realmObject, 0, maxDepth, cache));
        }
        // clazz and superClass refer to the same Class object, so the exception names the
        // superclass that failed every test.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is embedded. Each of the 53 listed classes answers false, and
     * any other class, including a proxy class, throws instead of answering. The test is an exact
     * class comparison, so callers must pass the model class.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The answer is the literal false; nothing is read from the class or its proxy. If a
            // model later becomes embedded, this literal must be changed by hand.
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.User.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Timer.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.TimeEntry.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.TextConversationMessage.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.TextConversation.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.TaskReminder.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Task.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.SyncInfo.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Subtask.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.SearchHistoryItem.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.SOLReminder.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.RRule.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.PracticeArea.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Permissions.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.PaymentSetting.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.PartialSyncFlag.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Opportunity.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Notification.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Note.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.MessageThread.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Message.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Location.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Lead.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceUser.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceReminder.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.InvoicePaymentPlan.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceHistory.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceFirstViewedAt.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceEmail.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Invoice.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Folder.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.FirmFeature.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Firm.class)) {
            // Firm and FirmFeature each have their own branch and both answer false. Neither test
            // can answer for the other.
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Filter.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.FeatureFlag.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Expense.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.EventRuleReminder.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.EventRule.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Document.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.DeviceToken.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.DefaultReminder.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.CustomFieldCourtCaseValue.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.CustomField.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.CourtCaseUser.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.CourtCase.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.ContactGroup.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Company.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Comment.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.CaseStage.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.AppTour.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Address.class)) {
            return false;
        } else if (clazz.equals(com.dorvora.realm.model.Activity.class)) {
            // Activity is the last class tested and, like every listed class, answers false.
            return false;
        } else {
            // A class outside the 53 models throws rather than answering false, so callers cannot
            // use this method to test arbitrary classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws: each listed class gets the not-embedded exception with its fully
     * qualified name, and any other class gets the missing-proxy exception, so this method never
     * returns normally. unmanagedObject, cache and flags are not read. managedObject must not be
     * null, since getClass() is called on it at once.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses; the model class is their superclass.
        Class clazz = managedObject.getClass().getSuperclass();
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The exception is built from the fully qualified class name, not the simple name that
            // getSimpleClassNameImpl returns.
            throw getNotEmbeddedClassException("com.dorvora.realm.model.VersionedDocument");
        } else if (clazz.equals(com.dorvora.realm.model.User.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.User");
        } else if (clazz.equals(com.dorvora.realm.model.Timer.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Timer");
        } else if (clazz.equals(com.dorvora.realm.model.TimeEntry.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.TimeEntry");
        } else if (clazz.equals(com.dorvora.realm.model.TextConversationMessage.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.TextConversationMessage");
        } else if (clazz.equals(com.dorvora.realm.model.TextConversation.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.TextConversation");
        } else if (clazz.equals(com.dorvora.realm.model.TaskReminder.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.TaskReminder");
        } else if (clazz.equals(com.dorvora.realm.model.Task.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Task");
        } else if (clazz.equals(com.dorvora.realm.model.SyncInfo.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.SyncInfo");
        } else if (clazz.equals(com.dorvora.realm.model.Subtask.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Subtask");
        } else if (clazz.equals(com.dorvora.realm.model.SearchHistoryItem.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.SearchHistoryItem");
        } else if (clazz.equals(com.dorvora.realm.model.SOLReminder.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.SOLReminder");
        } else if (clazz.equals(com.dorvora.realm.model.RRule.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.RRule");
        } else if (clazz.equals(com.dorvora.realm.model.PracticeArea.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.PracticeArea");
        } else if (clazz.equals(com.dorvora.realm.model.Permissions.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Permissions");
        } else if (clazz.equals(com.dorvora.realm.model.PaymentSetting.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.PaymentSetting");
        } else if (clazz.equals(com.dorvora.realm.model.PartialSyncFlag.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.PartialSyncFlag");
        } else if (clazz.equals(com.dorvora.realm.model.Opportunity.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Opportunity");
        } else if (clazz.equals(com.dorvora.realm.model.Notification.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Notification");
        } else if (clazz.equals(com.dorvora.realm.model.Note.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Note");
        } else if (clazz.equals(com.dorvora.realm.model.MessageThread.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.MessageThread");
        } else if (clazz.equals(com.dorvora.realm.model.Message.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Message");
        } else if (clazz.equals(com.dorvora.realm.model.Location.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Location");
        } else if (clazz.equals(com.dorvora.realm.model.Lead.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Lead");
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceUser.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.InvoiceUser");
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceReminder.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.InvoiceReminder");
        } else if (clazz.equals(com.dorvora.realm.model.InvoicePaymentPlan.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.InvoicePaymentPlan");
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceHistory.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.InvoiceHistory");
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceFirstViewedAt.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.InvoiceFirstViewedAt");
        } else if (clazz.equals(com.dorvora.realm.model.InvoiceEmail.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.InvoiceEmail");
        } else if (clazz.equals(com.dorvora.realm.model.Invoice.class)) {
            // Invoice, like every class in this chain, is reported as not embedded, consistent
            // with isEmbedded returning false for it.
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Invoice");
        } else if (clazz.equals(com.dorvora.realm.model.Folder.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Folder");
        } else if (clazz.equals(com.dorvora.realm.model.FirmFeature.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.FirmFeature");
        } else if (clazz.equals(com.dorvora.realm.model.Firm.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Firm");
        } else if (clazz.equals(com.dorvora.realm.model.Filter.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Filter");
        } else if (clazz.equals(com.dorvora.realm.model.FeatureFlag.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.FeatureFlag");
        } else if (clazz.equals(com.dorvora.realm.model.Expense.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Expense");
        } else if (clazz.equals(com.dorvora.realm.model.EventRuleReminder.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.EventRuleReminder");
        } else if (clazz.equals(com.dorvora.realm.model.EventRule.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.EventRule");
        } else if (clazz.equals(com.dorvora.realm.model.Document.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Document");
        } else if (clazz.equals(com.dorvora.realm.model.DeviceToken.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.DeviceToken");
        } else if (clazz.equals(com.dorvora.realm.model.DefaultReminder.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.DefaultReminder");
        } else if (clazz.equals(com.dorvora.realm.model.CustomFieldCourtCaseValue.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.CustomFieldCourtCaseValue");
        } else if (clazz.equals(com.dorvora.realm.model.CustomField.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.CustomField");
        } else if (clazz.equals(com.dorvora.realm.model.CourtCaseUser.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.CourtCaseUser");
        } else if (clazz.equals(com.dorvora.realm.model.CourtCase.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.CourtCase");
        } else if (clazz.equals(com.dorvora.realm.model.ContactGroup.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.ContactGroup");
        } else if (clazz.equals(com.dorvora.realm.model.Company.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Company");
        } else if (clazz.equals(com.dorvora.realm.model.Comment.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Comment");
        } else if (clazz.equals(com.dorvora.realm.model.CaseStage.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.CaseStage");
        } else if (clazz.equals(com.dorvora.realm.model.AppTour.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.AppTour");
        } else if (clazz.equals(com.dorvora.realm.model.Address.class)) {
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Address");
        } else if (clazz.equals(com.dorvora.realm.model.Activity.class)) {
            // Activity is last; its managed object is rejected after 52 failed comparisons, with
            // the same kind of exception as every other model.
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Activity");
        } else {
            // A managed object whose superclass is outside the module gets the missing-proxy
            // exception instead of the not-embedded one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the constant true. No state of the mediator or argument affects the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
