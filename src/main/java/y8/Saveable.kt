/*
 * rememberSaveable(inputs, saver, init) for y8.l_2.R: the library's JVM overloads share one
 * erasure, which Java cannot choose between. A null saver is the library's autoSaver.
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
        rememberSaveable(*inputs, init = init)
    } else {
        rememberSaveable(*inputs, saver = saver as Saver<Any, out Any>, init = init)
    }
