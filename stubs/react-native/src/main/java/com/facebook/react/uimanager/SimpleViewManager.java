// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.uimanager;

import android.view.View;

/**
 * A view manager for views without children. The second type argument is the real library's
 * layout shadow node type, left out here.
 */
public abstract class SimpleViewManager<T extends View> extends BaseViewManager<T, Object> {

  public SimpleViewManager() {
  }
}
