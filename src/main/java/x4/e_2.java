/*
 * Resumable call frame for the owner's d method. j receives the resumed result, and s re-enters d
 * with this frame.
 */
package x4;

public final class e_2 extends p7.c_2 {
    public g_2 h;
    public i_2 i;
    public Object j;
    public int l;
    public final g_2 k;

    public e_2(g_2 owner, p7.c_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object s(Object result) {
        this.j = result;
        // Marks this continuation as resumed before re-entering the call.
        l |= 0x80000000;
        // Only this frame carries data back into d; the first argument is null.
        return k.d(null, this);
    }
}
