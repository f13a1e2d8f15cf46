/*
 * material3's AlertDialog for app.sync.p1_2.a, whose colour and elevation parameters are value
 * classes (mangled for Java): the packed colours and the elevation come as longs and a float, 0
 * meaning the library's default. The blocks are composable blocks taking composer and changed.
 */
package app.sync

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * Java callers such as p1_2.a reach this object only through alertDialog; the two private helpers
 * turn its loosely typed arguments into material3 values.
 */
object AlertDialogAdapter {
    @JvmStatic
    fun alertDialog(
        onDismissRequest: w7.a_2, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // The dialog is built inside a composable lambda so that it can run in the caller's
        // composition. A null optional block stays null, which leaves that slot out. confirmButton
        // is required, so it falls back to an empty block.
        val content: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismissRequest.a() },
                confirmButton = block(confirmButton) ?: {},
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                dismissButton = block(dismissButton),
                title = block(title),
                text = block(text),
                shape = shape as Shape? ?: AlertDialogDefaults.shape,
                containerColor = color(containerColor) ?: AlertDialogDefaults.containerColor,
                iconContentColor = color(iconContentColor) ?: AlertDialogDefaults.iconContentColor,
                titleContentColor = color(titleContentColor) ?: AlertDialogDefaults.titleContentColor,
                textContentColor = color(textContentColor) ?: AlertDialogDefaults.textContentColor,
                tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = (properties as? s2.p_2)?.properties ?: properties as DialogProperties? ?: DialogProperties(),
            )
        }
        // The Compose compiler turns a composable lambda into a function taking a Composer and a
        // changed int, so this cast lets a plain function call it with the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * 0L maps to null, so the caller's elvis picks the library default; any other long is kept bit
     * for bit as the colour's packed value.
     */
    private fun color(packed: Long): Color? = if (packed == 0L) null else Color(packed.toULong())

    @Suppress("UNCHECKED_CAST")
    private fun block(value: Any?): (@Composable () -> Unit)? {
        // Generic arguments are erased, so any Function2 passes this check; null or any other type
        // yields null.
        val function = value as? kotlin.jvm.functions.Function2<Any?, Any?, Any?> ?: return null
        // The wrapped function receives the composer current at the time the block is composed,
        // with changed set to 0.
        val content: @Composable () -> Unit = { function.invoke(androidx.compose.runtime.currentComposer, 0) }
        return content
    }
}
