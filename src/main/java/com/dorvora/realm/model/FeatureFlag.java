/*
 * Holds one stored set of boolean feature switches for the app, filled from a JSON payload.
 * createObject always finds or creates the row whose primary key is 1, so every call updates that
 * same object instead of adding rows. Each switch is copied only when its JSON key is present and
 * not null, so a partial payload leaves the other switches as they were. As with any Realm object
 * creation, it must run inside a Realm write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class FeatureFlag extends RealmObject {

    /**
     * createObject only ever uses the value 1, and there is no setter because Realm fixes the
     * primary key when the row is created.
     */
    @Index
    @PrimaryKey
    private int id;
    private boolean nativeSyncEnabled;
    private boolean recurringEventEnabled;
    private boolean enhancedCalendarEnabled;
    private boolean textingOnMobileEnabled;
    private boolean mobilePaymentEnabled;

    public int getId() {
        return id;
    }

    public boolean isNativeSyncEnabled() {
        return nativeSyncEnabled;
    }

    public void setNativeSyncEnabled(boolean nativeSyncEnabled) {
        this.nativeSyncEnabled = nativeSyncEnabled;
    }

    public boolean isRecurringEventEnabled() {
        return recurringEventEnabled;
    }

    public void setRecurringEventEnabled(boolean recurringEventEnabled) {
        this.recurringEventEnabled = recurringEventEnabled;
    }

    public boolean isEnhancedCalendarEnabled() {
        return enhancedCalendarEnabled;
    }

    public void setEnhancedCalendarEnabled(boolean enhancedCalendarEnabled) {
        this.enhancedCalendarEnabled = enhancedCalendarEnabled;
    }

    public boolean isTextingOnMobileEnabled() {
        return textingOnMobileEnabled;
    }

    public void setTextingOnMobileEnabled(boolean textingOnMobileEnabled) {
        this.textingOnMobileEnabled = textingOnMobileEnabled;
    }

    public boolean isMobilePaymentEnabled() {
        return mobilePaymentEnabled;
    }

    public void setMobilePaymentEnabled(boolean mobilePaymentEnabled) {
        this.mobilePaymentEnabled = mobilePaymentEnabled;
    }

    /**
     * Throws if a present value is neither a boolean nor the string "true" or "false", since
     * getBoolean rejects other types.
     */
    static public FeatureFlag createObject(Realm realm, JSONObject object) throws Exception {
        // The lookup comes first because creating a second row with key 1 would clash with the
        // existing primary key.
        FeatureFlag featureFlag = realm.where(FeatureFlag.class).equalTo("id", 1).findFirst();
        if (featureFlag == null) {
            featureFlag = realm.createObject(FeatureFlag.class, 1);
        }

        // For example, the payload {"mobile_payment": true, "new_calendar": null} changes only
        // mobilePaymentEnabled, and enhancedCalendarEnabled keeps its stored value.
        if (object.has("native_incremental_sync") && !object.isNull("native_incremental_sync")) {
            featureFlag.setNativeSyncEnabled(object.getBoolean("native_incremental_sync"));
        }
        if (object.has("appointment_rule_recurring") && !object.isNull("appointment_rule_recurring")) {
            featureFlag.setRecurringEventEnabled(object.getBoolean("appointment_rule_recurring"));
        }
        if (object.has("new_calendar") && !object.isNull("new_calendar")) {
            featureFlag.setEnhancedCalendarEnabled(object.getBoolean("new_calendar"));
        }
        if (object.has("texting_on_mobile") && !object.isNull("texting_on_mobile")) {
            featureFlag.setTextingOnMobileEnabled(object.getBoolean("texting_on_mobile"));
        }
        if (object.has("mobile_payment") && !object.isNull("mobile_payment")) {
            featureFlag.setMobilePaymentEnabled(object.getBoolean("mobile_payment"));
        }
        return featureFlag;
    }
}
