/*
 * Continuation frame for ServiceOwner.execute. On resume it saves the result, sets label's top bit
 * and calls execute with a null first argument and this frame.
 */
package app.settings2;

import app.repository.ServiceOwner;

public final class OwnerCallContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final ServiceOwner owner;

    public OwnerCallContinuation(ServiceOwner owner, n7.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
