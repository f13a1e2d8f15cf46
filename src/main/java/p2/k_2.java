/*
 * Compose ui-unit's LayoutDirection under its shrunk name: the same two constants. of turns the
 * library's value into this one and real the other way, for the places where the two meet.
 */
package p2;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr,
    Rtl;

    /** This enum's constant for a library LayoutDirection; any other value as it is. */
    public static Object of(Object value) {
        if (value instanceof LayoutDirection) {
            return value == LayoutDirection.Ltr ? Ltr : Rtl;
        }
        return value;
    }

    /** The library's LayoutDirection for a constant of either enum. */
    public static LayoutDirection real(Object value) {
        if (value instanceof k_2) {
            return value == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
        }
        return (LayoutDirection) value;
    }
}
