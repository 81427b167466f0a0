/*
 * Keeps a single Realm row of payment options, one flag for ACH and one for credit card, and
 * updates it from JSON. createObject finds or creates the row under the fixed id 1, then copies
 * only the keys that are present and non-null.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import org.json.JSONObject;

public class PaymentSetting extends RealmObject
{
    @Required
    private Boolean achEnabled;
    @Required
    private Boolean creditCardEnabled;

    @PrimaryKey
    @Index
    private int id;

    public int getId()
    {
        return this.id;
    }

    public PaymentSetting()
    {
    }

    public Boolean getAchEnabled()
    {
        return achEnabled;
    }

    public Boolean getCreditCardEnabled()
    {
        return creditCardEnabled;
    }

    public void setAchEnabled(Boolean achEnabled)
    {
        this.achEnabled = achEnabled;
    }

    public void setCreditCardEnabled(Boolean creditCardEnabled)
    {
        this.creditCardEnabled = creditCardEnabled;
    }

    /**
     * Whatever the JSON holds, this writes to the one row with id 1, so repeated calls merge into
     * the same record. A key that is missing or null keeps the stored value, and getBoolean throws
     * if a value is neither a boolean nor the string true or false.
     */
    public static PaymentSetting createObject(Realm realm, JSONObject jsonObject) throws Exception
    {
        Integer id = 1;
        PaymentSetting paymentSettingDB = realm.where(PaymentSetting.class).equalTo("id",id).findFirst();

        if(paymentSettingDB == null) {
            paymentSettingDB = realm.createObject(PaymentSetting.class, id);
        }

        if(jsonObject.has("ach_enabled") && !jsonObject.isNull("ach_enabled"))
            paymentSettingDB.setAchEnabled(jsonObject.getBoolean("ach_enabled"));

        if(jsonObject.has("credit_card_enabled") && !jsonObject.isNull("credit_card_enabled"))
            paymentSettingDB.setCreditCardEnabled(jsonObject.getBoolean("credit_card_enabled"));

        return paymentSettingDB;
    }

}
