/*
 * Compose material's SnackbarResult under the name that the shrinker gave it, in the library's
 * order.
 */
package app.sync

enum class z4_2 {
    Dismissed,
    ActionPerformed,
}
