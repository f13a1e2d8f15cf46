/*
 * Reads two colour states to build a two-colour brush in a `drawWithCache` block. It returns a
 * cached draw step that delegates to `ShadowDrawer` with the brush, the animated flag and the
 * angle state.
 */
package app.ui.components;

import androidx.lifecycle.n0_2;

import i0.m2_2;

public final class GradientCache implements w7.c_2 {
    public final boolean $animated;
    public final m2_2 $brushB;
    public final m2_2 $brushC;
    public final m2_2 $interactionSource;
    
            /**
             * The `n.d0` argument is stored in an `m2_2` field, and `ShadowDrawer` later reads its
             * value as the arc's angle.
             */
            public GradientCache(m2_2 brushB, m2_2 brushC, boolean animated, n.d0 interactionSource) {
                this.$brushB = brushB;
                this.$brushC = brushC;
                this.$animated = animated;
                this.$interactionSource = interactionSource;
            }
    
            @Override // w7.c_2
            public final Object l(Object scope) {
                y0.c_2 cacheScope = (y0.c_2) scope;
                x7.j_2.f(cacheScope, "$this$drawWithCache");
                b1.w_2[] colors = new b1.w_2[2];
                colors[0] = new b1.w_2(((b1.w_2) this.$brushB.getValue()).a_3);
                colors[1] = new b1.w_2(((b1.w_2) this.$brushC.getValue()).a_3);
                // Both colours are read each time this block runs, so the brush follows the
                // states' current values. It is built by `n0_2.t` over the two-colour list, with
                // 14 as the last argument.
                ShadowDrawer shadowDrawer = new ShadowDrawer(n0_2.t(kotlin.collections.CollectionsKt.listOf(colors), 0.0f, 0.0f, 14), this.$animated, this.$interactionSource);
                return cacheScope.c(new m.b0(3, shadowDrawer));
            }
}
