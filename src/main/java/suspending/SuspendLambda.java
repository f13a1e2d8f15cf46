/*
 * Kotlin's SuspendLambda (the base of a compiled suspend lambda) under another name. The lines
 * that extend it override create with this package's Continuation, so that form is declared here;
 * like the library's own create it is unsupported unless a lambda overrides it.
 */
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
