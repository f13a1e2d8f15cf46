/*
 * Compose foundation's selection handle pieces under shrunk names, as the CommonUtils copies of
 * SelectionHandle, HandlePopup, SelectionHandleIcon and SimpleLayout use them:
 *  - n_2: HandlePositionProvider(alignment, offsetProvider), the popup's position provider;
 *  - f: SelectionHandle's semantics block (the handle's SelectionHandleInfo);
 *  - d_2: SelectionHandle's popup content (the icon, in a row of the minimum touch size when
 *    that is given);
 *  - j_2: drawSelectionHandle's modifier factory;
 *  - q0_2.a: SimpleLayout's measure policy.
 * Each hands on to the library's own (internal) declarations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.PopupPositionProvider

private const val UNSPECIFIED_DP_SIZE = 0x7FC000007FC00000L

private fun isSpecified(offset: Long): Boolean = (offset and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L

/** HandlePositionProvider(alignment, offsetProvider). */
class n_2(alignment: u0.d_2, offsetProvider: app.tasks.o_2) :
    PopupPositionProvider by HandlePositionProvider(alignment as Alignment, offsetProvider)

/** The semantics block: the handle's SelectionHandleInfo at the provider's position. */
class f(
    private val offsetProvider: app.tasks.o_2,
    private val isStartHandle: Boolean,
    private val isLeft: Boolean,
) : w7.c_2 {
    override fun l(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        val position = offsetProvider.provide()
        receiver[SelectionHandleInfoKey] = SelectionHandleInfo(
            handle = if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
            position = position,
            anchor = if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            visible = position.isSpecified,
        )
        return Unit
    }
}

/** The popup content: the handle icon, visible while the provider's position is specified. */
class d_2(
    @Suppress("unused") private val viewConfiguration: u1.j2_2?,
    private val minTouchTargetSize: Long,
    private val isLeft: Boolean,
    private val semanticsModifier: u0.q_2,
    private val offsetProvider: app.tasks.o_2,
) : w7.e_2 {
    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val iconVisible = object : w7.a_2 {
            override fun a(): Any = isSpecified(offsetProvider.provide().packed())
        }
        val content: @Composable () -> Unit = {
            if (minTouchTargetSize != UNSPECIFIED_DP_SIZE) {
                val width = Dp(Float.fromBits((minTouchTargetSize ushr 32).toInt()))
                val height = Dp(Float.fromBits(minTouchTargetSize.toInt()))
                Row(
                    horizontalArrangement = if (isLeft) Arrangement.Absolute.Right else Arrangement.Absolute.Left,
                    modifier = Modifier.requiredSizeIn(minWidth = width, minHeight = height).then(semanticsModifier),
                ) {
                    app.util.CommonUtils.renderBox(u0.q_2.wrap(Modifier), iconVisible, isLeft, i0.p_2.of(currentComposer), 0)
                }
            } else {
                app.util.CommonUtils.renderBox(semanticsModifier, iconVisible, isLeft, i0.p_2.of(currentComposer), 0)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
        return Unit
    }
}

private fun androidx.compose.ui.geometry.Offset.packed(): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** drawSelectionHandle(iconVisible, isLeft), made at composition. */
class j_2(private val iconVisible: w7.a_2, private val isLeft: Boolean) : w7.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
        u0.q_2.wrap(Modifier.drawSelectionHandle({ iconVisible.a() as Boolean }, isLeft))
}

/** SimpleLayout's measure policy. */
object q0_2 {
    @JvmField
    val a: MeasurePolicy = Class
        .forName("androidx.compose.foundation.text.selection.SimpleLayoutKt\$SimpleLayout\$1\$1")
        .getDeclaredField("INSTANCE")
        .apply { isAccessible = true }
        .get(null) as MeasurePolicy
}
