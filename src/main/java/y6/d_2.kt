/*
 * The home screen's fixed composable blocks (its ComposableSingletons) under the name that the
 * shrinker gave them: a the title and subtitle (an AnimatedContent block over the pair of string
 * ids), b the offline banner, c the tap hint (a Crossfade block over its string id), d the banner's
 * close icon.
 */
package y6

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object d_2 {
    private val titles: @Composable AnimatedContentScope.(Any?) -> Unit = { titles ->
        val pair = titles as j7.h_2
        titleBlock((pair.a as Number).toInt(), (pair.b as Number).toInt())
    }

    /** HomeScreenComponents.OfflineBanner(null), found by name while that file is left out of the build. */
    private val offline: @Composable () -> Unit = {
        val composer = i0.p_2.of(androidx.compose.runtime.currentComposer)
        try {
            Class.forName("app.onboarding.HomeScreenComponents")
                .getMethod("OfflineBanner", u0.q_2::class.java, i0.p_2::class.java, Int::class.javaPrimitiveType)
                .invoke(null, null, composer, 0)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    private val tapHint: @Composable (Any?) -> Unit = { id -> hint((id as Number).toInt()) }

    private val closeBlock: @Composable () -> Unit = { closeIcon() }

    @JvmField
    val a: q0.a_2 = q0.a_2(-1216356921, titles, false)

    @JvmField
    val b: q0.a_2 = q0.a_2(1581101391, offline, false)

    @JvmField
    val c: q0.a_2 = q0.a_2(-1962452036, tapHint, false)

    @JvmField
    val d: q0.a_2 = q0.a_2(-1338113413, closeBlock, false)

    private val close: ImageVector by lazy {
        ImageVector.Builder("Close", 24.dp, 24.dp, 24f, 24f).path(stroke = SolidColor(Color.White), strokeLineWidth = 2f, strokeLineCap = StrokeCap.Round) {
            moveTo(6f, 6f)
            lineTo(18f, 18f)
            moveTo(18f, 6f)
            lineTo(6f, 18f)
        }.build()
    }

    @Composable
    private fun titleBlock(title: Int, subtitle: Int) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(title), color = Color(e7.a_2.h.toULong()), fontSize = 28.sp, textAlign = TextAlign.Center)
            Text(stringResource(subtitle), color = Color(e7.a_2.h.toULong()).copy(alpha = 0.7f), fontSize = 15.sp, textAlign = TextAlign.Center)
        }
    }

    @Composable
    private fun hint(id: Int) {
        Text(stringResource(id), color = Color(e7.a_2.h.toULong()).copy(alpha = 0.7f), fontSize = 14.sp, textAlign = TextAlign.Center)
    }

    @Composable
    private fun closeIcon() {
        Icon(close, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color(e7.a_2.h.toULong()))
    }
}
