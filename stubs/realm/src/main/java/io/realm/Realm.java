/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: a Realm instance
 * over the in-memory store of its file. As in Realm, getInstance gives each thread one cached
 * instance per file, counted, and close() closes it at the last holder's close; all instances
 * opened on one path share one store. There is no file on disk. One write transaction at a time
 * runs on a file (another thread's beginTransaction waits), cancelTransaction rolls it back, and
 * commit checks the @Required fields. */
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Realm implements Closeable
{
    private static File filesDir;
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);

    private final RealmStore store;
    private boolean inTransaction;
    private boolean closed;
    private int holders;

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
        Realm realm = INSTANCES.get().computeIfAbsent(configuration.getPath(), path -> new Realm(RealmStore.forPath(path)));
        realm.holders++;
        return realm;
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
        store.checkRequired();
        inTransaction = false;
        store.endWrite(false);
    }

    public void cancelTransaction()
    {
        checkOpen();
        if (!inTransaction)
        {
            throw new IllegalStateException("Not in a write transaction.");
        }
        inTransaction = false;
        store.endWrite(true);
    }

    /** Closes this instance once every getInstance of it on this thread is closed; an open write
     * transaction is then rolled back. */
    @Override
    public void close()
    {
        if (closed || --holders > 0)
        {
            return;
        }
        if (inTransaction)
        {
            inTransaction = false;
            store.endWrite(true);
        }
        closed = true;
        INSTANCES.get().values().remove(this);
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
        // No thread is checked here, whereas Realm throws IllegalStateException when an instance
        // is used or closed on a thread other than the one that opened it.
        if (closed)
        {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }
}
