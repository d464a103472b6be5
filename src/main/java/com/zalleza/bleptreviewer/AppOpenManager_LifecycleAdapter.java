package com.zalleza.bleptreviewer;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager target) {
        this.target = target;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Only ON_START is handled. Calls made for the any-event pass are ignored.
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_START) {
            // Call onStart at most once for this event: the logger marks it as dispatched, so
            // repeat dispatches with the same logger skip it.
            if (hasLogger && !logger.approveCall("onStart", 1)) {
                return;
            }
            target.onStart();
        }
    }
}
