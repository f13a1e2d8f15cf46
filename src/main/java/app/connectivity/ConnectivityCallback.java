/*
 * Network callbacks chosen by kind. Kind 1 feeds a ConnectivityMonitor: a network counts as usable
 * while its capabilities include INTERNET, and a lost network no longer counts.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network.ConnectivityMonitor;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final ConnectivityMonitor monitor;

    public ConnectivityCallback(int kind, ConnectivityMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkCapabilities capabilities = this.monitor.connectivityManager.getNetworkCapabilities(network);
        this.monitor.update(network, capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        this.monitor.update(network, capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
    }

    @Override
    public void onLost(Network network) {
        this.monitor.update(network, false);
    }
}
