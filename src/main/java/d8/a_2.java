/*
 * Kotlin's KCallable (kotlin.reflect) under the name that the shrinker gave it; the lines use it
 * only as a type (the reflected form that the callable references of app.vpn.util cache).
 */
package d8;

public interface a_2 {
}
