/*
 * Kotlin's IntIterator (kotlin.collections) under the name that the shrinker gave it.
 */
package k7;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
