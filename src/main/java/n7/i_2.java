/*
 * Kotlin's CoroutineContext under the name that the shrinker gave it: p(initial, operation) is
 * fold. of() gives a context the library made under this name (EmptyCoroutineContext as j_2.e, an
 * element as g_2); such a holder hands every call on to the library's context, and a context
 * that p folds to comes back under this name too.
 */
package n7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends CoroutineContext {

    /** fold(initial, operation). */
    default Object p(Object initial, Object operation) {
        Object result = fold(initial, (Function2) operation);
        return result instanceof CoroutineContext ? of((CoroutineContext) result) : result;
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.e;
        }
        if (context instanceof Element) {
            return new g_2.Of((Element) context);
        }
        return new Of(context);
    }

    /** The library's context for a holder; any other value as it is. */
    static Object unwrap(Object context) {
        if (context instanceof Of) {
            return ((Of) context).context;
        }
        if (context instanceof g_2.Of) {
            return ((g_2.Of) context).element;
        }
        if (context instanceof j_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A library context under this name. */
    final class Of implements i_2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus((CoroutineContext) unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
