/*
 * Compose ui's painterResource under the name that the shrinker gave its class: n(id, composer,
 * changed) is painterResource(id), handed back as a painting.IconPainter.
 */
package r7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object b_2 {
    @JvmStatic
    fun n(id: Int, composer: i0.p_2, changed: Int): painting.IconPainter {
        val painter: @Composable () -> painting.IconPainter = { painting.IconPainter(painterResource(id)) }
        @Suppress("UNCHECKED_CAST")
        return (painter as (Composer, Int) -> painting.IconPainter).invoke(composer, 1)
    }

    /**
     * The troubleshoot sheet's line for the key issue quota (s_2, a KeyIssues): how many new keys
     * are left today, or that none can be issued.
     */
    @JvmStatic
    fun k(status: app.api.model.s_2, composer: i0.p_2): String {
        val issues = status as app.api.model.KeyIssues
        val content: @Composable () -> String = {
            if (issues.remaining <= 0) androidx.compose.ui.res.stringResource(com.noravpn.app.R.string.error_key_issue_limit)
            else androidx.compose.ui.res.stringResource(com.noravpn.app.R.string.troubleshoot_keys_left, issues.remaining, issues.limit)
        }
        @Suppress("UNCHECKED_CAST")
        return (content as (Composer, Int) -> String).invoke(composer, 1)
    }
}
