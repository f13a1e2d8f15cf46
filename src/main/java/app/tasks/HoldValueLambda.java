/*
 * Supplies a value on demand by calling the captured source's a() and passing the result through
 * y8.l_2.H. Both kinds run identical code, so kind does not change the result.
 */
package app.tasks;

public final class HoldValueLambda extends x7.k_2 implements w7.a_2 {
    public final int kind;
    public final a0.o_2 source;

    public HoldValueLambda(a0.o_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a0.o_2 provider = this.source;
                return y8.l_2.H(provider.a());
            default:
                a0.o_2 otherProvider = this.source;
                return y8.l_2.H(otherProvider.a());
        }
    }
}
