// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

/** A native module that keeps the application's React context. */
public abstract class ReactContextBaseJavaModule extends BaseJavaModule {

  private final ReactApplicationContext reactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactApplicationContext = reactContext;
  }

  protected final ReactApplicationContext getReactApplicationContext() {
    // A null context passes through here, whereas React Native asserts it is non-null and throws.
    return reactApplicationContext;
  }
}
