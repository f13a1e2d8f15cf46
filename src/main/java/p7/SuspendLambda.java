/*
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a second name that the decompiled
 * code uses, with its own member names: invokeSuspend and create(value, completion), the latter
 * taking and giving n7.Continuation. The library's create hands on the value as the app's type
 * (a scope as h8.CoroutineScope, see also w7.Args).
 */
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n7.Continuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public n7.Continuation create(Object value, n7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(h8.CoroutineScope.adapt(w7.Args.in(value)), (n7.Continuation) n7.d_2.adapt(completion));
    }
}
