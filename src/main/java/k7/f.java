/*
 * Kotlin's AbstractCollection (kotlin.collections) under the name that the shrinker gave it; the
 * lines only name it as the type of the collection whose elements are joined into its text.
 */
package k7;

@SuppressWarnings("rawtypes")
public abstract class f extends kotlin.collections.AbstractCollection {
}
