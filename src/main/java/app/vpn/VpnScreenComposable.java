/*
 * Holds the eight arguments of a v5.a_2.q call plus changedFlags, so the call can be repeated
 * later with whatever Composer is passed to invoke; all three caseIndex values make the same call.
 */
package app.vpn;

import i0.Composer;

import j4.a0_2;
import j4.e0_2;

import j7.Unit;

import w7.Function2;

import app.vpn.util.Lambda;

public final class VpnScreenComposable extends Lambda implements Function2 {
    public final int caseIndex;
    public final e0_2 store;
    public final a0_2 repository;
    public final u0.q_2 state;
    public final u0.d_2 scope;
    public final w7.c_2 content1;
    public final w7.c_2 content2;
    public final w7.c_2 content3;
    public final w7.c_2 content4;
    /**
     * Flags for the wrapped call; invoke always sets bit 0 on them before handing them to
     * i0.d_2.U.
     */
    public final int changedFlags;

    public VpnScreenComposable(e0_2 store, a0_2 repository, u0.q_2 state, u0.d_2 scope, w7.c_2 content1, w7.c_2 content2, w7.c_2 content3, w7.c_2 content4, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.store = store;
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.content1 = content1;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is cast to Number and read, so a non-Number throws ClassCastException, but its value
     * never reaches the call; only changedFlags | 1 does, so flags 6 become 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                ((Number) changed).intValue();
                v5.a_2.q(this.store, this.repository, this.state, this.scope, this.content1, this.content2, this.content3, this.content4, (Composer) composer, i0.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                v5.a_2.q(this.store, this.repository, this.state, this.scope, this.content1, this.content2, this.content3, this.content4, (Composer) composer, i0.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                v5.a_2.q(this.store, this.repository, this.state, this.scope, this.content1, this.content2, this.content3, this.content4, (Composer) composer, i0.d_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
