/*
 * Forwards positions to the target. Kind 0 takes a pointer change, reads its position with
 * n1.p_2.f(change, false), passes it to e() and then calls a() on the change. Any other kind
 * unpacks the offset's long and passes it to c().
 */
package app.tasks;

public final class PositionHandler extends x7.k_2 implements w7.c_2 {
    public final int kind;
    public final w.p0_2 target;

    public PositionHandler(w.p0_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        Object unit = j7.p_2.a;
        switch (this.kind) {
            case 0:
                n1.r_2 change = (n1.r_2) value;
                long position = n1.p_2.f(change, false);
                this.target.e(position);
                change.a();
                return unit;
            default:
                long offset = ((a1.c_2) value).a;
                this.target.c(offset);
                return unit;
        }
    }
}
