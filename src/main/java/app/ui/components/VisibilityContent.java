/*
 * Wraps `$content` in one of two layout nodes and emits them into a composer, with `$r8$classId`
 * choosing which. Case 0 serves the `ModalBottomSheet` scope. It builds a node from a fill-based,
 * padded modifier and a measure policy from `s.u_2.a`, then calls `$content` through `d` with
 * `s.x_2.a`. Any other id serves the `AnimatedVisibility` scope. It builds a node with a box
 * policy and top padding, then calls `$content` through `e` with no scope. Both cases run the same
 * emit sequence and return `j7.p_2.a`.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import i0.k1_2;

import s.b1_2;

public final class VisibilityContent implements w7.f {
    public final int $r8$classId;
    /**
     * The same `q0.a_2` instance is called with three arguments in case 0 and with two in the
     * default case, so it must support both `d` and `e`.
     */
    public final q0.a_2 $content;
    
            public VisibilityContent(q0.a_2 content, int classId) {
                this.$r8$classId = classId;
                this.$content = content;
            }
    
            @Override // w7.f
            public final Object d(Object scope, Object composerArg, Object changedArg) {
                switch (this.$r8$classId) {
                    case 0:
                        s.x_2 columnScope = (s.x_2) scope;
                        i0.p_2 composer = (i0.p_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        x7.j_2.f(columnScope, "$this$ModalBottomSheet");
                        // The body runs unless the masked bits equal 16 and `composer.x()` is
                        // true. For example, a changed value of 16 gives 16 & 17 = 16, so with
                        // `x()` true only `composer.L()` runs. A value of 17 gives 17, so the body
                        // always composes.
                        if ((changed & 17) != 16 || !composer.x()) {
                            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                            // The modifier is built inside out from the shared `FillElement`:
                            // first `b_2.h` with 24, then `s.c_2.e`, then `u0.a_2.a` with a
                            // `b1_2(3, 1)`, and finally `b_2.j` with 24 in its fourth slot.
                            u0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(u0.a_2.a(s.c_2.e(androidx.compose.foundation.layout.b_2.h(fillElement, 24, 0.0f, 2)), new b1_2(3, 1)), 0.0f, 0.0f, 0.0f, 24, 7);
                            u0.g_2 alignment = u0.b_2.r;
                            s.w_2 measurePolicy = s.u_2.a(s.j_2.c, alignment, composer, 48);
                            int compositeKeyHash = composer.P;
                            k1_2 localMap = composer.m();
                            u0.q_2 materializedModifier = u0.a_2.c(composer, modifier);
                            t1.n_2 nodeFactory = t1.i_2.b;
                            // `U()` is called before the create-or-reuse branch and is matched by
                            // the closing `p(true)` after the content. `composer.O` picks between
                            // building a node from `nodeFactory` and calling `d0()`.
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            // Measure policy, local map and modifier are stored under the `t1.i_2`
                            // keys `e`, `d` and `c`. The modifier is written last, after the
                            // key-hash step.
                            i0.d_2.Q(composer, measurePolicy, t1.i_2.e);
                            i0.d_2.Q(composer, localMap, t1.i_2.d);
                            t1.h_2 setCompositeKeyHash = t1.i_2.f;
                            // The key hash is pushed only when `composer.O` is set or `G()`
                            // differs from `compositeKeyHash`, so an unchanged hash writes
                            // nothing.
                            if (composer.O || !x7.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                                a0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            i0.d_2.Q(composer, materializedModifier, t1.i_2.c);
                            this.$content.d(s.x_2.a, composer, 6);
                            // `p(true)` comes after the `$content` call, so the content is emitted
                            // between `U()` and this close.
                            composer.p(true);
                        } else {
                            composer.L();
                        }
                        break;
                    default:
                        m.q_2 visibilityScope = (m.q_2) scope;
                        i0.p_2 boxComposer = (i0.p_2) composerArg;
                        ((Number) changedArg).intValue();
                        x7.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                        // Only the second padding value, 12, is nonzero, applied to the base
                        // `u0.n_2.e` modifier.
                        u0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(u0.n_2.e, 0.0f, 12, 0.0f, 0.0f, 13);
                        r1.h0_2 boxPolicy = s.o_2.e(u0.b_2.e, false);
                        int boxKeyHash = boxComposer.P;
                        k1_2 boxLocalMap = boxComposer.m();
                        u0.q_2 boxModifier = u0.a_2.c(boxComposer, paddedModifier);
                        t1.n_2 boxFactory = t1.i_2.b;
                        boxComposer.U();
                        if (boxComposer.O) {
                            boxComposer.l(boxFactory);
                        } else {
                            boxComposer.d0();
                        }
                        i0.d_2.Q(boxComposer, boxPolicy, t1.i_2.e);
                        i0.d_2.Q(boxComposer, boxLocalMap, t1.i_2.d);
                        t1.h_2 setBoxKeyHash = t1.i_2.f;
                        if (boxComposer.O || !x7.j_2.a(boxComposer.G(), Integer.valueOf(boxKeyHash))) {
                            a0.m_2.t(boxKeyHash, boxComposer, boxKeyHash, setBoxKeyHash);
                        }
                        i0.d_2.Q(boxComposer, boxModifier, t1.i_2.c);
                        // `$content` gets 0 as its mask and no scope argument, unlike case 0.
                        this.$content.e(boxComposer, 0);
                        boxComposer.p(true);
                        break;
                }
                return j7.p_2.a;
            }
}
