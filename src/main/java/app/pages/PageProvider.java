/*
 * Small app callbacks merged into one class and chosen by kind. Kind 2 (made by NoraApp with the
 * application) receives the network monitor's online flag and publishes it in
 * ConnectionStateHolder.connected, which the screens read to decide between live and cached data.
 */
package app.pages;

import app.repository.ConnectionStateHolder;

public final class PageProvider {
    public final int kind;
    public final Object owner;

    public PageProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Called by ConnectivityMonitor whenever the set of internet-capable networks changes. */
    public final void onConnectivityChange(boolean online) {
        switch (this.kind) {
            case 2:
            default:
                ConnectionStateHolder.connected.setValue(Boolean.valueOf(online));
                break;
        }
    }
}
