/*
 * Compose's Size under the word name that some of the code gives it: widthOf(size) is the width of
 * a packed size.
 */
package geometry;

public final class Size {
    private Size() {
    }

    public static float widthOf(long size) {
        return a1.f.d(size);
    }
}
