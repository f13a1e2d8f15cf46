/*
 * Kotlin's Lazy under the name that the shrinker gave it (y8.l_2.K makes one).
 */
package j7;

public interface m_2 extends kotlin.Lazy<Object> {
}
