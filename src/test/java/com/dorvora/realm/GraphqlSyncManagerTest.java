/*
 * Feeds GraphqlSyncManager.syncToRealm JSON payloads shaped like data.me and reads the results
 * back through McRealm. One large resource payload checks that every section lands with its fields
 * and links; short inline payloads then check the ordering rules: deletions before inserts,
 * cascades from the deleted block, skipped orphan rows, nulls that keep stored values, links that
 * move between runs, and that a throwing payload leaves nothing behind.
 */
package com.dorvora.realm;

import android.content.Context;

import com.dorvora.realm.model.*;
import com.facebook.react.bridge.WritableMap;

import io.realm.Realm;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class GraphqlSyncManagerTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Parses the text into a JSONObject, runs one sync and returns the map it resolves with.
   */
  private WritableMap sync(String json) throws Exception {
    return new GraphqlSyncManager(context).syncToRealm(new JSONObject(json));
  }

  private WritableMap syncFull() throws Exception {
    try (InputStream in = getClass().getResourceAsStream("/graphql-sync-full.json")) {
      return sync(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  /**
   * A new instance per call, so each read sees what the last sync committed.
   */
  private Realm realm() {
    return new McRealm(context).getRealmInstance();
  }

  /**
   * findFirst gives null when no row has the id, which the deletion tests rely on.
   */
  private <T extends io.realm.RealmModel> T find(Class<T> model, int id) {
    return realm().where(model).equalTo("id", id).findFirst();
  }

  private int count(Class<? extends io.realm.RealmModel> model) {
    return realm().where(model).findAll().size();
  }

  @Test
  public void everySectionLandsWithItsFieldsAndLinks() throws Exception {
    WritableMap result = syncFull();

    // The returned map carries the current user's id, uuid and billed hours from the payload's top
    // level.
    assertEquals(1, result.getInt("currentUserId"));
    assertEquals("u-1", result.getString("currentUserUuid"));
    assertEquals(2.5, result.getDouble("hoursBilledToday"), 0);

    User me = find(User.class, 1);
    assertEquals("Ada Lawson", me.getFullName());
    assertEquals("ada@firm.example", me.getEmail());
    // Links are checked by identity against the rows found by id.
    assertSame(me, find(Activity.class, 30).getCreatedBy());
    Comment comment = find(Comment.class, 40);
    assertEquals("Looks good", comment.getComment());
    assertSame(me, comment.getCreatedBy());

    CourtCase courtCase = find(CourtCase.class, 100);
    assertEquals("Smith v. Jones", courtCase.getName());
    assertFalse(courtCase.isArchived());
    assertEquals("Family", courtCase.getPracticeArea().getName());
    // Case membership comes from court_cases_users rows: row 500 makes user 1 the case's only
    // user.
    assertEquals(Arrays.asList(me), courtCase.getUsers());
    CourtCaseUser caseUser = find(CourtCaseUser.class, 500);
    assertSame(courtCase, caseUser.getCourtCase());
    assertEquals(150.0, caseUser.getDefaultRate(), 0);
    assertEquals("Doe v. Roe", find(CourtCase.class, 101).getName());

    assertEquals("Harbor Ltd", find(Company.class, 20).getCompanyName());
    CustomField customField = find(CustomField.class, 70);
    assertEquals("Court", customField.getName());
    assertEquals(Arrays.asList("A", "B"), customField.getListOptions());
    Document document = find(Document.class, 80);
    assertEquals("Brief.pdf", document.getName());
    assertEquals(Arrays.asList(me), document.getUsers());
    Expense expense = find(Expense.class, 90);
    assertEquals(12.5, expense.getCost(), 0);
    assertEquals(2.0, expense.getUnit(), 0);
    assertSame(courtCase, expense.getCourtCase());

    Firm firm = find(Firm.class, 10);
    assertEquals("Lawson LLP", firm.getName());
    assertEquals(2, firm.getTimeEntryDigits());
    assertEquals(Arrays.asList(me), firm.getLawyers());
    EventRule hearing = find(EventRule.class, 60);
    assertEquals("Hearing", hearing.getName());
    assertSame(courtCase, hearing.getCourtCase());
    // Each event rule gets its own RRule row that links back to the rule; rule 61 has a different
    // frequency.
    assertEquals("WEEKLY", hearing.getrRule().getFrequency());
    assertSame(hearing, hearing.getrRule().getEventRule());
    assertEquals(Arrays.asList(comment), hearing.getComments());
    assertEquals("DAILY", find(EventRule.class, 61).getrRule().getFrequency());
    Invoice invoice = find(Invoice.class, 300);
    assertEquals(500.0, invoice.getTotalAmount(), 0);
    assertSame(courtCase, invoice.getCourtCase());
    assertEquals(310, invoice.getReminders().get(0).getId());
    assertSame(me, invoice.getInvoiceUsers().get(0).getUser());
    assertEquals("john@client.example", invoice.getInvoiceEmails().get(0).getEmail());
    assertEquals(320, invoice.getInvoiceFirstViewedAts().get(0).getId());
    assertEquals("Clients", find(ContactGroup.class, 3).getName());
    assertEquals("texting", find(FirmFeature.class, 4).getFeatureName());
    PaymentSetting paymentSetting = find(PaymentSetting.class, 1);
    assertTrue(paymentSetting.getAchEnabled());
    assertFalse(paymentSetting.getCreditCardEnabled());

    MessageThread thread = find(MessageThread.class, 110);
    assertEquals("Update", thread.getSubject());
    assertEquals(Arrays.asList(me), thread.getUsers());
    assertEquals("Hello", thread.getMessages().get(0).getText());
    assertEquals("Springfield", find(Location.class, 130).getAddress().getCity());
    assertEquals(Integer.valueOf(2), find(Permissions.class, 140).getEventPermission());
    // Default reminders are told apart by type, Event or Task, not by id.
    DefaultReminder eventReminder = realm().where(DefaultReminder.class).equalTo("type", "Event").findFirst();
    assertEquals("days", eventReminder.getDurationUnit());
    DefaultReminder taskReminder = realm().where(DefaultReminder.class).equalTo("type", "Task").findFirst();
    assertEquals("popup", taskReminder.getReminderType());
    Task task = find(Task.class, 200);
    assertEquals("File the motion", task.getName());
    assertSame(courtCase, task.getCourtCase());
    TimeEntry timeEntry = find(TimeEntry.class, 210);
    assertEquals(Integer.valueOf(90), timeEntry.getMinutes());
    assertSame(courtCase, timeEntry.getCourtCase());
    User contact = find(User.class, 2);
    assertEquals("John Smith", contact.getFullName());
    // A contact is stored as a User that links to its Company.
    assertSame(find(Company.class, 20), contact.getCompany());
    FeatureFlag flags = find(FeatureFlag.class, 1);
    assertTrue(flags.isNativeSyncEnabled());
    assertFalse(flags.isEnhancedCalendarEnabled());
  }

  @Test
  public void anIdBothDeletedAndSentIsStoredAfresh() throws Exception {
    syncFull();

    // Task 200 is both listed under deleted and sent again; the deleted block is applied first, so
    // the task is rebuilt from the new fields alone and loses the case link it had from the full
    // payload.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0,"
        + " \"deleted\": {\"tasks\": [{\"id\": 200}]}, \"tasks\": [{\"id\": 200, \"name\": \"Refiled\"}]}");

    Task task = find(Task.class, 200);
    assertEquals("Refiled", task.getName());
    assertNull("the old row, with its case link, was deleted first", task.getCourtCase());
  }

  @Test
  public void deletedBlockRemovesWhatItNamesWithSearchHistoryRRulesInvoiceChildrenAndCaseLinks() throws Exception {
    syncFull();
    Realm realm = realm();
    realm.beginTransaction();
    // Search history entries naming rows: Company 20, User 2, CourtCase 101 and EventRule 60 are
    // deleted below, while Task 20 and CourtCase 100 are not, so only entries 5 and 6 should
    // survive.
    String[][] history = {{"Company", "20"}, {"User", "2"}, {"CourtCase", "101"}, {"EventRule", "60"},
        {"Task", "20"}, {"CourtCase", "100"}};
    for (int i = 0; i < history.length; i++) {
      SearchHistoryItem item = realm.createObject(SearchHistoryItem.class, i + 1);
      item.setModelName(history[i][0]);
      item.setObjectId(Integer.parseInt(history[i][1]));
    }
    // InvoiceHistory and InvoicePaymentPlan rows are added by hand, to check that deleting invoice
    // 300 also removes child rows no payload ever sent.
    Invoice invoice = realm.where(Invoice.class).equalTo("id", 300).findFirst();
    realm.createObject(InvoiceHistory.class, 350).setInvoice(invoice);
    realm.createObject(InvoicePaymentPlan.class, 360).setInvoice(invoice);
    realm.commitTransaction();
    realm.close();

    // The deleted block uses the payload's section names: contacts removes User rows and
    // firm_event_rules removes EventRule rows.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"deleted\": {"
        + "\"companies\": [{\"id\": 20}], \"contacts\": [{\"id\": 2}], \"court_cases\": [{\"id\": 101}],"
        + "\"firm_event_rules\": [{\"id\": 60}], \"invoices\": [{\"id\": 300}],"
        + "\"court_cases_users\": [{\"id\": 500}]}}");

    assertNull(find(Company.class, 20));
    assertNull(find(User.class, 2));
    assertNull(find(CourtCase.class, 101));
    assertNull(find(EventRule.class, 60));
    assertEquals("only entries of other models or ids survive", Arrays.asList(5, 6),
        realm().where(SearchHistoryItem.class).findAll().stream().map(SearchHistoryItem::getId).collect(Collectors.toList()));
    // Deleting event rule 60 also deletes its RRule, leaving only rule 61's.
    assertEquals(1, count(RRule.class));
    assertEquals(61, realm().where(RRule.class).findFirst().getEventRule().getId());

    // Deleting the invoice cascades to all six kinds of child row.
    assertNull(find(Invoice.class, 300));
    assertEquals(0, count(InvoiceReminder.class));
    assertEquals(0, count(InvoiceHistory.class));
    assertEquals(0, count(InvoiceUser.class));
    assertEquals(0, count(InvoiceEmail.class));
    assertEquals(0, count(InvoiceFirstViewedAt.class));
    assertEquals(0, count(InvoicePaymentPlan.class));

    // Deleting court_cases_users 500 removes the membership row only: user 1 stays, and case 100's
    // user list becomes empty.
    assertNull(find(CourtCaseUser.class, 500));
    assertNotNull(find(User.class, 1));
    assertTrue(find(CourtCase.class, 100).getUsers().isEmpty());
  }

  @Test
  public void courtCaseUsersOfUnstoredCasesAreSkipped() throws Exception {
    // Row 501 points at case 999, which is neither stored nor sent, so it is skipped and no case
    // 999 is created for it.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"court_cases\": [{\"id\": 100}],"
        + " \"court_cases_users\": [{\"id\": 500, \"court_case_id\": 100, \"user_id\": 1},"
        + " {\"id\": 501, \"court_case_id\": 999, \"user_id\": 1}]}");

    assertSame(find(CourtCase.class, 100), find(CourtCaseUser.class, 500).getCourtCase());
    assertNull(find(CourtCaseUser.class, 501));
    assertNull(find(CourtCase.class, 999));
  }

  @Test
  public void eitherDefaultReminderKeyClearsBothKindsAndNullOnlyClears() throws Exception {
    syncFull();

    // Only default_task_reminders is sent, yet the earlier Event reminder goes too: either key
    // clears both kinds before the sent ones are stored, here typed Task.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"setting\": {\"default_task_reminders\":"
        + " [{\"duration_unit\": \"minutes\", \"duration\": 15, \"reminder_type\": \"popup\"}]}}");
    assertEquals(1, count(DefaultReminder.class));
    DefaultReminder reminder = realm().where(DefaultReminder.class).findFirst();
    assertEquals("Task", reminder.getType());
    assertEquals(Integer.valueOf(15), reminder.getDuration());

    // default_reminders set to null clears every stored reminder and adds none.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"setting\": {\"default_reminders\": null}}");
    assertEquals(0, count(DefaultReminder.class));
  }

  @Test
  public void nullsForRequiredFieldsKeepTheStoredValuesAndLongPhoneNumbersStayWhole() throws Exception {
    // One template sent twice, first with a date and "Kept", then with null in those places; %1$s
    // fills the date fields and %2$s the string fields.
    String payload = "{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"validated_phone_number\": 15551234567,"
        + " \"expenses\": [{\"id\": 90, \"created_at\": %1$s}],"
        + " \"firm\": {\"id\": 10, \"name\": %2$s, \"contact_groups\": [{\"id\": 3, \"name\": %2$s}],"
        + "  \"event_rules\": [{\"id\": 60, \"reminders\": [{\"id\": 61, \"reminder_type\": %2$s, \"duration_unit\": %2$s}]}]},"
        + " \"message_threads\": [{\"id\": 110, \"messages\": [{\"id\": 111, \"text\": %2$s, \"created_at\": %1$s}]}],"
        + " \"tasks\": [{\"id\": 200, \"name\": \"File\"}]}";
    sync(String.format(payload, "\"2024-01-02T03:04:05Z\"", "\"Kept\""));
    // The nulls in this second payload leave the stored firm name, contact group name, reminder
    // fields and expense date unchanged instead of clearing them.
    sync(String.format(payload, "null", "null"));

    // 1704164645000 ms is 2024-01-02T03:04:05Z, the date sent in the first payload.
    Date created = new Date(1704164645000L);
    assertEquals(created, find(Expense.class, 90).getCreatedAt());
    assertEquals("Kept", find(Firm.class, 10).getName());
    assertEquals("Kept", find(ContactGroup.class, 3).getName());
    EventRuleReminder reminder = find(EventRuleReminder.class, 61);
    assertEquals("Kept", reminder.getReminderType());
    assertEquals("Kept", reminder.getDurationUnit());
    assertNotNull("the thread's messages are stored afresh", find(Message.class, 111));
    assertFalse("no complete value reads as not complete", find(Task.class, 200).isComplete());
    EventRule rule = find(EventRule.class, 60);
    // Fields the payload never sent read as false or 0 on event rule 60.
    assertFalse(rule.isPrivate());
    assertFalse(rule.isAllDay());
    assertEquals(0, rule.getVersion());
    // 15551234567 is larger than the int maximum 2147483647, so it is stored as text with all
    // eleven digits.
    assertNotNull(realm().where(User.class).equalTo("validatedPhoneNumber", "15551234567").findFirst());
  }

  @Test
  public void laterPayloadsMoveBillingPartiesAndCaseMembers() throws Exception {
    // First payload: case 100, company 1 and invoice 300 billed to user 1; user 1 and company 1
    // share id 1, so the type field decides which table a link goes to.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"court_cases\": [{\"id\": 100}],"
        + " \"companies\": [{\"id\": 1, \"company_name\": \"Same Id Ltd\"}],"
        + " \"firm\": {\"id\": 10, \"invoices\": [{\"id\": 300, \"billing_user\": {\"id\": 1, \"type\": \"User\"}}]}}");
    // Second payload: the billing party becomes company 1 and membership row 500 becomes a
    // Company, so the case gains company 1 and loses user 1; row 501 keeps a null user_id.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0,"
        + " \"court_cases_users\": [{\"id\": 500, \"court_case_id\": 100, \"user_id\": 1, \"type\": \"Company\"},"
        + " {\"id\": 501, \"court_case_id\": 100, \"user_id\": null}],"
        + " \"firm\": {\"id\": 10, \"invoices\": [{\"id\": 300, \"billing_user\": {\"id\": 1, \"type\": \"Company\"}}]}}");

    Invoice invoice = find(Invoice.class, 300);
    assertSame(find(Company.class, 1), invoice.getBillingCompany());
    assertNull("the earlier billing user is unlinked", invoice.getBillingUser());
    CourtCase courtCase = find(CourtCase.class, 100);
    assertEquals(Arrays.asList(find(Company.class, 1)), courtCase.getCompanies());
    assertTrue("the user with the company's id is not a member", courtCase.getUsers().isEmpty());
    assertNull(find(CourtCaseUser.class, 501).getUserId());

    // court_cases_users set to null on a sent case removes all of its membership rows.
    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0, \"court_cases\": [{\"id\": 100, \"court_cases_users\": null}]}");
    assertEquals(0, count(CourtCaseUser.class));
  }

  @Test
  public void aPayloadThatThrowsLeavesNothingAndTheNextSyncRuns() throws Exception {
    // A payload without uuid throws JSONException, nothing from it remains (user 1 is absent), and
    // the following valid payload still syncs.
    assertThrows(JSONException.class, () -> sync("{\"id\": 1, \"hours_billed_today\": 0}"));
    assertNull(find(User.class, 1));

    sync("{\"id\": 1, \"uuid\": \"u-1\", \"hours_billed_today\": 0}");
    assertNotNull(find(User.class, 1));
  }
}
