/*
 * Compose foundation's IME action handler (a one-argument callback) under the name that the
 * shrinker gave it.
 */
package w;

public interface p_2 extends w7.c_2 {
}
