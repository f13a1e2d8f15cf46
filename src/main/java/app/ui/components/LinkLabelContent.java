/*
 * Content lambda for a text link that takes a Boolean flag: when it is true a progress spinner is
 * shown, otherwise label is drawn in color. TextLinkContent builds it and hands it to
 * ServiceComponents.surface.
 */
package app.ui.components;

public final class LinkLabelContent implements functions.Function3 {
    public final long color;
    public final String label;

    public LinkLabelContent(long j10, String str) {
        this.label = str;
        this.color = j10;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z10;
        long j10;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The flags are kept in a long. When the caller left the Boolean's state open, 4 or 2 is
        // added depending on whether the composer sees the Boolean as changed.
        if ((intValue & 6) == 0) {
            z10 = booleanValue;
            j10 = (composer.changed(z10) ? 4 : 2) | intValue;
        } else {
            z10 = booleanValue;
            j10 = intValue;
        }
        if ((j10 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (z10) {
            // The spinner and the text sit in separate replaceable groups, so switching the flag
            // swaps one for the other rather than reusing slots across branches.
            composer.startReplaceableGroup(1245848885);
            ButtonComponents.showProgressSpinner(0, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1245911133);
            // The text style is a copy of bodyMedium made with the arguments shown, and it is
            // drawn with the label's stored color.
            textstyles.CreatePaymentContinuation copy = textstyles.CreatePaymentContinuation.copy(theme.AppTypography.bodyMedium, 0L, 0L, null, null, null, 0L, 0L, null, 16773119);
            String str = this.label;
            long j12 = this.color;
            textalign.TextAlignment textAlignment = new textalign.TextAlignment(3);
            material.TextComponents.Text(str, null, j12, 0L, 0L, textAlignment, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65018);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
