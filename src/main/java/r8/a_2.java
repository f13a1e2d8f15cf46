/*
 * compose-ui's resources() under the name that the shrinker gave its merged class: p is the
 * Resources of LocalContext, read again when LocalConfiguration changes. e is a call that only
 * BackgroundTask's fallback case names; it is not reached and throws.
 */
package r8;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static Resources p(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** A library call that only BackgroundTask's fallback case names; not reached. */
    public static void e(java.util.List list, Object value) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
