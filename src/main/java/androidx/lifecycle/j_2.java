/*
 * Lifecycle's HasDefaultViewModelProviderFactory under the name that the shrinker gave it: d() is
 * the default factory and e() the default creation extras, each under its shrunk name.
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default x0_2 d() {
        return x0_2.of(getDefaultViewModelProviderFactory());
    }

    default g4.b_2 e() {
        return g4.b_2.of(getDefaultViewModelCreationExtras());
    }
}
