/*
 * The API-address dialog's button labels as composable lambdas (content of a TextButton):
 * customAddressLabel is the button that goes back from a custom address to the built-in one
 * (common_reset), dismissLabel the one that closes the dialog (common_cancel).
 */
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.noravpn.app.R

object ApiDialogButtons {
    private val reset: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_reset)) }

    private val cancel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_cancel)) }

    @JvmField
    val customAddressLabel = q0.a_2(-1318716372, reset, false)

    @JvmField
    val dismissLabel = q0.a_2(1480713545, cancel, false)
}
