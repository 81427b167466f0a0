/*
 * Supplies the DSN string that Sentry reporting is configured with.
 */
package com.dorvora.configs;

public class SentryConfig {
    /**
     * The DSN that Sentry reports to. None is configured, and the empty string keeps Sentry from
     * sending anything.
     */
    public static String getDSN() {
        return "";
    }
}
