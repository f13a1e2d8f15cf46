/*
 * Central set of x3.d_2 keys, each built from the string name a setting is stored under. Account,
 * cached-key, last-key, saved-server and tunnel settings each have their own key. overrideKeys
 * gathers the API base URL and the override_ keys into one Set built by b0.b0.
 */
package app.settings2;

import java.util.Set;

import k7.b0;

public abstract class SettingKeys {
    /**
     * The strings are the stored names, so renaming one leaves any value saved under the old name
     * unread.
     */
    public static final x3.d_2 tokenKey = new x3.d_2("token");
    public static final x3.d_2 deviceSecretKey = new x3.d_2("device_secret");
    public static final x3.d_2 loginKey = new x3.d_2("login");
    public static final x3.d_2 cachedKeysKey = new x3.d_2("cached_keys");
    public static final x3.d_2 lastKeyRegionKey = new x3.d_2("last_key_region");
    public static final x3.d_2 lastKeyIdKey = new x3.d_2("last_key_id");
    public static final x3.d_2 lastKeyPoolIdKey = new x3.d_2("last_key_pool_id");
    /**
     * DismissKeyCoroutine reads this as a Set and adds ids to it as decimal strings.
     */
    public static final x3.d_2 dismissedUpgradeKeyIdsKey = new x3.d_2("dismissed_upgrade_key_ids");
    /**
     * Holds all saved servers as one newline-joined string, which SettingsEditor splits and
     * rejoins on every edit.
     */
    public static final x3.d_2 savedServersKey = new x3.d_2("saved_servers");
    /**
     * PendingGuestCoroutine writes "true" here or removes the entry.
     */
    public static final x3.d_2 pendingGuestKey = new x3.d_2("pending_guest");
    public static final x3.d_2 oauthProvidersKey = new x3.d_2("oauth_providers");
    public static final x3.d_2 tunnelDnsServersKey = new x3.d_2("tunnel_dns_servers");
    public static final x3.d_2 tunnelMtuKey = new x3.d_2("tunnel_mtu");
    public static final x3.d_2 tunnelBlockQuicKey = new x3.d_2("tunnel_block_quic");
    public static final x3.d_2 tunnelSniffingKey = new x3.d_2("tunnel_sniffing");
    /**
     * SettingsEditor type 2 writes this key, or removes it when given null.
     */
    public static final x3.d_2 apiBaseUrlKey = new x3.d_2("api_base_url");
    public static final x3.d_2 overrideDnsServersKey = new x3.d_2("override_dns_servers");
    public static final x3.d_2 overrideMtuKey = new x3.d_2("override_mtu");
    public static final x3.d_2 overrideBlockQuicKey = new x3.d_2("override_block_quic");
    public static final x3.d_2 overrideSniffingKey = new x3.d_2("override_sniffing");
    public static final x3.d_2 overrideFingerprintKey = new x3.d_2("override_fingerprint");
    public static final x3.d_2 overrideXhttpModeKey = new x3.d_2("override_xhttp_mode");
    public static final x3.d_2 overrideXhttpExtraKey = new x3.d_2("override_xhttp_extra");
    /**
     * apiBaseUrlKey is in this set although its name lacks the override_ prefix, while the tunnel_
     * keys are not.
     */
    public static final Set overrideKeys = b0.b0(new x3.d_2[]{
            SettingKeys.apiBaseUrlKey,
            SettingKeys.overrideDnsServersKey,
            SettingKeys.overrideMtuKey,
            SettingKeys.overrideBlockQuicKey,
            SettingKeys.overrideSniffingKey,
            SettingKeys.overrideFingerprintKey,
            SettingKeys.overrideXhttpModeKey,
            SettingKeys.overrideXhttpExtraKey});
}
