/*
 * Resumable call frame for i_2.b. j receives the resumed result, and s re-enters the owner's b
 * with this frame.
 */
package x4;

public final class h_2 extends p7.c_2 {
    public i_2 h;
    public g_2 i;
    public Object j;
    public int l;
    public final i_2 k;

    public h_2(i_2 owner, p7.c_2 completion) {
        super(completion);
        k = owner;
    }

    @Override
    public final Object s(Object result) {
        this.j = result;
        // Marks this continuation as resumed before re-entering the call.
        l |= 0x80000000;
        // Only this frame carries data back into b; the first argument is null.
        return k.b(null, this);
    }
}
