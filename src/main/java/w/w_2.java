/*
 * A merged lambda class of Compose foundation's text package under the name that the shrinker gave
 * it; kind 0 is the first child block of the text field cursor handle's pointer input:
 * detectDownAndDragGesturesWithObserver(observer) on the pointer input scope.
 */
package w;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public final n1.z_2 scope;
    public final p0_2 observer;
    public final int kind;

    public w_2(n1.z_2 scope, p0_2 observer, n7.d_2 continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    /** Runs the gesture detection on the given continuation; the coroutine scope is not used. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return LongPressTextDragObserverKt.detectDownAndDragGesturesWithObserver(scope, observer, (Continuation<? super kotlin.Unit>) continuation);
    }
}
