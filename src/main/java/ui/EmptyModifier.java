/*
 * Compose's Modifier.Companion (the empty modifier) under a word name: INSTANCE. It is a modifier
 * under the names u0.q_2 and ui.ServerOverride too; u0.q_2.unwrap gives the library's
 * Modifier.Companion for it. u0.n_2 is the same modifier under its shrunk name.
 */
package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EmptyModifier implements u0.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return u0.q_2.wrap(Modifier.Companion.then((Modifier) u0.q_2.unwrap(other)));
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
