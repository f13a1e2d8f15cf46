/*
 * kotlinx.coroutines' StateFlow under the name that the shrinker gave it.
 */
package k8;

@SuppressWarnings("rawtypes")
public interface p0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    // Flow and SharedFlow declare collect with differently typed continuations; one raw
    // declaration stands for both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
