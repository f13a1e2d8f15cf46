/*
 * Click action that starts an account link on the view model: variant 0 links through
 * accountRepository.linkGoogle, and any other variant through a d0 task built with "link". Both
 * set viewModel.linking before launching in the view model's scope, and both do nothing while it
 * is already true, so repeated taps start one task.
 */
package app.auth2;

import android.content.Context;

import androidx.lifecycle.d0;
import androidx.lifecycle.p0_2;

import h8.a0_2;

import j7.p_2;

public final class LinkAccountAction implements w7.a_2 {
    public final int variant;
    public final AuthViewModel viewModel;
    public final Context context;

    public LinkAccountAction(AuthViewModel authViewModel, Context context, int i) {
        this.variant = i;
        this.viewModel = authViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                x7.j_2.f(context, "context");
                AuthViewModel viewModel = this.viewModel;
                // The Google path hands the repository's linkGoogle over as a function reference,
                // which the launched task can call with a String.
                LinkFunctionReference linkGoogle = new LinkFunctionReference(2, viewModel.accountRepository, s6.n_2.class, "linkGoogle",
                        "linkGoogle(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                // Only one link may run at a time.
                if (!viewModel.linking) {
                    viewModel.linking = true;
                    a0_2.p(p0_2.k(viewModel), null, null, new d0(viewModel, context, linkGoogle, null), 3);
                }
                break;
            }
            default: {
                Context context = this.context;
                x7.j_2.f(context, "context");
                AuthViewModel viewModel = this.viewModel;
                // Same guard as the Google path, but the launched task gets the string "link"
                // instead of a function reference.
                if (!viewModel.linking) {
                    viewModel.linking = true;
                    a0_2.p(p0_2.k(viewModel), null, null, new d0(viewModel, context, "link", null, 13), 3);
                }
                break;
            }
        }
        return p_2.a;
    }
}
