/*
 * foundation-layout's SizeKt under the name that the shrinker gave it: a is the fillMaxWidth()
 * element and c the fillMaxSize() element; c(modifier, dp) is height, f(modifier, dp) size and
 * g(modifier, width, height) size(width, height), handed on through SizeAdapters.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import u0.q_2;

public final class c_2 {
    /** Modifier.fillMaxWidth(): the library's FillElement (not public outside its package) under q_2. */
    public static final q_2 a = q_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));

    /** Modifier.fillMaxSize(): the library's FillElement (not public outside its package) under q_2. */
    public static final q_2 c = q_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c_2() {
    }

    /** modifier.height(height). */
    public static modifiers.ServerOverride c(Modifier modifier, float height) {
        return modifiers.ServerOverride.wrap(SizeAdapters.height((Modifier) q_2.unwrap(modifier), height));
    }

    /** modifier.size(size). */
    public static modifiers.ServerOverride f(Modifier modifier, float size) {
        return modifiers.ServerOverride.wrap(SizeAdapters.size((Modifier) q_2.unwrap(modifier), size));
    }

    /** modifier.size(width, height). */
    public static q_2 g(Modifier modifier, float width, float height) {
        return q_2.wrap(SizeAdapters.size((Modifier) q_2.unwrap(modifier), width, height));
    }
}
