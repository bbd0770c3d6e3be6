/*
 * Robolectric test that resolves the package's launch intent to MainActivity, starts that
 * activity, and checks its manifest theme, label and icon, and the colorPrimary of its runtime
 * theme, against the app's resources.
 */
package com.ixrenia.clientes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherStartsTheApp () throws Exception
    {
        PackageManager packageManager = RuntimeEnvironment.getApplication ().getPackageManager ();
        Intent launch = packageManager.getLaunchIntentForPackage ("com.ixrenia.clientes");
        assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());
        // setup() takes the activity through create, start and resume, so the setTheme call in
        // onCreate has run before the theme is read below.
        MainActivity activity = Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
        ActivityInfo info = packageManager.getActivityInfo (activity.getComponentName (), 0);
        // The manifest entry keeps the splash theme, because onCreate changes only the runtime
        // theme.
        assertEquals (R.style.Theme_App_SplashScreen, info.theme);
        assertEquals (activity.getString (R.string.app_name), info.loadLabel (packageManager).toString ());
        assertEquals (R.mipmap.ic_launcher, activity.getApplicationInfo ().icon);
        // Resolves colorPrimary through the activity's current theme, falling back to 0 if the
        // attribute is unset.
        int colorPrimary = activity.getTheme ().obtainStyledAttributes (new int[] {android.R.attr.colorPrimary}).getColor (0, 0);
        assertEquals (activity.getColor (R.color.colorPrimary), colorPrimary);
    }
}
