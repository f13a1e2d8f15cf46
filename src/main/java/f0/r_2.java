/*
 * Material3's DropdownMenuItem under its shrunk name. b(text, onClick, modifier, leadingIcon,
 * enabled, colors, contentPadding, composer, changed, defaults): the item has no trailing icon;
 * changed and defaults keep the bit positions of the library's parameter list (0 text, 1 onClick,
 * 2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled, 6 colors, 7 contentPadding, 8
 * interactionSource), and a set bit of defaults leaves that parameter at the library's default.
 * The text and icon blocks are called with the composer under its shrunk name.
 */
package f0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem(block(text), onClick, (Modifier) u0.q_2.unwrap(modifier), block(leadingIcon), null,
                enabled, (MenuItemColors) colors, (PaddingValues) contentPadding, null, composer, changed, defaults | 0x110);
    }

    /** A composable block (composer, changed) that gets the composer under its shrunk name. */
    private static Function2 block(Object content) {
        if (content == null) {
            return null;
        }
        Function2 function = (Function2) content;
        return (c, changed) -> function.invoke(i0.p_2.of((Composer) c), changed);
    }
}
