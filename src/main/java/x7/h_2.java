/*
 * Kotlin's FunctionReferenceImpl (a bound function reference) under its shrunk name; the bound
 * receiver is read back from f_2.
 */
package x7;

public class h_2 extends app.vpn.util.h_2 implements intrinsics.FunctionRef {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
