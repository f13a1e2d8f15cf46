/*
 * Kotlin's EmptySet (kotlin.collections) under a name that the decompiled code gives it: INSTANCE
 * is the shared empty read-only set.
 */
package app.collections;

@SuppressWarnings("rawtypes")
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
