/*
 * emoji2's FontRequestEmojiCompatConfig under the name that the shrinker gave it, made from its
 * loader (y3.p_2: the context and the font request).
 */
package y3;

public final class q_2 extends androidx.emoji2.text.FontRequestEmojiCompatConfig {
    public q_2(p_2 loader) {
        super(loader.context, loader.request);
    }
}
