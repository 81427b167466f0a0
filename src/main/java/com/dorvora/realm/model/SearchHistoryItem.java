/*
 * Holds one search-history entry in Realm: an integer primary key, a required creation time, a
 * required model name and an object id. It has no factory method, so callers create the rows and
 * choose the id and timestamp themselves.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class SearchHistoryItem extends RealmObject {
    @PrimaryKey
    @Index
    private int id;
    @Required
    private Date createdAt;
    @Required
    private String modelName;
    private int objectId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }
}
