/*
 * Two banner blocks that the shrinker merged under one name, told apart by their arguments: the
 * update banner (the release last offered, open, dismiss) and the ending-subscription banner (the
 * ending last shown, dismiss, and its action, which is handed the ending). Each reads the holder,
 * which keeps its last value while the banner animates out.
 */
package y6;

import com.noravpn.app.R;

public final class r_2 implements w7.e_2 {
    private final i0.z0_2 last;
    private final w7.c_2 action;
    private final w7.a_2 dismiss;
    private final boolean update;

    /** The update banner. */
    public r_2(i0.z0_2 lastUpdate, w7.c_2 onOpenUpdate, w7.a_2 onDismissUpdate) {
        this.last = lastUpdate;
        this.action = onOpenUpdate;
        this.dismiss = onDismissUpdate;
        this.update = true;
    }

    /** The ending-subscription banner. */
    public r_2(i0.z0_2 lastEnding, w7.a_2 onDismissEnding, w7.c_2 onEndingAction) {
        this.last = lastEnding;
        this.action = onEndingAction;
        this.dismiss = onDismissEnding;
        this.update = false;
    }

    @Override
    public Object e(Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return j7.p_2.a;
        }
        Object value = last.getValue();
        if (value == null) {
            return j7.p_2.a;
        }
        if (update) {
            app.onboarding.HomeScreenComponents.UpdateBanner((r6.p_2) value, action, dismiss, c, 0);
        } else {
            app.onboarding.HomeScreenComponents.ServerCard(
                    app.onboarding.OnboardingUtils.stringResource(R.string.subscription_ends_soon, c), dismiss, null,
                    true, null, q0.f.b(-1520447322, new u6.z_2(0, action, value), c), c, 0, 28);
        }
        return j7.p_2.a;
    }
}
