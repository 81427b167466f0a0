/*
 * Test double for React's Promise: every reject overload funnels into one private method that
 * records a code and message, and resolve and reject both complete a single future. resolved() and
 * rejected() block on that future for up to 30 seconds and then assert which way it settled;
 * complete ignores later calls, so only the first settlement is returned.
 */
package com.dorvora;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * A Promise as JavaScript would hold it: remembers the resolved map, or the code and message it
 * was rejected with.
 */
public class RecordingPromise implements Promise {
  /**
   * Holds the resolved value, or null after a rejection; rejectMessage, not this value, tells the
   * two apart.
   */
  private final CompletableFuture<Object> settled = new CompletableFuture<>();
  /**
   * volatile because reject may be called on another thread while the test thread reads these
   * fields.
   */
  public volatile String rejectCode;
  public volatile String rejectMessage;

  public WritableMap resolved() throws Exception {
    Object value = settled.get(30, TimeUnit.SECONDS);
    assertNull("rejected: " + rejectMessage, rejectMessage);
    return (WritableMap) value;
  }

  public String rejected() throws Exception {
    settled.get(30, TimeUnit.SECONDS);
    assertNotNull("not rejected", rejectMessage);
    return rejectMessage;
  }

  private void rejected(String code, String message) {
    rejectCode = code;
    // String.valueOf turns a null message into the text "null", so rejectMessage is never null
    // after any reject and rejected() still passes.
    rejectMessage = String.valueOf(message);
    settled.complete(null);
  }

  @Override public void resolve(Object value) { settled.complete(value); }
  @Override public void reject(String code, String message) { rejected(code, message); }
  @Override public void reject(String code, Throwable throwable) { rejected(code, throwable.toString()); }
  @Override public void reject(String code, String message, Throwable throwable) { rejected(code, message); }
  @Override public void reject(Throwable throwable) { rejected(null, throwable.toString()); }
  @Override public void reject(Throwable throwable, WritableMap userInfo) { rejected(null, throwable.toString()); }
  /**
   * This overload carries no message, so the code doubles as the message.
   */
  @Override public void reject(String code, WritableMap userInfo) { rejected(code, code); }
  @Override public void reject(String code, Throwable throwable, WritableMap userInfo) { rejected(code, throwable.toString()); }
  @Override public void reject(String code, String message, WritableMap userInfo) { rejected(code, message); }
  @Override public void reject(String code, String message, Throwable throwable, WritableMap userInfo) { rejected(code, message); }
  @Override public void reject(String message) { rejected(null, message); }
}
