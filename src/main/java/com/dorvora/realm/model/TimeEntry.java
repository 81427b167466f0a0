/*
 * Maps one time entry to a Realm object and builds or refreshes it from a JSON record. The public
 * getters and setters never touch the fields; they call the realmGet$/realmSet$ accessors, so a
 * Realm proxy subclass that overrides those accessors can serve stored values, while a plain
 * instance reads its own fields. createObject finds an entry by its JSON id or creates one, then
 * copies over each key that is present. Because it queries and creates objects, callers must run
 * it inside an open write transaction on the given Realm.
 */
package com.dorvora.realm.model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_dorvora_realm_model_TimeEntryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.Instant;
import org.json.JSONObject;

public class TimeEntry extends RealmObject implements com_dorvora_realm_model_TimeEntryRealmProxyInterface
{
	/**
	 * Primary key: createObject looks entries up by this value and passes it when creating new
	 * ones.
	 */
	@PrimaryKey @Index
	private int id;

	private String name;

	private Activity activity;
	/**
	 * Boxed types such as this one let the stored value be null, which createObject writes when
	 * the JSON value is null; id and version are primitives and cannot be cleared.
	 */
	private Boolean billable;
	/**
	 * Marked required, so Realm rejects null here; createObject therefore only sets it from a
	 * non-null created_at value.
	 */
	@Required
	private Date createdAt;
	private User createdBy;
	private User updatedBy;
	private User assignedTo;
	private Date entryDate;
	private Boolean flatRate;
	private Double hourlyRate;
	private int version;
	private String notes;
	private Double total;
	private Integer minutes;
	private CourtCase courtCase;

	// Retrieve Properties
	public int getId()
	{
		return realmGet$id();
	}

	public String getName()
	{
		return realmGet$name();
	}

	public Double getHourlyRate()
	{
		return realmGet$hourlyRate();
	}

	public Boolean getFlatRate()
	{
		return realmGet$flatRate();
	}

	public String getNotes()
	{
		return realmGet$notes();
	}

	public CourtCase getCourtCase()
	{
		return realmGet$courtCase();
	}

	public Date getCreatedAt()
	{
		return realmGet$createdAt();
	}

	public User getCreatedBy()
	{
		return realmGet$createdBy();
	}

	public User getUpdatedBy()
	{
		return realmGet$updatedBy();
	}

	public User getAssignedTo()
	{
		return realmGet$assignedTo();
	}

	public Integer getMinutes()
	{
		return realmGet$minutes();
	}

	public Activity getActivity()
	{
		return realmGet$activity();
	}

	public Boolean getBillable()
	{
		return realmGet$billable();
	}

	public int getVersion()
	{
		return realmGet$version();
	}

	public Double getTotal()
	{
		return realmGet$total();
	}

	public Date getEntryDate()
	{
		return realmGet$entryDate();
	}


	// Update Properties
	public void setName(String name)
	{
		// Every setter writes through realmSet$; on a managed object this needs an open write
		// transaction.
		realmSet$name(name);
	}

	public void setHourlyRate(Double rate)
	{
		realmSet$hourlyRate(rate);
	}

	public void setFlatRate(Boolean flatRate)
	{
		realmSet$flatRate(flatRate);
	}

	public void setNotes(String notes)
	{
		realmSet$notes(notes);
	}

	public void setCourtCase(CourtCase cc)
	{
		realmSet$courtCase(cc);
	}

	public void setCreatedAt(Date createdAt)
	{
		realmSet$createdAt(createdAt);
	}

	public void setCreatedBy(User value)
	{
		realmSet$createdBy(value);
	}

	public void setUpdatedBy(User value)
	{
		realmSet$updatedBy(value);
	}

	public void setAssignedTo(User value)
	{
		realmSet$assignedTo(value);
	}

	public void setMinutes(Integer minutes)
	{
		realmSet$minutes(minutes);
	}

	public void setActivity(Activity value)
	{
		realmSet$activity(value);
	}

	public void setBillable(Boolean value)
	{
		realmSet$billable(value);
	}

	public void setVersion(int value)
	{
		realmSet$version(value);
	}

	public void setTotal(Double value)
	{
		realmSet$total(value);
	}

	public void setEntryDate(Date value)
	{
		realmSet$entryDate(value);
	}



	public TimeEntry()
	{
		// Only an instance of a proxy subclass gets its object context injected; a plain new
		// TimeEntry() skips this and stays unmanaged.
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}


	public static TimeEntry createObject(Realm realm, JSONObject data) throws Exception
	{
		TimeEntry timeEntry;
		// getInt throws if id is missing or not numeric, so a record without an id fails before
		// anything is written.
		int timeEntryId = data.getInt("id");

		timeEntry = realm.where(TimeEntry.class).equalTo("id", timeEntryId).findFirst();
		if (timeEntry == null)
		{
			timeEntry = realm.createObject(TimeEntry.class, timeEntryId);
		}

		// Add all attributes
		if (data.has("name"))						timeEntry.setName(data.isNull("name") ? null : data.getString("name"));
		// Each key follows the same rule: an absent key leaves the stored value untouched, JSON
		// null clears it, and anything else replaces it. For example, {"id":5,"notes":null} clears
		// the notes of entry 5 and keeps its name.
		if (data.has("hourly_rate"))				timeEntry.setHourlyRate(data.isNull("hourly_rate") ? null : data.getDouble("hourly_rate"));
		if (data.has("flat_rate"))					timeEntry.setFlatRate(data.isNull("flat_rate") ? null : data.getBoolean("flat_rate"));
		if (data.has("notes"))						timeEntry.setNotes(data.isNull("notes") ? null : data.getString("notes"));

		if (data.has("court_case"))
		{
			// A non-null court_case object is passed to CourtCase.createObject with the same
			// Realm, and the object it returns is linked here.
			if (!data.isNull("court_case"))
				timeEntry.setCourtCase(CourtCase.createObject(realm, data.getJSONObject("court_case")));
			else
				timeEntry.setCourtCase(null);
		}
		// A null or absent created_at leaves the current value, so the required field is never
		// cleared; Joda's Instant parses the string as an ISO-8601 instant.
		if (data.has("created_at") && !data.isNull("created_at"))
			timeEntry.setCreatedAt(new Instant(data.getString("created_at")).toDate());

		if (data.has("created_by"))				timeEntry.setCreatedBy(data.isNull("created_by") ? null : User.createObject(realm, data.getJSONObject("created_by")));
		if (data.has("updated_by"))				timeEntry.setUpdatedBy(data.isNull("updated_by") ? null : User.createObject(realm, data.getJSONObject("updated_by")));
		if (data.has("assigned_to"))			timeEntry.setAssignedTo(data.isNull("assigned_to") ? null : User.createObject(realm, data.getJSONObject("assigned_to")));
		if (data.has("minutes"))				timeEntry.setMinutes(data.isNull("minutes") ? null : data.getInt("minutes"));
		if (data.has("activity"))				timeEntry.setActivity(data.isNull("activity") ? null : Activity.createObject(realm, data.getJSONObject("activity")));
		if (data.has("billable"))				timeEntry.setBillable(data.isNull("billable") ? null : data.getBoolean("billable"));
		// version is a primitive int, so a JSON null is skipped rather than stored.
		if (data.has("version") && !data.isNull("version"))			timeEntry.setVersion(data.getInt("version"));
		if (data.has("total"))					timeEntry.setTotal(data.isNull("total") ? null : data.getDouble("total"));


		if (data.has("entry_date"))
		{
			// Parses a leading year-month-day value with no time part, giving midnight in the JVM
			// default time zone; text that does not start that way throws ParseException. Because
			// the formatter is built on each call, no instance is shared between callers.
			SimpleDateFormat dtFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = data.getString("entry_date");
			timeEntry.setEntryDate((data.isNull("entry_date") ? null : dtFormat.parse(strDate)));
		}
		
		// The returned object is managed by realm, whether it was found or newly created.
		return timeEntry;
	}


	// Realm proxy accessors
	@Override
	public Activity realmGet$activity()
	{
		return activity;
	}

	/**
	 * From here on come the proxy interface methods that read and write the raw fields. A proxy
	 * subclass overrides them, so other code should go through the getters and setters above.
	 */
	@Override
	public User realmGet$assignedTo()
	{
		return assignedTo;
	}

	@Override
	public Boolean realmGet$billable()
	{
		return billable;
	}

	@Override
	public CourtCase realmGet$courtCase()
	{
		return courtCase;
	}

	@Override
	public Date realmGet$createdAt()
	{
		return createdAt;
	}

	@Override
	public User realmGet$createdBy()
	{
		return createdBy;
	}

	@Override
	public Date realmGet$entryDate()
	{
		return entryDate;
	}

	@Override
	public Boolean realmGet$flatRate()
	{
		return flatRate;
	}

	@Override
	public Double realmGet$hourlyRate()
	{
		return hourlyRate;
	}

	@Override
	public int realmGet$id()
	{
		return id;
	}

	@Override
	public Integer realmGet$minutes()
	{
		return minutes;
	}

	@Override
	public String realmGet$name()
	{
		return name;
	}

	@Override
	public String realmGet$notes()
	{
		return notes;
	}

	@Override
	public Double realmGet$total()
	{
		return total;
	}

	@Override
	public User realmGet$updatedBy()
	{
		return updatedBy;
	}

	@Override
	public int realmGet$version()
	{
		return version;
	}

	@Override
	public void realmSet$activity(Activity activity)
	{
		this.activity = activity;
	}

	@Override
	public void realmSet$assignedTo(User assignedTo)
	{
		this.assignedTo = assignedTo;
	}

	@Override
	public void realmSet$billable(Boolean billable)
	{
		this.billable = billable;
	}

	@Override
	public void realmSet$courtCase(CourtCase courtCase)
	{
		this.courtCase = courtCase;
	}

	@Override
	public void realmSet$createdAt(Date createdAt)
	{
		this.createdAt = createdAt;
	}

	@Override
	public void realmSet$createdBy(User createdBy)
	{
		this.createdBy = createdBy;
	}

	@Override
	public void realmSet$entryDate(Date entryDate)
	{
		this.entryDate = entryDate;
	}

	@Override
	public void realmSet$flatRate(Boolean flatRate)
	{
		this.flatRate = flatRate;
	}

	@Override
	public void realmSet$hourlyRate(Double hourlyRate)
	{
		this.hourlyRate = hourlyRate;
	}

	/**
	 * id has no public setter; createObject supplies the key through realm.createObject instead.
	 */
	@Override
	public void realmSet$id(int id)
	{
		this.id = id;
	}

	@Override
	public void realmSet$minutes(Integer minutes)
	{
		this.minutes = minutes;
	}

	@Override
	public void realmSet$name(String name)
	{
		this.name = name;
	}

	@Override
	public void realmSet$notes(String notes)
	{
		this.notes = notes;
	}

	@Override
	public void realmSet$total(Double total)
	{
		this.total = total;
	}

	@Override
	public void realmSet$updatedBy(User updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	@Override
	public void realmSet$version(int version)
	{
		this.version = version;
	}
}
