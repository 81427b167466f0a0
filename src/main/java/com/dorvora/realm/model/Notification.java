/*
 * Describes a notification record stored in Realm, linked to a court case and to the user who
 * created it. This class has no JSON import of its own, so callers fill it through the setters.
 * The creator is kept as a User link and also as a name string and a deleted flag, and each of
 * these is set on its own. Every field except id has a plain getter and setter.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

@SuppressWarnings("unused")
public class Notification extends RealmObject {

    /**
     * Primary key with an index; the class offers no setter for id, so it is given when the object
     * is created.
     */
    @Index
    @PrimaryKey
    private int id;
    private CourtCase courtCase;
    private String notificationType;
    private String notificationObject;
    /**
     * A boxed Integer, so the column can hold null, unlike the primitive id.
     */
    private Integer notificationObjectId;
    private String objectName;
    @Required
    private String displayText;
    @Required
    private Date createdAt;
    /**
     * Optional link that may be null; createdByName and createdByDeleted are separate columns that
     * do not follow it automatically.
     */
    private User createdBy;
    private boolean createdByDeleted;
    private String createdByName;

    public Notification() {
    }

    @SuppressWarnings("unused")
    public int getId() {
        return id;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getNotificationObject() {
        return notificationObject;
    }

    public Integer getNotificationObjectId() {
        return notificationObjectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getDisplayText() {
        return displayText;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public boolean isCreatedByDeleted() {
        return createdByDeleted;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public void setNotificationObject(String notificationObject) {
        this.notificationObject = notificationObject;
    }

    public void setNotificationObjectId(Integer notificationObjectId) {
        this.notificationObjectId = notificationObjectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreatedByDeleted(boolean createdByDeleted) {
        this.createdByDeleted = createdByDeleted;
    }
}
