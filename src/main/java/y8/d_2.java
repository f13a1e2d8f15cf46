/*
 * Compose's throwIllegalStateException helper under the name that the shrinker gave it (W).
 */
package y8;

public final class d_2 {
    private d_2() {
    }

    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
