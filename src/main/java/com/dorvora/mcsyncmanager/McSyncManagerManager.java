/*
 * Registers a React Native view under the name McSyncManager that renders an empty plain View.
 */
package com.dorvora.mcsyncmanager;

import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class McSyncManagerManager extends SimpleViewManager<View> {

  public static final String REACT_CLASS = "McSyncManager";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  public View createViewInstance(ThemedReactContext context) {
    return new View(context);
  }

  /**
   * The prop is accepted from JavaScript but leaves the view unchanged.
   */
  @ReactProp(name = "exampleProp")
  public void setExampleProp(View v, String message) {
  }
}
