/*
 * Restart lambdas built with a kind: each calls its composable again with the captured arguments
 * when the runtime recomposes its scope. Kind 4: OnboardingUtils.OnboardingContent(factory, view
 * model). (Kind 3, HomeScreenComponents.InfoBanner(text, modifier), is not a start file's and is
 * not written yet.)
 */
package d7;

import app.auth.StartupViewModel;
import app.auth.ViewModelFactory;
import app.onboarding.OnboardingUtils;

public final class d_2 implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                OnboardingUtils.OnboardingContent((ViewModelFactory) first, (StartupViewModel) second, (i0.p_2) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }
}
