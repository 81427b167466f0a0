/*
 * Holds a fixed table of public static final String constants, each giving one snake_case key, so
 * callers share one spelling per key instead of repeating literals. Most values are the constant's
 * name in lower case, and four differ, as noted at their lines. No two constants share a value,
 * and the class has no methods or state beyond them. Each is a compile-time constant, so the Java
 * compiler copies the literal into every class that reads it, and a changed value reaches only
 * callers that are recompiled.
 */
package com.dorvora.helper;

/**
 * Constants are kept in ASCII order of their names, where '_' (95) sorts after every capital
 * letter: BILLING_USER comes before BILL_NOTES because 'I' (73) is below '_', and CLIENTS comes
 * before CLIENT_PERMISSION because 'S' (83) is below '_'. Adding a key at its sorted place keeps
 * duplicates easy to spot.
 */
public class GraphqlKeys {

    public static final String ACCESS_LEVEL = "access_level";
    /**
     * ACH_ENABLED and CREDIT_CARD_ENABLED keep "_enabled" in their values, as do ENABLED and
     * LOGIN_ENABLED. MOBILE_PAYMENT_ENABLED, NATIVE_INCREMENTAL_SYNC_ENABLED and
     * NEW_CALENDAR_ENABLED do not.
     */
    public static final String ACH_ENABLED = "ach_enabled";
    /**
     * ACTIVITIES and ACTIVITY are separate keys that differ only by plural form. The same split
     * recurs for CLIENT, COMPANY, CONTACT_GROUP, COURT_CASE, DOCUMENT, EVENT_RULE, INVOICE,
     * PRACTICE_AREA, TASK and USER, so each form has to be chosen explicitly.
     */
    public static final String ACTIVITIES = "activities";
    public static final String ACTIVITY = "activity";
    public static final String ADDRESS = "address";
    public static final String ADDRESS_OBJECT = "address_object";
    /**
     * Permission keys mix singular and plural stems, for example "case_permission" and
     * "client_permission" beside "documents_permission" and "leads_permission". Each must be
     * copied exactly rather than built from an entity key plus "_permission".
     */
    public static final String ALL_CASES_PERMISSION = "all_cases_permission";
    public static final String ALL_DAY = "all_day";
    public static final String AMOUNT = "amount";
    /**
     * The value is the plural "appointments_permission" while the name is singular, so
     * lower-casing the constant's name does not give this string.
     */
    public static final String APPOINTMENT_PERMISSION = "appointments_permission";
    public static final String APPOINTMENT_RULE_RECURRING = "appointment_rule_recurring";
    public static final String ARCHIVED = "archived";
    public static final String ASSIGNED_TO = "assigned_to";
    public static final String ATTENDANCE_REQUIRED_USERS = "attendance_required_users";
    public static final String AVAILABLE_TRUST_BALANCE = "available_trust_balance";
    public static final String AVATAR_URL = "avatar_url";
    public static final String BILLABLE = "billable";
    public static final String BILLING_PERMISSION = "billing_permission";
    public static final String BILLING_USER = "billing_user";
    public static final String BILL_NOTES = "bill_notes";
    public static final String BIRTHDAY = "birthday";
    public static final String BODY = "body";
    public static final String BY_WEEK_DAY = "by_week_day";
    public static final String CASE_NUMBER = "case_number";
    public static final String CASE_PERMISSION = "case_permission";
    public static final String CASE_STAGE = "case_stage";
    public static final String CELL_PHONE = "cell_phone";
    public static final String CITY = "city";
    public static final String CLIENT = "client";
    public static final String CLIENTS = "clients";
    public static final String CLIENT_PERMISSION = "client_permission";
    public static final String COLOR_INDEX = "color_index";
    public static final String COMMENTING_PERMISSION = "commenting_permission";
    public static final String COMMENTS = "comments";
    public static final String COMMENT_TEXT = "comment_text";
    public static final String COMPANIES = "companies";
    public static final String COMPANY = "company";
    public static final String COMPANY_NAME = "company_name";
    /**
     * COMPLETE, COMPLETED and COMPLETED_AT are three separate keys that differ only by suffix, so
     * an exact comparison against one never matches another.
     */
    public static final String COMPLETE = "complete";
    public static final String COMPLETED = "completed";
    public static final String COMPLETED_AT = "completed_at";
    public static final String CONTACTS = "contacts";
    public static final String CONTACT_GROUP = "contact_group";
    public static final String CONTACT_GROUPS = "contact_groups";
    public static final String CONVERSION_STATUS = "conversion_status";
    public static final String COST = "cost";
    public static final String COUNT = "count";
    public static final String COUNTRY_CODE = "country_code";
    public static final String COURT_CASE = "court_case";
    public static final String COURT_CASES = "court_cases";
    public static final String COURT_CASES_USERS = "court_cases_users";
    public static final String COURT_CASE_ID = "court_case_id";
    public static final String CREATED_AT = "created_at";
    public static final String CREATED_BY = "created_by";
    public static final String CREDIT_CARD_ENABLED = "credit_card_enabled";
    /**
     * The first two keys use the plural "custom_fields" stem and the next two the singular
     * "custom_field", so the stem is not uniform across this group.
     */
    public static final String CUSTOM_FIELDS = "custom_fields";
    public static final String CUSTOM_FIELDS_BY_PRACTICE_AREAS = "custom_fields_by_practice_areas";
    public static final String CUSTOM_FIELD_COURT_CASE_VALUES = "custom_field_court_case_values";
    public static final String CUSTOM_FIELD_ID = "custom_field_id";
    public static final String CUSTOM_MESSAGE = "custom_message";
    public static final String DATE_CLOSED = "date_closed";
    public static final String DATE_OPENED = "date_opened";
    /**
     * DAY_OF_MONTH, DAY_OF_WEEK, WEEK_OF_MONTH and MONTH_OF_YEAR keep the "_of_" joiner in their
     * values, while BY_WEEK_DAY and WEEK_START use other word orders. Copy values from here rather
     * than deriving them from a pattern.
     */
    public static final String DAY_OF_MONTH = "day_of_month";
    public static final String DAY_OF_WEEK = "day_of_week";
    public static final String DEFAULT_RATE = "default_rate";
    public static final String DEFAULT_REMINDERS = "default_reminders";
    public static final String DEFAULT_TASK_REMINDERS = "default_task_reminders";
    public static final String DELETED = "deleted";
    public static final String DEPOSIT_INTO = "deposit_into";
    public static final String DESCRIPTION = "description";
    public static final String DOCUMENT = "document";
    public static final String DOCUMENTS = "documents";
    public static final String DOCUMENTS_PERMISSION = "documents_permission";
    public static final String DRAFT = "draft";
    public static final String DUE_DATE = "due_date";
    public static final String DURATION = "duration";
    public static final String DURATION_UNIT = "duration_unit";
    public static final String EDITOR = "editor";
    public static final String EMAIL = "email";
    public static final String ENABLED = "enabled";
    public static final String END_DATE = "end_date";
    public static final String END_TIME = "end_time";
    public static final String ENTRY_DATE = "entry_date";
    public static final String EVENT_ID = "event_id";
    public static final String EVENT_RULE = "event_rule";
    public static final String EVENT_RULES = "event_rules";
    public static final String EXPENSES = "expenses";
    public static final String EXTERNAL_PHONE_NUMBER = "external_phone_number";
    public static final String FAX_PHONE = "fax_phone";
    public static final String FEATURE_FLAGS = "feature_flags";
    public static final String FEATURE_NAME = "feature_name";
    public static final String FIELD_TYPE = "field_type";
    public static final String FILETYPE = "filetype";
    public static final String FIRM = "firm";
    public static final String FIRM_DOCUMENTS = "firm_documents";
    public static final String FIRM_EVENT_RULES = "firm_event_rules";
    public static final String FIRM_FEATURES = "firm_features";
    public static final String FIRST_NAME = "first_name";
    public static final String FIRST_VIEWED_AT = "first_viewed_at";
    /**
     * Differs from FIRST_VIEWED_AT only by the trailing "s" in both name and value.
     */
    public static final String FIRST_VIEWED_ATS = "first_viewed_ats";
    public static final String FLAT_NAME = "flat_name";
    public static final String FLAT_RATE = "flat_rate";
    public static final String FOLDERS = "folders";
    public static final String FORMATTED_DATE = "formatted_date";
    public static final String FREQUENCY = "frequency";
    public static final String HAS_PAYMENT_PLAN = "has_payment_plan";
    public static final String HOME_PHONE = "home_phone";
    public static final String HOURLY_RATE = "hourly_rate";
    public static final String HOURS_BILLED_TODAY = "hours_billed_today";
    /**
     * The bare "id" key is distinct from the prefixed id keys COURT_CASE_ID, CUSTOM_FIELD_ID,
     * EVENT_ID, TEXT_CONVERSATION_ID, USER_ID and VIEWABLE_ID, and from UUID.
     */
    public static final String ID = "id";
    public static final String INBOX = "inbox";
    public static final String INTERVAL = "interval";
    public static final String INVOICE = "invoice";
    public static final String INVOICES = "invoices";
    public static final String INVOICE_DATE = "invoice_date";
    public static final String INVOICE_EMAILS = "invoice_emails";
    public static final String INVOICE_NUMBER = "invoice_number";
    public static final String INVOICE_PAYMENT_PLANS = "invoice_payment_plans";
    public static final String INVOICE_USERS = "invoice_users";
    public static final String JOB_TITLE = "job_title";
    public static final String LAST_EVENT_END_TIME = "last_event_end_time";
    public static final String LAST_LOGIN_AT = "last_login_at";
    public static final String LAST_NAME = "last_name";
    public static final String LAST_POST_AT = "last_post_at";
    public static final String LAWYERS = "lawyers";
    public static final String LEADS_PERMISSION = "leads_permission";
    public static final String LICENSE_NUMBER = "license_number";
    public static final String LICENSE_STATE = "license_state";
    public static final String LIST_OPTIONS = "list_options";
    public static final String LOCATIONS = "locations";
    public static final String LOGIN_ENABLED = "login_enabled";
    public static final String MESSAGES = "messages";
    public static final String MESSAGE_THREADS = "message_threads";
    public static final String MESSAGING_PERMISSION = "messaging_permission";
    public static final String MINUTES = "minutes";
    /**
     * The value "mobile_payment" drops the _ENABLED part of the name, so searching for
     * "mobile_payment_enabled" finds nothing.
     */
    public static final String MOBILE_PAYMENT_ENABLED = "mobile_payment";
    public static final String MODEL_TYPE = "model_type";
    public static final String MONTH_OF_YEAR = "month_of_year";
    public static final String NAME = "name";
    /**
     * The value "native_incremental_sync" likewise omits the _ENABLED suffix of the name.
     */
    public static final String NATIVE_INCREMENTAL_SYNC_ENABLED = "native_incremental_sync";
    /**
     * The value "new_calendar" likewise omits the _ENABLED suffix of the name.
     */
    public static final String NEW_CALENDAR_ENABLED = "new_calendar";
    public static final String NEXT_DUE = "next_due";
    public static final String NOTES = "notes";
    public static final String NOTE_DATE = "note_date";
    public static final String OPTION_VALUE = "option_value";
    public static final String PAID = "paid";
    public static final String PAID_AMOUNT = "paid_amount";
    public static final String PAID_DATE = "paid_date";
    public static final String PAYMENT_SETTING = "payment_setting";
    public static final String PAYMENT_TERMS = "payment_terms";
    public static final String PAY_METHOD = "pay_method";
    public static final String PERMISSIONS = "permissions";
    public static final String PRACTICE_AREA = "practice_area";
    public static final String PRACTICE_AREAS = "practice_areas";
    public static final String PRIORITY = "priority";
    public static final String PRIVATE = "private";
    public static final String PRIVATE_NOTES = "private_notes";
    public static final String PRIVATE_REPLY = "private_reply";
    public static final String REMINDERS = "reminders";
    public static final String REMINDER_TIME = "reminder_time";
    public static final String REMINDER_TYPE = "reminder_type";
    public static final String REUSABLE = "reusable";
    /**
     * Digits in the name pass into the value unchanged, giving "rfc5545_location". STREET2 is
     * similar: its value "street2" has no underscore before the 2.
     */
    public static final String RFC5545_LOCATION = "rfc5545_location";
    /**
     * RRULE, RRULE_AS_JSON and RRULE_WITH_DTSTART are three separate keys that share the "rrule"
     * prefix, and only an exact match selects one.
     */
    public static final String RRULE = "rrule";
    public static final String RRULE_AS_JSON = "rrule_as_json";
    public static final String RRULE_WITH_DTSTART = "rrule_with_dtstart";
    public static final String SENDER = "sender";
    public static final String SENT = "sent";
    public static final String SENT_AT = "sent_at";
    public static final String SENT_BY = "sent_by";
    public static final String SETTING = "setting";
    public static final String SHARED = "shared";
    public static final String SIZE = "size";
    public static final String SOL_DATE = "sol_date";
    public static final String SOL_REMINDERS = "sol_reminders";
    public static final String SORT_ORDER = "sort_order";
    public static final String START_DATE = "start_date";
    public static final String START_TIME = "start_time";
    public static final String STATE = "state";
    public static final String STATUS = "status";
    public static final String STREET = "street";
    public static final String STREET2 = "street2";
    public static final String SUBJECT = "subject";
    public static final String SUBTASKS = "subtasks";
    public static final String TASK = "task";
    public static final String TASKS = "tasks";
    public static final String TEXT = "text";
    public static final String TEXTING_ON_MOBILE = "texting_on_mobile";
    public static final String TEXT_CONVERSATION_ID = "text_conversation_id";
    public static final String TEXT_MESSAGES = "text_messages";
    public static final String TEXT_MESSAGING_PERMISSION = "text_messaging_permission";
    public static final String TIMESTAMP = "timestamp";
    public static final String TIME_ENTRIES = "time_entries";
    public static final String TIME_ENTRIES_EXPENSES_PERMISSION = "time_entries_expenses_permission";
    /**
     * Uses the singular "entry", while TIME_ENTRIES and TIME_ENTRIES_EXPENSES_PERMISSION use
     * "entries".
     */
    public static final String TIME_ENTRY_DIGITS = "time_entry_digits";
    /**
     * TOTAL, TOTAL_AMOUNT and TOTAL_AMOUNT_DUE are separate keys. As with AMOUNT and PAID_AMOUNT,
     * each matches only its exact string.
     */
    public static final String TOTAL = "total";
    public static final String TOTAL_AMOUNT = "total_amount";
    public static final String TOTAL_AMOUNT_DUE = "total_amount_due";
    public static final String TRUST_BALANCE = "trust_balance";
    public static final String TYPE = "type";
    public static final String UNITS = "units";
    /**
     * UNREAD, UNREAD_COUNT and UNREAD_PAYMENTS are three separate keys. UNSHARED_AT and
     * UNSHARED_BY below pair up in the same way as CREATED_AT/CREATED_BY, SENT_AT/SENT_BY and
     * UPDATED_AT/UPDATED_BY.
     */
    public static final String UNREAD = "unread";
    public static final String UNREAD_COUNT = "unread_count";
    public static final String UNREAD_PAYMENTS = "unread_payments";
    public static final String UNSHARED_AT = "unshared_at";
    public static final String UNSHARED_BY = "unshared_by";
    public static final String UNTIL = "until";
    public static final String UPDATED_AT = "updated_at";
    public static final String UPDATED_BY = "updated_by";
    public static final String USER = "user";
    public static final String USERS = "users";
    public static final String USER_ID = "user_id";
    public static final String UUID = "uuid";
    public static final String VALIDATED_PHONE_NUMBER = "validated_phone_number";
    public static final String VALUE = "value";
    public static final String VERSION = "version";
    public static final String VERSIONED_DOCUMENTS = "versioned_documents";
    public static final String VIEWABLE_ID = "viewable_id";
    public static final String VIEWABLE_TYPE = "viewable_type";
    public static final String WEBSITE = "website";
    /**
     * Sits before WEEK_START because 'O' (79) sorts below 'S' (83) at the first differing
     * character.
     */
    public static final String WEEK_OF_MONTH = "week_of_month";
    public static final String WEEK_START = "week_start";
    public static final String WORK_PHONE = "work_phone";
    public static final String ZIP_CODE = "zip_code";
}
