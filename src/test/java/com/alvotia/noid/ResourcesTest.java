/*
 * Walks every generated R inner class by reflection and checks, for each field, that its id maps
 * back through Resources to the same type and name and that the resource loads, with a per-type
 * check picked by the inner class's simple name.
 */
package com.alvotia.noid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Entry names keep their dots while field names use underscores, so
        // style/Theme.App.SplashScreen becomes style/Theme_App_SplashScreen to match the field.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "integer": res.getInteger(id); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Any style must yield a window background after applying it to a fresh theme, with
            // references followed.
            assertTrue(name, theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              byte[] head = in.readNBytes(4);
              if (field.getName().startsWith("node_modules_expogooglefonts_")) {
                assertArrayEquals(name, new byte[] {0, 1, 0, 0}, head);
              }
              // readNBytes returns fewer bytes at end of stream, so every raw resource must hold
              // at least four bytes.
              assertEquals(name, 4, head.length);
            }
            break;
          // Any other type of resource must load as a non-null drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
