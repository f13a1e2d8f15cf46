/*
 * Compose's State under the name that the shrinker gave it. States the library makes are wrapped
 * by of(), so the first commit's code can hold them under this name and read getValue(). It is
 * also the app.runtime.MutableValue of the decompiled code.
 */
package i0;

public interface m2_2 extends androidx.compose.runtime.State<Object>, app.runtime.MutableValue {
    /** This interface for a library State; a value that already is one is returned as it is. */
    static z0_2 of(androidx.compose.runtime.State<?> state) {
        return z0_2.of(state);
    }
}
