/*
 * Navigation-compose's DialogNavigator under a name that the decompiled code gives it. The
 * library's class is final, so this holds one (navigator); getState() is its state as
 * app.keys.KeyProvider reads it.
 */
package app.vpn;

import androidx.navigation.compose.DialogNavigator;

import app.keys.KeyProvider;

public final class VpnSession implements KeyProvider {
    public final DialogNavigator navigator;

    public VpnSession(DialogNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public KeyProvider.State getState() {
        return new KeyProvider.State(navigator);
    }
}
