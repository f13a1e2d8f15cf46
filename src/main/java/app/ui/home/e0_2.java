/*
 * The key reissue in progress (ConnectMode) under the name that the shrinker gave it: ConnectMode
 * implements it, so an e0_2 is always one of its constants.
 */
package app.ui.home;

public interface e0_2 {
    ConnectMode TROUBLESHOOT = ConnectMode.TROUBLESHOOT;
}
