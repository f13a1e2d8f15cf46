/*
 * Compose ui's PointerInputScope under the name that the shrinker gave it (the same thing as
 * app.editing.RenameKeyContinuation, which it extends). E0 (awaitPointerEventScope) is named only
 * by BackgroundTask's case 0; it is not reached and throws.
 */
package n1;

public interface z_2 extends app.editing.RenameKeyContinuation {
    /** awaitPointerEventScope, which only BackgroundTask's library case 0 names; not reached. */
    default Object E0(Object block) {
        throw new UnsupportedOperationException("library internal that the app does not reach");
    }
}
