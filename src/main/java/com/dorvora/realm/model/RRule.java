/*
 * Persists a recurrence rule built from a JSON object into a Realm database. The static
 * createObject factory creates a new managed RRule row and copies each recognized key into it
 * through the setters, and the getters read the stored values back. Strings, integers, ISO-8601
 * timestamps, a plain year-month-day date and five integer lists each follow the same pattern: an
 * absent key leaves the field at its default, and a JSON null clears it. The row belongs to the
 * Realm passed in, so the factory must run inside that Realm's write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class RRule extends RealmObject {
    /**
     * Both rule strings are stored verbatim from the rrule and rrule_with_dtstart keys; nothing in
     * this class parses them or checks them against the structured fields below.
     */
    private String rRuleString;
    private String rRuleWithDateStartString;
    private String frequency;
    private Integer interval;
    /**
     * startTime, until and lastEventEndTime hold full instants parsed from ISO-8601 strings, while
     * startDate holds only a calendar day.
     */
    private Date startTime;
    private Date startDate;
    private Date until;
    private Date lastEventEndTime;
    private Integer count;
    private EventRule eventRule;
    /**
     * Five integer lists are filled element by element from JSON arrays; a key sent as JSON null
     * still produces an empty list rather than null.
     */
    private RealmList<Integer> byWeekDay;
    private RealmList<Integer> dayOfWeek;
    private RealmList<Integer> dayOfMonth;
    private RealmList<Integer> weekOfMonth;
    private RealmList<Integer> monthOfYear;
    private Integer weekStart;

    public String getrRuleString() {
        return rRuleString;
    }

    public String getrRuleWithDateStartString() {
        return rRuleWithDateStartString;
    }

    public String getFrequency() {
        return frequency;
    }

    public Integer getInterval() {
        return interval;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getUntil() {
        return until;
    }

    public Date getLastEventEndTime() {
        return lastEventEndTime;
    }

    public Integer getCount() {
        return count;
    }

    public EventRule getEventRule() {
        return eventRule;
    }

    public RealmList<Integer> getByWeekDay() {
        return byWeekDay;
    }

    public RealmList<Integer> getDayOfWeek() {
        return dayOfWeek;
    }

    public RealmList<Integer> getDayOfMonth() {
        return dayOfMonth;
    }

    public RealmList<Integer> getWeekOfMonth() {
        return weekOfMonth;
    }

    public RealmList<Integer> getMonthOfYear() {
        return monthOfYear;
    }

    public Integer getWeekStart() { return weekStart; }

    public void setrRuleString(String rRuleString) {
        this.rRuleString = rRuleString;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setUntil(Date until) {
        this.until = until;
    }

    public void setLastEventEndTime(Date lastEventEndTime) {
        this.lastEventEndTime = lastEventEndTime;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setEventRule(EventRule eventRule) {
        this.eventRule = eventRule;
    }

    public void setByWeekDay(RealmList<Integer> byWeekDay) { this.byWeekDay = byWeekDay; }

    public void setDayOfWeek(RealmList<Integer> dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setDayOfMonth(RealmList<Integer> dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setWeekOfMonth(RealmList<Integer> weekOfMonth) { this.weekOfMonth = weekOfMonth; }

    public void setMonthOfYear(RealmList<Integer> monthOfYear) {
        this.monthOfYear = monthOfYear;
    }

    public void setWeekStart(Integer weekStart){
        this.weekStart = weekStart;
    }

    public void setrRuleWithDateStartString(String rRuleWithDateStartString) {
        this.rRuleWithDateStartString = rRuleWithDateStartString;
    }

    /**
     * Always creates a new row, because RRule has no primary key to look up an existing one, so
     * calling it twice with the same JSON gives two rows. A value of the wrong type makes
     * getString or getInt throw JSONException, which passes out through the throws clause.
     */
    public static RRule createObject(Realm realm, JSONObject jsonObject) throws Exception {
        RRule rRule = realm.createObject(RRule.class);

        // Each key follows the same pattern: has() checks presence so missing keys keep their
        // default, then isNull() maps a JSON null to a Java null instead of passing it to
        // getString or getInt.
        if (jsonObject.has("rrule")) {
            rRule.setrRuleString(jsonObject.isNull("rrule") ? null : jsonObject.getString("rrule"));
        }
        if (jsonObject.has("rrule_with_dtstart")) {
            rRule.setrRuleWithDateStartString(jsonObject.isNull("rrule_with_dtstart") ? null : jsonObject.getString("rrule_with_dtstart"));
        }
        if (jsonObject.has("frequency")) {
            rRule.setFrequency(jsonObject.isNull("frequency") ? null : jsonObject.getString("frequency"));
        }
        if (jsonObject.has("interval")) {
            rRule.setInterval(jsonObject.isNull("interval") ? null : jsonObject.getInt("interval"));
        }
        if (jsonObject.has("start_date")) {
            // The pattern reads only a year-month-day value, and SimpleDateFormat places it at
            // local midnight in the default time zone; a malformed string makes parse throw
            // ParseException.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String startDateString = jsonObject.getString("start_date");
            Date startDate = jsonObject.isNull("start_date") ? null : sdf.parse(startDateString);
            rRule.setStartDate(startDate);
        }
        if (jsonObject.has("start_time")) {
            if (jsonObject.isNull("start_time")) {
                rRule.setStartTime(null);
            } else {
                // Joda's Instant(String) parses an ISO-8601 timestamp, honouring any offset it
                // carries, and toDate converts it to a java.util.Date so Realm can store it.
                rRule.setStartTime(new Instant(jsonObject.getString("start_time")).toDate());
            }
        }
        if (jsonObject.has("until")) {
            if (jsonObject.isNull("until")) {
                rRule.setUntil(null);
            } else {
                rRule.setUntil(new Instant(jsonObject.getString("until")).toDate());
            }
        }
        if (jsonObject.has("last_event_end_time")) {
            if (jsonObject.isNull("last_event_end_time")) {
                rRule.setLastEventEndTime(null);
            } else {
                rRule.setLastEventEndTime(new Instant(jsonObject.getString("last_event_end_time")).toDate());
            }
        }
        if (jsonObject.has("count")) {
            rRule.setCount(jsonObject.isNull("count") ? null : jsonObject.getInt("count"));
        }
        if (jsonObject.has("by_week_day")) {
            // A fresh list is built even for a JSON null, so the stored value becomes empty rather
            // than null; for example, [1, 3, 5] is copied in order as 1, 3, 5.
            RealmList<Integer> byWeekDay = new RealmList<>();
            if (!jsonObject.isNull("by_week_day")) {
                JSONArray byWeekDayArray = jsonObject.getJSONArray("by_week_day");
                for (int i = 0; i < byWeekDayArray.length(); i++) {
                    byWeekDay.add(byWeekDayArray.getInt(i));
                }
            }
            rRule.setByWeekDay(byWeekDay);
        }
        if (jsonObject.has("day_of_week")) {
            RealmList<Integer> dayOfWeek = new RealmList<>();
            if (!jsonObject.isNull("day_of_week")) {
                JSONArray dayOfWeekArray = jsonObject.getJSONArray("day_of_week");
                for (int i = 0; i < dayOfWeekArray.length(); i++) {
                    dayOfWeek.add(dayOfWeekArray.getInt(i));
                }
            }
            rRule.setDayOfWeek(dayOfWeek);
        }
        if (jsonObject.has("day_of_month")) {
            RealmList<Integer> dayOfMonth = new RealmList<>();
            if (!jsonObject.isNull("day_of_month")) {
                JSONArray dayOfMonthArray = jsonObject.getJSONArray("day_of_month");
                for (int i = 0; i < dayOfMonthArray.length(); i++) {
                    dayOfMonth.add(dayOfMonthArray.getInt(i));
                }
            }
            rRule.setDayOfMonth(dayOfMonth);
        }
        if (jsonObject.has("week_of_month")) {
            RealmList<Integer> weekOfMonth = new RealmList<>();
            if (!jsonObject.isNull("week_of_month")) {
                JSONArray weekOfMonthArray = jsonObject.getJSONArray("week_of_month");
                for (int i = 0; i < weekOfMonthArray.length(); i++) {
                    weekOfMonth.add(weekOfMonthArray.getInt(i));
                }
            }
            rRule.setWeekOfMonth(weekOfMonth);
        }
        if (jsonObject.has("month_of_year")) {
            RealmList<Integer> monthOfYear = new RealmList<>();
            if (!jsonObject.isNull("month_of_year")) {
                JSONArray monthOfYearArray = jsonObject.getJSONArray("month_of_year");
                for (int i = 0; i < monthOfYearArray.length(); i++) {
                    monthOfYear.add(monthOfYearArray.getInt(i));
                }
            }
            rRule.setMonthOfYear(monthOfYear);
        }
        if (jsonObject.has("week_start")) {
            rRule.setWeekStart(jsonObject.isNull("week_start") ? null : jsonObject.getInt("week_start"));
        }

        // The returned object is managed, so any later setter call on it also needs an open write
        // transaction.
        return rRule;
    }
}
