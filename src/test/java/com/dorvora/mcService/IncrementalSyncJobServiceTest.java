/*
 * Runs IncrementalSyncJobService the way JobScheduler would, against the rule's SyncServer, and
 * checks the SyncInfo rows each run leaves in Realm and whether periodic job 1 stays scheduled: a
 * successful run keeps the job, while a failed run records its error and cancels it.
 */
package com.dorvora.mcService;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;

import com.dorvora.SyncServerRule;
import com.dorvora.operation.IncrementalSyncManager;
import com.dorvora.realm.McRealm;
import com.dorvora.realm.model.SyncInfo;

import io.realm.RealmResults;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IncrementalSyncJobServiceTest {
  @Rule public final SyncServerRule api = new SyncServerRule();
  private final Application app = RuntimeEnvironment.getApplication();
  private final JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);

  /** Runs the job as JobScheduler would, until jobFinished, and gives the SyncInfo rows. */
  private RealmResults<SyncInfo> runJob() throws Exception {
    // Job 1 is scheduled first so each test can see whether the run keeps or cancels it.
    IncrementalSyncManager.periodicSync(app);
    IncrementalSyncJobService service = Robolectric.setupService(IncrementalSyncJobService.class);
    // onStartJob must return true, meaning the work goes on after it returns and ends with
    // jobFinished.
    assertTrue(service.onStartJob(null));
    // Polls in 100 ms steps, for about 30 seconds at most, until the shadow records jobFinished.
    for (int i = 0; i < 300 && !shadowOf(service).getIsJobFinished(); i++) {
      Thread.sleep(100);
    }
    assertTrue(shadowOf(service).getIsJobFinished());
    // Sorted by id so last() is the newest run.
    return new McRealm(app).getRealmInstance().where(SyncInfo.class).findAll().sort("id");
  }

  @Test
  public void aSuccessfulRunIsRecordedWithItsDurationAndSession() throws Exception {
    runJob();
    // Two runs: the second row has id 2 and session 2, so both row ids and session ids count up
    // across runs.
    SyncInfo info = runJob().last();
    assertEquals(2, info.getId());
    assertEquals("Success", info.getStatus());
    assertEquals(Integer.valueOf(2), info.getSyncSessionId());
    assertTrue(info.getDuration() > 0);
    assertNull(info.getErrorMessage());
    assertNotNull(jobScheduler.getPendingJob(1));
  }

  @Test
  public void aFailedRunIsRecordedWithItsMessageAndCancelsTheJob() throws Exception {
    // A me without uuid makes the sync fail; the error text names uuid and no session id is stored
    // on the row.
    api.me("{\"id\": 7, \"hours_billed_today\": 0}");
    SyncInfo info = runJob().last();
    assertEquals("Failed", info.getStatus());
    assertTrue(info.getErrorMessage().contains("uuid"));
    assertNull(info.getSyncSessionId());
    assertNull(jobScheduler.getPendingJob(1));
  }
}
