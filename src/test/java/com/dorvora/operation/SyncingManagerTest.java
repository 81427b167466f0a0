/*
 * Checks, without Robolectric, that clearAllTasks drops a queued task and shuts the pool: one task
 * blocks on a latch, a second is queued behind it, clearAllTasks runs, and after the blocker is
 * released the queued task must not have run and addTask must throw RejectedExecutionException.
 */
package com.dorvora.operation;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Plain JUnit: the pool that clearAllTasks shuts is not the one the Robolectric tests use. */
public class SyncingManagerTest {

  @Test
  public void clearAllTasksDropsTheWaitingRunAndTakesNoMore() throws Exception {
    SyncingManager syncingManager = SyncingManager.getInstance();
    CountDownLatch started = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    AtomicBoolean waitingRan = new AtomicBoolean();
    assertTrue(syncingManager.addTask(() -> {
      started.countDown();
      try {
        release.await();
      } catch (InterruptedException ignored) {
      }
    }));
    // Waits until the first task is actually running, so the second one is queued rather than
    // started.
    assertTrue(started.await(10, TimeUnit.SECONDS));
    assertTrue(syncingManager.addTask(() -> waitingRan.set(true)));
    syncingManager.clearAllTasks();
    release.countDown();
    // Half a second gives the pool time to run the queued task if it were still there.
    Thread.sleep(500);
    assertFalse(waitingRan.get());
    assertThrows(RejectedExecutionException.class, () -> syncingManager.addTask(() -> { }));
  }
}
