/*
 * Coil's SystemCallbacks under the name these lines give it: whether the device is online, read
 * after register() has started watching the network.
 */
package imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class ConcurrentStore {
    public final Context context;
    /**
     * Starts true so that reads made before register(), or with a null context, report the device
     * as online; volatile because the network callback writes it from another thread.
     */
    public volatile boolean isOnline = true;
    private boolean registered;

    public ConcurrentStore(Context context) {
        this.context = context;
    }

    public synchronized void register() {
        // A second call, or a missing context, returns without registering another callback.
        if (registered || context == null) {
            return;
        }
        // Set before the try, so a call that throws is not retried by a later register().
        registered = true;
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Seeds the flag from the active network, since the callback only reports later
            // changes.
            isOnline = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
                    isOnline = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }

                @Override
                public void onLost(Network network) {
                    isOnline = false;
                }
            });
        } catch (RuntimeException e) {
            // If connectivity cannot be read or watched, the device is treated as online.
            isOnline = true;
        }
    }
}
