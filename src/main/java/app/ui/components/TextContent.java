/*
 * Re-invokes `ButtonComponents.showTextButton` with the captured text, click callback, modifier,
 * colour and loading flag, plus the two saved masks, ignoring the caller's change mask.
 */
package app.ui.components;

public final class TextContent implements w7.e_2 {
    public final int $$dirty$iv;
    public final int $$dirty1$iv;
    public final boolean $isLoading$iv;
    public final w7.a_2 $onClick$iv;
    public final String $text$iv;
    public final u0.q_2 $this_TextButton;
    public final long $textColor$iv;
    
            /** The same for the click under its word name (ButtonComponents.showTextButton records it so). */
            public TextContent(String text, functions.Action onClick, u0.q_2 modifier, long textColor, boolean isLoading, int dirty, int dirty1) {
                this(text, onClick == null || onClick instanceof w7.a_2 ? (w7.a_2) onClick : (w7.a_2) onClick::run, modifier, textColor, isLoading, dirty, dirty1);
            }

            public TextContent(String text, w7.a_2 onClick, u0.q_2 modifier, long textColor, boolean isLoading, int dirty, int dirty1) {
                this.$text$iv = text;
                this.$onClick$iv = onClick;
                this.$this_TextButton = modifier;
                this.$textColor$iv = textColor;
                this.$isLoading$iv = isLoading;
                this.$$dirty$iv = dirty;
                this.$$dirty1$iv = dirty1;
            }
    
            @Override // w7.e_2
            public final Object e(Object composerArg, Object changedArg) {
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The first mask goes through `i0.d_2.U` with bit 1 set and the second passes
                // unchanged. For example, a dirty value of 4 becomes 5.
                ButtonComponents.showTextButton(this.$text$iv, this.$onClick$iv, this.$this_TextButton, this.$textColor$iv, this.$isLoading$iv, composer, i0.d_2.U(this.$$dirty$iv | 1), this.$$dirty1$iv);
                return j7.p_2.a;
            }
}
