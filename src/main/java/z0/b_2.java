/*
 * Compose UI's FocusDirection, boxed, under its shrunk name: the direction of a focus move.
 */
package z0;

public final class b_2 {
    /** The direction's code (FocusDirection's value). */
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
