/*
 * Material3's ModalBottomSheet under a word name, for Java: modalSheet(onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
 * windowInsets, dragHandle, properties, content, composer, changed). Zero sizes and colours and
 * null objects take the library's defaults; content is called with the sheet's column scope.
 * rememberSheetState(changed, mask, composer, skipPartiallyExpanded) is rememberModalBottomSheetState.
 */
package material

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Lets Java callers that hold a Composer remember a modal bottom sheet state and show a Material3
 * ModalBottomSheet. Each call runs a composable block under the caller's composer. modalSheet
 * takes a SheetState, such as the one rememberSheetState remembers, and maps zero or null
 * arguments to the library's defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
object Sheets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSheetState(changed: Int, mask: Int, composer: Composer, skipPartiallyExpanded: Boolean): SheetState {
        // When skipPartiallyExpanded is true, the sheet opens only fully expanded or hidden.
        val content: @Composable () -> SheetState = { rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded) }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> SheetState).invoke(composer, 1)
    }

    /**
     * A zero colour or max width, or a null shape or drag handle, counts as left out. So a colour
     * whose packed value is 0, or a 0 dp max width, cannot be asked for. tonalElevation is used as
     * given, 0 included.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun modalSheet(
        onDismissRequest: Function0<Any?>, modifier: Modifier?, sheetState: SheetState, sheetMaxWidth: Float, shape: Shape?,
        containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, windowInsets: Any?,
        dragHandle: q0.a_2?, properties: Any?, content: q0.a_2, composer: Composer, changed: Int,
    ) {
        // The content colour is derived from the resolved container colour. With both colours 0,
        // it becomes contentColorFor of the default container colour.
        val body: @Composable () -> Unit = {
            val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest() },
                modifier = (u0.q_2.unwrap(modifier) as Modifier?) ?: Modifier,
                sheetState = sheetState,
                sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
                shape = shape ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle = if (dragHandle == null) null else { { dragHandle.e(i0.p_2.of(currentComposer), 0) } },
            ) {
                // content receives the sheet's column scope and the current composer, each passed
                // through its of wrapper, with 0 as changed flags.
                content.d(s.x_2.of(this), i0.p_2.of(currentComposer), 0)
            }
        }
        // The block runs under the caller's composer with 1 as its changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
