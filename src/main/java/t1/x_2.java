/*
 * Compose ui's DrawModifierNode under its shrunk name: d(scope) is draw, the scope a t1.g0_2.
 */
package t1;

public interface x_2 {
    void d(g0_2 scope);
}
