/*
 * Compose ui's LayoutModifierNode under its shrunk name, as the merged library code writes it: e is
 * measure (constraints packed), c and g the min and max intrinsic height for a width, h and i the
 * min and max intrinsic width for a height. The library's own members have mangled names
 * (measure-3p2s80s) that Java cannot implement; nothing in the app makes such a node.
 */
package t1;

public interface p_2 {
    r1.i0_2 e(r1.j0_2 measureScope, r1.g0_2 measurable, long constraints);

    int c(n0_2 scope, r1.g0_2 measurable, int width);

    int g(n0_2 scope, r1.g0_2 measurable, int width);

    int h(n0_2 scope, r1.g0_2 measurable, int height);

    int i(n0_2 scope, r1.g0_2 measurable, int height);
}
