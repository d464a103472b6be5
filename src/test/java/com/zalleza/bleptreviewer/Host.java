package com.zalleza.bleptreviewer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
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
        // state that Robolectric does not reset: set it back to a new process's, so that its
        // dispatcher hooks the new Application and the first activity started is the process start.
        try {
            AtomicBoolean hooked = ReflectionHelpers.getStaticField(Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized");
            hooked.set(false);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        LifecycleOwner process = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        for (int sound : new int[] {R.raw.congratulations, R.raw.laugh}) {
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://com.zalleza.bleptreviewer/" + sound),
                    new ShadowMediaPlayer.MediaInfo(200, 0));
        }
    }

    /** The activity that a dialog belongs to, through its themed contexts. */
    static Context ownerOf(Dialog dialog) {
        Context owner = dialog.getContext();
        while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
            owner = ((ContextWrapper) owner).getBaseContext();
        }
        return owner;
    }
}
