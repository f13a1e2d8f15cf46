/*
 * Compose ui's TextFieldValue under a word name, as the key input reads it: target is the text
 * (an AnnotatedString), selection a packed TextRange, composition the composition range or null.
 * copy(value, target, selection, mask): bit 1 of mask keeps the text, bit 2 the selection, bit 4
 * the composition.
 */
package textinput;

public final class FocusState {
    public final Object target;
    public final long selection;
    public final Object composition;

    public FocusState(Object target, long selection, Object composition) {
        this.target = target;
        this.selection = selection;
        this.composition = composition;
    }

    public static FocusState copy(FocusState value, Object target, long selection, int mask) {
        return new FocusState((mask & 1) != 0 ? value.target : target, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
