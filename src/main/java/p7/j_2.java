/*
 * Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name that the shrinker gave
 * it: s(result) is invokeSuspend and q(value, completion) is create(value, completion). Subclasses
 * run inside the library's coroutine machinery, which calls create and invokeSuspend.
 */
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n7.Continuation {

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    /** create(value, completion); a lambda that is never created by the library leaves it out. */
    public n7.d_2 q(Object value, n7.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(w7.Args.in(value), (n7.d_2) n7.d_2.adapt(completion));
    }
}
