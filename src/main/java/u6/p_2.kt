/*
 * The API-address dialog's fixed composable block (a ComposableSingletons field) under the name
 * that the shrinker gave it: c is the dialog's title.
 */
package u6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.noravpn.app.R

object p_2 {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.api_address_title)) }

    @JvmField
    val c: q0.a_2 = q0.a_2(-1093460514, title, false)
}
