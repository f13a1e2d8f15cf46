/*
 * kotlinx.coroutines' CoroutineScope under a second shrunk name (the same thing as
 * h8.CoroutineScope, which it extends; CoroutineScope.adapt makes library scopes as this type).
 */
package h8;

public interface x_2 extends CoroutineScope {
}
