/*
 * A destination option's click (kinds 8 to 10): hands the chosen item to the home screen's
 * callback: 8 a saved key (VpnKey), 9 a pool's id, 10 a region's code.
 */
package a7;

public final class c_2 implements w7.a_2 {
    private final w7.c_2 callback;
    private final int kind;
    private final Object item;

    public c_2(w7.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                callback.l(item);
                break;
            case 9:
                callback.l(((app.api.model.z_2) item).a);
                break;
            case 10:
                callback.l(((r6.c0) item).a);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }
}
