/*
 * Exposes sync control to JavaScript as the McSyncManager module: scheduling and cancelling the
 * periodic background job, and an on-demand sync whose Promise is settled by the sync worker.
 * Errors are printed and sent to Sentry; only incrementalSync also reports them back to
 * JavaScript.
 */
package com.dorvora.mcsyncmanager;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.dorvora.helper.DeviceInfoManager;
import com.dorvora.operation.IncrementalSyncManager;

import io.sentry.Sentry;

import java.util.HashMap;
import java.util.Map;

public class McSyncManagerModule extends ReactContextBaseJavaModule {
    public static final String REACT_CLASS = "McSyncManager";
    /**
     * Static, so each new module instance replaces the context used by every method here and by
     * emitDeviceEvent.
     */
    private static ReactApplicationContext reactContext;

    public McSyncManagerModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Object> getConstants() {
        Map<String, Object> constants = new HashMap<>();
        constants.put("EXAMPLE_CONSTANT", "example");
        return constants;
    }

    /**
     * Fire-and-forget: JavaScript receives no result or error from this call.
     */
    @ReactMethod
    public void periodicIncrementalSync() {
        try {
            IncrementalSyncManager.periodicSync(reactContext);
        } catch (Exception e) {
            e.printStackTrace();
            Sentry.captureException(e);
        }
    }

    @ReactMethod
    public void cancelPeriodicIncrementalSync() {
      try {
        IncrementalSyncManager.cancelPeriodicSync(reactContext);
      } catch (Exception e) {
          e.printStackTrace();
          Sentry.captureException(e);
      }
    }

  @ReactMethod
  public void incrementalSync(final Promise promise) {
    try {
      // The promise is settled later on the worker thread, or rejected right away with
      // THREAD_POOL_IS_FULL when a sync is already waiting.
      IncrementalSyncManager.sync(reactContext, DeviceInfoManager.getDeviceInfo(reactContext), promise);
    } catch (Exception e) {
      e.printStackTrace();
      Sentry.captureException(e);
      // Only exceptions thrown before the task is queued, such as from getDeviceInfo, reach here.
      promise.reject(e);
    }
  }

    private static void emitDeviceEvent(String eventName, WritableMap eventData) {
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, eventData);
    }
}
