/*
 * Compose material3's navigation bar under the names that the shrinker gave it: g0_2 ColorScheme
 * (the scheme in a), n2_2 NavigationBarItemColors as its
 * seven packed colours (selected icon, selected text, indicator, unselected icon, unselected text,
 * disabled icon, disabled text), x2_2.a NavigationBar(modifier, containerColor, contentColor,
 * tonalElevation, windowInsets, content) and x2_2.b NavigationBarItem(selected, onClick, icon,
 * modifier, ..., colors) in a row. The content of the bar gets its row scope as s.s0_2.
 */
package app.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ColorScheme. */
class g0_2(@JvmField val a: ColorScheme)


/** NavigationBarItemColors as packed colours. */
class n2_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long
) {
    fun colors(): NavigationBarItemColors = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong())
    )
}

object x2_2 {
    /** NavigationBarItemDefaults.colors() of a colour scheme, as the library makes them. */
    @JvmStatic
    fun defaults(scheme: g0_2): n2_2 {
        val colors = scheme.a
        val disabled = colors.onSurfaceVariant.copy(alpha = 0.38f)
        return n2_2(
            colors.onSecondaryContainer.value.toLong(), colors.onSurface.value.toLong(),
            colors.secondaryContainer.value.toLong(), colors.onSurfaceVariant.value.toLong(),
            colors.onSurfaceVariant.value.toLong(), disabled.value.toLong(), disabled.value.toLong()
        )
    }

    /** NavigationBar; tonalElevation in dp. */
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, tonalElevation: Int, windowInsets: Any?,
          content: Any?, composer: Composer, changed: Int) {
        val rowContent = content as w7.f
        val bar: @Composable () -> Unit = {
            NavigationBar(
                modifier = u0.q_2.unwrap(modifier) as Modifier? ?: Modifier,
                containerColor = Color(containerColor.toULong()),
                contentColor = if (contentColor == 0L) Color.Unspecified else Color(contentColor.toULong()),
                tonalElevation = tonalElevation.dp,
                windowInsets = windowInsets as WindowInsets
            ) {
                rowContent.d(s.s0_2.of(this), i0.p_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (bar as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * NavigationBarItem in the bar's row. The modifier may be null (none); the two flags after it
     * leave enabled and alwaysShowLabel at the library's defaults; there is no label.
     */
    @JvmStatic
    fun b(rowScope: Any?, selected: Boolean, onClick: w7.a_2, icon: Any?, modifier: Any?, flag1: Boolean, flag2: Boolean,
          colors: n2_2, composer: Composer, changed: Int) {
        val iconContent = icon as w7.e_2
        val item: @Composable () -> Unit = {
            with(rowScope as RowScope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = { onClick.a() },
                    icon = { iconContent.e(i0.p_2.of(currentComposer), 0) },
                    modifier = u0.q_2.unwrap(modifier) as Modifier? ?: Modifier,
                    colors = colors.colors()
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (item as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
