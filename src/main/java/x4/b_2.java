/*
 * Resumable call frame for g_2.a. Its fields keep values across a suspension, p receives the
 * resumed result, and s re-enters g_2.a with this frame.
 */
package x4;

import w4.m_2;

public final class b_2 extends p7.c_2 {
    public g_2 h;
    public m_2 i;
    public r4.b_2 j;
    public c5.i_2 k;
    public Object l;
    public c5.m_2 m;
    public r4.c_2 n;
    public int o;
    public Object p;
    public int r;
    public final g_2 q;

    public b_2(g_2 owner, p7.c_2 completion) {
        super(completion);
        q = owner;
    }

    @Override
    public final Object s(Object result) {
        this.p = result;
        // Marks this continuation as resumed before re-entering the call.
        r |= 0x80000000;
        // Every other argument is null, so only this frame carries data into the re-entered call.
        return g_2.a(q, null, null, null, null, null, null, this);
    }
}
