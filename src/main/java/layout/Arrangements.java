/*
 * Compose foundation's Arrangement constants under a word name: start is Arrangement.Start.
 */
package layout;

public final class Arrangements {
    public static final Arrangement start = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
