/*
 * Kotlin's CoroutineContext under the name that the shrinker gave it: p is fold. A context that
 * the library makes (a dispatcher, a job, a combined context) is seen as this type through adapt,
 * which hands every call on to it, so what the library finally receives is always its own context.
 */
package n7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends CoroutineContext {

    /** fold(initial, operation); a context that comes out is seen as this type. */
    default Object p(Object initial, Function2 operation) {
        return adapt(fold(initial, operation));
    }

    /** This type for a library context (an element as g_2); any other value as it is. */
    static Object adapt(Object value) {
        if (value instanceof i_2 || !(value instanceof CoroutineContext)) {
            return value;
        }
        if (value instanceof CoroutineContext.Element) {
            return new g_2.Adapter((CoroutineContext.Element) value);
        }
        return new Adapter((CoroutineContext) value);
    }

    /** The library's own context behind a value of this type (the value itself otherwise). */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof Adapter) {
            return ((Adapter) context).delegate;
        }
        if (context instanceof g_2.Adapter) {
            return ((g_2.Adapter) context).delegate;
        }
        if (context instanceof j_2) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A library context seen as this type. */
    final class Adapter implements i_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
