/*
 * Fills a TextButton by passing enabled, the label text-link and a LinkLabelContent that holds
 * color and text to ServiceComponents.surface. It skips when the flags show nothing changed and
 * the composer allows skipping.
 */
package app.ui.components;

public final class TextLinkContent implements functions.Function3 {
    public final long color;
    public final boolean enabled;
    public final String text;

    public TextLinkContent(boolean z10, String str, long j10) {
        this.enabled = z10;
        this.text = str;
        this.color = j10;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.PendingConnection pendingConnection = (layout.PendingConnection) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        app.vpn.util.KotlinIntrinsics.checkNotNullParameter(pendingConnection, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showTextButton builds this class with enabled set to false whenever its caller omits
            // that argument.
            Boolean enabled = this.enabled;
            transitions.ServiceComponents.surface(enabled, null, null, "text-link", lambdas.ComposableLambdaKt.composableLambda(-1550031784, new LinkLabelContent(this.color, this.text), composer), composer, 27648, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
