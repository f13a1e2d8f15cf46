/*
 * Kotlin's Continuation under a third name that the decompiled code uses (the same thing as
 * n7.d_2 and n7.Continuation). A continuation that the library hands in is seen as one of these
 * through adapt, which hands every call on to it.
 */
package app.coroutine.core;

public interface Continuation extends n7.Continuation {

    /** This type for any library continuation (as n7.d_2's adapter); any other value as it is. */
    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return new n7.d_2.Adapter((kotlin.coroutines.Continuation<Object>) value);
        }
        return value;
    }
}
