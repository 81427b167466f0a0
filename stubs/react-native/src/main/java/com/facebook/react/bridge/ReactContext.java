// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

/** An Android Context wrapping the one it is given; everything is delegated to it. */
public class ReactContext extends ContextWrapper {

  public ReactContext(Context base) {
    super(base);
  }
}
