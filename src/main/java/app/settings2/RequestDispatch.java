/*
 * The settings store's file (app.settings2.DataStoreKt) under a name that the decompiled code
 * gives it: holders is its delegated-property array and storeFor(context) is Context.dataStore.
 */
package app.settings2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.arrays.ArrayHolder;

public final class RequestDispatch {
    public static final ArrayHolder[] holders = new ArrayHolder[0];

    private RequestDispatch() {
    }

    public static DataStore<Preferences> storeFor(Context context) {
        return DataStoreKt.getDataStore(context);
    }
}
