/*
 * Compose's LaunchedEffectImpl under its shrunk name: remembered by the composer, it starts task
 * in a scope made from parentCoroutineContext when remembered and cancels it when forgotten. It
 * hands on to the runtime's LaunchedEffectImpl.
 */
package i0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class q0_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    @SuppressWarnings("unchecked")
    public q0_2(Object parentCoroutineContext, Object task) {
        effect = new LaunchedEffectImpl((kotlin.coroutines.CoroutineContext) parentCoroutineContext,
                (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
