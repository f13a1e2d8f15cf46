/*
 * Supplies the text shown inside a button. Variant 0 writes label in the bodyMedium style for a
 * Button. Any other variant writes it in labelLarge, using the palette's onPrimaryColor, for a
 * TextButton. Both branches take a layout scope, a Composer and a flag integer, and return Unit.
 */
package app.ui.components;

public final class ButtonLabel implements functions.Function3 {
    public final String label;
    public final int variant;

    public ButtonLabel(String str, int i4) {
        this.variant = i4;
        this.label = str;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.PendingConnection pendingConnection = (layout.PendingConnection) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.vpn.util.KotlinIntrinsics.checkNotNullParameter(pendingConnection, "$this$Button");
                // The label is not emitted again when the flags mark the relevant input unchanged
                // and the composer allows skipping; the text emitted earlier then stays in place.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    textstyles.CreatePaymentContinuation createPaymentContinuation = theme.AppTypography.bodyMedium;
                    String str = this.label;
                    material.TextComponents.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, createPaymentContinuation, composer, 0, 1572864, 65534);
                }
                return kotlin.Unit.INSTANCE;
            default:
                layout.PendingConnection pendingConnection2 = (layout.PendingConnection) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Each branch passes a different scope name to the null check, so a null scope
                // reports the receiver of the composable that the variant serves.
                app.vpn.util.KotlinIntrinsics.checkNotNullParameter(pendingConnection2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    textstyles.CreatePaymentContinuation createPaymentContinuation2 = theme.AppTypography.labelLarge;
                    long j10 = theme.ColorPalette.onPrimaryColor;
                    String str2 = this.label;
                    material.TextComponents.Text(str2, null, j10, 0L, 0L, null, 0L, 0, false, 0, 0, createPaymentContinuation2, composer2, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
