/*
 * Continuation for handleDeepLink: s stores the result, sets the top bit of label and re-enters
 * handleDeepLink with this object, which also holds the flag and state fields.
 */
package app.auth;

public final class LoginFlowContinuation extends p7.c_2 {

    public final AuthController controller;

    public int label;

    public LoginFlowContinuation(AuthController controller, p7.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.handleDeepLink(null, this);
    }

    public Object result;

    public boolean flag;
    public String state;
}
