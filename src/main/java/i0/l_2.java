/*
 * Compose's Composer.Companion under its shrunk name: a is the empty slot marker (Composer.Empty),
 * which i0.p_2.G() gives for a slot that holds nothing yet.
 */
package i0;

public final class l_2 {
    public static final t0_2 a = t0_2.EMPTY;

    private l_2() {
    }
}
