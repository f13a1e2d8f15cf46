/*
 * Play services' Wrappers under its shrunk name: a(context) is packageManager(context), the one
 * shared wrapper that ServiceHolder keeps.
 */
package app.service;

import android.content.Context;

import app.client.ServiceClient;

public final class b_2 {
    private b_2() {
    }

    public static ServiceClient a(Context context) {
        return ServiceHolder.getInstance(context);
    }
}
