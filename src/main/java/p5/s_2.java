/*
 * Play services' Preconditions under its shrunk name: f(reference) is checkNotNull.
 */
package p5;

import com.google.android.gms.common.internal.Preconditions;

public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
