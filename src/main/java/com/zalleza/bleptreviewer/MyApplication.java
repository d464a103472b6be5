package com.zalleza.bleptreviewer;

import android.app.Application;

import b.u.f;

import c.d.b.a.a.z.b_2;
import c.d.b.a.a.z.c_2;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The status is ignored here. MainActivity makes the same call again with a logging
        // callback.
        f.C(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        new AppOpenManager(this);
    }
}
