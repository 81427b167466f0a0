/*
 * Holds a Realm-stored lead: contact details, an optional text conversation id and opportunity,
 * and the court cases that list it. Unlike the sibling models it has no JSON factory, so its
 * fields are filled only through setters, on either a managed or an unmanaged instance.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Lead extends RealmObject {

	@PrimaryKey
	@Index
	private int id;

	private String validatedPhoneNumber;
	/**
	 * This is a boxed Integer so that it can store null, unlike the primitive id.
	 */
	private Integer textConversationId;
	/**
	 * Realm refuses null here, so setFullName(null) fails on a managed object.
	 */
	@Required
	private String fullName;
	private String email;
	private String homePhone;
	private String workPhone;
	private String cellPhone;
	private String address;
	private Opportunity opportunity;
	/**
	 * Realm computes this inverse link from each CourtCase whose leads list contains this lead. It
	 * stays null on unmanaged instances and cannot be assigned, which is why it is final and has
	 * no setter.
	 */
	@LinkingObjects("leads")
	private final RealmResults<CourtCase> potentialCases = null;

	public Lead() {
	}
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Opportunity getOpportunity() {
		return opportunity;
	}

	public void setOpportunity(Opportunity opportunity) {
		this.opportunity = opportunity;
	}

	public RealmResults<CourtCase> getPotentialCases() {
		return potentialCases;
	}

	public void setTextConversationId(Integer textConversationId) {
		this.textConversationId = textConversationId;
	}

	public Integer getTextConversationId() {
		return textConversationId;
	}

	public void setValidatedPhoneNumber(String validatedPhoneNumber) {
		this.validatedPhoneNumber = validatedPhoneNumber;
	}

	public String getValidatedPhoneNumber() {
		return validatedPhoneNumber;
	}
}
