/* Stand-in for Realm's Java runtime (io.realm:realm-android-library) on the JVM: names the Realm
 * file, Realm.init's files directory + "/default.realm". The asset file and the schema version are
 * accepted and not used: no file is read or written. */
package io.realm;

import java.io.File;

public class RealmConfiguration
{
    private static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;

    RealmConfiguration(String path)
    {
        this.path = path;
    }

    String getPath()
    {
        return path;
    }

    public static class Builder
    {
        private final File directory;

        public Builder()
        {
            directory = Realm.filesDir();
        }

        public Builder assetFile(String assetFile)
        {
            if (assetFile == null || assetFile.isEmpty())
            {
                throw new IllegalArgumentException("A non-empty asset file name must be provided.");
            }
            // The name is dropped here, whereas Realm keeps it and copies that asset into place
            // when the Realm file does not exist yet.
            return this;
        }

        public Builder schemaVersion(long schemaVersion)
        {
            if (schemaVersion < 0)
            {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            return this;
        }

        public RealmConfiguration build()
        {
            return new RealmConfiguration(new File(directory, DEFAULT_REALM_NAME).getAbsolutePath());
        }
    }
}
