/*
 * Compose foundation's horizontal Arrangement under a word name: it holds the library's
 * arrangement.
 */
package layout;

public class Arrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;

    public Arrangement(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
