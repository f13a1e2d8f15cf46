/*
 * Compose ui's Popup under its shrunk name: a(positionProvider, onDismissRequest, properties,
 * content, composer, changed, defaults) hands on to the library's Popup with the same changed and
 * default bits.
 */
package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    public static void a(PopupPositionProvider positionProvider, Function0 onDismissRequest, x_2 properties,
            Function2 content, Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest,
                properties == null ? null : properties.properties, content, composer, changed, defaults);
    }
}
