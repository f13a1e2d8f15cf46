/*
 * kotlinx.coroutines' FlowCollector under the name that the shrinker gave it.
 */
package k8;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
