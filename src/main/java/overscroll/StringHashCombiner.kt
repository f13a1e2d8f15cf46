/*
 * Small steps that the shrinker outlined into one class: the hash step of a String field in data
 * classes' hashCode ("(hash + value.hashCode()) * multiplier"), building the fixed text of a
 * generated JSON adapter's toString, an index message, and a composable step that puts a spacer
 * of the given height above a string resource and gives the string.
 */
package overscroll

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

object StringHashCombiner {
    @JvmStatic
    fun addHash(hash: Int, multiplier: Int, value: CharSequence): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineString(hash: Int, multiplier: Int, value: CharSequence): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun combineCharSequence(hash: Int, multiplier: Int, value: CharSequence): Int = (hash + value.hashCode()) * multiplier

    /** The text built in a StringBuilder of that capacity; expression names the checked value. */
    @JvmStatic
    fun build(capacity: Int, text: String, expression: String): String {
        val result = StringBuilder(capacity).append(text).toString()
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression)
        return result
    }

    @JvmStatic
    fun buildString(capacity: Int, text: String, expression: String): String = build(capacity, text, expression)

    @JvmStatic
    fun combine(capacity: Int, text: String, expression: String): String = build(capacity, text, expression)

    /** "index: i, size: size" from the two labels. */
    @JvmStatic
    fun concat(index: Int, size: Int, indexLabel: String, sizeLabel: String): String = indexLabel + index + sizeLabel + size

    /** A Spacer of height gap (dp) under modifier, then the string resource id. */
    @JvmStatic
    fun spacedString(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String {
        val spacer: @Composable () -> Unit = { Spacer(modifier.height(gap.dp)) }
        @Suppress("UNCHECKED_CAST")
        (spacer as (Composer, Int) -> Unit).invoke(composer, 1)
        var text = ""
        val read: @Composable () -> Unit = { text = stringResource(id) }
        @Suppress("UNCHECKED_CAST")
        (read as (Composer, Int) -> Unit).invoke(stringComposer, 1)
        return text
    }
}
