/*
 * OkHttp's HttpUrl under its shrunk name: the real URL (url) with its path segments (f).
 */
package q8;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public p_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
