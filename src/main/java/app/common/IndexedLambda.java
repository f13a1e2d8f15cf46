/*
 * One-argument lambdas of the shell chosen by index. 6 is the state transform of the home art's
 * image: each loading state is kept as it comes. 22 fills the navigation options of the move from
 * the plans to the subscription: that screen is not stacked twice.
 */
package app.common;

public final class IndexedLambda implements w7.c_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object value) {
        switch (this.index) {
            case 6:
                return value;
            case 22: {
                j4.i0_2 builder = (j4.i0_2) value;
                x7.j_2.f(builder, "$this$navOptions");
                builder.b = true;
                return j7.p_2.a;
            }
            default:
                throw new IllegalStateException("unknown index " + this.index);
        }
    }
}
