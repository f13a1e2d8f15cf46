/*
 * A merged suspend-lambda class of library code under a name that the decompiled code gives it;
 * kind 11 is the blink job of Compose foundation's CursorAnimationState.snapToVisibleAndAnimate:
 * it cancels and joins the previous job, then shows the cursor and, when animating, blinks it
 * every 500 ms until cancelled. The library's lambda is private to it, so it is built through
 * reflection and run on the given continuation.
 */
package app.model;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import app.coroutine.CoroutineJob;
import app.ui.effects.EffectHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class WatchContinuation implements Function2<Object, Object, Object> {
    public final CoroutineJob previousJob;
    public final EffectHolder holder;
    public final int kind;

    public WatchContinuation(CoroutineJob previousJob, EffectHolder holder, app.coroutine.core.Continuation continuation, int kind) {
        this.previousJob = previousJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            Class<?> lambda = Class.forName(CursorAnimationState.class.getName() + "$snapToVisibleAndAnimate$2$1");
            Constructor<?> constructor = lambda.getDeclaredConstructor(Job.class, CursorAnimationState.class, Continuation.class);
            constructor.setAccessible(true);
            Function2 block = (Function2) constructor.newInstance(previousJob, holder.state, null);
            return block.invoke(scope, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
