/*
 * Continuation for startBrowserFlow: s stores the result, sets the top bit of label and re-enters
 * startBrowserFlow with null arguments and this object, which also carries the controller, context
 * and flow fields.
 */
package app.auth;

import android.content.Context;

public final class ContextFlowContinuation extends p7.c_2 {

    public final AuthController owner;

    public int label;

    public ContextFlowContinuation(AuthController owner, p7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startBrowserFlow(null, null, this);
    }

    public Object result;

    public AuthController controller;

    public Context context;

    public String flow;
}
