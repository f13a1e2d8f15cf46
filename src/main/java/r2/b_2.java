/*
 * App composables that the shrinker merged under one name. l is the composable that
 * ActionBarLambda's variant 2 restarts (a modifier-only composable); no call site in the tree makes
 * that variant (the trial screen's trialFeatures makes variant 0), so which composable it was is
 * not known and it is not reproduced. e is Compose ui's Dialog(onDismissRequest, properties,
 * content), handed on to the library's.
 */
package r2;

public final class b_2 {
    private b_2() {
    }

    public static void l(u0.q_2 modifier, i0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("ActionBarLambda variant 2: no call site in the tree makes it");
    }

    /** Dialog(onDismissRequest, properties, content): the library's window function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(w7.a_2 onDismissRequest, s2.p_2 properties, q0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties.properties,
                (kotlin.jvm.functions.Function2) content, composer, changed, 0);
    }

    /** The API-address dialog of the sign-in screen: HomeScreenComponents.EditDialog over the address state. */
    public static void b(s6.c_2 state, w7.c_2 onSave, w7.a_2 onReset, w7.a_2 onDismiss, i0.p_2 composer, int changed) {
        app.onboarding.HomeScreenComponents.EditDialog(state, onSave, onReset, onDismiss, composer, changed);
    }
}
