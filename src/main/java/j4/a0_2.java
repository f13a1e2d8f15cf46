/*
 * Navigation's NavGraph under the name that the shrinker gave it: r stands for its companion,
 * which the first commit reads before it looks up the start destination. a is the graph the
 * library made, when one is held under this name.
 */
package j4;

public final class a0_2 {
    public static final int r = 0;

    private a0_2() {
    }

    /** The graph the library made. */
    public androidx.navigation.NavGraph a;

    public a0_2(androidx.navigation.NavGraph graph) {
        this.a = graph;
    }
}
