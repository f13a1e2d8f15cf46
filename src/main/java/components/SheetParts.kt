/*
 * The modal sheet's parts under a word name: dragHandle is material3's BottomSheetDefaults
 * DragHandle, as a composable lambda (q0.a_2) for Java.
 */
package components

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
object SheetParts {
    private val dragHandleBlock: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }

    @JvmField
    val dragHandle = q0.a_2(-1730950461, dragHandleBlock, false)
}
