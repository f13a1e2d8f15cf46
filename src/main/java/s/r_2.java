/*
 * Compose foundation's BoxScope under the name that the shrinker gave it: the scope the library
 * made, held in a and handed on to it; of() gives the scope as r_2.
 */
package s;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 implements BoxScope {
    public final BoxScope a;

    private r_2(BoxScope scope) {
        this.a = scope;
    }

    public static r_2 of(Object scope) {
        return scope instanceof r_2 ? (r_2) scope : new r_2((BoxScope) scope);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return a.matchParentSize(modifier);
    }
}
