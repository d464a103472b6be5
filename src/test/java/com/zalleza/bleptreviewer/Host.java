package com.zalleza.bleptreviewer;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;

/** The phone's part that Robolectric skips: the manifest's provider, and media info for the sounds. */
final class Host {
    private Host() {
    }

    static void prepare() {
        // Each test is a new process with a new Application, but lifecycle-process keeps static
        // state that Robolectric does not reset: its dispatcher must hook the new Application again.
        try {
            AtomicBoolean started = ReflectionHelpers.getStaticField(Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized");
            started.set(false);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        for (int sound : new int[] {R.raw.congratulations, R.raw.laugh}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.zalleza.bleptreviewer/" + sound),
                    new ShadowMediaPlayer.MediaInfo(200, 0));
        }
    }
}
