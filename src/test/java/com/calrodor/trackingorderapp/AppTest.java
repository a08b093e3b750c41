/*
 * Runs under Robolectric and checks the app's generated resources and launch setup: one test loads
 * every id in each nested class of R by reflection and matches it to its resource name, the other
 * launches MainActivity from the launcher intent and compares its declared and applied themes.
 */
package com.calrodor.trackingorderapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          // Opening the stream shows the raw file exists; closing it releases the stream.
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Every other nested class of R is loaded as a drawable.
          default: res.getDrawable(id, null);
        }
        // Style fields use underscores where the style name has dots, so Theme_App_SplashScreen is
        // expected as Theme.App.SplashScreen.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.calrodor.trackingorderapp:" + name + "/" + entry, res.getResourceName(id));
      }
    }
  }

  @Test
  public void launchIntentStartsMainActivityInAppTheme() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calrodor.trackingorderapp");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    Resources.Theme theme = activity.getTheme();
    int[] attr = {android.R.attr.windowBackground};
    // The same windowBackground in the live theme and in AppTheme shows that setTheme in onCreate
    // replaced the splash theme.
    assertEquals(theme.obtainStyledAttributes(R.style.AppTheme, attr).getResourceId(0, 0),
        theme.obtainStyledAttributes(attr).getResourceId(0, 0));
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }
}
