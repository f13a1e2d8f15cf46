/*
 * The functions of TrialScreenKt.kt (whose Kotlin facade class is TrialScreenKtKt) under the name
 * that the Java code calls them by: trialScreen, errorMessage, backHeader (backButton) and clip
 * (clipToShape). Each hands on to the Kotlin function.
 */
package app.api.model;

public class TrialScreenKt {
    protected TrialScreenKt() {
    }

    public static void trialScreen(app.auth.ViewModelFactory factory, w7.a_2 onSkip, w7.c_2 onLinked, w7.a_2 onBack,
            app.auth2.AuthViewModel viewModel, i0.p_2 composer, int changed, int defaults) {
        TrialScreenKtKt.trialScreen(factory, onSkip, onLinked, onBack, viewModel, composer, changed, defaults);
    }

    public static String errorMessage(AuthError error, i0.p_2 composer) {
        return TrialScreenKtKt.errorMessage(error, composer);
    }

    /** backButton; the click action may come as a functions.Action, the composer under its word name. */
    public static void backHeader(functions.Action onBack, Object modifier, runtime.OAuthLinkContinuation composer, int changed) {
        w7.a_2 action = onBack instanceof w7.a_2 ? (w7.a_2) onBack : onBack::run;
        TrialScreenKtKt.backButton(action, (u0.q_2) modifier, (i0.p_2) composer, changed);
    }

    public static u0.q_2 clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return TrialScreenKtKt.clipToShape(u0.q_2.wrap((androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier)), shape);
    }
}
