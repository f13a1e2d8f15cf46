/*
 * kotlinx.coroutines' MutableStateFlow (the interface) under the name that the shrinker gave it;
 * k8.r0_2, the flow that i0_2.c makes, is one.
 */
package k8;

@SuppressWarnings("rawtypes")
public interface a0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Flow and SharedFlow declare collect with differently typed continuations; one raw
    // declaration stands for both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
