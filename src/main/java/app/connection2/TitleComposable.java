/*
 * Shows title through i5_2.b, with kind choosing between two fixed argument sets: kind 0 passes 2,
 * 1, 3120 and 120830, where other kinds pass 0, 0, 0 and 131070.
 */
package app.connection2;

import app.sync.i5_2;

import i0.p_2;

import w7.e_2;

public final class TitleComposable implements e_2 {
    public final int kind;
    public final String title;

    public TitleComposable(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Draws unless the low two bits of obj2 equal 2 and x() on obj returns true, in
                // which case it calls L() instead; obj2 of 2 may skip, obj2 of 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).x()) {
                    i5_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, (p_2) obj, 0, 3120, 120830);
                } else {
                    ((p_2) obj).L();
                }
                return j7.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) obj).x()) {
                    i5_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) obj, 0, 0, 131070);
                } else {
                    ((p_2) obj).L();
                }
                return j7.p_2.a;
        }
    }
}
