/*
 * Accessor pairs for a record of primitive boolean flags, one per named data category, keyed by an
 * int id. The categories include companies, contacts, court cases, tasks, expenses, invoices and
 * documents. Each flag is a boolean, never null, so it holds only true or false.
 */
package io.realm;

public interface com_dorvora_realm_model_PartialSyncFlagRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * All 18 flags follow the same getter/setter pairing, with no combined setter, so each
     * category is read and written independently of the others.
     */
    public boolean realmGet$companies();
    public void realmSet$companies(boolean value);
    public boolean realmGet$contacts();
    public void realmSet$contacts(boolean value);
    public boolean realmGet$courtCases();
    public void realmSet$courtCases(boolean value);
    public boolean realmGet$lawyers();
    public void realmSet$lawyers(boolean value);
    public boolean realmGet$tasks();
    public void realmSet$tasks(boolean value);
    public boolean realmGet$taskComments();
    public void realmSet$taskComments(boolean value);
    public boolean realmGet$expenses();
    public void realmSet$expenses(boolean value);
    public boolean realmGet$timeEntries();
    public void realmSet$timeEntries(boolean value);
    public boolean realmGet$locations();
    public void realmSet$locations(boolean value);
    public boolean realmGet$firmDocuments();
    public void realmSet$firmDocuments(boolean value);
    public boolean realmGet$messages();
    public void realmSet$messages(boolean value);
    public boolean realmGet$invoices();
    public void realmSet$invoices(boolean value);
    public boolean realmGet$practiceAreas();
    public void realmSet$practiceAreas(boolean value);
    public boolean realmGet$customFields();
    public void realmSet$customFields(boolean value);
    public boolean realmGet$activities();
    public void realmSet$activities(boolean value);
    public boolean realmGet$firmEventRules();
    public void realmSet$firmEventRules(boolean value);
    /**
     * docComments and eventComments are separate from taskComments, so each kind of comment has
     * its own flag.
     */
    public boolean realmGet$docComments();
    public void realmSet$docComments(boolean value);
    public boolean realmGet$eventComments();
    public void realmSet$eventComments(boolean value);
}
