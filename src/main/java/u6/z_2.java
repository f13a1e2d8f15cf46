/*
 * A banner card's action row (a RowScope block), told apart by kind: 0 the ending-subscription
 * banner's "see plans" button (the action is handed the ending), 1 the update banner's button,
 * labelled with the offered version, which opens the release's store page (or its download when
 * there is none).
 */
package u6;

import com.noravpn.app.R;

public final class z_2 implements w7.f {
    private final int kind;
    private final w7.c_2 action;
    private final Object item;

    public z_2(int kind, w7.c_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return j7.p_2.a;
        }
        switch (kind) {
            case 0:
                app.onboarding.HomeScreenComponents.TextActionButton(
                        app.onboarding.OnboardingUtils.stringResource(R.string.home_go_to_plans, c),
                        () -> action.l(item), true, c, 0, 4);
                break;
            case 1: {
                app.api.model.AppRelease release = (app.api.model.AppRelease) item;
                String url = release.storeUrl != null ? release.storeUrl : release.downloadUrl;
                app.onboarding.HomeScreenComponents.TextActionButton(release.version, () -> action.l(url),
                        url != null, c, 0, 0);
                break;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }
}
