/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: the marker
 * interface of every model class. */
package io.realm;

public interface RealmModel
{
}
