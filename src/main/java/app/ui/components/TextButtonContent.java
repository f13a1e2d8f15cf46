/*
 * Stores the arguments of one showFilledTextButton call and, when invoked with a Composer, calls
 * that function again with them and returns Unit.
 */
package app.ui.components;

public final class TextButtonContent implements functions.SuspendFunction2 {
    public final int changedBits;
    public final boolean enabled;
    public final int extraBits;
    public final modifiers.ServerOverride modifier;
    public final functions.Action onClick;
    public final String text;

    public TextButtonContent(String str, functions.Action action, modifiers.ServerOverride serverOverride, boolean z10, int i4, int i10) {
        this.text = str;
        this.onClick = action;
        this.modifier = serverOverride;
        this.enabled = z10;
        this.changedBits = i4;
        this.extraBits = i10;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's changed bits are kept and the lowest bit is added, so the replay keeps the
        // original parameter states. extraBits still tells the call which parameters take their
        // defaults.
        updateChangedFlags = runtime.ComposerKt.updateChangedFlags(this.changedBits | 1);
        ButtonComponents.showFilledTextButton(this.text, this.onClick, this.modifier, this.enabled, composer, updateChangedFlags, this.extraBits);
        return kotlin.Unit.INSTANCE;
    }
}
