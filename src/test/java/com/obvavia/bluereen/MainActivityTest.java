/*
 * Checks, under Robolectric, that the package's launcher intent targets MainActivity and that a
 * launched instance resolves theme attributes to the app's own background color and edit-text
 * style.
 */
package com.obvavia.bluereen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // If the package has no launcher entry, this intent is null and the next line fails with a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedArray theme = activity.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
        // Indexes 0 and 1 follow the order of the requested attribute array, and 0 is the fallback
        // for an unset attribute.
        assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    }
}
