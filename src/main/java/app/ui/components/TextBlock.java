/*
 * Re-invokes `NetUtils.drawableImage` with the text, modifier and float captured at construction,
 * deriving the mask from the stored size and ignoring the caller's change mask.
 */
package app.ui.components;

import app.util3.NetUtils;

public final class TextBlock implements w7.e_2 {
    public final float $animate;
    public final u0.q_2 $modifier;
    public final int $size;
    public final String $text;
    
            public TextBlock(String text, u0.q_2 modifier, float animate, int size) {
                this.$text = text;
                this.$modifier = modifier;
                this.$animate = animate;
                this.$size = size;
            }
    
            @Override // w7.e_2
            public final Object e(Object composerArg, Object changedArg) {
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The mask is rebuilt from `$size` with bit 1 forced on before `i0.d_2.U`. For
                // example, a size of 6 becomes 7, and 7 stays 7.
                NetUtils.drawableImage(this.$text, this.$modifier, this.$animate, composer, i0.d_2.U(this.$size | 1));
                return j7.p_2.a;
            }
}
