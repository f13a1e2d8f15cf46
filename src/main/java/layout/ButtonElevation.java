/*
 * material3's ButtonElevation under a word name. The button code reads ButtonDefaults' elevation
 * into a local that it does not pass on, so the buttons keep the library's default elevation.
 */
package layout;

public final class ButtonElevation {
}
