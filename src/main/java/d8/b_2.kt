/*
 * Kotlin's KClass under the name that the shrinker gave it (read by Kotlin lines only).
 */
package d8

typealias b_2 = kotlin.reflect.KClass<*>
