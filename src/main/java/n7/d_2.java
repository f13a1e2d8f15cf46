/*
 * Kotlin's Continuation under the name that the shrinker gave it. A continuation that the library
 * hands in (any kotlin.coroutines.Continuation) is turned into one of these by adapt, which hands
 * every call on to it.
 */
package n7;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /** This type for a library continuation; any other value as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return new Adapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }

    /** A library continuation seen as this type (and as n7.Continuation and app.coroutine.core.Continuation). */
    class Adapter implements app.coroutine.core.Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        public Adapter(kotlin.coroutines.Continuation<Object> delegate) {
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

    /** A library coroutine, which is a scope and its own continuation, seen as both types. */
    final class ScopeAdapter extends Adapter implements h8.x_2 {
        public ScopeAdapter(kotlin.coroutines.Continuation<Object> delegate) {
            super(delegate);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) delegate).getCoroutineContext();
        }
    }
}
