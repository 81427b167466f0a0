/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: a list field of a
 * model (of model objects or of plain values), a plain ordered list here. Deleting a stored object
 * removes it from the lists of the stored objects. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E> extends AbstractList<E>
{
    private final List<E> elements = new ArrayList<>();

    public RealmList()
    {
    }

    @Override
    public E get(int location)
    {
        return elements.get(location);
    }

    @Override
    public int size()
    {
        return elements.size();
    }

    @Override
    public E set(int location, E object)
    {
        return elements.set(location, object);
    }

    @Override
    public void add(int location, E object)
    {
        elements.add(location, object);
        modCount++;
    }

    @Override
    public E remove(int location)
    {
        modCount++;
        return elements.remove(location);
    }

    /** A query over this list's elements, in list order. */
    public RealmQuery<E> where()
    {
        // Any list can be queried here, whereas Realm's where() on an unmanaged RealmList throws
        // UnsupportedOperationException.
        return new RealmQuery<>(null, null, () -> new ArrayList<>(elements));
    }
}
