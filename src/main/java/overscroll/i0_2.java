/*
 * A Function0 under its shrunk name that the shrinker merged from several lambdas, told apart by
 * kind. Kind 2 is rememberScrollState's initializer: a new ScrollState at the initial position.
 */
package overscroll;

import androidx.compose.foundation.ScrollState;

public final class i0_2 implements w7.a_2 {
    private final int initial;
    private final int kind;

    public i0_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new f1_2(new ScrollState(initial));
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
