/*
 * Compose foundation's context-menu popup under the name that the shrinker gave its merged class:
 * c is ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock) with the default
 * modifier, handed on to the library's.
 */
package p;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static void c(s2.w_2 popupPositionProvider, w7.a_2 onDismiss, a0.y_2 contextMenuBuilderBlock, Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(popupPositionProvider, (Function0) onDismiss, null, (Function1) contextMenuBuilderBlock, composer, changed, 4);
    }
}
