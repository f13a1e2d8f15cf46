/*
 * Kotlin's Function marker interface (kotlin.Function) under the name that the shrinker gave it.
 */
package j7;

public interface c_2<R> extends kotlin.Function<R> {
}
