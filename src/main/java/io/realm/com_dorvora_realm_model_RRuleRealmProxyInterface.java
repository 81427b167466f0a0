/*
 * Accessor pairs for a recurrence rule tied to an EventRule. It holds frequency, interval, count,
 * until, week start, and start date and time. It also has five RealmList<Integer> selectors, two
 * stored rule strings and the last event end time. Unlike most records here, it declares no id
 * accessor.
 */
package io.realm;

import com.dorvora.realm.model.EventRule;

import java.util.Date;

public interface com_dorvora_realm_model_RRuleRealmProxyInterface {
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    /**
     * interval and count are boxed Integers, so either can be null; until is a Date and can also
     * be null.
     */
    public Integer realmGet$interval();
    public void realmSet$interval(Integer value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
    public Date realmGet$until();
    public void realmSet$until(Date value);
    public Integer realmGet$weekStart();
    public void realmSet$weekStart(Integer value);
    public Date realmGet$startDate();
    public void realmSet$startDate(Date value);
    public Date realmGet$startTime();
    public void realmSet$startTime(Date value);
    public RealmList<Integer> realmGet$weekOfMonth();
    public void realmSet$weekOfMonth(RealmList<Integer> value);
    public RealmList<Integer> realmGet$dayOfWeek();
    public void realmSet$dayOfWeek(RealmList<Integer> value);
    public RealmList<Integer> realmGet$dayOfMonth();
    public void realmSet$dayOfMonth(RealmList<Integer> value);
    public RealmList<Integer> realmGet$monthOfYear();
    public void realmSet$monthOfYear(RealmList<Integer> value);
    public RealmList<Integer> realmGet$byWeekDay();
    public void realmSet$byWeekDay(RealmList<Integer> value);
    public EventRule realmGet$eventRule();
    public void realmSet$eventRule(EventRule value);
    /**
     * rRuleString and rRuleWithDateStartString are plain Strings stored alongside the structured
     * fields above; nothing in this interface keeps them in step.
     */
    public String realmGet$rRuleString();
    public void realmSet$rRuleString(String value);
    public String realmGet$rRuleWithDateStartString();
    public void realmSet$rRuleWithDateStartString(String value);
    public Date realmGet$lastEventEndTime();
    public void realmSet$lastEventEndTime(Date value);
}
