/*
 * Compose ui's KeyEvent (boxed) under a word name: event is the Android key event it wraps.
 */
package keyevent;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
