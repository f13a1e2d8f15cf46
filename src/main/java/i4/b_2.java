/*
 * Lifecycle's DefaultViewModelProviderFactory under its shrunk name (a).
 */
package i4;

public final class b_2 {
    public static final androidx.lifecycle.x0_2 a =
            androidx.lifecycle.x0_2.of(androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE);

    private b_2() {
    }
}
