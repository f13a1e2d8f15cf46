/*
 * Compose foundation's text-field UndoManager under a word name, as the key input reads it:
 * updated is its force-next-snapshot flag.
 */
package textfield;

public final class AnimatorHolder {
    public boolean updated;
}
