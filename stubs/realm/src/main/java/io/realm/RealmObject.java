/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: the base class of
 * the model classes. A model object is managed while it is in a store (created through
 * Realm.createObject or stored by insertOrUpdate); its fields hold the data themselves. */
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel
{
    /** The store holding this object, null while unmanaged or once deleted. Not a model field. */
    transient RealmStore realmStore;

    public RealmObject()
    {
    }

    /** Deletes this object: it leaves the store, queries, lists and links. Needs a write transaction. */
    public final void deleteFromRealm()
    {
        RealmStore store = realmStore;
        if (store == null)
        {
            throw new IllegalStateException("This object is not managed by Realm, or was already deleted.");
        }
        store.delete(Collections.singletonList(this));
    }
}
