/*
 * Kotlin's Intrinsics (kotlin.jvm.internal) under the name that the shrinker gave it: a is
 * areEqual and f is checkNotNullParameter.
 */
package x7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
