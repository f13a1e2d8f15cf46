/*
 * Signs a slide offset for slides between top-level routes: l keeps or negates the integer using
 * variant and NavTransitions.isSlidingForward on the stored scope and reverse flag.
 */
package app.nav;

public final class DirectionalOffsetSign implements w7.c_2 {
    public final int variant;
    public final m.l_2 scope;
    public final boolean reverse;

    public DirectionalOffsetSign(m.l_2 scope, boolean reverse, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.reverse = reverse;
    }

    @Override
    public final Object l(Object offset) {
        int variant = this.variant;
        int value = (Integer) offset;
        // Variant 0 negates the offset when sliding forward, any other variant when sliding backward
        switch (variant) {
            case 0:
                return NavTransitions.isSlidingForward(scope, reverse) ? -value : value;
            default:
                // E.g. variant 1 sliding backward turns 100 into -100; sliding forward keeps 100.
                return !NavTransitions.isSlidingForward(scope, reverse) ? -value : value;
        }
    }
}
