/*
 * AndroidX Core's content-capture helper for API 30 under its shrunk name:
 * a(view, mode) is ViewCompat.setImportantForContentCapture.
 */
package x1;

import android.view.View;

public final class f {
    private f() {
    }

    public static void a(View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, mode);
    }
}
