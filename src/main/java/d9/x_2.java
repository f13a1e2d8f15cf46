/*
 * Okio's Options under its shrunk name: the byte strings and the trie that selects among them.
 * The library's constructor is private, so the library's Options is made by Options.of over the
 * same byte strings (which builds the same trie); the given trie is kept as c.
 */
package d9;

import okio.ByteString;
import okio.Options;

public final class x_2 {
    /** The library's options. */
    public final Options options;

    /** The byte strings, in the caller's order. */
    public final j_2[] b;

    /** The trie. */
    public final int[] c;

    public x_2(j_2[] byteStrings, int[] trie) {
        b = byteStrings;
        c = trie;
        options = Options.of((ByteString[]) byteStrings);
    }
}
