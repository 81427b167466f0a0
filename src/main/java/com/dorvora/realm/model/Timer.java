/*
 * Holds a timer as a Realm object keyed by an integer id, with a seconds count, a start date, a
 * running flag, a note and a link to a CourtCase. Unlike TimeEntry, it has no public getters or
 * setters, so its state is read and written only through the realmGet$/realmSet$ proxy accessors.
 */
package com.dorvora.realm.model;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorvora_realm_model_TimerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Timer extends RealmObject implements com_dorvora_realm_model_TimerRealmProxyInterface {

	@PrimaryKey
	@Index
	private int id;

	/**
	 * totalSeconds and isRunning are primitives, so neither can be stored as null, unlike
	 * startedAt, note and courtCase.
	 */
	private int totalSeconds;
	private Date startedAt;
	private boolean isRunning;
	private String note;
	private CourtCase courtCase;

	/**
	 * As in TimeEntry, only an instance of a proxy subclass injects its object context here.
	 */
	public Timer() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@Override
	public CourtCase realmGet$courtCase() {
		return courtCase;
	}

	@Override
	public int realmGet$id() {
		return id;
	}

	@Override
	public boolean realmGet$isRunning() {
		return isRunning;
	}

	@Override
	public String realmGet$note() {
		return note;
	}

	@Override
	public Date realmGet$startedAt() {
		return startedAt;
	}

	@Override
	public int realmGet$totalSeconds() {
		return totalSeconds;
	}

	@Override
	public void realmSet$courtCase(CourtCase courtCase) {
		this.courtCase = courtCase;
	}

	@Override
	public void realmSet$id(int id) {
		this.id = id;
	}

	@Override
	public void realmSet$isRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

	@Override
	public void realmSet$note(String note) {
		this.note = note;
	}

	@Override
	public void realmSet$startedAt(Date startedAt) {
		this.startedAt = startedAt;
	}

	@Override
	public void realmSet$totalSeconds(int totalSeconds) {
		this.totalSeconds = totalSeconds;
	}
}
