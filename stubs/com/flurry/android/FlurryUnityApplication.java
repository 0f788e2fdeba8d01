// Stands in for the application class of Flurry's Unity plug-in, which no registry serves.
// The analytics service is not rebuilt.
package com.flurry.android;

import android.app.Application;

public class FlurryUnityApplication extends Application {
}
