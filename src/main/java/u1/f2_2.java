/*
 * Compose ui's SoftwareKeyboardController under the name that the shrinker gave it.
 */
package u1;

public interface f2_2 {
}
