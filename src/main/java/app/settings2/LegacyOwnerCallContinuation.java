/*
 * Continuation frame for LegacyServiceOwner.execute. On resume it stores the result, sets the top
 * bit of label and calls execute again with null and this frame.
 */
package app.settings2;

import app.tasks.LegacyServiceOwner;

public final class LegacyOwnerCallContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final LegacyServiceOwner owner;

    public LegacyOwnerCallContinuation(LegacyServiceOwner owner, n7.d_2 completion) {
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
