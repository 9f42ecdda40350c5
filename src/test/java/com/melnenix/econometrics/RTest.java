/*
 * Runs under Robolectric at SDK 33, checks that the app's label matches its app_name string, then
 * reads each static field of every nested R class and requires its id to resolve to a resource
 * named package:type/field.
 */
package com.melnenix.econometrics;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = res.getResourceName(field.getInt(null));
        // The lookahead matches each dot after the last slash, so a dotted entry such as
        // "style/Theme.App" becomes "style/Theme_App" and can match the field name.
        assertEquals("com.melnenix.econometrics:" + type.getSimpleName() + "/" + field.getName(), name.replaceAll("\\.(?=[^/]*$)", "_"));
      }
    }
  }
}
