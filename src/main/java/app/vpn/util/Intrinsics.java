/*
 * Kotlin's Intrinsics (kotlin.jvm.internal) under a name that the decompiled code gives it; only
 * areEqual is called.
 */
package app.vpn.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
