/*
 * rememberSaveable(inputs, saver, init) for y8.l_2.R: the library's JVM overloads share one
 * erasure, which Java cannot choose between. A null saver is the library's autoSaver, which saves
 * the library's own MutableState: a state under its shrunk name (i0.g1_2.Of) is saved as the state
 * it wraps and handed back wrapped.
 */
@file:JvmName("Saveable")

package y8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableValue(inputs: Array<Any?>, saver: Saver<*, *>?, init: () -> Any): Any =
    if (saver == null) {
        val value = rememberSaveable(*inputs, init = { init().let { if (it is i0.g1_2.Of) it.state else it } })
        if (value is androidx.compose.runtime.MutableState<*>) {
            androidx.compose.runtime.remember(value) { i0.g1_2.Of(value as androidx.compose.runtime.State<Any?>) }
        } else {
            value
        }
    } else {
        rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, init = init)
    }
