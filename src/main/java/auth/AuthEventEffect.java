/*
 * The sign-in screen's event effect, under the name the screen builds it by: the step that, when a
 * sign-in has completed, clears the event and hands trialGranted to onSignedIn. It is the same
 * step as the trial screen's (app.auth2.CollectAuthState), run in its first mode.
 */
package auth;

import app.auth2.CollectAuthState;

public final class AuthEventEffect implements functions.SuspendFunction2 {
    private final CollectAuthState step;

    public AuthEventEffect(Object events, AuthViewModel viewModel, kotlin.jvm.functions.Function1<Object, Object> onSignedIn,
                           n7.d_2 continuation, int mode) {
        w7.c_2 callback = new w7.c_2() {
            @Override
            public Object l(Object trialGranted) {
                return onSignedIn.invoke(trialGranted);
            }
        };
        this.step = new CollectAuthState((i0.z0_2) events, viewModel, callback, continuation, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return step.invoke(scope, continuation);
    }
}
