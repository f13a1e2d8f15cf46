/*
 * Holds the state BitmapLoader.load keeps between calls (loader, bitmap, entry, request, target
 * and an integer label) and re-enters load through s.
 */
package app.imageloader;

import android.graphics.Bitmap;

public final class LoadContinuation extends p7.c_2 {
    public BitmapLoader loader;
    public Object result;
    public final BitmapLoader outer;
    public Bitmap bitmap = null;
    public CacheEntry entry = null;
    public c5.a_2 request = null;
    public c5.i_2 target;
    public int label = 0;

    public LoadContinuation(BitmapLoader bitmapLoader, p7.c_2 continuation) {
        super(continuation);
        this.outer = bitmapLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this object is handed back to load, which receives
        // null and 0 in place of its other arguments.
        this.label |= Integer.MIN_VALUE;
        return BitmapLoader.load(this.outer, null, 0, this);
    }
}
