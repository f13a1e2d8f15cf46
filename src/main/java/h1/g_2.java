/*
 * A merged class under a shrunk name. Kind 1 is Moshi's Moshi.Builder (builder), which h7.c0 builds
 * the app's Moshi from.
 */
package h1;

import com.squareup.moshi.Moshi;

public final class g_2 {
    public final int kind;
    public final Moshi.Builder builder;

    public g_2(int kind) {
        this.kind = kind;
        this.builder = kind == 1 ? new Moshi.Builder() : null;
    }
}
