/*
 * Compose ui's DelegatingSoftwareKeyboardController under the name that the shrinker gave it, over
 * the library's controller: b() hides the keyboard.
 */
package u1

import androidx.compose.ui.platform.SoftwareKeyboardController

class e1_2(@JvmField val controller: SoftwareKeyboardController) : f2_2 {
    fun b() = controller.hide()
}
