/*
 * Checks McStarter's broadcast handling against Robolectric's JobScheduler: the periodic sync is
 * first scheduled as job 1, then a package-replaced broadcast must remove it, while a
 * boot-completed intent or one with no action must leave it pending.
 */
package com.dorvora.mcReceiver;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;

import com.dorvora.operation.IncrementalSyncManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class McStarterTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);

  @Test
  public void anAppUpdateCancelsThePeriodicSync() {
    IncrementalSyncManager.periodicSync(app);
    new McStarter().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REPLACED));
    assertNull(jobScheduler.getPendingJob(1));
  }

  @Test
  public void otherBroadcastsAreIgnored() {
    IncrementalSyncManager.periodicSync(app);
    new McStarter().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
    // An Intent with no action covers the null-action case.
    new McStarter().onReceive(app, new Intent());
    assertNotNull(jobScheduler.getPendingJob(1));
  }
}
