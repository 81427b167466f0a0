/*
 * Stores a calendar event rule in a Realm database and fills it from a server JSON object. The
 * static createObject finds or creates the row by its integer id, then copies each field whose key
 * appears in the JSON. Nested court case, users, reminders and recurrence rule go through those
 * classes' own createObject methods, so every link points at a row in the same Realm. Comments are
 * not stored on this object; they are reached through a backlink from Comment. Because
 * createObject calls realm.createObject and deleteFromRealm, the caller must have a write
 * transaction open on the given Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class EventRule extends RealmObject {

    /**
     * Read-only backlink that Realm fills with every Comment whose eventRule field points at this
     * row, so nothing here writes it; the constructor assigns null only because the field is
     * final.
     */
    @LinkingObjects("eventRule")
    private final RealmResults<Comment> comments;

    /**
     * Primary key, so there is at most one row per id; createObject relies on this when it queries
     * by id before creating.
     */
    @Index
    @PrimaryKey
    private int id;

    private CourtCase courtCase;
    private String eventDescription;
    private String name;
    /**
     * Boxed, so it stays null until all_day has been stored. isAllDay reads null as false.
     */
    private Boolean allDay;
    private Date startDate;
    private Date endDate;
    private Date startTime;
    private Date endTime;
    /**
     * Boxed like allDay and version; isPrivate and getVersion turn a null into false and 0, so
     * callers never see null for these three.
     */
    private Boolean isPrivate;
    private Integer version;
    /**
     * Unlike version, kept nullable and returned unchanged, so a JSON null clears it and
     * getEventId may return null.
     */
    private Integer eventId;
    private String location;
    private RealmList<User> users;
    private RealmList<User> attendanceRequiredUsers;
    private RealmList<EventRuleReminder> reminders;
    private RRule rRule;

    public EventRule() {
        comments = null;
    }

    public int getId() {
        return id;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getName() {
        return name;
    }

    public boolean isAllDay() {
        return allDay != null && allDay;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public boolean isPrivate() {
        return isPrivate != null && isPrivate;
    }

    public int getVersion() {
        return version == null ? 0 : version;
    }

    public Integer getEventId() {
        return eventId;
    }

    public String getLocation() {
        return location;
    }

    public RealmList<User> getUsers() {
        return users;
    }

    public RealmList<User> getAttendanceRequiredUsers() {
        return attendanceRequiredUsers;
    }

    public RealmList<EventRuleReminder> getReminders() {
        return reminders;
    }

    public RealmResults<Comment> getComments() {
        return comments;
    }

    public RRule getrRule() {
        return rRule;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setPrivate(boolean aPrivate) {
        isPrivate = aPrivate;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setUsers(RealmList<User> users) {
        this.users = users;
    }

    public void setAttendanceRequiredUsers(RealmList<User> attendanceRequiredUsers) {
        this.attendanceRequiredUsers = attendanceRequiredUsers;
    }

    public void setReminders(RealmList<EventRuleReminder> reminders) {
        this.reminders = reminders;
    }

    public void setrRule(RRule rRule) {
        this.rRule = rRule;
    }

    // Looks up the rule by its JSON id (creating it if absent) and updates only the fields present in the JSON.
    public static EventRule createObject(final Realm realm, final JSONObject jsonObject) throws Exception {
        SimpleDateFormat sdf;
        int idx;

        // getInt throws JSONException when id is missing or not convertible to an int, so no row
        // is queried or created for such input.
        int id = jsonObject.getInt("id");
        EventRule eventRule = realm.where(EventRule.class).equalTo("id", id).findFirst();
        if (eventRule == null)
            eventRule = realm.createObject(EventRule.class, id);

        // An absent key leaves the stored link untouched, while an explicit JSON null clears it;
        // the same has/isNull split is used for every nullable field below.
        if (jsonObject.has("court_case")) {
            if(!jsonObject.isNull("court_case"))
                eventRule.setCourtCase(CourtCase.createObject(realm, jsonObject.getJSONObject("court_case")));
            else
                eventRule.setCourtCase(null);
        }

        if (jsonObject.has("description"))
            eventRule.setEventDescription(jsonObject.isNull("description") ? null : jsonObject.getString("description"));

        if (jsonObject.has("name"))
            eventRule.setName(jsonObject.isNull("name") ? null : jsonObject.getString("name"));

        // getBoolean would throw on a JSON null, so a null is skipped and the stored value stays,
        // which on a new row is null and reads as false.
        if (jsonObject.has("all_day") && !jsonObject.isNull("all_day"))
            eventRule.setAllDay(jsonObject.getBoolean("all_day"));

        // A new formatter is made per key, and parse reads year-month-day in the default time
        // zone, giving midnight local time; malformed text throws ParseException, which escapes
        // through throws Exception.
        if (jsonObject.has("start_date")) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            eventRule.setStartDate(jsonObject.isNull("start_date") ? null : sdf.parse(jsonObject.getString("start_date")));
        }

        if (jsonObject.has("end_date")) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
            eventRule.setEndDate(jsonObject.isNull("end_date") ? null : sdf.parse(jsonObject.getString("end_date")));
        }

        // Joda's Instant(String) parses an ISO-8601 timestamp, unlike the date-only fields; a
        // malformed string throws IllegalArgumentException out of createObject.
        if (jsonObject.has("start_time")) {
            if (jsonObject.isNull("start_time"))
                eventRule.setStartTime(null);
            else
                eventRule.setStartTime(new Instant(jsonObject.getString("start_time")).toDate());
        }

        if (jsonObject.has("end_time")) {
            if(jsonObject.isNull("end_time"))
                eventRule.setEndTime(null);
            else
                eventRule.setEndTime(new Instant(jsonObject.getString("end_time")).toDate());
        }

        // As with all_day, a JSON null keeps the stored value, so a new row stays not private
        // until a value arrives.
        if (jsonObject.has("private") && !jsonObject.isNull("private"))
            eventRule.setPrivate(jsonObject.getBoolean("private"));

        // A null version is ignored; getVersion keeps returning the last stored number, or 0 on a
        // new row.
        if (jsonObject.has("version") && !jsonObject.isNull("version"))
            eventRule.setVersion(jsonObject.getInt("version"));

        if(jsonObject.has("event_id"))
            eventRule.setEventId(jsonObject.isNull("event_id") ? null : jsonObject.getInt("event_id"));

        if (jsonObject.has("rfc5545_location"))
            eventRule.setLocation(jsonObject.isNull("rfc5545_location") ? null : jsonObject.getString("rfc5545_location"));

        // items and idx are reused by the three list loops below.
        JSONArray items;
        // The whole list is replaced, not merged: a present key builds a fresh list, so users
        // missing from the JSON drop out, and a JSON null yields an empty list rather than null.
        // For example, three stored users and a users array holding one entry leave one link.
        if (jsonObject.has("users")) {
            RealmList<User> users = new RealmList<>();
            if (!jsonObject.isNull("users")) {
                items = jsonObject.getJSONArray("users");
                for(idx = 0; idx < items.length(); idx++)
                    users.add(User.createObject(realm, items.getJSONObject(idx)));
            }
            eventRule.setUsers(users);
        }

        if (jsonObject.has("attendance_required_users")) {
            RealmList<User> attendanceRequiredUsers = new RealmList<>();
            if (!jsonObject.isNull("attendance_required_users")) {
                items = jsonObject.getJSONArray("attendance_required_users");
                for(idx = 0; idx < items.length(); idx++)
                    attendanceRequiredUsers.add(User.createObject(realm, items.getJSONObject(idx)));
            }
            eventRule.setAttendanceRequiredUsers(attendanceRequiredUsers);
        }

        // Reminders follow the same replace-the-whole-list rule; reminder rows no longer listed
        // are only unlinked here, not deleted.
        if (jsonObject.has("reminders")) {
            RealmList<EventRuleReminder> remindersList = new RealmList<>();
            if (!jsonObject.isNull("reminders")) {
                items = jsonObject.getJSONArray("reminders");
                for (idx = 0; idx < items.length(); idx++)
                    remindersList.add(EventRuleReminder.createObject(realm, items.getJSONObject(idx)));
            }

            eventRule.setReminders(remindersList);
        }

        // Three cases: an absent key keeps the current rule; null deletes the old rule and stores
        // null; an object deletes the old rule, builds a new one and links it back before storing
        // it.
        if (jsonObject.has("rrule_as_json")) {
            RRule rule = null;

            // Replace any existing recurrence rule instead of updating it in place
            if (!jsonObject.isNull("rrule_as_json")) {
                if (eventRule.getrRule() != null)
                    eventRule.getrRule().deleteFromRealm();

                rule = RRule.createObject(realm, jsonObject.getJSONObject("rrule_as_json"));
                // The RRule holds its own link to this rule, so both sides are set before setrRule
                // stores the forward link.
                rule.setEventRule(eventRule);
            }
            else if(eventRule.getrRule() != null)
                eventRule.getrRule().deleteFromRealm();

            eventRule.setrRule(rule);
        }

        return eventRule;
    }
}
