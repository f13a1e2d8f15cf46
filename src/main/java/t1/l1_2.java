/*
 * Compose ui's SemanticsModifierNode under the name that the shrinker gave it: c0() whether it
 * clears the semantics below, f0() whether it merges its descendants, S(configuration) applies its
 * semantics.
 */
package t1;

public interface l1_2 {
    boolean c0();

    boolean f0();

    void S(a2.i_2 configuration);
}
