/*
 * Stores a Realm record holding one value of a custom field and builds or updates it from JSON.
 * createObject finds or creates the record by id and links its custom field through
 * CustomField.createObject. It copies the value and timestamps only for keys present in the JSON.
 * It must run inside a write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.joda.time.Instant;
import org.json.JSONObject;

public class CustomFieldCourtCaseValue extends RealmObject {

    @PrimaryKey @Index
    @Getter private int id;
    @Getter @Setter private CustomField customField;
    @Getter @Setter private CourtCase courtCase;
    /**
     * Kept as text, since the model stores every value as a String.
     */
    @Getter @Setter private String value;
    @Getter @Setter private Date createdAt;
    @Getter @Setter private Date updatedAt;

    public CustomFieldCourtCaseValue() {
    }

    public static CustomFieldCourtCaseValue createObject(Realm realm, JSONObject json) throws Exception {
        int id = json.getInt("id");
        // Find-or-create by primary key, so repeated payloads for the same id update one record.
        CustomFieldCourtCaseValue object = realm.where(CustomFieldCourtCaseValue.class).equalTo("id", id).findFirst();
        if (object == null) {
            object = realm.createObject(CustomFieldCourtCaseValue.class, id);
        }

        if (json.has("custom_field_id")) {
            if (!json.isNull("custom_field_id")) {
                // Link to the custom field by id, creating it if not yet stored
                int customFieldId = json.getInt("custom_field_id");
                // A JSON object holding only the id makes CustomField.createObject return the
                // stored field untouched, or create a bare one with just its id, which a later
                // full CustomField payload fills in.
                JSONObject jo = new JSONObject();
                jo.put("id", customFieldId);
                CustomField customField = CustomField.createObject(realm, jo);
                object.setCustomField(customField);
            } else {
                // An explicit null unlinks the field; the CustomField record itself stays stored.
                object.setCustomField(null);
            }
        }
        // An absent key keeps the stored value; JSON null clears it.
        if (json.has("value")) object.setValue(json.isNull("value") ? null : json.getString("value"));
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                object.setCreatedAt(null);
            }
            else {
                object.setCreatedAt(new Instant(json.getString("created_at")).toDate());
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                object.setUpdatedAt(null);
            }
            else {
                object.setUpdatedAt(new Instant(json.getString("updated_at")).toDate());
            }
        }

        return object;
    }
}
