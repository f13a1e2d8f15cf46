/*
 * Restart lambdas built with a kind: each calls its composable again with the captured arguments
 * when the runtime recomposes its scope. Kind 4: OnboardingUtils.OnboardingContent(factory, view
 * model). Kind 3: HomeScreenComponents.InfoBanner(text, modifier), found by name (so that this
 * class compiles while that file is still left out of the build).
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
            case 3:
                infoBanner((i0.p_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
    }

    /** HomeScreenComponents.InfoBanner(first, second), found by name. */
    private void infoBanner(i0.p_2 composer, int flags) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.onboarding.HomeScreenComponents").getMethods()) {
                if (method.getName().equals("InfoBanner") && method.getParameterCount() == 4) {
                    method.invoke(null, first, second, composer, flags);
                    return;
                }
            }
            throw new IllegalStateException("HomeScreenComponents.InfoBanner not found");
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
