// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

import java.util.HashMap;

/** A map passed between Java and JavaScript, read side. */
public interface ReadableMap {

  boolean hasKey(String name);

  boolean isNull(String name);

  double getDouble(String name);

  int getInt(String name);

  String getString(String name);

  HashMap<String, Object> toHashMap();
}
