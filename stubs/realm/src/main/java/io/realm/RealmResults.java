/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: a read-only list
 * of stored objects. Query results are a snapshot taken by findAll (or sort); @LinkingObjects
 * results are live, re-read from the store on every use. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Offers only get, size, last, sort and deleteAllFromRealm, and checks no thread; Realm's
 * RealmResults also has where, first, change listeners and more, and throws IllegalStateException
 * when it is used from a thread other than its Realm's.
 */
public class RealmResults<E> extends AbstractList<E>
{
    /** The instance whose query made these results, or null (links, lists). */
    private final Realm realm;
    private final RealmStore store;
    private final Supplier<List<E>> elements;

    private RealmResults(Realm realm, RealmStore store, Supplier<List<E>> elements)
    {
        this.realm = realm;
        this.store = store;
        this.elements = elements;
    }

    static <E> RealmResults<E> snapshot(Realm realm, RealmStore store, List<E> elements)
    {
        List<E> copy = new ArrayList<>(elements);
        return new RealmResults<>(realm, store, () -> copy);
    }

    static <E> RealmResults<E> live(RealmStore store, Supplier<List<E>> elements)
    {
        return new RealmResults<>(null, store, elements);
    }

    @Override
    public E get(int location)
    {
        return elements.get().get(location);
    }

    @Override
    public int size()
    {
        return elements.get().size();
    }

    public E last()
    {
        List<E> current = elements.get();
        if (current.isEmpty())
        {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(current.size() - 1);
    }

    /** The same objects sorted ascending on a field (nulls first), as new results. */
    public RealmResults<E> sort(String fieldName)
    {
        String[] path = fieldName.split("\\.", -1);
        List<E> sorted = new ArrayList<>(elements.get());
        sorted.sort(Comparator.comparing(object -> ModelFields.follow(object, path, null),
            Comparator.nullsFirst(RealmResults::compareValues)));
        return snapshot(realm, store, sorted);
    }

    /** Deletes every object in these results from its store. Needs a write transaction. */
    public boolean deleteAllFromRealm()
    {
        if (realm != null)
        {
            realm.checkInTransaction();
        }
        List<E> current = new ArrayList<>(elements.get());
        RealmStore target = store != null ? store : current.isEmpty() ? null : RealmStore.of(current.get(0));
        if (target == null)
        {
            return false;
        }
        target.delete(current);
        return !current.isEmpty();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b)
    {
        if (a instanceof Number && b instanceof Number)
        {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable)
        {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("Cannot sort on a field of type " + a.getClass().getSimpleName() + ".");
    }
}
