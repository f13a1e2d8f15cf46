/*
 * Kotlin's SuspendLambda under a third name that the decompiled code uses (the same thing as
 * p7.SuspendLambda, which it extends): create takes and gives app.coroutine.core.Continuation.
 * When the library creates the coroutine, the value reaches create as the app's type (a scope as
 * app.coroutine.LoginScope, DataStore's preferences as x3.b_2).
 */
package app.coroutine.internal;

import app.coroutine.LoginScope;
import app.coroutine.core.Continuation;

public abstract class SuspendLambda extends p7.SuspendLambda implements Continuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final n7.Continuation create(Object value, n7.Continuation completion) {
        return create(LoginScope.adapt(value), (Continuation) Continuation.adapt(completion));
    }
}
