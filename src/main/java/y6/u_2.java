/*
 * The home screen's state (app.ui.home.HomeUiState) under the name that the shrinker gave it, with
 * the fields HomeScreen and HomeContent read under their shrunk names, which follow HomeUiState's
 * fields in order (a status ... C error). HomeUiState extends it, so the state the home view model
 * emits is the one the screen reads. b() is isConnected, c() findUnusedUpgradableKey.
 */
package y6;

import java.util.List;

import app.api.model.AppRelease;
import app.api.model.AuthError;
import app.api.model.ConnectionState;
import app.api.model.KeyIssues;
import app.api.model.ServerSource;
import app.ui.home.ConnectMode;
import app.ui.home.NavigationTarget;

public abstract class u_2 {
    public final ConnectionState a;
    public final ServerSource b;
    public final boolean c;
    public final List d;
    public final List e;
    public final List f;
    public final String g;
    public final Long h;
    public final Long i;
    public final boolean k;
    public final NavigationTarget l;
    public final Long m;
    public final boolean n;
    public final boolean o;
    public final boolean p;
    public final boolean q;
    public final ConnectMode t;
    public final List u;
    public final Long v;
    public final KeyIssues w;
    public final boolean x;
    public final AuthError y;
    public final AppRelease z;
    public final String A;
    public final String B;
    public final AuthError C;

    protected u_2(ConnectionState status, ServerSource keySource, boolean offlineMode, List regions, List pools,
            List cachedKeys, String selectedRegion, Long selectedPoolId, Long chosenKeyId, boolean trialAvailable,
            NavigationTarget endingSubscription, Long dismissedEndingUntil, boolean paywallVisible,
            boolean needsSubscription, boolean provisioningKey, boolean serverDecommissioning, ConnectMode reissue,
            List trafficExhaustedKeys, Long activeKeyId, KeyIssues keyIssues, boolean troubleshootVisible,
            AuthError troubleshootError, AppRelease availableUpdate, String dismissedUpdateVersion,
            String updateUrlToOpen, AuthError error) {
        this.a = status;
        this.b = keySource;
        this.c = offlineMode;
        this.d = regions;
        this.e = pools;
        this.f = cachedKeys;
        this.g = selectedRegion;
        this.h = selectedPoolId;
        this.i = chosenKeyId;
        this.k = trialAvailable;
        this.l = endingSubscription;
        this.m = dismissedEndingUntil;
        this.n = paywallVisible;
        this.o = needsSubscription;
        this.p = provisioningKey;
        this.q = serverDecommissioning;
        this.t = reissue;
        this.u = trafficExhaustedKeys;
        this.v = activeKeyId;
        this.w = keyIssues;
        this.x = troubleshootVisible;
        this.y = troubleshootError;
        this.z = availableUpdate;
        this.A = dismissedUpdateVersion;
        this.B = updateUrlToOpen;
        this.C = error;
    }

    /** isConnected. */
    public abstract boolean b();

    /** findUnusedUpgradableKey. */
    public abstract app.api.model.VpnKey c();
}
