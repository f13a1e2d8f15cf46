/*
 * Kotlin's class reference (a KClass) under the name that the shrinker gave it; the lines use it
 * only as the type of a view model class handed to the lifecycle library.
 */
package x7;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
