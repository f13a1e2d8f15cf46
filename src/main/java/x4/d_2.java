/*
 * Resumable call frame for the owner's c method. Its fields keep values across a suspension, o
 * receives the result, and s re-enters c.
 */
package x4;

import c5.m_2;

public final class d_2 extends p7.c_2 {
    public g_2 h;
    public r4.b_2 i;
    public c5.i_2 j;
    public Object k;
    public m_2 l;
    public r4.c_2 m;
    public int n;
    public Object o;
    public int q;
    public final g_2 p;

    public d_2(g_2 owner, p7.c_2 completion) {
        super(completion);
        p = owner;
    }

    @Override
    public final Object s(Object result) {
        this.o = result;
        // Marks this continuation as resumed before re-entering the call.
        q |= 0x80000000;
        // Every other argument is null, so only this frame carries data into the re-entered call.
        return p.c(null, null, null, null, null, this);
    }
}
