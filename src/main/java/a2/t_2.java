/*
 * Compose ui's SemanticsPropertyKey under the name that the shrinker gave it: a is the library's
 * key. Equal keys are equal holders, so a holder can stand where a key is looked up.
 */
package a2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    public final SemanticsPropertyKey<?> a;

    public t_2(SemanticsPropertyKey<?> key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 ? ((t_2) other).a.equals(a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
