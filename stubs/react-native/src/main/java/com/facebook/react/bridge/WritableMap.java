// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

/** A map passed between Java and JavaScript, write side. */
public interface WritableMap extends ReadableMap {

  void putDouble(String key, double value);

  void putInt(String key, int value);

  void putString(String key, String value);
}
