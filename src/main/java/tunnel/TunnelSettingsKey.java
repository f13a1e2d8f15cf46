/*
 * The names a chosen destination is shown by, in the order destinationLabel tries them: its own
 * display name, then the server's name, then the region's; with none the label is "automatic".
 */
package tunnel;

public final class TunnelSettingsKey {
    public final String displayName;
    public final String serverName;
    public final String regionName;

    public TunnelSettingsKey(String displayName, String serverName, String regionName) {
        this.displayName = displayName;
        this.serverName = serverName;
        this.regionName = regionName;
    }
}
