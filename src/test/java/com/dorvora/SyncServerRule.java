/*
 * JUnit rule that, before each test, writes ME to a temp file, starts a SyncServer on that file
 * and stores the server's address under apiBaseUrl, then stops the server afterwards; me()
 * rewrites the file mid-test so later GraphQL calls answer with new data.
 */
package com.dorvora;

import com.dorvora.api.McURLManager;
import com.dorvora.helper.AsyncStorageManager;
import com.dorvora.operation.IncrementalSyncRunnable;
import com.dorvora.syncserver.SyncServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the back-end stand-in for one test and stores its address in AsyncStorage, as the
 * JavaScript side would; me() sets what the GraphQL call answers as data.me.
 */
public class SyncServerRule extends ExternalResource {
  /**
   * Default data.me: user 7 with uuid u-7, 1.5 hours billed today and firm 10, the values
   * McSyncManagerModuleTest checks.
   */
  public static final String ME = "{\"id\": 7, \"uuid\": \"u-7\", \"first_name\": \"Ada\", \"hours_billed_today\": 1.5,"
      + " \"firm\": {\"id\": 10, \"name\": \"Lawson\"}}";
  private Path dataFile;
  public SyncServer server;

  @Override
  protected void before() throws Exception {
    dataFile = Files.createTempFile("me", ".json");
    me(ME);
    server = new SyncServer(0, dataFile, IncrementalSyncRunnable.HOURS_PASSED_SINCE_LAST_SYNC_HEADER);
    AsyncStorageManager.put(RuntimeEnvironment.getApplication(), McURLManager.API_BASE_URL_KEY, server.getBaseUrl());
  }

  @Override
  protected void after() {
    server.stop();
  }

  public void me(String json) throws Exception {
    Files.write(dataFile, json.getBytes(StandardCharsets.UTF_8));
  }
}
