/*
 * Compose foundation's TextLayoutResultProxy under the name that the shrinker gave it: a is the
 * layout result, d(offset) translates a decoration-box offset into the inner text field's.
 */
package w;

public abstract class z0_2 {
    public c2.f0_2 a;

    public abstract long d(long offset);
}
