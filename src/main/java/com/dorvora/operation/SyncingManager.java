/*
 * Holds one process-wide single-thread executor that runs sync tasks in submission order, with
 * admission capped so at most one task runs and one waits.
 */
package com.dorvora.operation;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SyncingManager {
    public static final String THREAD_POOL_IS_FULL = "Thread pool is full and failed to add task into task queue";

    private static final int CORE_POOL_SIZE = 1;
    private static final int MAXIMUM_POOL_SIZE = 1;
    private static final TimeUnit KEEP_ALIVE_TIME_UNIT = TimeUnit.SECONDS;
    private static final int KEEP_ALIVE_TIME = 1;
    private static final int MAXIMUM_QUEUE_SIZE = 1;

    private static SyncingManager syncManager = new SyncingManager();
    /**
     * Unbounded itself; the one-waiting-task cap comes only from the size check in addTask.
     */
    private final BlockingQueue<Runnable> syncWorkQueue = new LinkedBlockingQueue<Runnable>();
    private final ThreadPoolExecutor syncThreadPool;

    public static SyncingManager getInstance() {
        return syncManager;
    }

    private SyncingManager() {
        syncThreadPool = new ThreadPoolExecutor(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_TIME, KEEP_ALIVE_TIME_UNIT, syncWorkQueue);
    }

    public synchronized boolean addTask(Runnable newTask) {
        if (newTask != null) {
            // With one task running and none waiting the size is 0, so a second task is queued;
            // with it waiting the size is 1 and a third is refused.
            if (syncManager.syncThreadPool.getQueue().size() < MAXIMUM_QUEUE_SIZE) {
                syncManager.syncThreadPool.execute(newTask);
                return true;
            }
        }
        return false;
    }

    /**
     * shutdown lets the running task finish and clear drops waiting ones; afterwards execute
     * throws RejectedExecutionException for any new task.
     */
    public void clearAllTasks() {
        syncManager.syncThreadPool.shutdown();
        syncManager.syncWorkQueue.clear();
    }
}
