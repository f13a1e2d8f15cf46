/*
 * kotlinx.coroutines' CoroutineScope under a name that the decompiled code gives it (the same
 * thing as h8.CoroutineScope, which it extends); its context is read as
 * app.coroutine.core.CoroutineContext. adapt sees a scope that the library made as one of these.
 */
package app.coroutine;

import app.coroutine.core.CoroutineContext;

public interface LoginScope extends h8.CoroutineScope {

    @Override
    CoroutineContext getCoroutineContext();

    /** This type for a library scope; any other value as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof LoginScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return new LoginScope() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return CoroutineContext.of(scope.getCoroutineContext());
                }

                @Override
                public String toString() {
                    return scope.toString();
                }
            };
        }
        return value;
    }
}
