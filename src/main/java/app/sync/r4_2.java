/*
 * material3's SnackbarHostState under the name that the shrinker gave it. The library's state is
 * held in a; p1_2.h shows it in a SnackbarHost.
 */
package app.sync;

import androidx.compose.material3.SnackbarHostState;

public final class r4_2 {
    public final SnackbarHostState a = new SnackbarHostState();
}
