/*
 * Resumable call frame for g_2.b. Its fields, including four u_2 boxes, keep values across a
 * suspension, and s re-enters g_2.b with this frame.
 */
package x4;

import app.vpn.util.u_2;

public final class c_2 extends p7.c_2 {
    public g_2 h;
    public c5.i_2 i;
    public Object j;
    public Object k;
    public u_2 l;
    public u_2 m;
    public u_2 n;
    public u_2 o;
    public Object p;
    public int r;
    public final g_2 q;

    public c_2(g_2 owner, p7.c_2 completion) {
        super(completion);
        q = owner;
    }

    @Override
    public final Object s(Object result) {
        this.p = result;
        // Marks this continuation as resumed before re-entering the call.
        r |= 0x80000000;
        // Every other argument is null, so only this frame carries data into the re-entered call.
        return g_2.b(q, null, null, null, null, this);
    }
}
