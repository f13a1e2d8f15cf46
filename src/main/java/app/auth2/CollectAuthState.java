/*
 * Suspendable step that reports a finished authentication back to its caller. e builds a fresh
 * copy bound to the given continuation through q and runs that copy's body s at once. s reads the
 * observed auth state; when it holds an AuthCompleted, s clears the view model's auth events and
 * passes trialGranted to onResult. Modes 0 and 1 run the same logic, and each copy keeps its own
 * mode.
 */
package app.auth2;

import h8.x_2;

import i0.z0_2;

import j7.p_2;

import w7.c_2;
import w7.e_2;

import z7.a_2;

public final class CollectAuthState extends p7.j_2 implements e_2 {
    public final AuthViewModel viewModel;
    public final c_2 onResult;
    public final z0_2 authState;
    public final int mode;

    public CollectAuthState(z0_2 authState, AuthViewModel viewModel, c_2 onResult, n7.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.authState = authState;
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        int currentMode = mode;
        x_2 scope = (x_2) arg1;
        n7.d_2 cont = (n7.d_2) arg2;

        switch (currentMode) {
            case 0:
                CollectAuthState collectState = (CollectAuthState) q(scope, cont);
                Object result = p_2.a;
                collectState.s(result);
                return result;
            default:
                CollectAuthState nextCollect = (CollectAuthState) q(scope, cont);
                Object unit = p_2.a;
                nextCollect.s(unit);
                return unit;
        }
    }

    @Override
    public final n7.d_2 q(Object arg1, n7.d_2 continuation) {
        // A new instance is made for each invocation so the continuation is bound to that run; the
        // mode is carried over so the copy dispatches the same way.
        switch (mode) {
            case 0:
                c_2 callback = onResult;
                return new CollectAuthState(authState, viewModel, callback, continuation, 0);
            default:
                c_2 nextCallback = onResult;
                return new CollectAuthState(authState, viewModel, nextCallback, continuation, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (mode) {
            case 0:
                a_2.Q(result);
                AuthCompleted completed = (AuthCompleted) authState.getValue();
                // A null state means no sign-in has completed yet, so nothing is cleared and the
                // callback is not called; when there is a result, clearing happens before the
                // callback runs.
                if (completed != null) {
                    viewModel.authEvents.i(null);
                    c_2 callback = onResult;
                    callback.l(completed.trialGranted);
                }

                return p_2.a;
            default:
                a_2.Q(result);
                AuthCompleted state = (AuthCompleted) authState.getValue();
                if (state != null) {
                    viewModel.authEvents.i(null);
                    c_2 callback = onResult;
                    callback.l(state.trialGranted);
                }

                return p_2.a;
        }
    }
}
