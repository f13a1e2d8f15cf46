/*
 * The app's colours (packed Compose colours): a is the screen background, c the surface of cards
 * and banners, h the text shown on them.
 */
package e7;

public final class a_2 {
    public static final long a = ColorValues.packed(0xFF0E1424L);
    public static final long c = ColorValues.packed(0xFF1B2438L);
    public static final long h = ColorValues.packed(0xFFFFFFFFL);

    private a_2() {
    }
}
