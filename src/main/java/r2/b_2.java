/*
 * Compose ui's window functions under the name that the shrinker gave their merged class: e is
 * Dialog(onDismissRequest, properties, content), handed on to the library's.
 */
package r2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {
    }

    public static void e(w7.a_2 onDismissRequest, s2.p_2 properties, q0.a_2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties.properties, (Function2) content, composer, changed, 0);
    }
}
