/*
 * emoji2's FontRequestMetadataLoader under the name that the shrinker gave it: the context and
 * the font request that y3.q_2 (FontRequestEmojiCompatConfig) loads the emoji font with.
 */
package y3;

public final class p_2 {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    public p_2(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
