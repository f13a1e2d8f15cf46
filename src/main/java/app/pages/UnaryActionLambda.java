/*
 * Bound reference to a one-argument view-model call, chosen by functionId, on the receiver it was
 * built with (read back from f_2). Ids 14 and 15 are StartupViewModel.onSignedIn(boolean) of the
 * sign-in and trial screens: the sign-in is done, the main stage follows (showMainAfterLogin, the
 * name the view model has it under), with the trial granted or not.
 */
package app.pages;

import app.auth.StartupViewModel;

import app.vpn.util.h_2;

public final class UnaryActionLambda extends h_2 implements w7.c_2 {
    public final int functionId;

    public UnaryActionLambda(int arity, Object receiver, Class owner, String name, String signature,
                             int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object l(Object argument) {
        switch (functionId) {
            case 14:
            case 15:
                ((StartupViewModel) f_2).showMainAfterLogin((Boolean) argument);
                return j7.p_2.a;
            default:
                throw new IllegalArgumentException("no one-argument call with id " + functionId);
        }
    }
}
