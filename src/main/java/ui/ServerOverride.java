/*
 * Compose's Modifier under a word name: the screens' modifiers are typed ServerOverride. u0.q_2
 * (the Modifier under its shrunk name) is this type, so the modifiers that the shrunk names give
 * go here too; chain is then(), of gives a library-made modifier under this name.
 */
package ui;

import androidx.compose.ui.Modifier;

public interface ServerOverride extends Modifier {
    static ServerOverride of(Modifier modifier) {
        return modifier == null || modifier instanceof ServerOverride ? (ServerOverride) modifier : u0.q_2.wrap(modifier);
    }

    default ServerOverride chain(Modifier other) {
        return of(then(other));
    }
}
