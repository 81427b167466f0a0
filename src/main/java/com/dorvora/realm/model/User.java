/*
 * Defines the Realm-stored user record, with plain accessors and a static createObject that
 * upserts a User from a JSON object. createObject finds the row by its integer id or creates it,
 * then handles each JSON key in turn. An absent key leaves the stored value as it is, an explicit
 * null clears it, and any other value is converted and set. Nested company, contact group, address
 * and permissions objects are built by their own classes' createObject and linked, while notes are
 * deleted and rebuilt from the array. Three back-link collections are filled by Realm from other
 * objects' links, not set here.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class User extends RealmObject {

    /**
     * The id is both the primary key and indexed. createObject passes it to realm.createObject as
     * the key value, and no setter for it exists, so it is fixed once the row is stored.
     */
    @Index
    @PrimaryKey
    private int id;
    private String firstName;
    private String lastName;
    /**
     * fullName is built in createObject from the first and last names, but it can also be set
     * directly. setFirstName and setLastName do not recompute it.
     */
    private String fullName;
    private String accessLevel;
    private String email;
    private String type;
    private String jobTitle;
    private String homePhone;
    private String workPhone;
    private String cellPhone;
    private String faxPhone;
    private String licenseNumber;
    private String licenseState;
    private String website;
    private String birthday;
    private String privateNotes;
    private Address address;
    private Company company;
    /**
     * This is a boxed Double, so null can be stored when the JSON sends an explicit null, unlike
     * the primitive fields below.
     */
    private Double trustBalance;
    private String defaultRate;
    private Integer version;
    private Date lastLoginAt;
    private RealmList<User> contacts;
    private RealmList<TimeEntry> timeEntries;
    private RealmList<Activity> activities;
    private RealmList<Task> tasks;
    /**
     * Back-link filled by Realm with every CourtCase whose "users" link includes this User. It is
     * read-only and cannot be assigned or added to from here.
     */
    @LinkingObjects("users")
    private final RealmResults<CourtCase> courtCases;
    private ContactGroup contactGroup;
    /**
     * As a primitive boolean it defaults to false and cannot hold null, which is why createObject
     * ignores a null "archived" value.
     */
    private boolean archived;
    private Boolean loginEnabled;
    /**
     * Back-link filled by Realm with every Note whose "contact" field points to this User.
     * createObject's notes step relies on this to make the rebuilt notes visible here.
     */
    @LinkingObjects("contact")
    private final RealmResults<Note> notes;
    private Permissions permissions;
    private RealmList<Message> unreadMessages;
    /**
     * This is a primitive int, so a new row starts at 0 and createObject never clears it.
     */
    private int colorIndex;
    private String avatarUrl;
    private Integer textConversationId;
    /**
     * Stored as text even though setValidatedPhoneNumber receives a Long.
     */
    private String validatedPhoneNumber;
    /**
     * Back-link filled by Realm with every EventRule whose "users" link includes this User.
     */
    @LinkingObjects("users")
    private final RealmResults<EventRule> eventRules;

    /**
     * The three final back-link fields must be assigned in the constructor. They stay null on an
     * unmanaged User, and on a managed instance Realm supplies live results in their place.
     */
    public User() {
        this.courtCases = null;
        this.eventRules = null;
        this.notes = null;
    }

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public boolean isArchived() {
        return archived;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public String getEmail() {
        return email;
    }

    public String getType() {
        return type;
    }

    public RealmList<Message> getUnreadMessages() {
        return unreadMessages;
    }

    public RealmList<Task> getTasks() {
        return tasks;
    }

    /**
     * Returns null for a User that has not been stored in a Realm, because only managed objects
     * get back-link results.
     */
    public RealmResults<CourtCase> getCourtCases() {
        return courtCases;
    }

    public RealmList<User> getContacts() {
        return contacts;
    }

    public RealmResults<EventRule> getEventRules() {
        return eventRules;
    }

    public RealmList<TimeEntry> getTimeEntries() {
        return timeEntries;
    }

    public RealmList<Activity> getActivities() {
        return activities;
    }

    /**
     * Lists every Note whose contact is this User, including the notes createObject links with
     * setContact.
     */
    public RealmResults<Note> getNotes() {
        return notes;
    }

    public Boolean getLoginEnabled() {
        return loginEnabled;
    }

    public Company getCompany() {
        return company;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public ContactGroup getContactGroup() {
        return contactGroup;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public String getFaxPhone() {
        return faxPhone;
    }

    public String getWebsite() {
        return website;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getLicenseState() {
        return licenseState;
    }

    public Address getAddress() {
        return address;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public String getPrivateNotes() {
        return privateNotes;
    }

    public Double getTrustBalance() {
        return trustBalance;
    }

    public String getDefaultRate() {
        return defaultRate;
    }

    public Integer getVersion() { return version; }

    public Date getLastLoginAt() {
        return lastLoginAt;
    }

    public int getColorIndex() { return colorIndex; }

    public String getAvatarUrl() { return avatarUrl; }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setType(String type) { this.type = type; }

    public void setUnreadMessages(RealmList<Message> unreadMessages) {
        this.unreadMessages = unreadMessages;
    }

    public void setTasks(RealmList<Task> tasks) {
        this.tasks = tasks;
    }

    public void setContacts(RealmList<User> contacts) {
        this.contacts = contacts;
    }

    public void setTimeEntries(RealmList<TimeEntry> timeEntries) {
        this.timeEntries = timeEntries;
    }

    public void setActivities(RealmList<Activity> activities) {
        this.activities = activities;
    }

    public void setLoginEnabled(Boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setContactGroup(ContactGroup contactGroup) {
        this.contactGroup = contactGroup;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setFaxPhone(String faxPhone) {
        this.faxPhone = faxPhone;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setLicenseState(String licenseState) {
        this.licenseState = licenseState;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setPrivateNotes(String privateNotes) {
        this.privateNotes = privateNotes;
    }

    public void setTrustBalance(Double trustBalance) {
        this.trustBalance = trustBalance;
    }

    public void setDefaultRate(String defaultRate) {
        this.defaultRate = defaultRate;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setLastLoginAt(Date lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    /**
     * The singular name sets the permissions field. createObject calls it for both the null and
     * the object case of "permissions".
     */
    public void setPermission(Permissions permissions) {
        this.permissions = permissions;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setTextConversationId(Integer textConversationId) {
        this.textConversationId = textConversationId;
    }

    /**
     * The field is a String but the setter takes a Long, so the number is stored as its
     * decimal text, e.g. 15551234567 becomes "15551234567". Null stays null.
     */
    public void setValidatedPhoneNumber(Long validatedPhoneNumber) {
        this.validatedPhoneNumber = validatedPhoneNumber == null ? null : validatedPhoneNumber.toString();
    }

    /**
     * Must run inside an open Realm write transaction, because it creates and deletes objects. A
     * missing or non-integer "id" throws before anything is written. A wrongly typed later value
     * throws partway through, leaving the earlier changes in the transaction for the caller to
     * commit or cancel.
     */
    public static User createObject(Realm realm, JSONObject json) throws Exception {
        int sId = json.getInt("id");
        // Looking up by primary key first makes repeated calls with the same id update one row.
        // Calling realm.createObject with a key that already exists would throw.
        User user = realm.where(User.class).equalTo("id", sId).findFirst();
        if (user == null) {
            // The key is passed at creation because a class with @PrimaryKey cannot be created
            // without it.
            user = realm.createObject(User.class, sId);
            user.setColorIndex(0); /* If we are creating the object, assign a default color value to it. */
        }
        // Example: first_name "Ann" and last_name "Lee" give "Ann Lee". With only last_name "Lee"
        // the result is " Lee", because the space is added before the last name whenever one is
        // present.
        String fullName = "";
        if (json.has("first_name")) {
            if (json.isNull("first_name")) {
                user.setFirstName(null);
            } else {
                String firstName = json.getString("first_name");
                fullName += firstName;
                user.setFirstName(firstName);
            }
        }
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                user.setLastName(null);
            } else {
                String lastName = json.getString("last_name");
                fullName += " " + lastName;
                user.setLastName(lastName);
            }
        }
        // An empty result keeps the stored fullName. So if first_name is null and last_name is
        // absent, firstName is cleared but the old fullName stays.
        if (!fullName.equals("")) {
            user.setFullName(fullName);
        }
        if (json.has("avatar_url")) {
            if (json.isNull("avatar_url")) {
                user.setAvatarUrl(null);
            } else {
                user.setAvatarUrl(json.getString("avatar_url"));
            }
        }
        // A null "archived" is skipped, so the previous value is kept.
        if (json.has("archived")) {
            if (!json.isNull("archived")) {
                user.setArchived(json.getBoolean("archived"));
            }
        }
        if (json.has("access_level")) {
            if (json.isNull("access_level")) {
                user.setAccessLevel(null);
            } else {
                user.setAccessLevel(json.getString("access_level"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                user.setEmail(null);
            } else {
                user.setEmail(json.getString("email"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                user.setType(null);
            } else {
                user.setType(json.getString("type"));
            }
        }
        // loginEnabled is a Boolean, so unlike archived a JSON null is stored as null.
        if (json.has("login_enabled")) {
            if (json.isNull("login_enabled")) {
                user.setLoginEnabled(null);
            } else {
                user.setLoginEnabled(json.getBoolean("login_enabled"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                user.setVersion(null);
            } else {
                user.setVersion(json.getInt("version"));
            }
        }
        if (json.has("last_login_at")) {
            if (json.isNull("last_login_at")) {
                user.setLastLoginAt(null);
            } else {
                // Joda-Time parses the string as an ISO-8601 instant. A malformed value throws
                // IllegalArgumentException and stops the remaining keys from being applied.
                Instant instant = new Instant(json.getString("last_login_at"));
                Date date = instant.toDate();
                user.setLastLoginAt(date);
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                user.setCompany(null);
            } else {
                // getJSONObject throws if the value is present but not a JSON object, for example
                // a bare id number.
                JSONObject companyJson = json.getJSONObject("company");
                Company company = Company.createObject(realm, companyJson);
                user.setCompany(company);
            }
        }
        if (json.has("job_title")) {
            if (json.isNull("job_title")) {
                user.setJobTitle(null);
            } else {
                user.setJobTitle(json.getString("job_title"));
            }
        }
        if (json.has("contact_group")) {
            if (json.isNull("contact_group")) {
                user.setContactGroup(null);
            } else {
                JSONObject contactGroupJson = json.getJSONObject("contact_group");
                ContactGroup contactGroup = ContactGroup.createObject(realm, contactGroupJson);
                user.setContactGroup(contactGroup);
            }
        }
        if (json.has("home_phone")) {
            if (json.isNull("home_phone")) {
                user.setHomePhone(null);
            } else {
                user.setHomePhone(json.getString("home_phone"));
            }
        }
        if (json.has("work_phone")) {
            if (json.isNull("work_phone")) {
                user.setWorkPhone(null);
            } else {
                user.setWorkPhone(json.getString("work_phone"));
            }
        }
        if (json.has("cell_phone")) {
            if (json.isNull("cell_phone")) {
                user.setCellPhone(null);
            } else {
                user.setCellPhone(json.getString("cell_phone"));
            }
        }
        if (json.has("fax_phone")) {
            if (json.isNull("fax_phone")) {
                user.setFaxPhone(null);
            } else {
                user.setFaxPhone(json.getString("fax_phone"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                user.setWebsite(null);
            } else {
                user.setWebsite(json.getString("website"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                user.setBirthday(null);
            } else {
                user.setBirthday(json.getString("birthday"));
            }
        }
        if (json.has("license_number")) {
            if (json.isNull("license_number")) {
                user.setLicenseNumber(null);
            } else {
                user.setLicenseNumber(json.getString("license_number"));
            }
        }
        if (json.has("license_state")) {
            if (json.isNull("license_state")) {
                user.setLicenseState(null);
            } else {
                user.setLicenseState(json.getString("license_state"));
            }
        }
        // The address arrives under the key "address_object", not "address".
        if (json.has("address_object")) {
            if (json.isNull("address_object")) {
                user.setAddress(null);
            } else {
                JSONObject addressJson = json.getJSONObject("address_object");
                Address address = Address.createObject(realm, addressJson);
                user.setAddress(address);
            }
        }
        if (json.has("private_notes")) {
            if (json.isNull("private_notes")) {
                user.setPrivateNotes(null);
            } else {
                user.setPrivateNotes(json.getString("private_notes"));
            }
        }
        if (json.has("trust_balance")) {
            if (json.isNull("trust_balance")) {
                user.setTrustBalance(null);
            } else {
                user.setTrustBalance(json.getDouble("trust_balance"));
            }
        }
        if (json.has("default_rate")) {
            if (json.isNull("default_rate")) {
                user.setDefaultRate(null);
            } else {
                user.setDefaultRate(json.getString("default_rate"));
            }
        }
        // A non-null color_index replaces the default 0 given to a newly created row. A null one
        // keeps whatever value is stored.
        if (json.has("color_index")) {
            if (!json.isNull("color_index")) {
                user.setColorIndex(json.getInt("color_index"));
            }
        }
        if (json.has("notes")) {
            if (!json.isNull("notes")) {
                // The query follows the Note-to-User link through the "contact.id" path, selecting
                // notes attached to this id whether the User row is new or existing.
                RealmResults<Note> realmNotes = realm.where(Note.class).equalTo("contact.id", sId).findAll();
                // Deleting first makes the JSON array the complete set of notes. An empty array
                // removes them all, while an absent or null "notes" key leaves the existing notes
                // untouched.
                realmNotes.deleteAllFromRealm();
                JSONArray notesArray = json.getJSONArray("notes");
                for (int i = 0; i < notesArray.length(); i++) {
                    JSONObject obj = notesArray.getJSONObject(i);
                    Note note = Note.createObject(realm, obj);
                    // The contact is set before the note is written so that the back-link returned
                    // by getNotes includes it.
                    note.setContact(user);
                    realm.insertOrUpdate(note);
                }
            }
        }
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                user.setPermission(null);
            } else {
                JSONObject permissionsJson = json.getJSONObject("permissions");
                Permissions permissions = Permissions.createObject(realm, permissionsJson);
                user.setPermission(permissions);
            }
        }
        // textConversationId is an Integer, so an explicit null is stored rather than skipped.
        if (json.has("text_conversation_id")) {
            if (json.isNull("text_conversation_id")) {
                user.setTextConversationId(null);
            } else {
                user.setTextConversationId(json.getInt("text_conversation_id"));
            }
        }
        if (json.has("validated_phone_number")) {
            if (json.isNull("validated_phone_number")) {
                user.setValidatedPhoneNumber(null);
            } else {
                // The JSON value is read with getLong before it reaches the String field, so full
                // phone numbers of ten or more digits keep every digit.
                user.setValidatedPhoneNumber(json.getLong("validated_phone_number"));
            }
        }
        // The returned User is managed by the given Realm. Other threads see its changes only
        // after the caller commits the transaction.
        return user;
    }

}
