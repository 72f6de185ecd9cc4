package com.mk.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The build's own check: the manifest, resources and application reach Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void launcherIsGuidePage() {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals("com.mk.net.application.MyApplication", app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.mk.net");
        assertEquals("com.mk.net.Guide_Page", launch.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
