/*
 * The power button's press tracking (kind 1), run as an effect keyed on its interaction source:
 * collects the source's interactions and keeps pressed true while a press is held (a press not
 * yet released or cancelled).
 */
package r

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    @JvmField val source: l_2,
    @JvmField val pressed: i0.z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : w7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "Unknown kind $kind" }
        val block: suspend () -> Unit = {
            val presses = ArrayList<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
