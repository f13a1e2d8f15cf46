/*
 * Restart lambdas that the shrinker merged under one name, told apart by kind; kind 2 composes
 * HomeScreenComponents.OfflineBanner again with the modifier it was composed with.
 */
package t6;

public final class m_2 implements w7.e_2 {
    private final u0.q_2 modifier;
    private final int changed;
    private final int kind;

    public m_2(u0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        app.onboarding.HomeScreenComponents.OfflineBanner(modifier, (i0.p_2) composer, i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
