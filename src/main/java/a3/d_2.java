/*
 * AndroidX core's HandlerCompat under its shrunk name: a(looper) is createAsync(looper).
 */
package a3;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class d_2 {
    private d_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
