/*
 * A banner's body inside AnimatedVisibility (kind 1; a Function3 over the visibility scope): the
 * banner's own composable block, composed with the composer it is given.
 */
package app.ui.components;

public final class a0_2 implements w7.f {
    private final q0.a_2 content;
    private final int kind;

    public a0_2(q0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return content.e(composer, 0);
    }
}
