/*
 * Compose ui's FocusManager under the name that the shrinker gave it: a(direction) is moveFocus.
 */
package z0;

public interface n_2 {
    boolean a(Object direction);
}
