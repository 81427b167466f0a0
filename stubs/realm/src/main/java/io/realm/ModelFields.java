/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: reflection over
 * the model classes' own fields (declared in the model class and its superclasses up to, not
 * including, RealmObject; static and transient fields are not stored, as in Realm). */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ModelFields
{
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private ModelFields()
    {
    }

    /** The stored fields of a model class, made accessible. */
    static List<Field> of(Class<?> modelClass)
    {
        return FIELDS.computeIfAbsent(modelClass, c -> {
            List<Field> fields = new ArrayList<>();
            for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass())
            {
                for (Field f : k.getDeclaredFields())
                {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic())
                    {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.add(f);
                }
            }
            return Collections.unmodifiableList(fields);
        });
    }

    /** The stored field with that name, or IllegalArgumentException as Realm gives for an unknown field. */
    static Field named(Class<?> modelClass, String name)
    {
        for (Field f : of(modelClass))
        {
            if (f.getName().equals(name))
            {
                return f;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' not found in class '" + modelClass.getSimpleName() + "'.");
    }

    /** The field annotated with @PrimaryKey, or null. */
    static Field primaryKey(Class<?> modelClass)
    {
        for (Field f : of(modelClass))
        {
            if (f.isAnnotationPresent(PrimaryKey.class))
            {
                return f;
            }
        }
        return null;
    }

    static Object get(Field field, Object object)
    {
        try
        {
            return field.get(object);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field field, Object object, Object value)
    {
        try
        {
            field.set(object, value);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Follows a field name or a link path such as "eventRule.id" from an object. */
    static Object follow(Object object, String[] path, Object whenLinkIsNull)
    {
        Object current = object;
        for (String name : path)
        {
            if (current == null)
            {
                return whenLinkIsNull;
            }
            current = get(named(current.getClass(), name), current);
        }
        return current;
    }

    /** A new unmanaged instance through the model's no-argument constructor. */
    static <E> E newInstance(Class<E> modelClass)
    {
        try
        {
            Constructor<E> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Could not create an instance of " + modelClass.getName()
                + " through its no-argument constructor.", e);
        }
    }
}
