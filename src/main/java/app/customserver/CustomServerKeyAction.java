/*
 * Deferred action bound to one key and one view model. Calling a() either connects directly
 * through the view model or launches a VpnStartAction in the view model's scope. kind chooses the
 * path, and both paths return p_2.a.
 */
package app.customserver;

import androidx.lifecycle.p0_2;

import h8.a0_2;

import j7.p_2;

import app.vpn.util.j_2;

public final class CustomServerKeyAction implements w7.a_2 {
    public final int kind;
    public final CustomServerViewModel owner;
    public final String key;

    public CustomServerKeyAction(CustomServerViewModel customServerViewModel, String key, int kind) {
        this.kind = kind;
        this.owner = customServerViewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Kind 0 connects with the key; any other kind launches the start action with it.
        switch (kind) {
            case 0:
                String connectKey = this.key;
                j_2.f(connectKey, "key");
                this.owner.connect(connectKey);
                return p_2.a;
            default:
                String startKey = this.key;
                j_2.f(startKey, "key");
                // This path launches VpnStartAction with kind 1, while the view model's own
                // connect and retry paths use kind 0.
                a0_2.p(p0_2.k(this.owner), null, null, new VpnStartAction(this.owner, startKey, null, 1), 3);
                return p_2.a;
        }
    }
}
