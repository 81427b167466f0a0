/*
 * Stores a Realm record describing a user-defined field and builds or updates it from a JSON
 * object. createObject looks the record up by its integer id and creates it when absent. It then
 * copies over only the keys present in the JSON, so callers can pass partial payloads. It must run
 * inside a Realm write transaction.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;

import org.joda.time.Instant;
import org.json.JSONArray;
import org.json.JSONObject;

public class CustomField extends RealmObject {

    /**
     * Primary key; it has no setter because Realm fixes it when createObject(realm,
     * CustomField.class, id) makes the record.
     */
    @PrimaryKey @Index
    @Getter private int id;
    @Getter @Setter private String name;
    @Getter @Setter private String modelType;
    @Getter @Setter private String fieldType;
    /**
     * Nullable Float so that a JSON null can be stored as no value.
     */
    @Getter @Setter private Float sortOrder;
    @Getter @Setter private Date createdAt;
    @Getter @Setter private Date updatedAt;
    /**
     * Option labels, held in ascending sort_order when filled by createObject.
     */
    @Getter @Setter private RealmList<String> listOptions;

    public CustomField() {
    }

    public static CustomField createObject(Realm realm, JSONObject json) throws Exception {
        int id = json.getInt("id");
        // Looking up first is needed because Realm refuses to create a second object with an
        // existing primary key; a found record is updated in place.
        CustomField object = realm.where(CustomField.class).equalTo("id", id).findFirst();
        if (object == null) {
            object = realm.createObject(CustomField.class, id);
        }

        // A missing key leaves the stored value unchanged, while an explicit JSON null clears it;
        // e.g. {"id":5,"name":null} clears only the name of record 5.
        if (json.has("name")) object.setName(json.isNull("name") ? null : json.getString("name"));
        if (json.has("model_type")) object.setModelType(json.isNull("model_type") ? null : json.getString("model_type"));
        if (json.has("field_type")) object.setFieldType(json.isNull("field_type") ? null : json.getString("field_type"));
        // The double goes through BigDecimal.valueOf, which uses its shortest decimal text, before
        // narrowing; e.g. 2.5 is stored as 2.5f.
        if (json.has("sort_order")) object.setSortOrder(json.isNull("sort_order") ? null : BigDecimal.valueOf(json.getDouble("sort_order")).floatValue());
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                object.setCreatedAt(null);
            }
            else {
                // The text is parsed by Joda Instant as an ISO-8601 instant; text it cannot parse
                // throws out of createObject.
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
        if (json.has("list_options")) {
            // A fresh list replaces the old one whenever the key is present, so a null
            // list_options stores an empty list.
            RealmList<String> listOptions = new RealmList<>();
            if (!json.isNull("list_options")) {
                JSONArray arr = json.getJSONArray("list_options");

                // Options are ordered by their sort_order value
                Map<Double, String> map = new TreeMap<>();

                for (int i = 0; i < arr.length(); i++) {
                    JSONObject listOption = arr.getJSONObject(i);
                    // Each element needs sort_order and option_value; a later option with the same
                    // sort_order replaces the earlier one in the map.
                    map.put(listOption.getDouble("sort_order"), listOption.getString("option_value"));
                }

                // The TreeMap yields keys in ascending order; e.g. options (2.0, "B") and (1.0,
                // "A") give the list [A, B].
                for (Map.Entry<Double,String> entry : map.entrySet()) {
                    listOptions.add(entry.getValue().toString());
                }
            }
            object.setListOptions(listOptions);
        }

        return object;
    }

}
