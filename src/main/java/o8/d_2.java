/*
 * kotlinx.coroutines' CoroutineDispatcher under the name that the shrinker gave it: real is the
 * library's dispatcher.
 */
package o8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public final CoroutineDispatcher real;

    public d_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
