/*
 * The restart lambda of HomeScreenComponents.UpdateBanner: composes it again with the arguments it
 * was composed with.
 */
package b7;

public final class c_2 implements w7.e_2 {
    private final r6.p_2 update;
    private final w7.c_2 onOpenUpdate;
    private final w7.a_2 onDismiss;
    private final int changed;

    public c_2(r6.p_2 update, w7.c_2 onOpenUpdate, w7.a_2 onDismiss, int changed) {
        this.update = update;
        this.onOpenUpdate = onOpenUpdate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        app.onboarding.HomeScreenComponents.UpdateBanner(update, onOpenUpdate, onDismiss, (i0.p_2) composer,
                i0.d_2.U(changed | 1));
        return j7.p_2.a;
    }
}
