/*
 * Keeps one postal address per integer id in Realm and fills it from a JSON object. createObject
 * reuses the row stored under that id or creates a new one, then sets each of the six text fields
 * only when its key appears; absent keys keep the stored value and JSON null clears it. Calls need
 * an open write transaction on the given Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class Address extends RealmObject {

    @PrimaryKey
    @Index
    private int id;
    private String street;
    private String street2;
    private String city;
    private String state;
    private String zipCode;
    private String countryCode;

    public int getId() {
        return id;
    }

    public String getStreet() {
        return street;
    }

    public String getStreet2() {
        return street2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreet2(String street2) {
        this.street2 = street2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public static Address createObject(Realm realm, JSONObject jsonObject) throws Exception {
        // A missing or non-numeric id throws JSONException before the Realm is touched.
        int id = jsonObject.getInt("id");
        // Lookup before create keeps the primary key unique, so an existing address is updated
        // rather than duplicated.
        Address address = realm.where(Address.class).equalTo("id", id).findFirst();
        if (address == null) {
            address = realm.createObject(Address.class, id);
        }

        if (jsonObject.has("street")) {
            address.setStreet(jsonObject.isNull("street") ? null : jsonObject.getString("street"));
        }
        if (jsonObject.has("street2")) {
            address.setStreet2(jsonObject.isNull("street2") ? null : jsonObject.getString("street2"));
        }
        if (jsonObject.has("city")) {
            address.setCity(jsonObject.isNull("city") ? null : jsonObject.getString("city"));
        }
        if (jsonObject.has("state")) {
            address.setState(jsonObject.isNull("state") ? null : jsonObject.getString("state"));
        }
        // JSON keys are snake_case: for example {'id':3,'zip_code':null} clears zipCode and leaves
        // street, city and the rest untouched.
        if (jsonObject.has("zip_code")) {
            address.setZipCode(jsonObject.isNull("zip_code") ? null : jsonObject.getString("zip_code"));
        }
        if (jsonObject.has("country_code")) {
            address.setCountryCode(jsonObject.isNull("country_code") ? null : jsonObject.getString("country_code"));
        }

        return address;
    }

}
