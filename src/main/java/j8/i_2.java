/*
 * kotlinx.coroutines' SendChannel under the name that the shrinker gave it: q(element) is trySend.
 */
package j8;

public interface i_2 {
    Object q(Object element);
}
