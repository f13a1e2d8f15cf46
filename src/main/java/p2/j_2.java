/*
 * Compose ui-unit's IntSize (boxed) under the name that the shrinker gave it: a is the packed
 * size; the static a(first, second) is equals on packed sizes.
 */
package p2;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
