/*
 * core's FontsContractCompat.FontInfo under the name that the shrinker gave it, with the fields
 * the font matching reads: c the weight, d whether it is italic. info is the library's own.
 */
package b3;

import androidx.core.provider.FontsContractCompat;

public final class j_2 {
    public final FontsContractCompat.FontInfo info;
    public final int c;
    public final boolean d;

    public j_2(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
