/*
 * kotlinx.coroutines' CoroutineScope under a name that the decompiled code gives it. adapt turns a
 * scope that the library hands in into one of these with the same context (as h8.x_2, this type
 * under its second name).
 */
package h8;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** This type for a library scope; any other value as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return new x_2() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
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
