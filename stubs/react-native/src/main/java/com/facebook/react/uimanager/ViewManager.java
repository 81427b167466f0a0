// Stand-in for React Native's Java API: same class shapes and signatures as react-android, only
// the members this project and its host call, with no native code behind them.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.BaseJavaModule;

/**
 * Makes the native views of one kind. In the real library C is the shadow node type; nothing
 * here uses it. A host makes a view by calling createViewInstance on the concrete manager.
 */
public abstract class ViewManager<T extends View, C> extends BaseJavaModule {

  public ViewManager() {
  }

  @Override
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);
}
