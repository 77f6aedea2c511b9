/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, which the
 * manifest declares with the splash-screen theme, and that the activity resumes with the app name
 * as its title and the activity background as its window background.
 */
package com.alvotia.noid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityInAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.alvotia.noid");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is still the splash theme; only onCreate switches to AppTheme, which the
    // assertions below verify.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue background = new TypedValue();
    // Passing false leaves the reference unresolved, so data holds the color resource id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
  }
}
