/*
 * Kotlin's KProperty (kotlin.reflect) under the name that the shrinker gave it; the lines use it
 * only as a type (of delegated-property arrays and of property references).
 */
package d8;

public interface e_2 {
}
