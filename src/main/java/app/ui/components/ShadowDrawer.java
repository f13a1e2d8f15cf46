/*
 * Fills a circle behind content with the brush `$bg`, centred at `drawScope.T()`. When
 * `$blurEnabled` is set, it adds an arc of 90 degrees in `arcColor`, turned by the angle held in
 * `$alpha`. The turn is applied through the draw context and undone in a `finally` block.
 */
package app.ui.components;

import i0.m2_2;

import app.ui.theme.AppColors;

public final class ShadowDrawer implements w7.c_2 {
    public final m2_2 $alpha;
    public final b1.g0_2 $bg;
    public final boolean $blurEnabled;
    
            public ShadowDrawer(b1.g0_2 bg, boolean blurEnabled, m2_2 alpha) {
                this.$bg = bg;
                this.$blurEnabled = blurEnabled;
                this.$alpha = alpha;
            }
    
            @Override // w7.c_2
            public final Object l(Object scope) {
                d1.d_2 drawScope = (d1.d_2) scope;
                x7.j_2.f(drawScope, "$this$onDrawBehind");
                // The radius is half of `a1.f.c` applied to the draw size. For example, a value of
                // 48 gives a circle of radius 24.
                drawScope.H(this.$bg, a1.f.c(drawScope.b()) / 2.0f, drawScope.T(), d1.f.b);
                if (this.$blurEnabled) {
                    float strokeWidth = drawScope.A(6);
                    float degrees = ((Number) this.$alpha.getValue()).floatValue();
                    long center = drawScope.T();
                    b1.g_2 drawContext = drawScope.E();
                    // The value from `drawContext.n()` is saved before the transform so that
                    // `o.k_2.h` can hand it back in `finally`, even if drawing throws.
                    long previousSize = drawContext.n();
                    drawContext.l().l();
                    try {
                        ((d1.DrawTransform) drawContext.f_2).t(degrees, center);
                        long arcColor = AppColors.arcColor;
                        // The arc box is inset by one stroke width at its top-left corner and
                        // shrunk by two in each dimension. For example, width 100 with a stroke of
                        // 6 gives an 88-wide box starting at 6.
                        long topLeft = y8.l_2.d(strokeWidth, strokeWidth);
                        float width = a1.f.d(drawScope.b());
                        float inset = 2 * strokeWidth;
                        // The sweep runs 90 degrees from a start angle of 0, drawn with a `d1.g_2`
                        // stroke of `strokeWidth`.
                        drawScope.F(arcColor, 0.0f, 90.0f, topLeft, l1.c_2.g(width - inset, a1.f.b(drawScope.b()) - inset), new d1.g_2(strokeWidth, 0.0f, 1, 0, 26));
                    } finally {
                        o.k_2.h(drawContext, previousSize);
                    }
                }
                return j7.p_2.a;
            }
}
