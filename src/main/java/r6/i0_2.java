/*
 * A VPN key (app.api.model.VpnKey) under the name that the shrinker gave it, with the fields the
 * home screen reads under their shrunk names (the constructor's order): a id, e regionFlag, f
 * poolCategoryId, m trafficLimit. VpnKey extends it.
 */
package r6;

public abstract class i0_2 {
    public final long a;
    public final String e;
    public final Long f;
    public final app.api.model.TrafficLimit m;

    protected i0_2(long a, String e, Long f, app.api.model.TrafficLimit m) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.m = m;
    }
}
