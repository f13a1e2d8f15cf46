/*
 * Acts as a two-argument callback that calls one of two composables again with a stored target and
 * long value, chosen by variant. It expects a Composer as its first argument and returns Unit
 * either way.
 */
package app.ui.components;

public final class ThemedContentLambda implements functions.SuspendFunction2 {
    public final int variant;
    public final Object target;
    public final long value;

    public ThemedContentLambda(Object obj, long j10, int i4, int i10) {
        this.variant = i10;
        this.target = obj;
        this.value = j10;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        int updateChangedFlags2;
        // Variant 0 requires target to be a ServerOverride and draws BrandLogo. Any other variant
        // requires a String and calls LabelRenderer.render, so a target of the wrong type fails
        // with a ClassCastException.
        switch (this.variant) {
            case 0:
                modifiers.ServerOverride serverOverride = (modifiers.ServerOverride) this.target;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags2 = runtime.ComposerKt.updateChangedFlags(49);
                app.imageloader.ComposeScreensKt.BrandLogo(serverOverride, this.value, composer, updateChangedFlags2);
                break;
            default:
                String str = (String) this.target;
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                updateChangedFlags = runtime.ComposerKt.updateChangedFlags(1);
                labels.LabelRenderer.render(str, this.value, composer2, updateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
