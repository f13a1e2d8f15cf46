/*
 * Two composable blocks that the shrinker merged under one name, told apart by kind: 0 a
 * destination row's icon (the flag in subtitle, or the group icon when accent is set; through
 * ComposeScreensKt.DestinationIcon), 1 the troubleshoot banner (its button opens the troubleshoot
 * sheet; while a new key is being prepared the card shows that instead).
 */
package y6;

import com.noravpn.app.R;

public final class p_2 implements w7.e_2 {
    private final int kind;
    private final Object first;
    private final boolean flag;

    public p_2(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return j7.p_2.a;
        }
        switch (kind) {
            case 0:
                app.imageloader.ComposeScreensKt.DestinationIcon((String) first, flag, false, c, 0, 0);
                break;
            case 1:
                app.onboarding.HomeScreenComponents.StatusCard(
                        app.onboarding.OnboardingUtils.stringResource(R.string.troubleshoot_text, c),
                        app.onboarding.OnboardingUtils.stringResource(R.string.troubleshoot_title, c), (w7.a_2) first,
                        !flag, flag, true, null, c, 0, 64);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }
}
