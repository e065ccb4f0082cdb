/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * starting it with that intent shows the expected title.
 */
package com.syvalor.keyboardpiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityUnderAppName() {
        var app = RuntimeEnvironment.getApplication();
        // This intent comes from the manifest's launcher entry; with no such entry it is null and
        // the next line throws.
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Keyboard Piano", activity.getTitle().toString());
    }
}
