/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that Main, once set
 * up and then recreated, shows the app_name string as its title.
 */
package com.jalrator.Skylance;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainTitledWithAppName() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jalrator.Skylance");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // recreate() tears the activity down and builds a new one, so the title is checked on a
        // rebuilt instance, not only the first.
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup().recreate();
        Main main = controller.get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        main.finish();
        // Walks the controller through the remaining lifecycle steps to destroy after finish().
        controller.pause().stop().destroy();
    }
}
