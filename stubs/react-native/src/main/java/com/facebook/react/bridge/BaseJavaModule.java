// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

import java.util.Map;

/** Base of native modules and view managers. */
public abstract class BaseJavaModule implements NativeModule {

  public BaseJavaModule() {
  }

  /** Constants exported to JavaScript; none unless a subclass says otherwise. */
  public Map<String, Object> getConstants() {
    return null;
  }
}
