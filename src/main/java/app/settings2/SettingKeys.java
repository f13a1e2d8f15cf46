/*
 * Central set of x3.d_2 keys, each built from the string name a setting is stored under. Account,
 * cached-key, last-key, saved-server and tunnel settings each have their own key. overrideKeys
 * gathers the API base URL and the override_ keys into one Set built by setOf.
 */
package app.settings2;

import java.util.Set;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;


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
    public static final Set overrideKeys = kotlin.collections.SetsKt.setOf(new x3.d_2[]{
            SettingKeys.apiBaseUrlKey,
            SettingKeys.overrideDnsServersKey,
            SettingKeys.overrideMtuKey,
            SettingKeys.overrideBlockQuicKey,
            SettingKeys.overrideSniffingKey,
            SettingKeys.overrideFingerprintKey,
            SettingKeys.overrideXhttpModeKey,
            SettingKeys.overrideXhttpExtraKey});

    /*
     * The same settings as typed keys for the Kotlin readers (KeyCacheRepository), each under the
     * name and with the type that the writers above use.
     */
    public static final Preferences.Key<String> AUTH_KEY = PreferencesKeys.stringKey("token");
    public static final Preferences.Key<String> DEVICE_SECRET_KEY = PreferencesKeys.stringKey("device_secret");
    public static final Preferences.Key<String> SUBSCRIPTION_NAME = PreferencesKeys.stringKey("login");
    public static final Preferences.Key<String> CACHED_KEYS_KEY = PreferencesKeys.stringKey("cached_keys");
    public static final Preferences.Key<String> LAST_KEY_ID_KEY = PreferencesKeys.stringKey("last_key_id");
    public static final Preferences.Key<String> LAST_KEY_REGION_KEY = PreferencesKeys.stringKey("last_key_region");
    public static final Preferences.Key<String> LAST_KEY_POOL_ID_KEY = PreferencesKeys.stringKey("last_key_pool_id");
    public static final Preferences.Key<String> SAVED_SERVERS_KEY = PreferencesKeys.stringKey("saved_servers");
    /** "true" while a guest account is still to be created (PendingGuestCoroutine's key). */
    public static final Preferences.Key<String> PENDING_REFERRAL_CODE = PreferencesKeys.stringKey("pending_guest");
    public static final Preferences.Key<String> OAUTH_PROVIDERS_KEY = PreferencesKeys.stringKey("oauth_providers");
    public static final Preferences.Key<String> API_BASE_URL_KEY = PreferencesKeys.stringKey("api_base_url");
    public static final Preferences.Key<String> TUNNEL_DNS_SERVERS_KEY = PreferencesKeys.stringKey("tunnel_dns_servers");
    public static final Preferences.Key<Integer> TUNNEL_MTU_KEY = PreferencesKeys.intKey("tunnel_mtu");
    public static final Preferences.Key<Boolean> TUNNEL_BLOCK_QUIC_KEY = PreferencesKeys.booleanKey("tunnel_block_quic");
    public static final Preferences.Key<Boolean> TUNNEL_SNIFFING_KEY = PreferencesKeys.booleanKey("tunnel_sniffing");
    public static final Preferences.Key<String> DNS_KEY = PreferencesKeys.stringKey("override_dns_servers");
    public static final Preferences.Key<Integer> MTU_KEY = PreferencesKeys.intKey("override_mtu");
    public static final Preferences.Key<Boolean> BLOCK_QUIC_KEY = PreferencesKeys.booleanKey("override_block_quic");
    public static final Preferences.Key<Boolean> SNIFFING_KEY = PreferencesKeys.booleanKey("override_sniffing");
    public static final Preferences.Key<String> FINGERPRINT_KEY = PreferencesKeys.stringKey("override_fingerprint");
    public static final Preferences.Key<String> XHTTP_MODE_KEY = PreferencesKeys.stringKey("override_xhttp_mode");
    public static final Preferences.Key<String> XHTTP_EXTRA_KEY = PreferencesKeys.stringKey("override_xhttp_extra");
    public static final Preferences.Key<Boolean> AUTO_CONNECT_KEY = PreferencesKeys.booleanKey("auto_connect");
    public static final Preferences.Key<Boolean> KILL_SWITCH_KEY = PreferencesKeys.booleanKey("kill_switch");
    public static final Preferences.Key<Boolean> SMART_AUTO_CONNECT_WIFI_KEY = PreferencesKeys.booleanKey("smart_auto_connect_wifi");
    public static final Preferences.Key<Boolean> SMART_AUTO_CONNECT_CELLULAR_KEY = PreferencesKeys.booleanKey("smart_auto_connect_cellular");
    public static final Preferences.Key<Boolean> PROTECT_CLIPBOARD_KEY = PreferencesKeys.booleanKey("protect_clipboard");
    public static final Preferences.Key<Boolean> PREVENT_SCREENSHOTS_KEY = PreferencesKeys.booleanKey("prevent_screenshots");
    public static final Preferences.Key<Boolean> START_ON_BOOT_KEY = PreferencesKeys.booleanKey("start_on_boot");
    public static final Preferences.Key<Boolean> MONOCHROME_ICON_KEY = PreferencesKeys.booleanKey("monochrome_icon");
    public static final Preferences.Key<Boolean> DEBUG_LOGGING_KEY = PreferencesKeys.booleanKey("debug_logging");
    public static final Preferences.Key<Boolean> HWID_CHECK_KEY = PreferencesKeys.booleanKey("hwid_check");
    public static final Preferences.Key<Integer> HANDSHAKE_PORT_KEY = PreferencesKeys.intKey("handshake_port");
    public static final Preferences.Key<Integer> HANDSHAKE_TIMEOUT_KEY = PreferencesKeys.intKey("handshake_timeout");
}
