/*
 * Kotlin's Lambda (the base of compiled lambdas, which knows its arity) under the name that some
 * of the code gives it.
 */
package app.vpn.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
