/*
 * Carries state for ServerOverride.loadState across repeated calls: s stores its argument in
 * result, sets the top bit of stateBits and calls loadState again with this same object.
 */
package app.settings;

import n7.d_2;

import p7.c_2;

public final class StateContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public ServerOverride model;
    public final ServerOverride owner;

    public StateContinuation(ServerOverride serverOverride, d_2 continuation) {
        super(continuation);
        this.owner = serverOverride;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return ServerOverride.loadState(this.owner, this);
    }
}
