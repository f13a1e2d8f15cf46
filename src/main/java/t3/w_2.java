/*
 * A merged lambda class under the name that the shrinker gave it; kind 6 is the second child block
 * of Compose foundation's text field cursor handle: detectTapGestures on the pointer input scope,
 * where a tap shows the selection toolbar of the text field's selection manager.
 */
package t3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2<Object, Object, Object> {
    public final n1.z_2 scope;
    public final app.tasks.x0_2 manager;
    public final int kind;

    public w_2(n1.z_2 scope, app.tasks.x0_2 manager, n7.d_2 continuation, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    /** Runs the tap detection on the given continuation; the coroutine scope is not used. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> onTap = offset -> {
            manager.manager.showSelectionToolbar$foundation_release();
            return kotlin.Unit.INSTANCE;
        };
        return TapDetection.detectTaps(scope, onTap, (Continuation<? super kotlin.Unit>) continuation);
    }
}
