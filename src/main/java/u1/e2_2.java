/*
 * Compose ui's SemanticsNodeWithAdjustedBounds under the name that the shrinker gave it: a the
 * semantics node.
 */
package u1;

public final class e2_2 {
    public final a2.n_2 a;

    public e2_2(a2.n_2 a) {
        this.a = a;
    }
}
