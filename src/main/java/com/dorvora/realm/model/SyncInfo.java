/*
 * Records sync attempts as numbered Realm rows. createObject appends a row with the next id, the
 * current time and status Pending, and markLastSyncStatus later writes the outcome into the row
 * with the highest id, so the two are meant to be called in that order. Both open and commit their
 * own write transaction, so neither may be called while one is already open on the same Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Calendar;
import java.util.Date;

public class SyncInfo extends RealmObject {
    @PrimaryKey
    @Index
    private int id;
    @Required
    private Date syncDate;
    @Required
    private String status;
    private Integer syncSessionId;
    private boolean sent;
    private Double duration;
    private String errorMessage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSyncSessionId() {
        return syncSessionId;
    }

    public void setSyncSessionId(Integer syncSessionId) {
        this.syncSessionId = syncSessionId;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean wasSent) {
        this.sent = wasSent;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public static SyncInfo createObject(Realm realm) {
        RealmResults<SyncInfo> syncInfos = realm.where(SyncInfo.class).findAll().sort("id");

        realm.beginTransaction();
        // The next id is one more than the highest existing id, or 1 for an empty table; with ids
        // 1, 2 and 7 the sorted last is 7, giving 8.
        int nextId = (syncInfos != null && syncInfos.size() > 0) ? syncInfos.last().getId() + 1 : 1;
        SyncInfo result = realm.createObject(SyncInfo.class, nextId);

        result.setSyncDate(Calendar.getInstance().getTime());
        result.setStatus("Pending");
        realm.commitTransaction();

        return result;
    }

    public static void markLastSyncStatus(Realm realm, Double duration, Integer syncSessionId, String status, String message) {
        // Needs at least one row, since last() on empty results throws; the update always targets
        // the highest id, not a row chosen by the caller.
        SyncInfo syncInfo = realm.where(SyncInfo.class).findAll().sort("id").last();

        realm.beginTransaction();
        syncInfo.setDuration(duration);
        syncInfo.setSyncSessionId(syncSessionId);
        syncInfo.setStatus(status);
        syncInfo.setErrorMessage(message);
        realm.commitTransaction();
    }
}
