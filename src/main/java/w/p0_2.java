/*
 * Compose foundation's TextDragObserver under the name that the shrinker gave it (the same thing
 * as app.channel.ChannelSink, which it extends). e is onDrag and c is onStart, each taking a packed
 * offset; the library's JVM names of both are mangled (and Kotlin sees the interface as internal),
 * so they are reached by name.
 */
package w;

public interface p0_2 extends app.channel.ChannelSink {
    /** onDrag(delta). */
    default void e(long delta) {
        callMangled(this, "onDrag-k-4lQ0M", delta);
    }

    /** onStart(startPoint). */
    default void c(long startPoint) {
        callMangled(this, "onStart-k-4lQ0M", startPoint);
    }

    static void callMangled(Object observer, String name, long offset) {
        try {
            androidx.compose.foundation.text.TextDragObserver.class.getMethod(name, long.class).invoke(observer, offset);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
