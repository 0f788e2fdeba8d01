/*
 * Extends the Flurry Unity application so that multidex support is installed once the base context
 * is attached.
 */
package com.pritetor.sushifactory.aos;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.flurry.android.FlurryUnityApplication;

public class MultiDexFlurryUnityApplication extends FlurryUnityApplication {
    @Override
    protected void attachBaseContext(Context baseContext) {
        // The parent call attaches the base context, which MultiDex.install needs, so it must come
        // first.
        super.attachBaseContext(baseContext);

        // Enable multidex support for this application
        MultiDex.install(this);
    }
}
