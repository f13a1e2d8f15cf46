/*
 * Compose's Composer under a second name in the shrunk package: a type that the code casts the
 * composer to. i0.p_2 (through runtime.Composer) is this class, so the cast holds for the
 * composer that the runtime hands in.
 */
package i0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    protected Composer() {
    }
}
