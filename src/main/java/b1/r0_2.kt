/*
 * Compose's Shape under the name that the shrinker gave it (read by Kotlin lines only).
 */
package b1

typealias r0_2 = androidx.compose.ui.graphics.Shape
