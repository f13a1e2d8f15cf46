/*
 * Navigation's NavGraph under the name that the shrinker gave it: r stands for its companion,
 * which the first commit reads before it looks up the start destination.
 */
package j4;

public final class a0_2 {
    public static final int r = 0;

    private a0_2() {
    }
}
