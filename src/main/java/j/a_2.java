/*
 * androidx.browser's CustomTabsIntent.Api23Impl under the name that the shrinker gave it: a is
 * makeBasicActivityOptions.
 */
package j;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
