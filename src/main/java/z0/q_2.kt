/*
 * Compose ui's FocusStateImpl (internal in the library) under its shrunk name; the tree names only
 * Inactive.
 */
package z0

enum class q_2 {
    Inactive
}
