/*
 * Kotlin's KotlinReflectionNotSupportedError (kotlin.jvm) under the name that the shrinker gave it.
 */
package h8;

public class z_2 extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public z_2(String message) {
        super(message);
    }
}
