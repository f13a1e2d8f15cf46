/*
 * No-argument action that starts a sign-in only when it is not interactive and no sign-in is
 * already running. Kind 0 wraps OAuthManager.signInWithGoogle in an AuthFunction of variant 1 and
 * launches a d0 job with it. Any other kind launches a d0 job with the "login" argument. Both
 * kinds return j7.p_2.a whether or not work was started.
 */
package app.auth2;

import android.content.Context;

import androidx.lifecycle.d0;
import androidx.lifecycle.p0_2;

import app.auth.OAuthManager;

import h8.a0_2;

import j7.p_2;

import w7.a_2;

public final class SignInAction implements a_2 {
    public final boolean interactive;
    public final int kind;
    public final Context context;
    public final AuthViewModel viewModel;

    public SignInAction(boolean interactive, AuthViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.interactive = interactive;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!interactive) {
                    Context ctx = context;
                    AuthViewModel model = viewModel;
                    AuthFunction authSign = new AuthFunction(2, model.authController, OAuthManager.class, "signInWithGoogle", "signInWithGoogle(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
                    // signingIn is set before the launch, so a repeated trigger returns without
                    // starting a second job.
                    if (!model.signingIn) {
                        model.signingIn = true;
                        a0_2.p(p0_2.k(model), null, null, new d0(model, ctx, authSign, null), 3);
                        return p_2.a;
                    }
                }
                return p_2.a;
            default:
                if (!interactive) {
                    Context ctx = context;
                    AuthViewModel model = viewModel;
                    // Same guard as kind 0, shared through the view model's signingIn flag.
                    if (!model.signingIn) {
                        model.signingIn = true;
                        a0_2.p(p0_2.k(model), null, null, new d0(model, ctx, "login", null, 13), 3);
                        return p_2.a;
                    }
                }
                return p_2.a;
        }
    }
}
