/*
 * Drives McSyncManagerModule's React methods against the rule's SyncServer, capturing each outcome
 * with a RecordingPromise. It checks the map a successful incrementalSync resolves with and what
 * it writes to Realm and AsyncStorage, that failures reject without touching the stored session,
 * that SyncingManager refuses a second waiting run, and that the periodic methods add and cancel
 * JobScheduler job 1.
 */
package com.dorvora.mcsyncmanager;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import com.dorvora.RecordingPromise;
import com.dorvora.SyncServerRule;
import com.dorvora.helper.AsyncStorageManager;
import com.dorvora.mcService.IncrementalSyncJobService;
import com.dorvora.operation.SyncingManager;
import com.dorvora.realm.McRealm;
import com.dorvora.realm.model.User;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.util.concurrent.CountDownLatch;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class McSyncManagerModuleTest {
  @Rule public final SyncServerRule api = new SyncServerRule();
  private final Application app = RuntimeEnvironment.getApplication();
  private final McSyncManagerModule module = new McSyncManagerModule(new ReactApplicationContext(app));
  private final JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);

  /**
   * Starts a sync and returns at once; the caller blocks later through resolved() or rejected().
   */
  private RecordingPromise sync() {
    RecordingPromise promise = new RecordingPromise();
    module.incrementalSync(promise);
    return promise;
  }

  @Test
  public void incrementalSyncWritesTheUserAndResolvesWithTheRun() throws Exception {
    // First run: values come from SyncServerRule.ME, session 1 is created, and with no earlier
    // session hoursPassedSinceLastSync is null; the timing fields arrive as strings and are
    // parsed.
    WritableMap first = sync().resolved();
    assertEquals(7, first.getInt("currentUserId"));
    assertEquals("u-7", first.getString("currentUserUuid"));
    assertEquals(1.5, first.getDouble("hoursBilledToday"), 0);
    assertEquals("1", first.getString("syncSessionId"));
    assertEquals("10", first.getString("firmId"));
    assertEquals("android", first.getString("platform"));
    assertNotNull(first.getString("networkTime"));
    assertTrue(Double.parseDouble(first.getString("nativeDataFetchTime")) > 0);
    assertTrue(Double.parseDouble(first.getString("realmSyncTime")) > 0);
    assertNull(first.getString("hoursPassedSinceLastSync"));
    assertEquals("1", AsyncStorageManager.get(app, "syncSessionId"));
    assertEquals("Ada", new McRealm(app).getRealmInstance().where(User.class).equalTo("id", 7).findFirst().getFirstName());

    // The next run names the stored session as the previous one, and learns the hours since.
    WritableMap second = sync().resolved();
    assertEquals("2", second.getString("syncSessionId"));
    assertNotNull(second.getString("hoursPassedSinceLastSync"));
    assertEquals("2", AsyncStorageManager.get(app, "syncSessionId"));
  }

  @Test
  public void failedRunsRejectAndKeepTheStoredSession() throws Exception {
    // A stored session of 41 must survive both failures below.
    AsyncStorageManager.put(app, "syncSessionId", "41");
    api.me("{\"id\": 7, \"hours_billed_today\": 0}");
    assertTrue(sync().rejected().contains("uuid"));
    // Once the server is stopped the next request cannot connect, and that exception's text
    // reaches the rejection.
    api.server.stop();
    assertTrue(sync().rejected().contains("ConnectException"));
    assertEquals("41", AsyncStorageManager.get(app, "syncSessionId"));
  }

  @Test
  public void aUserWithoutAFirmGivesANullFirmId() throws Exception {
    // With no firm in me, the result still has a firmId key, holding null, rather than leaving it
    // out.
    api.me("{\"id\": 7, \"uuid\": \"u-7\", \"hours_billed_today\": 0}");
    WritableMap result = sync().resolved();
    assertTrue(result.hasKey("firmId"));
    assertTrue(result.isNull("firmId"));
  }

  @Test
  public void aSecondWaitingRunIsRejected() throws Exception {
    CountDownLatch release = new CountDownLatch(1);
    // Occupies SyncingManager with a task that blocks until release, so the next sync has to wait.
    SyncingManager.getInstance().addTask(() -> {
      try {
        release.await();
      } catch (InterruptedException ignored) {
      }
    });
    RecordingPromise waiting = sync();
    // With one run already waiting, a second is refused at once, with THREAD_POOL_IS_FULL as both
    // code and message.
    RecordingPromise refused = sync();
    assertEquals(SyncingManager.THREAD_POOL_IS_FULL, refused.rejected());
    assertEquals(SyncingManager.THREAD_POOL_IS_FULL, refused.rejectCode);
    // Releasing the blocker lets the waiting sync go ahead and create session 1.
    release.countDown();
    assertEquals("1", waiting.resolved().getString("syncSessionId"));
  }

  @Test
  public void periodicIncrementalSyncSchedulesJobOneEveryThirtyMinutes() {
    module.periodicIncrementalSync();
    JobInfo job = jobScheduler.getPendingJob(1);
    assertEquals(IncrementalSyncJobService.class.getName(), job.getService().getClassName());
    assertTrue(job.isPeriodic());
    // 30 * 60 * 1000 ms is the thirty-minute period.
    assertEquals(30 * 60 * 1000L, job.getIntervalMillis());
    assertEquals(JobInfo.NETWORK_TYPE_ANY, job.getNetworkType());
  }

  @Test
  public void cancelPeriodicIncrementalSyncCancelsJobOne() {
    module.periodicIncrementalSync();
    module.cancelPeriodicIncrementalSync();
    assertNull(jobScheduler.getPendingJob(1));
  }
}
