/*
 * Two-argument function whose behaviour is chosen by variant and which uses the receiver held in
 * the inherited f_2 field. Variant 0 asks the OAuthManager's repository to link a Google account
 * with a token. Variant 1 exchanges a Google ID token through the same repository. Any other value
 * forwards to q_2.f, with the receiver cast to q_2.
 */
package app.auth2;

import app.api.model.AuthProvider;
import app.auth.OAuthManager;

import u1.q_2;

import app.vpn.util.h_2;

import w7.e_2;

import z0.b_2;

public final class AuthFunction extends h_2 implements e_2 {
    public final int variant;

    public AuthFunction(int receiverField, Object receiver, Class ownerClass, String name, String signature,
                        int flagA, int flagB, int variant) {
        super(receiverField, receiver, ownerClass, name, signature, flagA, flagB);
        this.variant = variant;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                String token = (String) arg1;
                n7.d_2 cont = (n7.d_2) arg2;
                return ((OAuthManager) f_2).repository
                        .linkOAuthProvider(AuthProvider.GOOGLE, token, cont);
            case 1:
                String idToken = (String) arg1;
                n7.d_2 signInCont = (n7.d_2) arg2;
                return ((OAuthManager) f_2).repository
                        .exchangeOAuthToken(AuthProvider.GOOGLE, idToken, signInCont);
            default:
                b_2 event = (b_2) arg1;
                a1.d_2 rect = (a1.d_2) arg2;
                return q_2.f((q_2) f_2, event, rect);
        }
    }
}
