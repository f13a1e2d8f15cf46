/*
 * Material3's OutlinedTextField (text value) under its shrunk name. a(value, onValueChange,
 * modifier, enabled, textStyle, label, placeholder, leadingIcon, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
 * composer, changed, changed1, defaults) by position; a null (or, for maxLines and minLines, 0)
 * leaves that parameter at the library's default, and enabled is true when bit 3 of defaults is
 * set. The label, placeholder and icon blocks are called with the composer under its shrunk name.
 */
package app.sync

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object i3_2 {
    @JvmStatic
    fun a(
        value: String,
        onValueChange: Function1<String, Any?>,
        modifier: Any?,
        enabled: Boolean,
        textStyle: Any?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        isError: Boolean,
        visualTransformation: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: Any?,
        shape: Any?,
        composer: i0.p_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                enabled = if (defaults and 8 != 0) true else enabled,
                textStyle = (textStyle as? c2.i0_2)?.real() ?: (textStyle as? TextStyle) ?: LocalTextStyle.current,
                label = block(label),
                placeholder = block(placeholder),
                leadingIcon = block(leadingIcon),
                isError = isError,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                interactionSource = interactionSource as? MutableInteractionSource,
                shape = shape as? Shape ?: OutlinedTextFieldDefaults.shape,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /** A composable block (composer, changed) of the decompiled code, called with the composer under its shrunk name. */
    private fun block(content: Any?): (@Composable () -> Unit)? {
        if (content == null) return null
        @Suppress("UNCHECKED_CAST")
        val function = content as Function2<Any?, Any?, Any?>
        return { function.invoke(i0.p_2.of(currentComposer), 0) }
    }
}
