/*
 * Tracks the networks that have internet access and are not VPNs. NoraApp fills the fields and
 * registers networkCallback; the callback keeps networkSet current and, on each change, tells
 * pageProvider whether any such network is left.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Set;

import app.pages.PageProvider;

public final class ConnectivityMonitor {
    public PageProvider pageProvider;
    public ConnectivityManager connectivityManager;
    public Set<Network> networkSet;
    public ConnectivityManager.NetworkCallback networkCallback;

    public ConnectivityMonitor() {
    }

    /** Records network as usable or not, then reports whether any usable network remains. */
    public final void update(Network network, boolean usable) {
        boolean online;
        synchronized (this) {
            if (usable) {
                this.networkSet.add(network);
            } else {
                this.networkSet.remove(network);
            }
            online = !this.networkSet.isEmpty();
        }
        this.pageProvider.onConnectivityChange(online);
    }
}
