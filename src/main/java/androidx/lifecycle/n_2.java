/*
 * The lifecycle library's Lifecycle.Event under its shrunk name: the same events in the same order;
 * real() gives the library's event.
 */
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The library's event of the same name. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }
}
