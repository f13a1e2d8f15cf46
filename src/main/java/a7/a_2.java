/*
 * No-argument callbacks that the shrinker merged under one name, told apart by kind: 6 makes the
 * API-address editor's text state (the custom address, empty when there is none); 7 runs the power
 * button's click.
 */
package a7;

public final class a_2 implements w7.a_2 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6: {
                String custom = ((app.api.model.ApiAddress) target).custom;
                return i0.d_2.J(custom == null ? "" : custom, i0.t0_2.j);
            }
            case 7:
                ((w7.a_2) target).a();
                return j7.p_2.a;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
