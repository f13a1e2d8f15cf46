/*
 * Compose's Color(argb) under a word name: fromLong(argb) is the packed colour of an ARGB value.
 */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromLong(long argb) {
        return b1.r_2.d(argb);
    }
}
