/*
 * Checks the React Native registration: McSyncManagerPackage gives exactly one native module and
 * one view manager, both named McSyncManager; the module's constants include EXAMPLE_CONSTANT; and
 * the view manager builds a plain View that accepts exampleProp.
 */
package com.dorvora.mcsyncmanager;

import android.app.Application;
import android.view.View;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class McSyncManagerPackageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ReactApplicationContext reactContext = new ReactApplicationContext(app);

  @Test
  public void registersTheModuleAndTheViewManagerUnderOneName() {
    List<NativeModule> modules = new McSyncManagerPackage().createNativeModules(reactContext);
    // A separate package instance for the view managers; the two lists are checked independently.
    List<ViewManager> viewManagers = new McSyncManagerPackage().createViewManagers(reactContext);
    assertEquals(1, modules.size());
    assertTrue(modules.get(0) instanceof McSyncManagerModule);
    assertEquals("McSyncManager", modules.get(0).getName());
    assertEquals(1, viewManagers.size());
    assertTrue(viewManagers.get(0) instanceof McSyncManagerManager);
    assertEquals("McSyncManager", viewManagers.get(0).getName());
  }

  @Test
  public void givesTheExampleConstant() {
    assertEquals("example", new McSyncManagerModule(reactContext).getConstants().get("EXAMPLE_CONSTANT"));
  }

  @Test
  public void createsAnEmptyViewAndAcceptsExampleProp() {
    McSyncManagerManager manager = new McSyncManagerManager();
    View view = manager.createViewInstance(new ThemedReactContext(reactContext, app));
    // The prop value is ignored; the test only checks that setting it does not throw and the view
    // stays a plain View.
    manager.setExampleProp(view, "ignored");
    assertEquals(View.class, view.getClass());
  }
}
