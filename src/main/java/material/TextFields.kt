/*
 * Material3's OutlinedTextField under a word name, for Java: outlinedField(value, onValueChange,
 * modifier, readOnly, label, placeholder, leadingIcon, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
 * colors). The blocks are composable lambdas (q0.a_2) called with no scope; a null one is left
 * out. defaults is the library's mask of defaulted arguments: bit 0x40000 leaves maxLines and
 * 0x80000 minLines at the library's default.
 */
package material

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.KeyboardActions

object TextFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun outlinedField(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, label: q0.a_2?,
        placeholder: q0.a_2?, leadingIcon: q0.a_2?, supportingText: q0.a_2?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: input.ListUtils?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Shape, colors: FieldColors, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                readOnly = readOnly,
                label = block(label),
                placeholder = block(placeholder),
                leadingIcon = block(leadingIcon),
                supportingText = block(supportingText),
                isError = isError,
                visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
                keyboardOptions = keyboardOptions?.options ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
                singleLine = singleLine,
                maxLines = if (defaults and 0x40000 != 0 || maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults and 0x80000 != 0 || minLines <= 0) 1 else minLines,
                shape = shape,
                colors = colors.colors,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    private fun block(content: q0.a_2?): (@Composable () -> Unit)? =
        if (content == null) null else { { content.e(i0.p_2.of(currentComposer), 0) } }
}
