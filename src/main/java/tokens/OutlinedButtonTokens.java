/*
 * material3's OutlinedButtonTokens under a word name: the elevation (none).
 */
package tokens;

public final class OutlinedButtonTokens {
    public static final int elevation = 0;

    private OutlinedButtonTokens() {
    }
}
