/*
 * Compose ui's PointerInputScope under a name that the decompiled code gives it; n1.z_2 is the
 * same thing under its shrunk name.
 */
package app.editing;

public interface RenameKeyContinuation extends androidx.compose.ui.input.pointer.PointerInputScope {
}
