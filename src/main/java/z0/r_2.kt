/*
 * Compose ui's FocusTargetNode under its shrunk name: F0 is its focus state and I0 invalidateFocus.
 * The library's class is final and those members internal; nothing in the app makes one.
 */
package z0

abstract class r_2 : u0.p_2() {
    abstract fun F0(): q_2

    abstract fun I0()
}
