/*
 * Lazily creates one shared ServiceClient and returns it to every caller; the check and the
 * creation both run under a lock on INSTANCE, so concurrent first calls build only one client.
 */
package app.service;

import android.content.Context;

import app.client.ServiceClient;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public ServiceClient service;

    public static ServiceClient getInstance(Context context) {
        ServiceClient serviceClient;
        ServiceHolder serviceHolder = INSTANCE;
        synchronized (serviceHolder) {
            if (serviceHolder.service == null) {
                Context appContext = context.getApplicationContext();
                // Prefers the application context and falls back to the given one when that is
                // null.
                serviceHolder.service = new ServiceClient(appContext != null ? appContext : context, 2);
            }
            serviceClient = serviceHolder.service;
        }
        return serviceClient;
    }
}
