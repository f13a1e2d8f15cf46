/*
 * Okio's ByteString under its shrunk name: c() size, h(i) getByte, k(offset, other, byteCount)
 * rangeEquals against the start of other; h is the empty string; e is a copy of its bytes.
 */
package d9;

import okio.ByteString;

public class j_2 extends ByteString {
    /** ByteString.EMPTY. */
    public static final j_2 h = new j_2(new byte[0]);

    public j_2(byte[] data) {
        super(data);
    }

    /** The given byte string under this name. */
    public static j_2 of(ByteString byteString) {
        return byteString instanceof j_2 ? (j_2) byteString : new j_2(byteString.toByteArray());
    }

    /** size(). */
    public final int c() {
        return size();
    }

    /** getByte(index). */
    public final byte h(int index) {
        return getByte(index);
    }

    /** rangeEquals(offset, other, 0, byteCount). */
    public final boolean k(int offset, ByteString other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    /** The bytes (a copy). */
    public final byte[] e = toByteArray();
}
