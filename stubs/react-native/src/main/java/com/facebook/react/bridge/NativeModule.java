// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

/** A Java object that JavaScript can call, known there under its name. */
public interface NativeModule {

  String getName();
}
