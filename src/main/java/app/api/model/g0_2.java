/*
 * TrialScreenKt.kt's functions under the name that the shrinker gave their class: a featureRow,
 * b trialFeatures, d trialScreen, e clipToShape, l errorMessage. Each hands on to the Kotlin
 * function (TrialScreenKt holds the word names).
 */
package app.api.model;

public final class g0_2 extends TrialScreenKt {
    private g0_2() {
    }

    public static void a(String text, i0.p_2 composer, int changed) {
        TrialScreenKtKt.featureRow(text, composer, changed);
    }

    public static void b(u0.q_2 modifier, i0.p_2 composer, int changed) {
        TrialScreenKtKt.trialFeatures(modifier, composer, changed);
    }

    public static void d(app.auth.p_2 factory, w7.a_2 onSkip, w7.c_2 onLinked, w7.a_2 onBack,
            app.auth2.AuthViewModel viewModel, i0.p_2 composer, int changed, int defaults) {
        TrialScreenKtKt.trialScreen((app.auth.ViewModelFactory) factory, onSkip, onLinked, onBack, viewModel, composer, changed, defaults);
    }

    public static u0.q_2 e(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    public static String l(AuthError error, i0.p_2 composer) {
        return TrialScreenKtKt.errorMessage(error, composer);
    }

    /** errorMessage for the error under its other names (o_2, r6.o_2), which are AuthErrors. */
    public static String l(r6.o_2 error, i0.p_2 composer) {
        return l((AuthError) error, composer);
    }
}
