/*
 * A small object under the shrunk name that the shrinker gave several library classes, told apart
 * by kind; as the text locale cache uses it, it is the lock the cache synchronizes on. m(hex) is
 * Okio's ByteString.decodeHex.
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
}
