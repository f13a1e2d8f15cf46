/*
 * Kotlin's NoWhenBranchMatchedException under its shrunk name (a when over a sealed or enum type
 * met a value it does not list); the shrinker gave the same name to a JSON exception with a
 * message.
 */
package b5;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
