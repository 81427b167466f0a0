/*
 * Runs the whole library once under Robolectric, doing the host app's part in order: it copies a
 * JSON resource to a temp file, starts a SyncServer on it, stores that server's address and a user
 * id in AsyncStorage, then drives the React package, a one-off incrementalSync, Realm reads, the
 * periodic job, the job service, the package-replaced receiver and the view manager. Each step
 * reads what an earlier one left behind, so the sync must settle before Realm is queried and the
 * job must be scheduled before the service runs.
 */
package com.dorvora.example;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dorvora.api.McURLManager;
import com.dorvora.helper.AsyncStorageManager;
import com.dorvora.mcReceiver.McStarter;
import com.dorvora.mcService.IncrementalSyncJobService;
import com.dorvora.mcsyncmanager.McSyncManagerManager;
import com.dorvora.mcsyncmanager.McSyncManagerModule;
import com.dorvora.mcsyncmanager.McSyncManagerPackage;
import com.dorvora.operation.IncrementalSyncRunnable;
import com.dorvora.realm.McRealm;
import com.dorvora.realm.model.CourtCase;
import com.dorvora.realm.model.Firm;
import com.dorvora.realm.model.SyncInfo;
import com.dorvora.realm.model.Task;
import com.dorvora.realm.model.User;
import com.dorvora.syncserver.SyncServer;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import io.realm.Realm;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host app's part (React Native and JobScheduler) under Robolectric, against
 * the back-end stand-in, and prints what the library does. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class McSyncManagerExample {

  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Path data = Files.createTempFile("me", ".json");
    // SyncServer takes a Path, so the resource is copied out to a real file; REPLACE_EXISTING is
    // needed because createTempFile has already created that file and Files.copy would otherwise
    // throw.
    Files.copy(getClass().getResourceAsStream("/example-me.json"), data, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    // try-with-resources closes the server even if a later step throws; the address is read back
    // from getBaseUrl rather than fixed here.
    try (SyncServer server = new SyncServer(0, data, IncrementalSyncRunnable.HOURS_PASSED_SINCE_LAST_SYNC_HEADER)) {
      // What the JavaScript side stores in AsyncStorage.
      AsyncStorageManager.put(app, McURLManager.API_BASE_URL_KEY, server.getBaseUrl());
      AsyncStorageManager.put(app, "currentUserId", "1");
      System.out.println("Back-end API stand-in at " + server.getBaseUrl());

      ReactApplicationContext reactContext = new ReactApplicationContext(app);
      McSyncManagerPackage reactPackage = new McSyncManagerPackage();
      List<NativeModule> modules = reactPackage.createNativeModules(reactContext);
      // McSyncManagerPackageTest expects exactly one module, a McSyncManagerModule, so get(0) and
      // the cast in the loop below rely on that.
      McSyncManagerModule module = (McSyncManagerModule) modules.get(0);
      for (NativeModule nativeModule : modules) {
        System.out.println("Native module: " + nativeModule.getName() + " " + ((McSyncManagerModule) nativeModule).getConstants());
      }
      List<ViewManager> viewManagers = reactPackage.createViewManagers(reactContext);
      for (ViewManager viewManager : viewManagers) {
        System.out.println("View manager: " + viewManager.getName());
      }

      CompletableFuture<Object> result = new CompletableFuture<>();
      // Every resolve and reject overload completes the same future, with rejections turned into
      // "rejected: ..." text, so one blocking get below covers both outcomes without throwing.
      module.incrementalSync(new Promise() {
        public void resolve(Object value) { result.complete(value); }
        public void reject(String code, String message) { result.complete("rejected: " + message); }
        public void reject(String code, Throwable throwable) { result.complete("rejected: " + throwable); }
        public void reject(String code, String message, Throwable throwable) { result.complete("rejected: " + message); }
        public void reject(Throwable throwable) { result.complete("rejected: " + throwable); }
        public void reject(Throwable throwable, WritableMap userInfo) { result.complete("rejected: " + throwable); }
        public void reject(String code, WritableMap userInfo) { result.complete("rejected: " + code); }
        public void reject(String code, Throwable throwable, WritableMap userInfo) { result.complete("rejected: " + throwable); }
        public void reject(String code, String message, WritableMap userInfo) { result.complete("rejected: " + message); }
        public void reject(String code, String message, Throwable throwable, WritableMap userInfo) { result.complete("rejected: " + message); }
        public void reject(String message) { result.complete("rejected: " + message); }
      });
      // Waits up to 30 seconds; if the promise has not settled by then, get throws
      // TimeoutException and the run stops.
      Object synced = result.get(30, TimeUnit.SECONDS);
      System.out.println("incrementalSync resolved: " + (synced instanceof WritableMap ? ((WritableMap) synced).toHashMap() : synced));

      // Queried only after the promise settled, so the sync's writes are visible; each lookup
      // needs its id in the resource data, since findFirst gives null otherwise.
      Realm realm = new McRealm(app).getRealmInstance();
      User me = realm.where(User.class).equalTo("id", 1).findFirst();
      System.out.println("Realm user 1: " + me.getFirstName() + " " + me.getLastName());
      Firm firm = realm.where(Firm.class).equalTo("id", 10).findFirst();
      System.out.println("Realm firm 10: " + firm.getName() + ", lawyers " + firm.getLawyers().size());
      CourtCase courtCase = realm.where(CourtCase.class).equalTo("id", 100).findFirst();
      System.out.println("Realm court case 100: " + courtCase.getName() + ", users " + courtCase.getUsers().size());
      System.out.println("Realm task 200: " + realm.where(Task.class).equalTo("id", 200).findFirst().getName());

      JobScheduler jobScheduler = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
      // Schedules job 1, which the service started below stands for; the printout shows it
      // pending.
      module.periodicIncrementalSync();
      System.out.println("After periodicIncrementalSync, pending jobs: " + jobScheduler.getAllPendingJobs());

      // JobScheduler starts the service and calls onStartJob; the run ends with jobFinished.
      IncrementalSyncJobService service = Robolectric.setupService(IncrementalSyncJobService.class);
      service.onStartJob(null);
      // Polls every 100 ms, at most 300 times or about 30 seconds, then goes on whether or not
      // jobFinished was called.
      for (int i = 0; i < 300 && !shadowOf(service).getIsJobFinished(); i++) {
        Thread.sleep(100);
      }
      System.out.println("Job finished: " + shadowOf(service).getIsJobFinished());
      for (SyncInfo info : realm.where(SyncInfo.class).findAll()) {
        System.out.println("SyncInfo " + info.getId() + ": " + info.getStatus() + ", duration " + info.getDuration()
            + " s, session " + info.getSyncSessionId() + ", error " + info.getErrorMessage());
      }
      // This stored session is what the module's next run names as its previous one.
      System.out.println("Stored syncSessionId: " + AsyncStorageManager.get(app, "syncSessionId"));

      // A package-replaced broadcast makes McStarter cancel job 1, so the next printout no longer
      // lists it.
      new McStarter().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REPLACED));
      System.out.println("After PACKAGE_REPLACED, pending jobs: " + jobScheduler.getAllPendingJobs());
      // Scheduling and then cancelling at once should leave no job pending.
      module.periodicIncrementalSync();
      module.cancelPeriodicIncrementalSync();
      System.out.println("After schedule and cancelPeriodicIncrementalSync, pending jobs: " + jobScheduler.getAllPendingJobs());

      // createViewInstance takes a ThemedReactContext built on the React context and the app.
      View view = new McSyncManagerManager().createViewInstance(new ThemedReactContext(reactContext, app));
      System.out.println("McSyncManagerManager view: " + view.getClass().getName());
    }
  }
}
