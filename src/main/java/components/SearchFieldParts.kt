/*
 * The destination search field's two blocks under the names that the lines give them, as
 * composable lambdas (q0.a_2) for Java. By the field's parameter order (material.TextFields) the
 * first, leadingIcon, fills the placeholder slot and draws the hint (destination_pick), and the
 * second, placeholder, fills the leading-icon slot and draws a magnifier (Filled.Search).
 */
package components

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.noravpn.app.R

object SearchFieldParts {
    private val search: ImageVector by lazy {
        ImageVector.Builder("Filled.Search", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16" +
                        "c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5" +
                        "S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z"
                ),
                fill = SolidColor(Color.Black),
            )
            .build()
    }

    private val hintBlock: @Composable () -> Unit = {
        Text(stringResource(R.string.destination_pick), color = Color(theme.AppColors.textSecondary.toULong()))
    }

    private val iconBlock: @Composable () -> Unit = {
        Icon(search, contentDescription = null, tint = Color(theme.AppColors.textSecondary.toULong()))
    }

    @JvmField
    val leadingIcon = q0.a_2(1106358916, hintBlock, false)

    @JvmField
    val placeholder = q0.a_2(-1271245581, iconBlock, false)
}
