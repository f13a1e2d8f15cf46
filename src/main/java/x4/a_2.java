/*
 * Immutable holder for a drawable, a boolean flag, a t4.e_2 value and a label string, all set once
 * in the constructor.
 */
package x4;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final t4.e_2 c;
    public final String d;

    public a_2(Drawable drawable, boolean flag, t4.e_2 info, String label) {
        a = drawable;
        this.b = flag;
        this.c = info;
        this.d = label;
    }
}
