/*
 * Receives broadcasts, and when the action is ACTION_PACKAGE_REPLACED it cancels the JobScheduler
 * job with id 1. Any other action does nothing.
 */
package com.dorvora.mcReceiver;

import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.sentry.Sentry;

public class McStarter extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
                // After an app update, drop the scheduled job with id 1
                ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(1);
            }
        } catch (Exception e) {
            // An exception from the service lookup or the cancel is reported to Sentry instead of
            // escaping onReceive.
            Sentry.captureException(e);
        }
    }
}
