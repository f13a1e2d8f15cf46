/*
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name that the shrinker gave
 * it: the frame of a suspending function; s(result) is invokeSuspend.
 */
package p7;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n7.Continuation {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
