/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: the interface of
 * Realm's generated proxies. The stand-in creates no proxies, so nothing implements it; it exists
 * because model constructors test `this instanceof RealmObjectProxy`. */
package io.realm.internal;

import io.realm.RealmModel;

/**
 * Declares only realm$injectObjectContext; Realm's RealmObjectProxy also declares
 * realmGet$proxyState.
 */
public interface RealmObjectProxy extends RealmModel
{
    void realm$injectObjectContext();
}
