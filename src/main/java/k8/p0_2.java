/*
 * kotlinx.coroutines' StateFlow under the name that the shrinker gave it.
 */
package k8;

public interface p0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
}
