/*
 * core-splashscreen's SplashScreen implementation for the activity it is made with: install()
 * hands on to SplashScreen.installSplashScreen, which applies the splash theme attributes (or, from
 * API 31, the platform splash screen) and then the post-splash theme.
 */
package app.startup;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class SplashScreenLegacy {
    /** 4 for the implementation used below API 31; 31 for SplashScreenApi31. */
    public final int kind;
    public final Activity activity;

    public SplashScreenLegacy(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public SplashScreen install() {
        return SplashScreen.installSplashScreen(this.activity);
    }
}
