/*
 * A small object under the shrunk name that the shrinker gave several library classes, told apart
 * by kind; as the text locale cache uses it, it is the lock the cache synchronizes on. m(hex) is
 * Okio's ByteString.decodeHex, p(file) File.toOkioPath. As Play services' Api.ClientKey,
 * clientKey is the library's key.
 */
package androidx.lifecycle;

public final class n0_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    /** ByteString.decodeHex(hex). */
    public static d9.j_2 m(String hex) {
        return d9.j_2.of(okio.ByteString.Companion.decodeHex(hex));
    }

    /** As Play services' Api.ClientKey (kind 28, the client-telemetry API's key): the library's key. */
    public final com.google.android.gms.common.api.Api.ClientKey clientKey = new com.google.android.gms.common.api.Api.ClientKey();

    /** Okio's File.toOkioPath(): the file as a path. */
    public static d9.y_2 p(java.io.File file) {
        return new d9.y_2(okio.Path.Companion.get(file));
    }

    /** Brush.horizontalGradient(colors, startX, endX), with defaults by mask (2 startX, 4 endX, 8 tile mode). */
    public static b1.g0_2 t(java.util.List colors, float startX, float endX, int mask) {
        return b1.Brushes.horizontal(colors, startX, endX, mask);
    }
}
