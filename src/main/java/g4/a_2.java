/*
 * Lifecycle's CreationExtras.Empty under its shrunk name (b).
 */
package g4;

public final class a_2 {
    public static final b_2 b = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
