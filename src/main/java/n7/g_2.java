/*
 * Kotlin's CoroutineContext.Element under the name that the shrinker gave it (a context under the
 * name i_2 too). of() gives an element the library made (a Job, a dispatcher) under this name;
 * the holder hands every call on to it, so get(key) finds the library's element itself.
 */
package n7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {

    static g_2 of(CoroutineContext.Element element) {
        return element == null || element instanceof g_2 ? (g_2) element : new Of(element);
    }

    /** A library element under this name. */
    final class Of implements g_2 {
        public final CoroutineContext.Element element;

        Of(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public Key<?> getKey() {
            return element.getKey();
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return element.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return element.plus((CoroutineContext) i_2.unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return element.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return element.equals(i_2.unwrap(other));
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
