/*
 * Realm-stored record of one boolean flag per synced data category, keyed by an int primary key.
 * The class holds only state: each flag has a plain getter and setter, and nothing here reads or
 * combines the flags, parses JSON or creates rows. Callers elsewhere decide when a flag is set and
 * what it gates. Because the class extends RealmObject, setters on a managed instance write to the
 * database and must run inside a write transaction.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class PartialSyncFlag extends RealmObject {
    /**
     * Primary key with no setter; its value is fixed when the row is created, since Realm does not
     * allow a primary key to change afterwards.
     */
    @PrimaryKey
    @Index
    private int id;
    /**
     * The eighteen category flags are all primitive boolean, so a flag can never hold null and
     * reads false until some caller sets it.
     */
    private boolean customFields;
    private boolean practiceAreas;
    private boolean locations;
    private boolean companies;
    private boolean contacts;
    private boolean lawyers;
    private boolean tasks;
    private boolean firmEventRules;
    private boolean courtCases;
    private boolean docComments;
    private boolean eventComments;
    private boolean taskComments;
    private boolean timeEntries;
    private boolean expenses;
    private boolean activities;
    private boolean invoices;
    private boolean messages;
    private boolean firmDocuments;

    /**
     * Only read access to the key is offered, so code here cannot move a flag set to another id.
     */
    public int getId() {
        return id;
    }

    /**
     * The getters are listed in a different order from the fields, and each returns its matching
     * flag, so adding a category needs a field, an is-getter and a setter kept in step.
     */
    public boolean isTasks() {
        return tasks;
    }

    public boolean isFirmEventRules() {
        return firmEventRules;
    }

    public boolean isCourtCases() {
        return courtCases;
    }

    public boolean isContacts() {
        return contacts;
    }

    public boolean isCompanies() {
        return companies;
    }

    public boolean isFirmDocuments() {
        return firmDocuments;
    }

    public boolean isTimeEntries() {
        return timeEntries;
    }

    public boolean isExpenses() {
        return expenses;
    }

    public boolean isMessages() {
        return messages;
    }

    public boolean isActivities() {
        return activities;
    }

    public boolean isLawyers() {
        return lawyers;
    }

    public boolean isTaskComments() {
        return taskComments;
    }

    public boolean isEventComments() {
        return eventComments;
    }

    public boolean isDocComments() {
        return docComments;
    }

    public boolean isCustomFields() {
        return customFields;
    }

    public boolean isPracticeAreas() {
        return practiceAreas;
    }

    public boolean isLocations() {
        return locations;
    }

    public boolean isInvoices() {
        return invoices;
    }

    /**
     * Each setter overwrites a single flag and leaves every other flag as it was; on a managed
     * object each call is persisted, so several changes made in one transaction are saved
     * together.
     */
    public void setTasks(boolean tasks) {
        this.tasks = tasks;
    }

    public void setFirmEventRules(boolean firmEventRules) {
        this.firmEventRules = firmEventRules;
    }

    public void setCourtCases(boolean courtCases) {
        this.courtCases = courtCases;
    }

    public void setContacts(boolean contacts) {
        this.contacts = contacts;
    }

    public void setCompanies(boolean companies) {
        this.companies = companies;
    }

    public void setFirmDocuments(boolean firmDocuments) {
        this.firmDocuments = firmDocuments;
    }

    public void setTimeEntries(boolean timeEntries) {
        this.timeEntries = timeEntries;
    }

    public void setExpenses(boolean expenses) {
        this.expenses = expenses;
    }

    public void setMessages(boolean messages) {
        this.messages = messages;
    }

    public void setActivities(boolean activities) {
        this.activities = activities;
    }

    public void setLawyers(boolean lawyers) {
        this.lawyers = lawyers;
    }

    public void setTaskComments(boolean taskComments) {
        this.taskComments = taskComments;
    }

    public void setEventComments(boolean eventComments) {
        this.eventComments = eventComments;
    }

    public void setDocComments(boolean docComments) {
        this.docComments = docComments;
    }

    public void setCustomFields(boolean customFields) {
        this.customFields = customFields;
    }

    public void setPracticeAreas(boolean practiceAreas) {
        this.practiceAreas = practiceAreas;
    }

    public void setLocations(boolean locations) {
        this.locations = locations;
    }

    public void setInvoices(boolean invoices) {
        this.invoices = invoices;
    }
}
