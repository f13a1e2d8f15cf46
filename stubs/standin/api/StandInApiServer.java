/*
 * Stands in for the VPN service's backend API, which cannot be had: a small HTTP server on the
 * loopback interface that serves every path of network.ServerApi and does the work in memory.
 * Guest accounts (token, login, device secret), login with login and device secret, the profile
 * (subscription, licences, linked identities, referral), regions and pools, keys (listed,
 * requested for a region or a pool as vless:// URIs, renamed, rotated, deleted), the config (OAuth
 * providers, tunnel settings), plan categories, referral codes, the latest release, payments whose
 * checkout never completes (only test code, standin.api.TestPayments, completes one), the browser OAuth flow
 * (start, the authorization page that redirects back to the app, exchange) and ID-token sign-in and
 * linking. A request with a token it did not issue (or no token) to a path that needs a session
 * gets 401; errors have a JSON body {"message": ...}.
 *
 * Start it alone with: java -cp <classes and dependencies> standin.api.StandInApiServer [port]
 * (port 0 or none: any free port; the address is printed). Tests call StandInApiServer.start(port).
 * The app reaches it through its API-address setting (api_base_url), e.g. http://localhost:PORT/.
 */
package standin.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class StandInApiServer {
    /** Keys an account may hold at once, and keys it may be issued per day. */
    public static final int MAX_KEYS = 3;
    public static final int DAILY_KEY_ISSUES = 10;
    public static final int REFERRAL_REWARD_DAYS = 7;
    public static final int TRIAL_DAYS = 7;
    /** The ID tokens that the Google sign-in stand-in hands out: this prefix and the account's e-mail. */
    public static final String GOOGLE_ID_TOKEN_PREFIX = "stand-in-google-id-token:";

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    final Object lock = new Object();
    final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    final Map<Long, Key> keys = new LinkedHashMap<>();
    final Map<Long, Payment> payments = new LinkedHashMap<>();
    private final Map<String, OAuthState> oauthStates = new HashMap<>();
    private final Map<String, OAuthState> oauthCodes = new HashMap<>();
    private long nextId = 1;

    /** The config that GET config answers; tests may change it. */
    public volatile List<String> oauthProviders = Arrays.asList("google", "apple");
    /** Tunnel settings in the config (null: none sent). */
    public volatile Map<String, Object> tunnel = tunnel(null, 1400, true, true);
    public volatile String latestVersion = "1.0.0";

    static final String[][] REGIONS = {
            {"de", "Germany", "\uD83C\uDDE9\uD83C\uDDEA"},
            {"nl", "Netherlands", "\uD83C\uDDF3\uD83C\uDDF1"},
            {"us", "United States", "\uD83C\uDDFA\uD83C\uDDF8"},
    };
    static final Object[][] POOLS = {{1L, "Streaming", "nl"}, {2L, "Gaming", "de"}};

    private StandInApiServer(int port) throws IOException {
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.http.createContext("/", this::handle);
        this.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-api");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on the loopback interface (port 0: any free port). */
    public static StandInApiServer start(int port) throws IOException {
        StandInApiServer server = new StandInApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInApiServer server = start(port);
        System.out.println("Stand-in API server at " + server.baseUrl());
    }

    public int port() {
        return this.http.getAddress().getPort();
    }

    /** The API address to store as api_base_url. */
    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        this.http.stop(0);
    }

    // ---- Test hooks (never reachable over HTTP) ----

    /** Makes every issued token invalid, so the next request must be renewed through login. */
    public void revokeTokens() {
        synchronized (lock) {
            tokens.clear();
        }
    }

    /** Whether the server issued this token and still accepts it. */
    public boolean isValidToken(String token) {
        synchronized (lock) {
            return tokens.containsKey(token);
        }
    }

    public int accountCount() {
        synchronized (lock) {
            return accounts.size();
        }
    }

    /** The ID token that the Google sign-in stand-in gives for an e-mail address. */
    public static String googleIdToken(String email) {
        return GOOGLE_ID_TOKEN_PREFIX + email;
    }

    /** Sets the tunnel part of the config (null values are left out). */
    public static Map<String, Object> tunnel(List<String> dnsServers, Integer mtu, Boolean blockQuic, Boolean sniffing) {
        Map<String, Object> tunnel = new LinkedHashMap<>();
        if (dnsServers != null) tunnel.put("dnsServers", dnsServers);
        if (mtu != null) tunnel.put("mtu", mtu);
        if (blockQuic != null) tunnel.put("blockQuic", blockQuic);
        if (sniffing != null) tunnel.put("sniffing", sniffing);
        return tunnel;
    }

    // ---- Model ----

    static final class Account {
        long id;
        String login;
        String deviceSecret;
        String role = "user";
        Instant createdAt = Instant.now();
        boolean subscriptionActive;
        Instant trialUntil;
        boolean trialAvailable = true;
        final Map<Long, License> licenses = new LinkedHashMap<>();
        final Map<String, String[]> identities = new LinkedHashMap<>(); // provider -> {subject, email, linkedAt}
        String referralCode;
        String appliedCode;
        int invitedCount;
        int activatedCount;
        int earnedDays;
        int issuesToday;
        Instant issuesResetAt = Instant.now().plus(1, ChronoUnit.DAYS);
    }

    static final class License {
        final long categoryId;
        final String title;
        final Instant until;

        License(long categoryId, String title, Instant until) {
            this.categoryId = categoryId;
            this.title = title;
            this.until = until;
        }
    }

    static final class Key {
        long id;
        long accountId;
        String uuid;
        String region;
        Long poolId;
        String name;
        Instant createdAt = Instant.now();
        /** What the server's operators decide (only tests set them): the key's server is being retired, a newer one is offered. */
        Instant serverDecommissionedAt;
        boolean upgradeAvailable;
        /** The key's daily traffic limit (null: none), the bytes used today and when the count resets. */
        Long dailyBytes;
        long dailyUsedBytes;
        Instant trafficResetsAt;
    }

    static final class Payment {
        long id;
        long accountId;
        long planId;
        boolean completed;
    }

    private static final class OAuthState {
        String state;
        String provider;
        String flow;
        String redirectUri;
        Long accountId;
        String code;
    }

    /** An error answer. */
    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Object result;
            synchronized (lock) {
                result = route(exchange, method, path);
            }
            if (result instanceof Redirect) {
                exchange.getResponseHeaders().set("Location", ((Redirect) result).location);
                send(exchange, 302, "text/html; charset=utf-8",
                        ("<a href=\"" + ((Redirect) result).location + "\">Continue</a>").getBytes(StandardCharsets.UTF_8));
            } else if (result == null) {
                exchange.sendResponseHeaders(204, -1);
            } else {
                send(exchange, 200, "application/json; charset=utf-8", JSON.toJson(result).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Failure f) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", f.getMessage());
            send(exchange, f.status, "application/json; charset=utf-8", JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("message", "Bad request: " + e);
            send(exchange, 400, "application/json; charset=utf-8", JSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static final class Redirect {
        final String location;

        Redirect(String location) {
            this.location = location;
        }
    }

    private Object route(HttpExchange ex, String method, String path) throws IOException, Failure {
        String[] p = path.split("/");
        Map<String, Object> body = "POST".equals(method) || "PATCH".equals(method) ? readBody(ex) : new HashMap<>();
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        switch (method + " " + path) {
            // Sessions
            case "POST auth/guest":
                return guest(string(body, "referralCode"));
            case "POST auth/login":
                return login(requireString(body, "login"), requireString(body, "password"));
            case "POST auth/code":
                account(ex);
                return null;
            // OAuth
            case "POST auth/oauth/start":
                return oauthStart(ex, base, requireString(body, "provider"), requireString(body, "flow"), requireString(body, "redirectUri"));
            case "GET oauth/authorize":
                return oauthAuthorize(query(ex));
            case "POST auth/oauth/exchange":
                return oauthExchange(requireString(body, "code"));
            case "POST auth/oauth/token":
                return oauthToken(requireString(body, "provider"), requireString(body, "idToken"), string(body, "referralCode"));
            case "POST auth/oauth/link":
                return oauthLink(account(ex), requireString(body, "provider"), requireString(body, "idToken"));
            // Account data
            case "GET config":
                return config();
            case "GET profile":
                return profile(account(ex));
            case "GET plans":
                return plans();
            case "GET regions":
                return regions();
            case "GET keys":
                return keyList(account(ex));
            case "POST keys":
                return requestKey(account(ex), string(body, "region"), number(body, "poolCategoryId"));
            case "POST keys/rotate":
                return rotate(account(ex), body);
            case "GET referral":
                return referral(account(ex), base);
            case "POST referral/apply":
                return applyReferral(account(ex), requireString(body, "code"));
            case "GET release/latest":
                return release(base);
            case "POST payments":
                return createPayment(account(ex), base, requireNumber(body, "planId"));
            default:
                break;
        }
        if (p.length == 2 && "keys".equals(p[0])) {
            Account account = account(ex);
            long id = parseId(p[1]);
            if ("PATCH".equals(method)) {
                return rename(account, id, string(body, "name"));
            }
            if ("DELETE".equals(method)) {
                deleteKey(account, id);
                return null;
            }
        }
        if (p.length == 2 && "payments".equals(p[0]) && "GET".equals(method)) {
            return paymentStatus(account(ex), parseId(p[1]));
        }
        if (p.length == 2 && "pay".equals(p[0]) && "GET".equals(method)) {
            // The checkout page: it never completes a payment.
            return message("Checkout is not available here; the payment stays pending.");
        }
        if (p.length == 2 && "download".equals(p[0])) {
            throw new Failure(404, "No download here");
        }
        throw new Failure(404, "Not found: " + method + " /" + path);
    }

    private static Map<String, Object> message(String text) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", text);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> readBody(HttpExchange ex) throws IOException, Failure {
        byte[] bytes;
        try (InputStream in = ex.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        if (bytes.length == 0) {
            return new HashMap<>();
        }
        Object parsed;
        try {
            parsed = JSON.fromJson(new String(bytes, StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            throw new Failure(400, "Malformed JSON");
        }
        if (!(parsed instanceof Map)) {
            throw new Failure(400, "A JSON object is expected");
        }
        return (Map<String, Object>) parsed;
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> result = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    private static String string(Map<String, Object> body, String name) {
        Object value = body.get(name);
        return value == null ? null : value.toString();
    }

    private static String requireString(Map<String, Object> body, String name) throws Failure {
        String value = string(body, name);
        if (value == null || value.isEmpty()) {
            throw new Failure(400, name + " is required");
        }
        return value;
    }

    private static Long number(Map<String, Object> body, String name) throws Failure {
        Object value = body.get(name);
        if (value == null) {
            return null;
        }
        if (!(value instanceof Number)) {
            throw new Failure(400, name + " must be a number");
        }
        return ((Number) value).longValue();
    }

    private static long requireNumber(Map<String, Object> body, String name) throws Failure {
        Long value = number(body, name);
        if (value == null) {
            throw new Failure(400, name + " is required");
        }
        return value;
    }

    private static long parseId(String text) throws Failure {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new Failure(404, "Not found");
        }
    }

    /** The account of the request's bearer token; 401 for a missing token or one not issued here. */
    private Account account(HttpExchange ex) throws Failure {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            throw new Failure(401, "Not signed in");
        }
        Long accountId = tokens.get(header.substring("Bearer ".length()).trim());
        Account account = accountId == null ? null : accounts.get(accountId);
        if (account == null) {
            throw new Failure(401, "Unknown token");
        }
        return account;
    }

    private static String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private String issueToken(Account account) {
        String token = randomToken(24);
        tokens.put(token, account.id);
        return token;
    }

    private Account newAccount() {
        Account account = new Account();
        account.id = nextId++;
        account.login = "guest-" + account.id;
        account.deviceSecret = randomToken(16);
        account.referralCode = "R" + Long.toString(account.id * 7919 + 100000, 36).toUpperCase(Locale.ROOT);
        accounts.put(account.id, account);
        return account;
    }

    private Map<String, Object> tokenAnswer(Account account, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("token", token);
        m.put("userId", account.id);
        m.put("login", account.login);
        m.put("role", account.role);
        return m;
    }

    // ---- Sessions ----

    private Object guest(String referralCode) throws Failure {
        Account account = newAccount();
        if (referralCode != null && !referralCode.isEmpty()) {
            applyReferral(account, referralCode);
        }
        Map<String, Object> m = tokenAnswer(account, issueToken(account));
        m.put("deviceSecret", account.deviceSecret);
        return m;
    }

    private Object login(String login, String password) throws Failure {
        for (Account account : accounts.values()) {
            if (account.login.equals(login) && account.deviceSecret != null && account.deviceSecret.equals(password)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("token", issueToken(account));
                m.put("userId", account.id);
                m.put("role", account.role);
                return m;
            }
        }
        throw new Failure(401, "Wrong login or device secret");
    }

    // ---- OAuth ----

    private Object oauthStart(HttpExchange ex, String base, String provider, String flow, String redirectUri) throws Failure {
        OAuthState state = new OAuthState();
        state.state = randomToken(12);
        state.provider = provider;
        state.flow = flow;
        state.redirectUri = redirectUri;
        if ("link".equals(flow)) {
            state.accountId = account(ex).id;
        }
        oauthStates.put(state.state, state);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("authorizationUrl", base + "oauth/authorize?state=" + state.state);
        m.put("state", state.state);
        return m;
    }

    /** The provider's page: it signs in at once (as email, default apple.user@example.com) and redirects back. */
    private Object oauthAuthorize(Map<String, String> query) throws Failure {
        OAuthState state = oauthStates.remove(query.getOrDefault("state", ""));
        if (state == null) {
            throw new Failure(400, "Unknown state");
        }
        String email = query.getOrDefault("email", state.provider + ".user@example.com");
        state.code = randomToken(12) + "~" + email;
        oauthCodes.put(state.code, state);
        boolean trialGranted = false;
        if (state.accountId != null) {
            trialGranted = link(accounts.get(state.accountId), state.provider, email);
        }
        String separator = state.redirectUri.contains("?") ? "&" : "?";
        return new Redirect(state.redirectUri + separator + "state=" + enc(state.state) + "&status=ok&code=" + enc(state.code)
                + "&trialGranted=" + trialGranted);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private Object oauthExchange(String code) throws Failure {
        OAuthState state = oauthCodes.remove(code);
        if (state == null) {
            throw new Failure(400, "Unknown or used code");
        }
        String email = code.substring(code.indexOf('~') + 1);
        if (state.accountId != null) {
            Account account = accounts.get(state.accountId);
            Map<String, Object> m = tokenAnswer(account, issueToken(account));
            m.put("created", false);
            m.put("trialGranted", false);
            return m;
        }
        return signIn(state.provider, email, null);
    }

    private Object oauthToken(String provider, String idToken, String referralCode) throws Failure {
        return signIn(provider, subjectOf(provider, idToken), referralCode);
    }

    /** The account of an ID token: Google stand-in tokens carry the e-mail; any other token is its own subject. */
    private static String subjectOf(String provider, String idToken) throws Failure {
        if (idToken.startsWith(GOOGLE_ID_TOKEN_PREFIX)) {
            return idToken.substring(GOOGLE_ID_TOKEN_PREFIX.length());
        }
        if (idToken.isBlank()) {
            throw new Failure(401, "Invalid ID token");
        }
        return idToken;
    }

    private Map<String, Object> signIn(String provider, String subject, String referralCode) throws Failure {
        for (Account account : accounts.values()) {
            String[] identity = account.identities.get(provider);
            if (identity != null && identity[0].equals(subject)) {
                Map<String, Object> m = tokenAnswer(account, issueToken(account));
                m.put("created", false);
                m.put("trialGranted", false);
                return m;
            }
        }
        Account account = newAccount();
        account.login = subject;
        account.deviceSecret = null;
        if (referralCode != null && !referralCode.isEmpty()) {
            applyReferral(account, referralCode);
        }
        boolean trialGranted = link(account, provider, subject);
        Map<String, Object> m = tokenAnswer(account, issueToken(account));
        m.put("created", true);
        m.put("trialGranted", trialGranted);
        return m;
    }

    /** A paid subscription, or a trial that has not run out; a new account has neither. */
    private static boolean active(Account account) {
        return account.subscriptionActive || (account.trialUntil != null && account.trialUntil.isAfter(Instant.now()));
    }

    /** Links an identity; the first link of an account grants its trial. */
    private boolean link(Account account, String provider, String subject) {
        account.identities.put(provider, new String[]{subject, subject.contains("@") ? subject : null, Instant.now().toString()});
        if (account.trialAvailable) {
            account.trialAvailable = false;
            account.trialUntil = Instant.now().plus(TRIAL_DAYS, ChronoUnit.DAYS);
            return true;
        }
        return false;
    }

    private Object oauthLink(Account account, String provider, String idToken) throws Failure {
        String subject = subjectOf(provider, idToken);
        for (Account other : accounts.values()) {
            String[] identity = other.identities.get(provider);
            if (other != account && identity != null && identity[0].equals(subject)) {
                throw new Failure(409, "This account is linked to another user");
            }
        }
        String[] existing = account.identities.get(provider);
        Map<String, Object> m = new LinkedHashMap<>();
        if (existing != null && existing[0].equals(subject)) {
            m.put("linked", true);
            m.put("alreadyLinked", true);
            m.put("trialGranted", false);
            return m;
        }
        m.put("linked", true);
        m.put("alreadyLinked", false);
        m.put("trialGranted", link(account, provider, subject));
        return m;
    }

    // ---- Account data ----

    private Object config() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("oauthProviders", oauthProviders);
        if (tunnel != null) {
            m.put("tunnel", tunnel);
        }
        return m;
    }

    private void resetIssues(Account account) {
        if (Instant.now().isAfter(account.issuesResetAt)) {
            account.issuesToday = 0;
            account.issuesResetAt = Instant.now().plus(1, ChronoUnit.DAYS);
        }
    }

    private Object profile(Account account) {
        resetIssues(account);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", account.id);
        m.put("login", account.login);
        m.put("role", account.role);
        m.put("createdAt", account.createdAt.toString());
        Map<String, Object> sub = new LinkedHashMap<>();
        Instant until = account.trialUntil;
        for (License license : account.licenses.values()) {
            if (until == null || license.until.isAfter(until)) {
                until = license.until;
            }
        }
        sub.put("active", active(account));
        if (until != null) {
            sub.put("until", until.toString());
            sub.put("endsSoon", until.isBefore(Instant.now().plus(3, ChronoUnit.DAYS)));
        }
        sub.put("trialAvailable", account.trialAvailable);
        sub.put("maxKeys", MAX_KEYS);
        Map<String, Object> issues = new LinkedHashMap<>();
        issues.put("limit", DAILY_KEY_ISSUES);
        issues.put("remaining", DAILY_KEY_ISSUES - account.issuesToday);
        issues.put("resetAt", account.issuesResetAt.toString());
        sub.put("keyIssues", issues);
        m.put("subscription", sub);
        List<Object> licenses = new ArrayList<>();
        for (License license : account.licenses.values()) {
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("planCategoryId", license.categoryId);
            l.put("title", license.title);
            l.put("until", license.until.toString());
            l.put("active", license.until.isAfter(Instant.now()));
            licenses.add(l);
        }
        m.put("licenses", licenses);
        List<Object> identities = new ArrayList<>();
        for (Map.Entry<String, String[]> e : account.identities.entrySet()) {
            Map<String, Object> i = new LinkedHashMap<>();
            i.put("provider", e.getKey());
            i.put("email", e.getValue()[1]);
            i.put("linkedAt", e.getValue()[2]);
            identities.add(i);
        }
        m.put("identities", identities);
        Map<String, Object> referral = new LinkedHashMap<>();
        referral.put("code", account.referralCode);
        referral.put("invitedCount", account.invitedCount);
        referral.put("activatedCount", account.activatedCount);
        referral.put("earnedDays", account.earnedDays);
        m.put("referral", referral);
        return m;
    }

    // {categoryId, code, title, durationDays, days, priceMonthlyMinor, priceTotalMinor, badge, savingsPercent, sortOrder}
    static final Object[][] PLANS = {
            {1L, "premium_1m", "1 month", 30, 30, 599, 599, null, 0, 1, 11L},
            {1L, "premium_6m", "6 months", 180, 180, 499, 2994, "best_choice", 17, 2, 12L},
            {1L, "premium_12m", "12 months", 365, 365, 399, 4788, "best_value", 33, 3, 13L},
    };

    static Object[] plan(long planId) {
        for (Object[] plan : PLANS) {
            if ((Long) plan[10] == planId) {
                return new Object[]{plan[0], plan[1], plan[2], plan[3], plan[4], plan[5], plan[6], plan[7], plan[8], plan[9]};
            }
        }
        return null;
    }

    static String categoryTitle(long categoryId) {
        return "Premium";
    }

    private Object plans() {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("id", 1L);
        category.put("title", categoryTitle(1L));
        category.put("description", "All regions and pools, no traffic limit");
        category.put("maxDurationDays", 730);
        List<Object> plans = new ArrayList<>();
        for (Object[] plan : PLANS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", plan[10]);
            m.put("code", plan[1]);
            m.put("title", plan[2]);
            m.put("durationDays", plan[3]);
            m.put("priceMonthlyMinor", plan[5]);
            m.put("priceTotalMinor", plan[6]);
            m.put("currency", "EUR");
            m.put("badge", plan[7]);
            m.put("savingsPercent", plan[8]);
            m.put("sortOrder", plan[9]);
            plans.add(m);
        }
        category.put("plans", plans);
        List<Object> result = new ArrayList<>();
        result.add(category);
        return result;
    }

    private Object regions() {
        List<Object> regions = new ArrayList<>();
        for (String[] r : REGIONS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", r[0]);
            m.put("name", r[1]);
            m.put("flag", r[2]);
            regions.add(m);
        }
        List<Object> pools = new ArrayList<>();
        for (Object[] p : POOLS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", p[0]);
            m.put("title", p[1]);
            pools.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("regions", regions);
        m.put("pools", pools);
        return m;
    }

    // ---- Keys ----

    private static String[] region(String code) {
        for (String[] r : REGIONS) {
            if (r[0].equals(code)) {
                return r;
            }
        }
        return null;
    }

    private static Object[] pool(long id) {
        for (Object[] p : POOLS) {
            if ((Long) p[0] == id) {
                return p;
            }
        }
        return null;
    }

    private Map<String, Object> keyJson(Key key) {
        String[] region = region(key.region);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", key.id);
        m.put("externalId", key.uuid);
        m.put("serverId", (long) (Arrays.asList(REGIONS).indexOf(region) + 1));
        m.put("serverRegion", key.region);
        m.put("serverRegionName", region[1]);
        m.put("serverRegionFlag", region[2]);
        if (key.poolId != null) {
            m.put("poolCategoryId", key.poolId);
            m.put("poolCategoryTitle", pool(key.poolId)[1]);
        }
        if (key.serverDecommissionedAt != null) {
            m.put("serverDecommissionedAt", key.serverDecommissionedAt.toString());
        }
        m.put("upgradeAvailable", key.upgradeAvailable);
        if (key.dailyBytes != null) {
            Map<String, Object> limit = new LinkedHashMap<>();
            limit.put("dailyBytes", key.dailyBytes);
            limit.put("dailyUsedBytes", key.dailyUsedBytes);
            limit.put("exhausted", key.dailyUsedBytes >= key.dailyBytes);
            if (key.trafficResetsAt != null) {
                limit.put("resetsAt", key.trafficResetsAt.toString());
            }
            m.put("trafficLimit", limit);
        }
        m.put("isManual", false);
        m.put("userId", key.accountId);
        m.put("keyValue", vless(key));
        m.put("name", key.name);
        m.put("trafficUpload", 0L);
        m.put("trafficDownload", 0L);
        m.put("createdAt", key.createdAt.toString());
        return m;
    }

    /** A VLESS (REALITY) URI for the key; the server names are under the reserved .invalid domain. */
    private static String vless(Key key) {
        String fragment = key.name != null ? key.name : key.region.toUpperCase(Locale.ROOT) + "-" + key.id;
        return "vless://" + key.uuid + "@" + key.region + ".stand-in-vpn.invalid:443"
                + "?encryption=none&flow=xtls-rprx-vision&security=reality&sni=www.example.com&fp=chrome"
                + "&pbk=" + publicKeyOf(key.region) + "&sid=" + Long.toHexString(key.id + 0xa0L) + "&type=tcp"
                + "#" + enc(fragment).replace("+", "%20");
    }

    private static String publicKeyOf(String region) {
        // 43 base64url characters, like an X25519 public key.
        String seed = (region + "-stand-in-reality-public-key-0123456789abcdef").replace('-', '_');
        return seed.substring(0, 43);
    }

    private List<Object> keyList(Account account) {
        List<Object> result = new ArrayList<>();
        for (Key key : keys.values()) {
            if (key.accountId == account.id) {
                result.add(keyJson(key));
            }
        }
        return result;
    }

    private Key ownedKey(Account account, long id) throws Failure {
        Key key = keys.get(id);
        if (key == null || key.accountId != account.id) {
            throw new Failure(404, "No such key");
        }
        return key;
    }

    private Key issueKey(Account account, String regionCode, Long poolId, boolean replacing) throws Failure {
        if (!active(account)) {
            throw new Failure(402, "A subscription is required");
        }
        resetIssues(account);
        if (account.issuesToday >= DAILY_KEY_ISSUES) {
            throw new Failure(429, "Daily key limit reached");
        }
        if (!replacing && keyList(account).size() >= MAX_KEYS) {
            throw new Failure(403, "Key limit reached");
        }
        String region;
        if (poolId != null) {
            Object[] pool = pool(poolId);
            if (pool == null) {
                throw new Failure(404, "No such pool");
            }
            region = (String) pool[2];
        } else if (regionCode != null) {
            if (region(regionCode) == null) {
                throw new Failure(404, "No such region");
            }
            region = regionCode;
        } else {
            region = REGIONS[0][0];
        }
        Key key = new Key();
        key.id = nextId++;
        key.accountId = account.id;
        key.uuid = UUID.randomUUID().toString();
        key.region = region;
        key.poolId = poolId;
        keys.put(key.id, key);
        account.issuesToday++;
        return key;
    }

    private Object requestKey(Account account, String region, Long poolId) throws Failure {
        return keyJson(issueKey(account, region, poolId, false));
    }

    private Object rename(Account account, long id, String name) throws Failure {
        Key key = ownedKey(account, id);
        key.name = name == null || name.isBlank() ? null : name.trim();
        return keyJson(key);
    }

    private void deleteKey(Account account, long id) throws Failure {
        ownedKey(account, id);
        keys.remove(id);
    }

    /**
     * Replaces a key with a new one in the same region and pool (another region when
     * preferOtherRegion). The old key is found by keyId, or by a field carrying its id or URI.
     */
    private Object rotate(Account account, Map<String, Object> body) throws Failure {
        Key old = null;
        for (String field : new String[]{"keyId", "poolCategoryId"}) {
            Long id = number(body, field);
            if (old == null && id != null && keys.containsKey(id) && keys.get(id).accountId == account.id) {
                old = keys.get(id);
            }
        }
        String regionField = string(body, "region");
        if (old == null && regionField != null) {
            for (Key key : keys.values()) {
                if (key.accountId == account.id && vless(key).equals(regionField)) {
                    old = key;
                }
            }
        }
        boolean preferOther = Boolean.TRUE.equals(body.get("preferOtherRegion"));
        String region = old != null ? old.region : (regionField != null && region(regionField) != null ? regionField : null);
        Long poolId = old != null ? old.poolId : null;
        if (preferOther && region != null && poolId == null) {
            for (String[] r : REGIONS) {
                if (!r[0].equals(region)) {
                    region = r[0];
                    break;
                }
            }
        }
        Key created = issueKey(account, region, poolId, old != null);
        if (old != null) {
            keys.remove(old.id);
            created.name = old.name;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("rotated", old != null);
        if (old != null) {
            m.put("oldKeyId", old.id);
        }
        m.put("newKey", keyJson(created));
        return m;
    }

    // ---- Referral, release, payments ----

    private Object referral(Account account, String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", account.referralCode);
        m.put("link", base + "r/" + account.referralCode);
        m.put("rewardDays", REFERRAL_REWARD_DAYS);
        m.put("friendRewardDays", REFERRAL_REWARD_DAYS);
        m.put("invitedCount", account.invitedCount);
        m.put("activatedCount", account.activatedCount);
        m.put("earnedDays", account.earnedDays);
        m.put("appliedCode", account.appliedCode);
        return m;
    }

    private Object applyReferral(Account account, String code) throws Failure {
        String wanted = code.trim().toUpperCase(Locale.ROOT);
        if (account.appliedCode != null) {
            throw new Failure(409, "A referral code was already applied");
        }
        if (wanted.equals(account.referralCode)) {
            throw new Failure(409, "This is your own code");
        }
        Account owner = null;
        for (Account other : accounts.values()) {
            if (wanted.equals(other.referralCode)) {
                owner = other;
            }
        }
        if (owner == null) {
            throw new Failure(404, "Unknown referral code");
        }
        account.appliedCode = wanted;
        owner.invitedCount++;
        owner.activatedCount++;
        owner.earnedDays += REFERRAL_REWARD_DAYS;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("applied", true);
        m.put("appliedCode", wanted);
        m.put("rewardDays", REFERRAL_REWARD_DAYS);
        return m;
    }

    private Object release(String base) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("version", latestVersion);
        m.put("downloadUrl", base + "download/app-" + latestVersion + ".apk");
        m.put("storeUrl", "");
        return m;
    }

    private Object createPayment(Account account, String base, long planId) throws Failure {
        Object[] plan = plan(planId);
        if (plan == null) {
            throw new Failure(404, "No such plan");
        }
        Payment payment = new Payment();
        payment.id = nextId++;
        payment.accountId = account.id;
        payment.planId = planId;
        payments.put(payment.id, payment);
        Map<String, Object> m = paymentJson(payment);
        m.put("paymentUrl", base + "pay/" + payment.id);
        return m;
    }

    private Map<String, Object> paymentJson(Payment payment) {
        Object[] plan = plan(payment.planId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", payment.id);
        m.put("status", payment.completed ? "completed" : "pending");
        m.put("amountMinor", plan[6]);
        m.put("currency", "EUR");
        return m;
    }

    private Object paymentStatus(Account account, long id) throws Failure {
        Payment payment = payments.get(id);
        if (payment == null || payment.accountId != account.id) {
            throw new Failure(404, "No such payment");
        }
        return paymentJson(payment);
    }
}
