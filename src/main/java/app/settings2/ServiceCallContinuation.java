/*
 * Continuation frame for ServiceOwner.execute. On resume it records the result, marks label's top
 * bit and re-enters execute with null and this frame.
 */
package app.settings2;

import app.repository.ServiceOwner;

public final class ServiceCallContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final ServiceOwner owner;

    public ServiceCallContinuation(ServiceOwner owner, n7.d_2 completion) {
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
