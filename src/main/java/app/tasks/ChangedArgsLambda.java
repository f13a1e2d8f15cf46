/*
 * Records the arguments of one composable call so it can be replayed later with a composer and a
 * changed mask. The kind field picks the target call. Three constructors fix kind to 1, 2 or 3 for
 * their argument shapes, while the general constructor takes kind explicitly for the other
 * targets. The stored objects are kept as plain fields and cast back to the target's parameter
 * types in e. The constructor used must therefore match the kind, or the casts fail with
 * ClassCastException.
 */
package app.tasks;

public final class ChangedArgsLambda extends x7.k_2 implements w7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final j7.c_2 third;
    public final int changedFlags;

    public ChangedArgsLambda(s2.w_2 positionProvider, w7.a_2 callback, a0.y_2 content, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = positionProvider;
        this.second = callback;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ChangedArgsLambda(Object first, Object second, w7.e_2 third, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ChangedArgsLambda(p.j_2 menuState, w7.a_2 callback, a0.y_2 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = menuState;
        this.second = callback;
        this.third = content;
        this.changedFlags = changedFlags;
    }

    public ChangedArgsLambda(q0.a_2 content, Object first, Object second, int changedFlags) {
        super(2);
        this.kind = 3;
        this.third = content;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable call with the recorded arguments.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Object unit = j7.p_2.a;
        i0.p_2 composer = (i0.p_2) composerArg;
        // Every branch takes the composer from the first argument and ignores changedArg. The
        // recorded changedFlags is ORed with 1 before going through i0.d_2.U, except kind 3, which
        // ORs 1 onto U's result instead.
        switch (this.kind) {
            case 0:
                a.a_2.b((a0.o_2) this.first, (u0.d_2) this.second, (q0.a_2) this.third, composer, i0.d_2.U(this.changedFlags | 1));
                break;
            case 1:
                p.j_2 menuState = (p.j_2) this.first;
                w7.a_2 callback = (w7.a_2) this.second;
                a0.y_2 content = (a0.y_2) this.third;
                int changed = i0.d_2.U(this.changedFlags | 1);
                // Kind 1 inserts the fixed u0.n_2.e as the third argument, between the callback
                // and the content.
                v5.a_2.h(menuState, callback, u0.n_2.e, content, composer, changed);
                break;
            case 2:
                p.m_2.c((s2.w_2) this.first, (w7.a_2) this.second, (a0.y_2) this.third, composer, i0.d_2.U(this.changedFlags | 1));
                break;
            case 3:
                ((q0.a_2) this.third).f(this.first, this.second, composer, i0.d_2.U(this.changedFlags) | 1);
                break;
            case 4:
                ((r0.g_2) this.first).a(this.second, (q0.a_2) this.third, composer, i0.d_2.U(this.changedFlags | 1));
                break;
            case 5:
                r1.u0_2.b((r1.x0_2) this.first, (u0.q_2) this.second, (w7.e_2) this.third, composer, i0.d_2.U(this.changedFlags | 1));
                break;
            default:
                r2.b_2.e((w7.a_2) this.first, (s2.p_2) this.second, (q0.a_2) this.third, composer, i0.d_2.U(this.changedFlags | 1));
                break;
        }
        return unit;
    }
}
