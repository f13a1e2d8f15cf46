/*
 * The restart lambda of HomeScreenComponents.BannerVisibility: composes it again with the
 * arguments it was composed with.
 */
package y6;

public final class h_2 implements w7.e_2 {
    private final int changed;
    private final q0.a_2 content;
    private final boolean visible;

    public h_2(int changed, q0.a_2 content, boolean visible) {
        this.changed = changed;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.onboarding.HomeScreenComponents.BannerVisibility(visible, content, (i0.p_2) composer,
                i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
