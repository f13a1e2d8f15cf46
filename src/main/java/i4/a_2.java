/*
 * lifecycle-viewmodel's CloseableCoroutineScope (the scope behind viewModelScope) under the name
 * that the shrinker gave it. The library's class is final, so this hands on to the scope that the
 * library made: the same context, hence the same jobs; close closes that scope.
 */
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    public final CoroutineScope scope;

    private a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** This type for a library scope (the same object when it already is one). */
    public static a_2 of(CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() throws Exception {
        if (scope instanceof AutoCloseable) {
            ((AutoCloseable) scope).close();
        }
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
