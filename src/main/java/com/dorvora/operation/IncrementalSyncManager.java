/*
 * Entry points for syncing: sync queues one IncrementalSyncRunnable on the shared single-thread
 * SyncingManager, while periodicSync and cancelPeriodicSync schedule and cancel job id 1, which
 * runs IncrementalSyncJobService.
 */
package com.dorvora.operation;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.facebook.react.bridge.Promise;
import com.dorvora.mcService.IncrementalSyncJobService;

import io.sentry.Sentry;

import java.util.HashMap;

public class IncrementalSyncManager {
    public static void sync(Context reactContext, HashMap<String, String> rNDeviceModuleInfo, Promise promise){
        if (!SyncingManager.getInstance().addTask(new IncrementalSyncRunnable(reactContext, rNDeviceModuleInfo, promise))) {
            // Refused when a sync is already waiting; the constant serves as both the code and the
            // message.
            promise.reject(SyncingManager.THREAD_POOL_IS_FULL, SyncingManager.THREAD_POOL_IS_FULL);
        }
    }
    public static void periodicSync(Context reactContext){
      JobScheduler jobScheduler = (JobScheduler) reactContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
      // 30 * 60 * 1000 = 1,800,000 ms, a 30-minute period on any network; scheduling the same id
      // again replaces the existing job.
      jobScheduler.schedule( new JobInfo.Builder( 1,  new ComponentName(reactContext, IncrementalSyncJobService.class) )
          .setRequiredNetworkType( JobInfo.NETWORK_TYPE_ANY )
          .setPeriodic( 30 * 60 * 1000 ).build() );
    }
    public static void cancelPeriodicSync(Context reactContext){
      try {
        JobScheduler jobScheduler = (JobScheduler) reactContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.cancel(1);
      }catch (Exception e){
        Sentry.captureException(e);
      }
    }
}
