/*
 * Function reference (receiver, name, signature) to a suspending call taking one String, the way
 * the trial screen hands the account's linkGoogle to the Google sign-in job: invoking it with an
 * ID token and a continuation calls linkGoogle on the bound receiver.
 */
package app.auth2;

import app.vpn.util.h_2;

public final class LinkFunctionReference extends h_2 implements w7.e_2 {
    public final int variant;

    public LinkFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature,
                                 int flagA, int flagB, int variant) {
        super(arity, receiver, ownerClass, name, signature, flagA, flagB);
        this.variant = variant;
    }

    @Override
    public final Object e(Object token, Object continuation) {
        return ((s6.n_2) f_2).linkGoogle((String) token, (n7.d_2) continuation);
    }
}
