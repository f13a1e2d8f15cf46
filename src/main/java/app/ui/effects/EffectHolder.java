/*
 * Compose foundation's CursorAnimationState (the blinking text cursor) under a name that the
 * decompiled code gives it. The library's class is internal, so this holds one (state);
 * currentJob is its animationJob, the running blink job.
 */
package app.ui.effects;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class EffectHolder {
    public final CursorAnimationState state;
    public final AtomicReference currentJob;

    public EffectHolder(CursorAnimationState state) {
        this.state = state;
        try {
            this.currentJob = (AtomicReference) CursorAnimationState.class
                    .getMethod("access$getAnimationJob$p", CursorAnimationState.class).invoke(null, state);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
