/*
 * Compose's Modifier.Companion (the empty modifier) under its shrunk name: e is the instance. It
 * is ui.EmptyModifier, which hands each member on to the library's Modifier.Companion.
 */
package u0;

public final class n_2 extends ui.EmptyModifier {
    public static final n_2 e = new n_2();

    private n_2() {
    }
}
