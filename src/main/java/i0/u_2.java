/*
 * Compose runtime's composition (CompositionImpl) under the name that the shrinker gave it, as the
 * merged library cases call it: p(scope, instance) invalidates a recompose scope, w(value) records
 * a read. The library's own is internal; nothing in the app makes one.
 */
package i0;

public interface u_2 {
    Object p(q1 scope, Object instance);

    void w(Object value);
}
