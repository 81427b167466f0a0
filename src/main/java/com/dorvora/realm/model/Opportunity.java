/*
 * Stores an opportunity in Realm as a primary-key id, an optional integer value, two optional
 * dates and a description, each read and written through plain accessors with no JSON import.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

@SuppressWarnings("unused")
public class Opportunity extends RealmObject {

    @Index
    @PrimaryKey
    private int id;
    /**
     * Integer rather than int, so an opportunity can be stored with no value at all.
     */
    private Integer value;
    private Date convertedAt;
    private Date noHireAt;
    private String opportunityDescription;

    public Opportunity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Date getNoHireAt() {
        return noHireAt;
    }

    public void setNoHireAt(Date noHireAt) {
        this.noHireAt = noHireAt;
    }

    public Date getConvertedAt() {
        return convertedAt;
    }

    /**
     * The parameter named hiredAt is stored into convertedAt; the class has no separate hired
     * field.
     */
    public void setConvertedAt(Date hiredAt) {
        this.convertedAt = hiredAt;
    }

    public String getOpportunityDescription() {
        return opportunityDescription;
    }

    public void setOpportunityDescription(String opportunityDescription) {
        this.opportunityDescription = opportunityDescription;
    }
}
