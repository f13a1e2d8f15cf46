/*
 * Compose's MutableInteractionSource under the name that the shrinker gave it: b is emit (the
 * caller's continuation passed in, or called from a coroutine) and g is tryEmit.
 */
package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l_2(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source {
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { source.emit(interaction as Interaction) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** emit, called from a coroutine. */
    suspend fun b(interaction: Any?) {
        source.emit(interaction as Interaction)
    }

    fun g(interaction: Any?): Boolean = source.tryEmit(interaction as Interaction)

    /** MutableInteractionSource(): a new source of its own. */
    constructor() : this(MutableInteractionSource())
}
