/*
 * kotlinx.coroutines' Dispatchers under the name that the shrinker gave it: b is Dispatchers.IO.
 */
package h8;

import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final o8.d_2 b = new o8.d_2(Dispatchers.getIO());

    private g0_2() {
    }
}
