/*
 * Runs one background incremental sync each time JobScheduler starts this job. onStartJob sets up
 * Sentry, calls SyncInfo.createObject on a Realm instance, then hands the work to
 * IncrementalSyncManager.sync with a Promise whose callbacks record the outcome through
 * SyncInfo.markLastSyncStatus and call jobFinished. The startTime field is shared between
 * onStartJob and those callbacks, which run later on the sync worker thread. Setup failures and
 * sync failures also cancel job id 1, the id periodicSync schedules under.
 */
package com.dorvora.mcService;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.dorvora.configs.SentryConfig;
import com.dorvora.helper.AsyncStorageManager;
import com.dorvora.helper.DeviceInfoManager;
import com.dorvora.operation.IncrementalSyncManager;
import com.dorvora.realm.McRealm;
import com.dorvora.realm.model.SyncInfo;

import io.realm.Realm;
import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroid;
import io.sentry.protocol.User;

import java.util.HashMap;

import javax.annotation.Nullable;

public class IncrementalSyncJobService extends JobService {

  /**
   * Wall-clock milliseconds at the last onStartJob; both report methods subtract it to get the
   * run's duration.
   */
  long startTime;

  @Override
  public boolean onStartJob(JobParameters params) {
    startTime = System.currentTimeMillis();
    try{
      // The user id is read once here and captured by beforeSend, so every later Sentry event
      // carries it.
      SentryAndroid.init(this, options -> {
        options.setDsn(SentryConfig.getDSN());
        User user = new User();
        user.setId(AsyncStorageManager.get(IncrementalSyncJobService.this, "currentUserId"));
        options.setBeforeSend((event, hint) -> { event.setUser(user); return event; });
      });
      SyncInfo.createObject(new McRealm(getApplicationContext()).getRealmInstance());
      sync(getApplicationContext(), DeviceInfoManager.getDeviceInfo(getApplicationContext()), params);
    }catch(Exception e){
      // Only setup failures land here: the failure is recorded, the periodic job is cancelled and
      // Sentry gets the exception.
      reportSyncExceptionToNewRelic(startTime, e);
      stopService();
      Sentry.captureException(e);
    }
    // True tells JobScheduler the work continues on another thread until jobFinished is called.
    return true;
  }
  public void sync(Context reactContext, HashMap<String, String> rNDeviceModuleInfo, JobParameters params){
    IncrementalSyncManager.sync(reactContext, rNDeviceModuleInfo, new Promise() {
      @Override
      public void resolve(@Nullable Object value) {
        reportSyncSuccessToNewRelic(startTime, (WritableMap) value);
        jobFinished(params, false);
      }

      // Every reject overload reduces its arguments to one message string and delegates to
      // reject(String); for the Throwable overloads that is getMessage(), which can be null.
      @Override
      public void reject(String code, String message) {
        reject(message);
      }

      @Override
      public void reject(String code, WritableMap userInfo) {
        reject(code);
      }

      @Override
      public void reject(Throwable reason, WritableMap userInfo) {
        reject(reason.getMessage());
      }

      @Override
      public void reject(String code, Throwable reason) {
        reject(reason.getMessage());
      }

      @Override
      public void reject(String code, Throwable reason, WritableMap userInfo) {
        reject(reason.getMessage());
      }

      @Override
      public void reject(String code, String message, Throwable throwable) {
        reject(message);
      }

      @Override
      public void reject(String code, String message, WritableMap userInfo) {
        reject(message);
      }

      @Override
      public void reject(String code, String message, Throwable reason, WritableMap userInfo) {
        reject(message);
      }

      @Override
      public void reject(Throwable reason) {
        reject(reason.getMessage());
      }

      @Override
      public void reject(String message) {
        // A sync failure cancels the periodic schedule under job id 1, records the failure, sends
        // the message to Sentry and ends this run without a retry.
        stopService();
        reportSyncExceptionToNewRelic(startTime, new Exception(message));
        Sentry.captureMessage(message);
        jobFinished(params, false);
      }
    });
  }


  /**
   * Writes a Failed status with the duration in seconds and no session id; a start at 1000 ms and
   * a failure at 4500 ms records 3.5. Errors while writing go to Sentry and are not rethrown.
   */
  public void reportSyncExceptionToNewRelic(long startTime, Exception exception){
    try{
    long durationInMilliseconds = System.currentTimeMillis() - startTime;
    McRealm realmObject = new McRealm(getApplicationContext());
    SyncInfo.markLastSyncStatus(realmObject.getRealmInstance(), durationInMilliseconds / 1000.0, null, "Failed", exception.getMessage());
  } catch(Exception e){
    Sentry.captureException(e);
   }
  }
  public void reportSyncSuccessToNewRelic(long startTime, WritableMap response) {
    try{
    long durationInMilliseconds = System.currentTimeMillis() - startTime;
    Realm mcRealm = new McRealm(getApplicationContext()).getRealmInstance();
    // A missing or non-numeric syncSessionId throws here, so no status is recorded and only Sentry
    // sees the error.
    int syncSessionId =  Integer.parseInt(response.getString("syncSessionId"));
    SyncInfo.markLastSyncStatus(mcRealm, durationInMilliseconds / 1000.0, syncSessionId, "Success", null);
   }catch (Exception e){
      Sentry.captureException(e);
    }
  }
  public void stopService(){
    try{
    JobScheduler jobScheduler = (JobScheduler) getApplicationContext().getSystemService(JOB_SCHEDULER_SERVICE);
    jobScheduler.cancel(1);
    }catch(Exception e){
      Sentry.captureException(e);
    }
  }
  /**
   * False asks JobScheduler not to reschedule a run it stops; the queued sync itself is not
   * interrupted here.
   */
  @Override
  public boolean onStopJob(JobParameters params) {
   return false;
  }

}
