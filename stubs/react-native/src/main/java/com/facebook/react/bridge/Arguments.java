// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

/** Makes the maps handed to JavaScript. */
public class Arguments {

  public Arguments() {
  }

  /** An empty map that keeps what is put in it. */
  public static WritableMap createMap() {
    // The map is a JavaOnlyMap here, whereas React Native's createMap gives a WritableNativeMap
    // backed by native code.
    return new JavaOnlyMap();
  }
}
