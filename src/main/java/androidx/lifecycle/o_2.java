/*
 * Lifecycle's Lifecycle.State under the name that the shrinker gave it, the same constants in the
 * same order; a() is the library's state of the same name.
 */
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }
}
