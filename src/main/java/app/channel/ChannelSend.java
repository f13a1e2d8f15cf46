/*
 * The two child blocks of Compose foundation's detectDownAndDragGesturesWithObserver under a name
 * that the decompiled code gives them, chosen by kind: 1 runs detectPreDragGesturesWithObserver
 * (down and up), 2 runs detectDragGesturesWithObserver (drag start, drag, stop and cancel), each
 * for the observer on the pointer input scope. Both are private to the library, so they are
 * reached through the library's own accessors.
 */
package app.channel;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.editing.RenameKeyContinuation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelSend implements Function2<Object, Object, Object> {
    public final RenameKeyContinuation scope;
    public final ChannelSink observer;
    public final int kind;

    public ChannelSend(RenameKeyContinuation scope, ChannelSink observer, app.coroutine.core.Continuation continuation, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    /** Runs the gesture loop on the given continuation; the coroutine scope itself is not used. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        String name = kind == 1 ? "access$detectPreDragGesturesWithObserver" : "access$detectDragGesturesWithObserver";
        try {
            Method method = LongPressTextDragObserverKt.class.getMethod(name, PointerInputScope.class, TextDragObserver.class, Continuation.class);
            return method.invoke(null, scope, observer, continuation);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
