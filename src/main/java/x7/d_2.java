/*
 * Kotlin's ClassBasedDeclarationContainer under the name that the shrinker gave it: a() is
 * jClass. Only TrialScreenKt.kt's toJavaClass lines name it (nothing in the tree calls them), and
 * the library's KClass is not one.
 */
package x7;

public interface d_2 {
    Class<?> a();
}
