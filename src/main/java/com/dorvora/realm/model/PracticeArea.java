/*
 * Stores a practice area row with its name, archived flag and an ordered list of custom fields,
 * and builds it from JSON. createObject upserts by id and copies name and archived, where a JSON
 * null clears the field. It then rebuilds the custom field list from the
 * custom_fields_by_practice_areas entries, keeping only enabled ones in sort_order order and
 * obtaining each field through CustomField.createObject.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class PracticeArea extends RealmObject
{
    @PrimaryKey
    @Index
    private int id;
    private String name;
    private Boolean archived;
    private RealmList<CustomField> customFields;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getArchived() {
        return archived;
    }

    public RealmList<CustomField> getCustomFields() {
        return customFields;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setArchived(Boolean archived) {
        this.archived = archived;
    }

    public void setCustomFields(RealmList<CustomField> customFields) {
        this.customFields = customFields;
    }

    public static PracticeArea createObject(Realm realm, JSONObject jsonPracticeArea) throws Exception {

        int practiceAreaID = jsonPracticeArea.getInt("id");

        PracticeArea practiceAreaDB =  realm.where(PracticeArea.class).equalTo("id", practiceAreaID).findFirst();
        if(practiceAreaDB == null)
            practiceAreaDB = realm.createObject(PracticeArea.class, practiceAreaID);

        if (jsonPracticeArea.has("name"))
            practiceAreaDB.setName(jsonPracticeArea.isNull("name") ? null : jsonPracticeArea.getString("name"));

        if (jsonPracticeArea.has("archived"))
        {
            practiceAreaDB.setArchived(jsonPracticeArea.isNull("archived") ? null : jsonPracticeArea.getBoolean("archived"));
        }

        // When the key is present the whole list is replaced, and a null value yields an empty
        // list; an absent key leaves the stored list as it was.
        if(jsonPracticeArea.has("custom_fields_by_practice_areas"))
        {
            RealmList<CustomField> customFieldRealmList = new RealmList<CustomField>();

            if(!jsonPracticeArea.isNull("custom_fields_by_practice_areas")){
                JSONArray customFieldsByPracticeArea = jsonPracticeArea.getJSONArray("custom_fields_by_practice_areas");

                // Keying the TreeMap by sort_order gives ascending iteration order; if two entries
                // share a sort_order, only the later one is kept.
                TreeMap<Double, String> sortPracticeArea = new TreeMap<>();
                for (int i = 0; i < customFieldsByPracticeArea.length(); i++) {
                    JSONObject practiceArea = customFieldsByPracticeArea.getJSONObject(i);
                    // Entries lacking "enabled", or with it false, are skipped. For example,
                    // enabled entries {sort_order 2, custom_field_id "7"} and {sort_order 1,
                    // custom_field_id "3"} produce the list [3, 7].
                    if (practiceArea.has("enabled") && practiceArea.getBoolean("enabled")) {
                        sortPracticeArea.put(practiceArea.getDouble("sort_order"), practiceArea.getString("custom_field_id"));
                    }
                }

                Set set = sortPracticeArea.entrySet();
                Iterator i = set.iterator();

                while (i.hasNext()) {
                    Map.Entry item = (Map.Entry) i.next();
                    JSONObject customField = new JSONObject();
                    // The id is read as a string and then parsed, so a value that is not a plain
                    // integer makes parseInt throw; the JSON passed on carries only the id.
                    customField.put("id", Integer.parseInt(item.getValue().toString()));
                    CustomField customFieldDB = CustomField.createObject(realm, customField);
                    customFieldRealmList.add(customFieldDB);
                }
            }

            practiceAreaDB.setCustomFields(customFieldRealmList);
        }

        return practiceAreaDB;
    }
}
