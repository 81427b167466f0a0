/*
 * Stores one folder in a tree, with its name, type, ancestry string, creator, creation time and
 * court case. Each folder links upward only, through parentFolder. Its child folders and its
 * documents are not stored here; Realm works them out as inverse links from the other side. The
 * class has only accessors, with no JSON factory.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Folder extends RealmObject {
    public Folder() {
        folders = null;
        documents = null;
    }

    @PrimaryKey
    @Index
    private int id;
    private String name;
    private String type;
    private String ancestry;
    private User createdBy;
    private Date createdAt;
    private CourtCase courtCase;
    /**
     * This holds every Folder whose parentFolder is this one and is read-only, so you move a
     * folder by calling setParentFolder on the child.
     */
    @LinkingObjects("parentFolder")
    private final RealmResults<Folder> folders;
    /**
     * This holds every Document whose "folder" field points here and changes only when that field
     * on the Document changes.
     */
    @LinkingObjects("folder")
    private final RealmResults<Document> documents;
    private Folder parentFolder;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getAncestry() {
        return ancestry;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public CourtCase getCourtCase() {
        return courtCase;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public RealmResults<Folder> getFolders() {
        return folders;
    }

    public RealmResults<Document> getDocuments() {
        return documents;
    }

    public Folder getParentFolder() {
        return parentFolder;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setAncestry(String ancestry) {
        this.ancestry = ancestry;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setCourtCase(CourtCase courtCase) {
        this.courtCase = courtCase;
    }

    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public void setParentFolder(Folder parentFolder) {
        this.parentFolder = parentFolder;
    }
}
