/*
 * Runs under Robolectric to check that the app's package name matches the build config and that
 * the generated resource ids resolve to the expected string and color.
 */
package com.albelio.verprecios;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's simulated application supplies the resources, so no device or emulator is
     * needed.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void buildConfigNamesTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void idsFindTheirResources() {
        assertEquals("verprecios", app.getString(R.string.activity_name));
        assertEquals(Color.WHITE, app.getColor(R.color.cdv_splashscreen_background));
    }
}
