/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: thrown by
 * Realm.createObject(Class, Object) when the primary key value is already taken. */
package io.realm.exceptions;

public final class RealmPrimaryKeyConstraintException extends RuntimeException
{
    public RealmPrimaryKeyConstraintException(String message)
    {
        super(message);
    }
}
