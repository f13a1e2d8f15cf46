/*
 * core-splashscreen's implementation for API 31 and later, which hands the splash to the
 * platform's own SplashScreen; installSplashScreen picks it by API level.
 */
package app.splash;

import android.app.Activity;

import app.startup.SplashScreenLegacy;

public class SplashScreenApi31 extends SplashScreenLegacy {
    public SplashScreenApi31(Activity activity) {
        super(31, activity);
    }
}
