// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.uimanager;

import android.view.View;

/** The view manager base that handles the common view properties in the real library. */
public abstract class BaseViewManager<T extends View, C> extends ViewManager<T, C> {

  public BaseViewManager() {
  }
}
