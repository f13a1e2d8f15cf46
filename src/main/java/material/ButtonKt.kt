/*
 * material3's Button, OutlinedButton and TextButton under the class name the code calls them by,
 * with the colours, shape and border under their word names (material.ButtonColors, shapes.Shape,
 * borders.BorderStroke); content is the composable row content (a Function3 of scope, composer,
 * changed). Button's and TextButton's defaults bit 2 leaves enabled at true.
 */
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Lets Java callers that hold a Composer draw Material3 filled, outlined and text buttons. Each
 * entry point builds a composable block that compose runs under that composer. Inside the block,
 * colorsOf, modifierOf and rowContent turn packed colours, wrapped modifiers and the untyped row
 * content into the library's types.
 */
object ButtonKt {
    /**
     * Each packed long is read as the raw bits of a Color, in the order container, content,
     * disabled container, disabled content.
     */
    private fun colorsOf(colors: ButtonColors) = androidx.compose.material3.ButtonColors(
        Color(colors.containerColor.toULong()), Color(colors.contentColor.toULong()),
        Color(colors.disabledContainerColor.toULong()), Color(colors.disabledContentColor.toULong()),
    )

    /**
     * If unwrapping gives null, the empty Modifier is used.
     */
    private fun modifierOf(modifier: Any?): Modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier

    /**
     * The content is called with the row scope, the composer that is current inside the button,
     * and 0 as its changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rowContent(content: Any): @Composable RowScope.() -> Unit = {
        w7.Args.invoke3(content, this, currentComposer, 0)
    }

    /**
     * Runs a composable block by calling it with the given composer and 1 as its changed flags.
     */
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @JvmStatic
    fun Button(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape, colors: ButtonColors,
               elevation: Any?, border: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            // Bit 4 of defaults forces enabled to true. With defaults 4 the button is enabled
            // whatever enabled holds; with defaults 0 and enabled false it is disabled.
            Button({ onClick() }, modifierOf(modifier), defaults and 4 != 0 || enabled, shape, colorsOf(colors), content = rowContent(content))
        }
    }

    @JvmStatic
    fun OutlinedButton(onClick: () -> Any?, modifier: Any?, shape: androidx.compose.ui.graphics.Shape, colors: ButtonColors,
                       border: borders.BorderStroke?, contentPadding: Any?, content: Any, composer: Composer, changed: Int) {
        compose(composer) {
            // A border's width becomes dp and its brush value a solid packed colour; a null border
            // is passed on as null.
            OutlinedButton({ onClick() }, modifierOf(modifier), shape = shape, colors = colorsOf(colors),
                border = border?.let { BorderStroke(it.width.dp, androidx.compose.ui.graphics.SolidColor(Color(it.brush.value.toULong()))) },
                content = rowContent(content))
        }
    }

    @JvmStatic
    fun TextButton(onClick: () -> Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
                   content: Any, composer: Composer, changed: Int, defaults: Int) {
        compose(composer) {
            // No shape or colours are passed, so the library's text button defaults apply.
            TextButton({ onClick() }, modifierOf(modifier), defaults and 4 != 0 || enabled, content = rowContent(content))
        }
    }
}
