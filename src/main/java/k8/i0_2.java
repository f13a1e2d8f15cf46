/*
 * kotlinx.coroutines' flow functions under the name that the shrinker gave them: c is
 * MutableStateFlow(value), m is launchIn and i is emitAll from a channel (its continuation typed
 * Object, so that Kotlin code can pass one).
 */
package k8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {
    }

    public static r0_2 c(Object value) {
        return new r0_2(value);
    }

    public static Job m(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Emits every element of channel into collector; consume cancels the channel at the end. */
    public static Object i(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, (Continuation) continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), (Continuation) continuation);
    }
}
