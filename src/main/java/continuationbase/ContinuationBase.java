/*
 * Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under an invented name: the frame of
 * a suspending function, whose invokeSuspend re-enters that function.
 */
package continuationbase;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
