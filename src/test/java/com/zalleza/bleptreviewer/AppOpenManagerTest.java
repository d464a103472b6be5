/*
 * Checks that starting the app's first activity makes the app-open ad manager request an ad. The
 * manager is found by reflection among the Application's registered activity callbacks.
 * MainActivity is then started and the main looper drained before the manager's fields are read.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void processStartAsksForAnAppOpenAd() {
        // Resets the process lifecycle state so that this activity start counts as the process
        // start that triggers the request.
        Host.prepare();
        // the manager that MyApplication made, found among the app's activity callbacks
        List<Application.ActivityLifecycleCallbacks> callbacks =
                ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        AppOpenManager manager = null;
        // If several managers were registered, the last one found is kept.
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                manager = (AppOpenManager) callback;
            }
        }
        assertNotNull(manager);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains queued main-thread work before the manager's state is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // ON_START reached onStart, which had no ad to show and asked for one; none came
        assertNotNull(manager.loadCallback);
        assertNull(manager.appOpenAd);
        assertFalse(manager.isAdAvailable());
        assertSame(main, manager.currentActivity);
    }
}
