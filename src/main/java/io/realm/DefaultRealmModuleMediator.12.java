package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Marking the class as a module lets Realm treat its class list as one schema. The class is
 * package-private, so only code in the io.realm package can construct it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reports whether a model class is stored as an embedded object. Every class in this schema
     * answers false, so none of them can live only inside a parent object. Any class outside this
     * list is rejected with an exception rather than answered false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each check uses Class.equals, which is an exact identity match on the class. A subclass
        // of a listed model does not match and falls through to the final exception. Because every
        // branch returns the same value, the order of the checks has no effect on the result.
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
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
            return false;
        } else {
            // An unknown class throws here instead of returning false. This keeps "not embedded"
            // distinct from "not part of this schema," so a caller cannot mistake an unregistered
            // class for a top-level one.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This method never updates anything. Every path ends in a thrown exception, so
     * unmanagedObject, cache and flags are never read. Callers must not expect the managed object
     * to change.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses; the model class is their superclass.
        Class clazz = managedObject.getClass().getSuperclass();
        // This class list must stay in step with isEmbedded. Each class that isEmbedded reports as
        // false must throw here, because only an embedded class may be updated in place through
        // its parent. If a class ever becomes embedded, both methods have to change together.
        if (clazz.equals(com.dorvora.realm.model.VersionedDocument.class)) {
            // The string passed in is the fully qualified model class name, so it should match the
            // literal in the class check above it.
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
            throw getNotEmbeddedClassException("com.dorvora.realm.model.Activity");
        } else {
            // Reached for any class that is not one of the listed models, for example a model from
            // another module or a class whose proxy was never built. The exception is thrown
            // rather than returned, so callers never receive a partial result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Realm reads this flag to decide whether model field access in the app's classes has been
     * rewritten to go through proxies. It is fixed at true and does not depend on any runtime
     * state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
