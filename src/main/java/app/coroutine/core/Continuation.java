/*
 * Kotlin's Continuation under a third name that the decompiled code uses (the same thing as
 * n7.d_2 and n7.Continuation). A continuation that the library hands in is seen as one of these
 * through adapt, which hands every call on to it.
 */
package app.coroutine.core;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends n7.Continuation {

    /** This type for any library continuation; any other value as it is. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return new Adapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    /** A library continuation seen as this type. */
    final class Adapter implements Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
