/*
 * Compose ui's FocusEventModifierNode under its shrunk name: d0 is onFocusEvent.
 */
package z0;

public interface c_2 {
    void d0(q_2 focusState);
}
