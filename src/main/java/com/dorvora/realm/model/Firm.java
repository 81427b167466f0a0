/*
 * Stores a firm with its name, the number of time entry digits and its list of lawyers as User
 * rows. createObject upserts the firm by its JSON "id" and turns each lawyer entry into a User
 * through User.createObject in the same Realm. Because of those nested writes, it must run inside
 * a Realm write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import org.json.JSONArray;
import org.json.JSONObject;

public class Firm extends RealmObject {
    public Firm() {}

    /**
     * Used as the digit count for a newly created firm and whenever the JSON gives an explicit
     * null.
     */
    private static final int TIME_ENTRY_DEFAULT_DIGIT = 1;

    @PrimaryKey
    @Index
    private int id;
    @Required
    private String name;
    private int timeEntryDigits;
    private RealmList<User> lawyers;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTimeEntryDigits() {
        return timeEntryDigits;
    }

    public RealmList<User> getLawyers() {
        return lawyers;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimeEntryDigits(int timeEntryDigits) {
        this.timeEntryDigits = timeEntryDigits;
    }

    public void setLawyers(RealmList<User> lawyers) {
        this.lawyers = lawyers;
    }

    /**
     * A missing "id" throws from getInt. For time_entry_digits: a new firm starts at 1,
     * {"time_entry_digits": 4} sets 4, a null value resets it to 1, and an absent key keeps the
     * stored count.
     */
    public static Firm createObject(Realm realm, JSONObject object) throws Exception {
        int id = object.getInt("id");
        Firm firm = realm.where(Firm.class).equalTo("id", id).findFirst();
        if (firm == null) {
            firm = realm.createObject(Firm.class, id);
            firm.setTimeEntryDigits(TIME_ENTRY_DEFAULT_DIGIT);
        }

        // An absent or null "name" leaves the stored name unchanged, as the field is @Required.
        if (object.has("name") && !object.isNull("name")) {
            firm.setName(object.getString("name"));
        }
        if (object.has("time_entry_digits")) {
            int digit = object.isNull("time_entry_digits") ? TIME_ENTRY_DEFAULT_DIGIT : object.getInt("time_entry_digits");
            firm.setTimeEntryDigits(digit);
        }
        // When "lawyers" is present, the whole list is replaced. A null value makes it an empty
        // list, and an absent key keeps the current list.
        if (object.has("lawyers")) {
            RealmList<User> lawyers = new RealmList<>();
            if (!object.isNull("lawyers")) {
                JSONArray lawyersArray = object.getJSONArray("lawyers");
                for (int i = 0; i < lawyersArray.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws and stops the
                    // whole call.
                    lawyers.add(User.createObject(realm, lawyersArray.getJSONObject(i)));
                }
            }
            firm.setLawyers(lawyers);
        }
        return firm;
    }
}
