/*
 * activity's PredictiveBackHandler completion action under the name that the shrinker gave it
 * (kind 0): when the progress flow completes it marks the flag.
 */
package c

import kotlin.jvm.internal.Ref

class j_2(private val completed: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        completed.element = true
        return Unit
    }
}
