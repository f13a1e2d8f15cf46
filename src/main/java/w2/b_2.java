/*
 * AndroidX core's ContextCompat under another name that the shrinker gave it: b(context, class) is
 * getSystemService.
 */
package w2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** getSystemService(context, serviceClass). */
    public static Object b(Context context, Class serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
