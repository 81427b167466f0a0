/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: the objects of
 * one Realm file, kept in memory and shared by every Realm instance opened on that path. Nothing
 * is written to disk. A write transaction keeps a copy of every stored object's fields, which a
 * rollback puts back. */
package io.realm;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.Required;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stores the model objects themselves, each made with its own class's constructor and, when it is
 * a RealmObject, pointing back here through realmStore; Realm's createObject instead returns a
 * generated proxy subclass whose fields are read from and written to the database.
 */
final class RealmStore
{
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    /** What a new object holds in a @Required field that its constructor leaves null. */
    private static final Map<Class<?>, Object> REQUIRED_DEFAULTS = Map.of(String.class, "", Date.class, new Date(0),
        Boolean.class, false, Integer.class, 0, Long.class, 0L, Double.class, 0.0, Float.class, 0f);

    /** Objects of each model class, in insertion order. */
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();

    /** The thread whose write transaction is open on this file, or null. */
    private Thread writer;

    /** At the start of the open write transaction: each table, and each stored object's field values. */
    private Map<Class<?>, List<Object>> tablesBefore;
    private Map<Object, Object[]> fieldsBefore;

    private RealmStore()
    {
    }

    static synchronized RealmStore forPath(String path)
    {
        return STORES.computeIfAbsent(path, p -> new RealmStore());
    }

    /** The store a stored object belongs to, or null. */
    static RealmStore of(Object object)
    {
        return object instanceof RealmObject ? ((RealmObject) object).realmStore : null;
    }

    /** Waits while another thread's write transaction is open, then starts one for this thread. */
    synchronized void beginWrite()
    {
        while (writer != null)
        {
            try
            {
                wait();
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for the write transaction.", e);
            }
        }
        writer = Thread.currentThread();
        tablesBefore = new LinkedHashMap<>();
        fieldsBefore = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet())
        {
            tablesBefore.put(table.getKey(), new ArrayList<>(table.getValue()));
            for (Object object : table.getValue())
            {
                List<Field> fields = ModelFields.of(object.getClass());
                Object[] values = new Object[fields.size() * 2];
                for (int i = 0; i < fields.size(); i++)
                {
                    values[2 * i] = ModelFields.get(fields.get(i), object);
                    if (values[2 * i] instanceof RealmList)
                    {
                        values[2 * i + 1] = new ArrayList<>((RealmList<?>) values[2 * i]);
                    }
                }
                fieldsBefore.put(object, values);
            }
        }
    }

    /** Ends the open write transaction; a rollback first puts back the tables and fields it began with. */
    @SuppressWarnings("unchecked")
    synchronized void endWrite(boolean rollback)
    {
        if (rollback)
        {
            for (List<Object> table : tables.values())
            {
                for (Object object : table)
                {
                    forget(object);
                }
            }
            tables.clear();
            tables.putAll(tablesBefore);
            for (Map.Entry<Object, Object[]> entry : fieldsBefore.entrySet())
            {
                List<Field> fields = ModelFields.of(entry.getKey().getClass());
                Object[] values = entry.getValue();
                for (int i = 0; i < fields.size(); i++)
                {
                    ModelFields.set(fields.get(i), entry.getKey(), values[2 * i]);
                    if (values[2 * i] instanceof RealmList)
                    {
                        RealmList<Object> list = (RealmList<Object>) values[2 * i];
                        list.clear();
                        list.addAll((List<Object>) values[2 * i + 1]);
                    }
                }
                prepare(entry.getKey());
            }
        }
        writer = null;
        tablesBefore = null;
        fieldsBefore = null;
        notifyAll();
    }

    /** Realm refuses null in a @Required field. */
    synchronized void checkRequired()
    {
        // Runs over every stored object, and only when this method is called; Realm rejects the
        // null at once, in the setter of the managed object, with an IllegalArgumentException.
        for (List<Object> table : tables.values())
        {
            for (Object object : table)
            {
                for (Field field : ModelFields.of(object.getClass()))
                {
                    if (field.isAnnotationPresent(Required.class) && ModelFields.get(field, object) == null)
                    {
                        throw new IllegalArgumentException("Trying to set non-nullable field '" + field.getName() + "' to null.");
                    }
                }
            }
        }
    }

    /** Deleting an object needs a write transaction open on this file. */
    synchronized void checkInWrite()
    {
        // Passes while any thread holds the write; in Realm a transaction belongs to one Realm
        // instance on one thread, so another thread's open transaction does not count.
        if (writer == null)
        {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> objectsOf(Class<E> modelClass)
    {
        List<Object> table = tables.get(modelClass);
        return table == null ? new ArrayList<>() : new ArrayList<>((List<E>) table);
    }

    /** Creates and stores a new object; primaryKeyValue is used only when the class has a primary key. */
    synchronized <E> E create(Class<E> modelClass, boolean withPrimaryKey, Object primaryKeyValue)
    {
        Field pk = ModelFields.primaryKey(modelClass);
        if (withPrimaryKey != (pk != null))
        {
            throw new IllegalArgumentException(modelClass.getSimpleName() + (pk != null
                ? " has a primary key, use createObject(Class, Object) instead."
                : " has no primary key, use createObject(Class) instead."));
        }
        E object = ModelFields.newInstance(modelClass);
        for (Field field : ModelFields.of(modelClass))
        {
            if (field.isAnnotationPresent(Required.class) && ModelFields.get(field, object) == null)
            {
                ModelFields.set(field, object, REQUIRED_DEFAULTS.get(field.getType()));
            }
        }
        if (pk != null)
        {
            Object value = primaryKeyOfType(pk, primaryKeyValue);
            if (findByPrimaryKey(modelClass, pk, value) != null)
            {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
            }
            ModelFields.set(pk, object, value);
        }
        add(object);
        return object;
    }

    /** insertOrUpdate: an object already stored is left as it is; otherwise it is stored, taking the
     * place of (and the links to) a stored object with the same primary key. */
    synchronized void insertOrUpdate(Object object)
    {
        // The given object itself joins the store and becomes managed, and an old object with the
        // same key is swapped out with its links repointed; Realm's insertOrUpdate copies the data
        // into the existing row and leaves the given object unmanaged.
        if (contains(object))
        {
            return;
        }
        Field pk = ModelFields.primaryKey(object.getClass());
        Object old = pk == null ? null : findByPrimaryKey(object.getClass(), pk, ModelFields.get(pk, object));
        if (old == null)
        {
            add(object);
            return;
        }
        List<Object> table = tables.get(object.getClass());
        table.set(indexOf(table, old), object);
        prepare(object);
        Map<Object, Object> replacements = new IdentityHashMap<>();
        replacements.put(old, object);
        relink(replacements);
        forget(old);
    }

    /** Deletes the stored ones among these objects: they leave the store, every list and every link. */
    synchronized void delete(Collection<?> objects)
    {
        checkInWrite();
        Map<Object, Object> removed = new IdentityHashMap<>();
        for (Object object : objects)
        {
            List<Object> table = tables.get(object.getClass());
            int index = table == null ? -1 : indexOf(table, object);
            if (index >= 0)
            {
                table.remove(index);
                removed.put(object, null);
            }
        }
        relink(removed);
        for (Object object : removed.keySet())
        {
            forget(object);
        }
    }

    /** The stored objects of sourceClass whose field (a link or a list) points at target. */
    synchronized <E> List<E> linking(Class<E> sourceClass, String fieldName, Object target)
    {
        Field field = ModelFields.named(sourceClass, fieldName);
        List<E> result = new ArrayList<>();
        for (E candidate : objectsOf(sourceClass))
        {
            Object value = ModelFields.get(field, candidate);
            if (value == target || (value instanceof RealmList && indexOf((RealmList<?>) value, target) >= 0))
            {
                result.add(candidate);
            }
        }
        return result;
    }

    private boolean contains(Object object)
    {
        List<Object> table = tables.get(object.getClass());
        return table != null && indexOf(table, object) >= 0;
    }

    private void add(Object object)
    {
        prepare(object);
        tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
    }

    /** What a managed object has: its store, no null list, and live @LinkingObjects results. */
    private void prepare(Object object)
    {
        if (object instanceof RealmObject)
        {
            ((RealmObject) object).realmStore = this;
        }
        for (Field field : ModelFields.of(object.getClass()))
        {
            LinkingObjects linking = field.getAnnotation(LinkingObjects.class);
            if (linking != null)
            {
                ModelFields.set(field, object, linkingResults(field, linking.value(), object));
            }
            else if (RealmList.class.isAssignableFrom(field.getType()) && ModelFields.get(field, object) == null)
            {
                ModelFields.set(field, object, new RealmList<>());
            }
        }
    }

    private <E> RealmResults<E> linkingResults(Field field, String fieldName, Object target)
    {
        Type type = field.getGenericType();
        if (!(type instanceof ParameterizedType)
            || !(((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class))
        {
            throw new IllegalArgumentException("@LinkingObjects field " + field + " must be a RealmResults of a model class.");
        }
        @SuppressWarnings("unchecked")
        Class<E> sourceClass = (Class<E>) ((ParameterizedType) type).getActualTypeArguments()[0];
        ModelFields.named(sourceClass, fieldName);
        return RealmResults.live(this, () -> linking(sourceClass, fieldName, target));
    }

    /**
     * A deleted or rolled-back object only loses its store link, and its fields stay readable;
     * Realm throws IllegalStateException on reading an object that is no longer valid.
     */
    private void forget(Object object)
    {
        if (object instanceof RealmObject)
        {
            ((RealmObject) object).realmStore = null;
        }
    }

    /** Points every link and list entry of every stored object from each key to its value; a null
     * value unlinks (the link becomes null, the list entry is removed). */
    private void relink(Map<Object, Object> replacements)
    {
        if (replacements.isEmpty())
        {
            return;
        }
        for (List<Object> table : tables.values())
        {
            for (Object object : table)
            {
                for (Field field : ModelFields.of(object.getClass()))
                {
                    Object value = ModelFields.get(field, object);
                    if (value instanceof RealmList)
                    {
                        @SuppressWarnings("unchecked")
                        RealmList<Object> list = (RealmList<Object>) value;
                        for (int i = list.size() - 1; i >= 0; i--)
                        {
                            Object element = list.get(i);
                            if (element != null && replacements.containsKey(element))
                            {
                                Object replacement = replacements.get(element);
                                if (replacement == null)
                                {
                                    list.remove(i);
                                }
                                else
                                {
                                    list.set(i, replacement);
                                }
                            }
                        }
                    }
                    else if (value != null && !field.getType().isPrimitive() && replacements.containsKey(value))
                    {
                        ModelFields.set(field, object, replacements.get(value));
                    }
                }
            }
        }
    }

    private Object findByPrimaryKey(Class<?> modelClass, Field pk, Object value)
    {
        List<Object> table = tables.get(modelClass);
        if (table != null)
        {
            for (Object object : table)
            {
                if (Objects.equals(ModelFields.get(pk, object), value))
                {
                    return object;
                }
            }
        }
        return null;
    }

    /** The given primary key value as the primary key field's type. */
    private static Object primaryKeyOfType(Field pk, Object value)
    {
        Class<?> type = pk.getType();
        if (value == null)
        {
            if (type.isPrimitive())
            {
                throw new IllegalArgumentException("Primary key field '" + pk.getName() + "' cannot be null.");
            }
            return null;
        }
        if (value instanceof Number && !(value instanceof Float || value instanceof Double))
        {
            long n = ((Number) value).longValue();
            if (type == int.class || type == Integer.class)
            {
                return (int) n;
            }
            if (type == long.class || type == Long.class)
            {
                return n;
            }
            if (type == short.class || type == Short.class)
            {
                return (short) n;
            }
            if (type == byte.class || type == Byte.class)
            {
                return (byte) n;
            }
        }
        if (value instanceof String && type == String.class)
        {
            return value;
        }
        throw new IllegalArgumentException("Primary key value " + value + " does not fit field '" + pk.getName()
            + "' of type " + type.getSimpleName() + ".");
    }

    private static int indexOf(List<?> list, Object object)
    {
        for (int i = 0; i < list.size(); i++)
        {
            if (list.get(i) == object)
            {
                return i;
            }
        }
        return -1;
    }
}
