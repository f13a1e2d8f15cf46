/*
 * AndroidX Activity's OnBackPressedDispatcher under its shrunk name, holding the real dispatcher.
 * e() is the dispatcher's updateEnabledCallbacks, which a callback added to it (addCallback and
 * addCancellableCallback) calls through a function reference when its enabled state changes; it
 * is private to the library, so it is called reflectively.
 */
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class i0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public i0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void e() {
        try {
            java.lang.reflect.Method update = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            update.setAccessible(true);
            update.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
