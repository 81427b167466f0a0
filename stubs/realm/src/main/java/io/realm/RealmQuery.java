/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: equality
 * conditions on a field or a link path (such as "eventRule.id"), all of which must hold, over the
 * objects of a class in a store (Realm.where) or over a list's elements (RealmList.where). */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E>
{
    private static final Object NULL_LINK = new Object();

    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<E>> source;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    /** realm and clazz are null for a query over a list's elements. */
    RealmQuery(Realm realm, Class<E> clazz, Supplier<List<E>> source)
    {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value)
    {
        return addEqualTo(fieldName, value, Integer.class);
    }

    public RealmQuery<E> equalTo(String fieldName, String value)
    {
        return addEqualTo(fieldName, value, String.class);
    }

    public RealmQuery<E> and()
    {
        return this;
    }

    /** The matching objects, in store (or list) order, as a snapshot. */
    public RealmResults<E> findAll()
    {
        // Realm's findAll gives live RealmResults that follow later changes, whereas these hold
        // only the objects that match now.
        return RealmResults.snapshot(realm, realm == null ? null : realm.store(), matches(false));
    }

    public E findFirst()
    {
        List<E> found = matches(true);
        return found.isEmpty() ? null : found.get(0);
    }

    private List<E> matches(boolean firstOnly)
    {
        List<E> result = new ArrayList<>();
        for (E object : source.get())
        {
            if (object != null && conditions.stream().allMatch(c -> c.test(object)))
            {
                result.add(object);
                if (firstOnly)
                {
                    break;
                }
            }
        }
        return result;
    }

    private RealmQuery<E> addEqualTo(String fieldName, Object value, Class<?> valueType)
    {
        String[] path = fieldName.split("\\.", -1);
        if (clazz != null)
        {
            checkPath(clazz, fieldName, path, valueType);
        }
        conditions.add(object -> {
            if (clazz == null)
            {
                checkPath(object.getClass(), fieldName, path, valueType);
            }
            Object actual = ModelFields.follow(object, path, NULL_LINK);
            if (actual == NULL_LINK)
            {
                return false;
            }
            if (value == null || actual == null)
            {
                return value == actual;
            }
            if (value instanceof Number && actual instanceof Number)
            {
                return ((Number) value).longValue() == ((Number) actual).longValue();
            }
            return value.equals(actual);
        });
        return this;
    }

    /** As Realm: the path must name existing fields, link only through object fields, and end on a
     * field of the value's kind (an Integer matches any integer field, a String a String field). */
    private static void checkPath(Class<?> start, String fieldName, String[] path, Class<?> valueType)
    {
        Class<?> type = start;
        for (int i = 0; i < path.length; i++)
        {
            Field field = ModelFields.named(type, path[i]);
            type = field.getType();
            if (i < path.length - 1 && !RealmModel.class.isAssignableFrom(type))
            {
                throw new IllegalArgumentException("Invalid query: '" + fieldName + "' can only follow links through"
                    + " fields holding one model object; '" + path[i] + "' is a " + type.getSimpleName() + ".");
            }
        }
        boolean fits = valueType == String.class
            ? type == String.class
            : type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class;
        if (!fits)
        {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was "
                + type.getSimpleName() + ", expected " + valueType.getSimpleName() + ".");
        }
    }
}
