/*
 * Compose's Modifier under its shrunk name: the code's modifiers are typed q_2, which is a
 * Modifier, so they go wherever one goes. wrap gives a modifier that the library made under this
 * name; it hands every call on to the library's modifier. It is ui.ServerOverride (the Modifier
 * under a word name) too.
 */
package u0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, ui.ServerOverride {

    /** modifier under this name (as it is when it already is one). */
    static q_2 wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return new Wrapped(modifier);
    }

    /** The library's modifier for a wrapped one (Modifier.Companion for n_2.e); any other value as it is. */
    static Object unwrap(Object value) {
        if (value instanceof ui.EmptyModifier) {
            return Modifier.Companion;
        }
        return value instanceof Wrapped ? ((Wrapped) value).modifier : value;
    }

    /** A modifier that the library made, under this name. */
    final class Wrapped implements q_2 {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return wrap(modifier.then((Modifier) unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return modifier.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }

    /** Modifier.then under its shrunk name: this modifier followed by other. */
    default q_2 j(Modifier other) {
        return wrap(((Modifier) unwrap(this)).then((Modifier) unwrap(other)));
    }
}
