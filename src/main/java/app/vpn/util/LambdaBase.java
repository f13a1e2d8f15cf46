/*
 * Kotlin's FunctionReferenceImpl (a bound function reference, x7.h_2) under a word name: receiver is
 * the bound receiver (the same object as f_2).
 */
package app.vpn.util;

public abstract class LambdaBase extends x7.h_2 {
    public final Object receiver;

    public LambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.receiver = receiver;
    }
}
