/*
 * Holds one release record as three immutable strings, a version plus two URLs, with value
 * equality, hashing and a text form built from all three fields. Equality and hash use the same
 * fields in the same order, so two records that are equal always hash alike.
 */
package app.api.model;

import app.tasks.StringAppends;
import app.vpn.util.j_2;

public final class AppRelease extends r6.p_2 {
    public final String version;
    public final String downloadUrl;
    public final String storeUrl;

    /**
     * version goes through j_2.f before it is assigned, while both URLs are stored as given and
     * may be null.
     */
    public AppRelease(String version, String downloadUrl, String storeUrl) {
        super(version);
        j_2.f(version, "version");
        this.version = version;
        this.downloadUrl = downloadUrl;
        this.storeUrl = storeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) obj;
        if (!j_2.a(this.version, appRelease.version)) {
            return false;
        }
        if (!j_2.a(this.downloadUrl, appRelease.downloadUrl)) {
            return false;
        }
        if (!j_2.a(this.storeUrl, appRelease.storeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only version is hashed without a null test; each URL adds 0 when null. Example: version
        // "a" with both URLs null gives 97 * 31 = 3007, then 3007 * 31 = 93217.
        int versionHash = this.version.hashCode() * 31;
        String downloadUrl = this.downloadUrl;
        int downloadUrlHash = (versionHash + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String storeUrl = this.storeUrl;
        return downloadUrlHash + (storeUrl == null ? 0 : storeUrl.hashCode());
    }

    @Override
    public final String toString() {
        return StringAppends.appendAndBuild(
                StringAppends.startBuilder("AppRelease(version=", this.version, ", downloadUrl=", this.downloadUrl, ", storeUrl="),
                this.storeUrl, ")");
    }
}
