/*
 * Compose ui's PointerInputScope under the name that the shrinker gave it (the same thing as
 * app.editing.RenameKeyContinuation, which it extends).
 */
package n1;

public interface z_2 extends app.editing.RenameKeyContinuation {
}
