/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: a Realm instance
 * over the in-memory store of its file. Every getInstance gives a new instance with its own write
 * transaction flag; all instances opened on one path share one store. There is no file on disk and
 * no rollback: changes made inside a transaction stay even if it is never committed. */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.io.File;

public class Realm implements Closeable
{
    private static File filesDir;

    private final RealmStore store;
    private boolean inTransaction;
    private boolean closed;

    private Realm(RealmStore store)
    {
        this.store = store;
    }

    /** Remembers the context's files directory, where Realm files are named. */
    public static synchronized void init(Context context)
    {
        if (context == null)
        {
            throw new IllegalArgumentException("Non-null context required.");
        }
        filesDir = context.getFilesDir();
    }

    static synchronized File filesDir()
    {
        if (filesDir == null)
        {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        return filesDir;
    }

    public static Realm getInstance(RealmConfiguration configuration)
    {
        if (configuration == null)
        {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(RealmStore.forPath(configuration.getPath()));
    }

    public void beginTransaction()
    {
        checkOpen();
        if (inTransaction)
        {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
        store.beginWrite();
    }

    public void commitTransaction()
    {
        checkOpen();
        if (!inTransaction)
        {
            throw new IllegalStateException("Not in a write transaction.");
        }
        inTransaction = false;
        store.endWrite();
    }

    /** Closes this instance; an open write transaction ends with it (its changes stay). */
    @Override
    public void close()
    {
        if (closed)
        {
            return;
        }
        if (inTransaction)
        {
            inTransaction = false;
            store.endWrite();
        }
        closed = true;
    }

    /** Creates and stores an object of a model class without a primary key. */
    public <E extends RealmModel> E createObject(Class<E> clazz)
    {
        checkInTransaction();
        return store.create(clazz, false, null);
    }

    /** Creates and stores an object with that primary key; a taken key throws
     * RealmPrimaryKeyConstraintException. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue)
    {
        checkInTransaction();
        return store.create(clazz, true, primaryKeyValue);
    }

    public void insertOrUpdate(RealmModel object)
    {
        checkInTransaction();
        if (object == null)
        {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        store.insertOrUpdate(object);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz)
    {
        checkOpen();
        return new RealmQuery<>(this, clazz, () -> store.objectsOf(clazz));
    }

    RealmStore store()
    {
        return store;
    }

    void checkInTransaction()
    {
        checkOpen();
        if (!inTransaction)
        {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private void checkOpen()
    {
        if (closed)
        {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }
}
