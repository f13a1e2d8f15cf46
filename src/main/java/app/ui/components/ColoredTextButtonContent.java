/*
 * Holds the arguments of one showOutlinedTextButton call so the composition can run it again:
 * invoke casts its first argument to the Composer and replays the stored text, click action,
 * modifier, icon painter and flags.
 */
package app.ui.components;

public final class ColoredTextButtonContent implements functions.SuspendFunction2 {
    public final painting.IconPainter colors;
    public final boolean enabled;
    public final int extraBits2;
    public final modifiers.ServerOverride modifier;
    public final functions.Action onClick;
    public final boolean showBorder;
    public final String text;

    public ColoredTextButtonContent(String text, functions.Action action, modifiers.ServerOverride serverOverride, painting.IconPainter iconPainter, boolean z10, boolean z11, int i4, int i10) {
        this.text = text;
        this.onClick = action;
        this.modifier = serverOverride;
        this.colors = iconPainter;
        this.enabled = z10;
        this.showBorder = z11;
        this.extraBits2 = i10;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The replay passes new flags with only the lowest bit set. extraBits2 is replayed
        // unchanged, so the same parameters keep taking their default values.
        updateChangedFlags = runtime.ComposerKt.updateChangedFlags(1);
        ButtonComponents.showOutlinedTextButton(this.text, this.onClick, this.modifier, this.colors, this.enabled, this.showBorder, composer, updateChangedFlags, this.extraBits2);
        return kotlin.Unit.INSTANCE;
    }
}
