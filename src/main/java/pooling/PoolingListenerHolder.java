/*
 * customview-poolingcontainer's PoolingContainerListenerHolder (internal in the library) under a
 * word name: the holder that a view keeps under R.id.pooling_container_listener_holder_tag.
 */
package pooling;

public final class PoolingListenerHolder {
}
