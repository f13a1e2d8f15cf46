/*
 * Navigation's NavBackStackEntry under the name that the shrinker gave it. The entry the library
 * made is held in a; of() wraps it. j is its id, c() its arguments and o its SavedStateHandle,
 * made when first read. It is the app.keys.KeyItem of the decompiled code.
 */
package j4;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class k_2 implements app.keys.KeyItem {
    public final NavBackStackEntry a;

    public final String j;

    public final Lazy<androidx.lifecycle.l0_2> o;

    private k_2(NavBackStackEntry entry) {
        this.a = entry;
        this.j = entry.getId();
        this.o = LazyKt.lazy(() -> androidx.lifecycle.l0_2.of(entry.getSavedStateHandle()));
        this.f = x_2.of(entry.getDestination());
    }

    public static k_2 of(Object entry) {
        if (entry == null || entry instanceof k_2) {
            return (k_2) entry;
        }
        return new k_2((NavBackStackEntry) entry);
    }

    public final Bundle c() {
        return a.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    public final x_2 f;
}
