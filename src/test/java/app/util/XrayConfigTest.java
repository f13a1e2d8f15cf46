/*
 * The rules of the Xray config that the VPN service starts the core with
 * (CommonUtils.buildVlessXrayConfig): REALITY over XHTTP from the vless:// link, the required
 * public key, the link overrides, QUIC blocking, sniffing and DNS.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import config.ProxySettings;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs under Robolectric with the plain platform Application, so the app's own application class
 * is not created; each test only calls CommonUtils.buildVlessXrayConfig and reads back the JSON it
 * returns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XrayConfigTest {
    /**
     * The link has no fp parameter, so the first test's expected "chrome" fingerprint comes from
     * the builder rather than the link; pbk, sid and sni are expected back as publicKey, shortId
     * and serverName.
     */
    private static final String LINK =
            "vless://0b6c3a52-7d1e-4f6a-9d8e-2f3b4c5d6e7f@vpn.example.test:8443?pbk=PUBKEY&sid=ab12&sni=cdn.example.test";

    /**
     * Parses the builder's string output, so each test can walk it by key; an output that is not a
     * JSON object fails here, in the JSONObject constructor.
     */
    private static JSONObject build(String link, ProxySettings settings, Map<String, String> overrides) throws Exception {
        return new JSONObject(CommonUtils.buildVlessXrayConfig(link, settings, overrides));
    }

    /**
     * Only the QUIC-blocking and sniffing flags vary between tests; the DNS list of two servers is
     * read back in order by the first test, and 1400 is passed as is and checked by no test.
     */
    private static ProxySettings settings(boolean blockQuic, boolean sniffing) {
        return new ProxySettings(Arrays.asList("1.1.1.1", "9.9.9.9"), 1400, blockQuic, sniffing);
    }

    @Test
    public void realityOverXhttpFromTheLink() throws Exception {
        JSONObject config = build(LINK, settings(false, true), Collections.emptyMap());
        // The proxy is expected as the first outbound.
        JSONObject proxy = config.getJSONArray("outbounds").getJSONObject(0);
        assertEquals("vless", proxy.getString("protocol"));
        JSONObject server = proxy.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("vpn.example.test", server.getString("address"));
        assertEquals(8443, server.getInt("port"));
        assertEquals("0b6c3a52-7d1e-4f6a-9d8e-2f3b4c5d6e7f",
                server.getJSONArray("users").getJSONObject(0).getString("id"));
        JSONObject stream = proxy.getJSONObject("streamSettings");
        assertEquals("reality", stream.getString("security"));
        assertEquals("xhttp", stream.getString("network"));
        JSONObject reality = stream.getJSONObject("realitySettings");
        assertEquals("PUBKEY", reality.getString("publicKey"));
        assertEquals("ab12", reality.getString("shortId"));
        assertEquals("cdn.example.test", reality.getString("serverName"));
        assertEquals("chrome", reality.getString("fingerprint"));
        // Neither the link nor the overrides give a mode here, so "auto" is the builder's own
        // value.
        assertEquals("auto", stream.getJSONObject("xhttpSettings").getString("mode"));
        // The DNS servers come from the settings, in order and with nothing added: two in, two
        // out.
        JSONArray dns = config.getJSONObject("dns").getJSONArray("servers");
        assertEquals("1.1.1.1", dns.getString(0));
        assertEquals(2, dns.length());
    }

    @Test
    public void aLinkWithoutPortUses443() throws Exception {
        JSONObject config = build("vless://id@host.example.test?pbk=K", settings(false, false), Collections.emptyMap());
        assertEquals(443, config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings")
                .getJSONArray("vnext").getJSONObject(0).getInt("port"));
    }

    @Test
    public void thePublicKeyIsRequiredAndOnlyVlessIsTaken() {
        // Without pbk the builder throws IllegalStateException; the vmess link below does carry
        // pbk, so its IllegalArgumentException comes from the scheme alone.
        assertThrows(IllegalStateException.class,
                () -> CommonUtils.buildVlessXrayConfig("vless://id@host.example.test:443", settings(false, false), Collections.emptyMap()));
        assertThrows(IllegalArgumentException.class,
                () -> CommonUtils.buildVlessXrayConfig("vmess://id@host.example.test:443?pbk=K", settings(false, false), Collections.emptyMap()));
    }

    @Test
    public void overridesWinOverTheLinkAndBadExtraIsDropped() throws Exception {
        Map<String, String> overrides = new HashMap<>();
        overrides.put("fp", "firefox");
        overrides.put("mode", "packet-up");
        overrides.put("extra", "{\"xPaddingBytes\":\"100-1000\"}");
        // The link says fp=safari but the override map says firefox; the asserts below expect each
        // override to win, and the extra string to arrive parsed as a JSON object.
        JSONObject xhttp = build(LINK + "&fp=safari", settings(false, false), overrides)
                .getJSONArray("outbounds").getJSONObject(0).getJSONObject("streamSettings").getJSONObject("xhttpSettings");
        assertEquals("packet-up", xhttp.getString("mode"));
        assertEquals("100-1000", xhttp.getJSONObject("extra").getString("xPaddingBytes"));
        assertEquals("firefox", build(LINK + "&fp=safari", settings(false, false), overrides)
                .getJSONArray("outbounds").getJSONObject(0).getJSONObject("streamSettings")
                .getJSONObject("realitySettings").getString("fingerprint"));

        // With an extra that does not parse, the build still succeeds and the xhttpSettings simply
        // carry no "extra" key.
        overrides.put("extra", "not json");
        assertFalse(build(LINK, settings(false, false), overrides).getJSONArray("outbounds").getJSONObject(0)
                .getJSONObject("streamSettings").getJSONObject("xhttpSettings").has("extra"));
    }

    @Test
    public void quicIsBlockedOnlyWhenAskedAndSniffingFollowsTheSetting() throws Exception {
        // With blocking on, the rules expected are a direct rule first, then a block rule on port
        // 443; the order is asserted, not just their presence.
        JSONObject blocked = build(LINK, settings(true, true), Collections.emptyMap());
        JSONArray rules = blocked.getJSONObject("routing").getJSONArray("rules");
        assertEquals("direct", rules.getJSONObject(0).getString("outboundTag"));
        assertEquals("block", rules.getJSONObject(1).getString("outboundTag"));
        assertEquals(443, rules.getJSONObject(1).getInt("port"));
        assertTrue(blocked.getJSONArray("inbounds").getJSONObject(0).getJSONObject("sniffing").getBoolean("enabled"));

        JSONObject open = build(LINK, settings(false, false), Collections.emptyMap());
        // With blocking off, only the single direct rule is expected.
        assertEquals(1, open.getJSONObject("routing").getJSONArray("rules").length());
        assertFalse(open.getJSONArray("inbounds").getJSONObject(0).getJSONObject("sniffing").getBoolean("enabled"));
    }
}
