/*
 * The connections screen's fixed composable blocks (composable lambdas under their shrunk name):
 * the labels of its text buttons (RowScope blocks: bannerContentA cancel, bannerContentB try
 * again, bannerContentC connect, noticeContent save), the name field's label (trafficBannerLabel), and
 * the key menu's entry texts and icons (edit is the rename, more the copy of the key).
 */
package app.ui.connections

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.noravpn.app.R

object ConnectionsUi {
    private fun label(key: Int, text: Int) = q0.a_2(key, @Composable { _: RowScope -> Text(stringResource(text)) }, false)

    private fun text(key: Int, text: Int) = q0.a_2(key, @Composable { Text(stringResource(text)) }, false)

    private fun icon(key: Int, glyph: String) = q0.a_2(key, @Composable { Text(glyph) }, false)

    @JvmField val bannerContentA = label(-1402961251, R.string.common_cancel)
    @JvmField val bannerContentB = label(-1402961252, R.string.connections_retry)
    @JvmField val bannerContentC = label(-1402961253, R.string.connections_connect)
    @JvmField val noticeContent = label(-1402961254, R.string.common_save)
    @JvmField val trafficBannerLabel = text(-1402961255, R.string.connections_name)
    @JvmField val editLabel = text(-1402961256, R.string.connections_rename)
    @JvmField val editIcon = icon(-1402961257, "\u270E")
    @JvmField val deleteLabel = text(-1402961258, R.string.connections_delete)
    @JvmField val deleteIcon = icon(-1402961259, "\u2715")
    @JvmField val moreLabel = text(-1402961260, R.string.connections_copy)
    @JvmField val moreIcon = icon(-1402961261, "\u29C9")
    @JvmField val upgradeIcon = icon(-1402961262, "\u21BB")
}
