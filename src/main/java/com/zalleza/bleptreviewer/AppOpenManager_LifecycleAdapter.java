package com.zalleza.bleptreviewer;

import b.n.d;
import b.n.e;
import b.n.i;
import b.n.n;

public class AppOpenManager_LifecycleAdapter implements d {
    public final AppOpenManager target;

    public AppOpenManager_LifecycleAdapter(AppOpenManager target) {
        this.target = target;
    }

    @Override
    public void a(i owner, e.a_2 event, boolean onAny, n logger) {
        boolean hasLogger = logger != null;
        // Only ON_START is handled. Calls made for the any-event pass are ignored.
        if (onAny) {
            return;
        }

        if (event == e.a_2.ON_START) {
            if (hasLogger) {
                // Call onStart at most once for this event.
                Integer calls = logger.a.get("onStart");
                int mask = calls != null ? calls : 0;
                // Bit 1 in the logger's map marks onStart as dispatched, so repeat dispatches with
                // the same logger skip it.
                boolean alreadyCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            target.onStart();
        }
    }
}
