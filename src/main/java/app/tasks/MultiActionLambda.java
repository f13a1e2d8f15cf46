/*
 * Bundles many unrelated no-argument callbacks into one class. A receiver and an argument are
 * captured at construction, and kind selects which branch of a() runs on them. Each branch casts
 * to the types its creator supplied for that kind, so a mismatched pair fails with
 * ClassCastException. The two-argument constructor is fixed to kind 7 and pairs a one-argument
 * callback with the holder whose e field it later reads. Most branches return the shared unit
 * value; some return Boolean.TRUE, a computed point, bounds, a key handling result or a file.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import app.sync.g4_2;
import app.sync.h4_2;
import app.sync.i4_2;
import app.sync.o4;
import app.sync.y1_2;

import i0.q1;

import java.io.File;

import t1.i1_2;
import t1.l1_2;
import t1.m1_2;

import u1.c2_2;
import u1.e2_2;
import u1.f2_2;

public final class MultiActionLambda extends x7.k_2 implements w7.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiActionLambda(w7.c_2 callback, x7.u_2 holder) {
        super(0);
        this.kind = 7;
        this.receiver = (x7.k_2) callback;
        this.argument = holder;
    }

    public MultiActionLambda(Object receiver, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object receiver = this.receiver;
        Object argument = this.argument;
        Object unit = j7.p_2.a;
        switch (kind) {
            case 0: {
                // Position of the dragged handle kept within its line; unspecified when it strays too far.
                a0.x0_2 manager = (a0.x0_2) receiver;
                // The magnifier size is packed in one long. Its upper 32 bits supply the
                // horizontal limit used further down, and a size equal to 0 skips that limit
                // entirely.
                long magnifierSize = ((p2.j_2) ((i0.z0_2) argument).getValue()).a;
                a1.c_2 dragPosition = manager.g();
                // Every early exit in this branch returns the same fixed fallback value.
                if (dragPosition == null) {
                    return new a1.c_2(9205357640488583168L);
                }
                long dragOffset = dragPosition.a;
                c2.g_2 text = null;
                w.l0_2 state = manager.d;
                if (state != null) {
                    text = state.a.a_3;
                }
                if (text == null || text.e.length() == 0) {
                    return new a1.c_2(9205357640488583168L);
                }
                w.a0_2 handle = (w.a0_2) manager.o.getValue();
                // A null handle maps to -1 and yields the fallback. Otherwise the switch map turns
                // the handle's ordinal into an index, and any index other than 1, 2 or 3 throws
                // b5.e_2.
                int handleIndex = handle == null ? -1 : a0.z0_2.$SwitchMap$w$a0_2[handle.ordinal()];
                if (handleIndex == -1) {
                    return new a1.c_2(9205357640488583168L);
                }
                long selectionBound;
                // Indices 1 and 2 read the upper 32 bits of the packed selection range; index 3
                // reads the lower 32 bits.
                if (handleIndex == 1 || handleIndex == 2) {
                    selectionBound = manager.j().b >> 32;
                } else {
                    if (handleIndex != 3) {
                        throw new b5.e_2();
                    }
                    selectionBound = manager.j().b & 4294967295L;
                }
                int transformedOffset = (int) selectionBound;
                w.l0_2 layoutState = manager.d;
                if (layoutState != null) {
                    w.z0_2 layoutResult = layoutState.d();
                    if (layoutResult != null) {
                        w.l0_2 textState = manager.d;
                        if (textState != null) {
                            c2.g_2 currentText = textState.a.a_3;
                            if (currentText != null) {
                                // The selection offset is mapped through manager.b and clamped to
                                // 0..text length, so an offset past the end still resolves to a
                                // real line.
                                int offset = y8.l_2.o(manager.b.b(transformedOffset), 0, currentText.e.length());
                                float dragX = a1.c_2.d(layoutResult.d(dragOffset));
                                c2.f0_2 textLayout = layoutResult.a;
                                int line = textLayout.e(offset);
                                c2.n_2 paragraph = textLayout.b;
                                float lineLeft = textLayout.f(line);
                                float lineRight = textLayout.g(line);
                                // The drag x is clamped into the line's horizontal span. Min and
                                // max are taken because the line's left edge may exceed its right
                                // edge.
                                float clampedX = y8.l_2.n(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                // Example: the line spans 10..200 and the size's upper bits give
                                // 100, so the limit is 50 by integer division. A drag x of 230
                                // clamps to 200 with a gap of 30, which is within 50, so a point
                                // is returned. A drag x of 300 leaves a gap of 100 and falls
                                // through to the fallback.
                                if (p2.j_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                    float lineTop = paragraph.d(line);
                                    // The y coordinate is the vertical middle of the line, halfway
                                    // between its top and bottom.
                                    return new a1.c_2(y8.l_2.d(clampedX, ((paragraph.b(line) - lineTop) / 2) + lineTop));
                                }
                            }
                        }
                    }
                }
                return new a1.c_2(9205357640488583168L);
            }
            case 1: {
                g4_2 sheetState = (g4_2) receiver;
                // The y1_2 task is started on the scope passed as argument only while the sheet's
                // d holder answers true for PartiallyExpanded. The branch returns true either way.
                if (((Boolean) sheetState.b.d.l(h4_2.PartiallyExpanded)).booleanValue()) {
                    h8.a0_2.p((m8.d_2) argument, null, null, new y1_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 2: {
                o4 newValue = (o4) receiver;
                f0.z0_2 holder = (f0.z0_2) argument;
                // An equal value leaves everything untouched. On a change, holder.b is updated
                // through i4_2 and the recorded scope is invalidated in its composition; this step
                // is skipped when the scope or its composition is null.
                if (!x7.j_2.a(newValue, holder.a)) {
                    k7.r_2.V(holder.b, new i4_2(newValue, 1));
                    q1 scope = holder.c;
                    if (scope != null) {
                        i0.u_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Walks the occupied slots of the set's metadata groups.
                k.a0_2 set = (k.a0_2) receiver;
                i0.u_2 composition = (i0.u_2) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is two below the metadata length. Metadata shorter than two words
                // therefore leaves nothing to visit, and the walk exits at once.
                int lastIndex = metadata.length - 2;
                if (lastIndex < 0) {
                    return unit;
                }
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // A group whose word matches the full mask test is skipped without inspecting
                    // its slots.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // The final group (group equal to lastIndex) gives ~0 = -1, whose top bit
                        // yields 1, so 7 slots are scanned; every earlier group scans 8. Example:
                        // with lastIndex 2, group 1 scans 8 slots and group 2 scans 7.
                        int slots = 8 - ((~(group - lastIndex)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A slot is occupied when its low byte is below 128, and its element
                            // sits at group*8 + slot. Shifting the word right by 8 exposes the
                            // next slot's byte.
                            if ((255 & word) < 128) {
                                composition.w(elements[(group << 3) + slot]);
                            }
                            word >>= 8;
                        }
                        // Fewer than 8 slots means the final group was just scanned, so the walk
                        // ends there.
                        if (slots != 8) {
                            return unit;
                        }
                    }
                    if (group == lastIndex) {
                        return unit;
                    }
                    group++;
                }
            }
            case 4:
                ((k4.o_2) receiver).e((j4.k_2) argument, false);
                return unit;
            case 5:
                ((j8.i_2) receiver).q(argument);
                return unit;
            // Kinds 6 and 7 share a holder. Kind 6 stores the result of t1.f.h into holder.e, and
            // kind 7 hands the current holder.e to the captured callback.
            case 6:
                ((x7.u_2) receiver).e = t1.f.h((o.a0_2) argument, r1.m0_2.a);
                return unit;
            case 7: {
                x7.u_2 holder = (x7.u_2) argument;
                ((w7.c_2) receiver).l(holder.e);
                return unit;
            }
            // Kinds 8 to 16 only submit a task to the worker's executor and return at once, so the
            // work runs later on that executor. The p3.d_2 worker uses f() and the r3.c_2 worker
            // uses g(). Each task is built from the worker, a fixed code number and the argument.
            case 8: {
                p3.d_2 worker = (p3.d_2) receiver;
                worker.f().execute(new b.n_2(worker, 3, (i3.m_2) argument));
                return unit;
            }
            case 9: {
                p3.d_2 worker = (p3.d_2) receiver;
                worker.f().execute(new b.n_2(worker, 4, (x7.u_2) argument));
                return unit;
            }
            case 10: {
                p3.d_2 worker = (p3.d_2) receiver;
                worker.f().execute(new p3.b_2(worker, (j3.c_2) argument, 1));
                return unit;
            }
            case 11: {
                p3.d_2 worker = (p3.d_2) receiver;
                worker.f().execute(new b.n_2(worker, 5, (j3.d_2) argument));
                return unit;
            }
            case 12: {
                r3.c_2 worker = (r3.c_2) receiver;
                worker.g().execute(new b.n_2(worker, 6, (i3.m_2) argument));
                return unit;
            }
            case 13: {
                r3.c_2 worker = (r3.c_2) receiver;
                worker.g().execute(new b.n_2(worker, 7, (x7.u_2) argument));
                return unit;
            }
            case 14: {
                r3.c_2 worker = (r3.c_2) receiver;
                worker.g().execute(new r3.b_2(worker, (j3.c_2) argument, 1));
                return unit;
            }
            case 15: {
                r3.c_2 worker = (r3.c_2) receiver;
                worker.g().execute(new b.n_2(worker, 8, (j3.d_2) argument));
                return unit;
            }
            case 16: {
                r3.c_2 worker = (r3.c_2) receiver;
                worker.g().execute(new b.n_2(worker, 9, (j3.e_2) argument));
                return unit;
            }
            case 17: {
                a1.d_2 bounds = (a1.d_2) receiver;
                // A non-null receiver is returned as is. Otherwise bounds come from the
                // coordinator, but only when M0().q_3 holds: a rectangle at offset 0 sized by
                // coordinator.g. When that flag is false, the result is null.
                if (bounds != null) {
                    return bounds;
                }
                t1.y0_2 coordinator = (t1.y0_2) argument;
                if (!coordinator.M0().q_3) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    return z7.a_2.e(0L, z7.a_2.R(coordinator.g));
                }
                return null;
            }
            case 18: {
                // Visits the nodes of kind 8 and merges their configuration into the holder.
                i0.t_2 nodes = ((t1.e0_2) receiver).z;
                x7.u_2 holder = (x7.u_2) argument;
                // The aggregate flags on nodes.f_2 let the whole walk be skipped when no node
                // carries bit 8.
                if ((((u0.p_2) nodes.f_2).h & 8) != 0) {
                    for (u0.p_2 node = (m1_2) nodes.e; node != null; node = node.i) {
                        if ((node.g & 8) != 0) {
                            k0.d_2 stack = null;
                            u0.p_2 current = node;
                            // Each flagged node starts a depth-first walk of its delegates. A
                            // container with exactly one flagged child continues straight into
                            // that child. Two or more flagged children are pushed onto a stack
                            // created on first need, and t1.f.e takes the next node once a branch
                            // is done.
                            while (current != null) {
                                if (current instanceof l1_2) {
                                    l1_2 semanticsNode = (l1_2) current;
                                    // c0() starts a fresh configuration that replaces holder.e, so
                                    // later nodes merge into the newest one. f0() sets its f flag,
                                    // and S merges this node's entries into it.
                                    if (semanticsNode.c0()) {
                                        a2.i_2 configuration = new a2.i_2();
                                        holder.e = configuration;
                                        configuration.g = true;
                                    }
                                    if (semanticsNode.f0()) {
                                        ((a2.i_2) holder.e).f = true;
                                    }
                                    semanticsNode.S((a2.i_2) holder.e);
                                } else if ((current.g & 8) != 0 && (current instanceof t1.m_2)) {
                                    int count = 0;
                                    for (u0.p_2 child = ((t1.m_2) current).s; child != null; child = child.j) {
                                        if ((child.g & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new k0.d_2(new u0.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = t1.f.e(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 19: {
                t1.k0_2 delegate = (t1.k0_2) receiver;
                t1.n0_2 lookahead = delegate.a().r;
                r1.n0_2 parentCoordinates;
                if (lookahead == null || (parentCoordinates = lookahead.m) == null) {
                    // Without lookahead coordinates, placement falls back to the owner's placement
                    // scope.
                    parentCoordinates = ((u1.q_2) t1.f.u(delegate.a)).getPlacementScope();
                }
                t1.j0_2 placement = (t1.j0_2) argument;
                w7.c_2 layerBlock = placement.E;
                // Both branches place the same way: the position is offset by placeable.i and
                // zIndex is applied. They differ only in whether a layer block is passed, which is
                // null when the placement has none.
                if (layerBlock == null) {
                    r1.o0_2 placeable = delegate.a();
                    long position = placement.F;
                    float zIndex = placement.G;
                    r1.n0_2.a(parentCoordinates, placeable);
                    placeable.f0(p2.h_2.c(position, placeable.i), zIndex, null);
                } else {
                    r1.o0_2 layeredPlaceable = delegate.a();
                    long layeredPosition = placement.F;
                    float layeredZIndex = placement.G;
                    r1.n0_2.a(parentCoordinates, layeredPlaceable);
                    layeredPlaceable.f0(p2.h_2.c(layeredPosition, layeredPlaceable.i), layeredZIndex, layerBlock);
                }
                return unit;
            }
            case 20: {
                w7.c_2 listener = ((i1_2) receiver).e.o();
                // The listener is optional; with none set, the change is dropped.
                if (listener != null) {
                    listener.l(new t1.m0_2((t1.n0_2) argument));
                }
                return unit;
            }
            case 21:
                // Returns the owner's key handling result for the captured event.
                return u1.q_2.a((u1.q_2) receiver, (KeyEvent) argument);
            case 22: {
                // Reports a changed scroll position and remembers the new values.
                u1.b0 accessibility = (u1.b0) argument;
                c2_2 scrollState = (c2_2) receiver;
                a2.g_2 horizontal = scrollState.i;
                a2.g_2 vertical = scrollState.j;
                Float oldHorizontal = scrollState.g;
                Float oldVertical = scrollState.h;
                // A delta is zero when either the current scroll value or the last recorded one is
                // missing. Example: recorded 10 and current 25 give a delta of 15, which triggers
                // the report below.
                float horizontalDelta = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue();
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = accessibility.v(scrollState.e);
                    e2_2 focusedNode = (e2_2) accessibility.l().f(accessibility.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is ignored, so the scroll report still goes out.
                        try {
                            f3.j_2 nodeInfo = accessibility.o;
                            if (nodeInfo != null) {
                                Rect screenBounds = accessibility.c(focusedNode);
                                nodeInfo.a.setBoundsInScreen(screenBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Scroll values are stored per virtual id only when the scrolled node still
                    // has semantics with a layout node. r is then called on that layout node.
                    accessibility.d.invalidate();
                    e2_2 scrolledNode = (e2_2) accessibility.l().f(virtualId);
                    if (scrolledNode != null) {
                        a2.n_2 semantics = scrolledNode.a;
                        if (semantics != null) {
                            t1.e0_2 layoutNode = semantics.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.r.i(virtualId, vertical);
                                }
                                accessibility.r(layoutNode);
                            }
                        }
                    }
                }
                // The new values are recorded even when nothing changed, so the next call measures
                // its deltas from them.
                if (horizontal != null) {
                    scrollState.g = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    scrollState.h = (Float) vertical.a.a();
                }
                return unit;
            }
            case 23: {
                j2.z_2 newValue = (j2.z_2) receiver;
                i0.z0_2 holder = (i0.z0_2) argument;
                // The holder is written only when b differs according to c2.h0_2.a or when c
                // differs, so an equal value causes no write.
                if (!c2.h0_2.a(newValue.b, ((j2.z_2) holder.getValue()).b) || !x7.j_2.a(newValue.c, ((j2.z_2) holder.getValue()).c)) {
                    holder.setValue(newValue);
                }
                return unit;
            }
            case 24: {
                // Forwards the action code, wrapped in j2.l_2, to the field's handler and always
                // returns true.
                w.p_2 handler = ((w.l0_2) receiver).u;
                int action = ((j2.m_2) argument).e;
                handler.l(new j2.l_2(action));
                return Boolean.TRUE;
            }
            case 25: {
                w.l0_2 fieldState = (w.l0_2) receiver;
                z0.n_2 focusManager = (z0.n_2) argument;
                // When b() is false, focus moves with z0.h_2.j. Otherwise the keyboard
                // controller's b() is called if one is set. True is returned on both paths.
                if (!fieldState.b()) {
                    focusManager.a(z0.h_2.j);
                } else {
                    f2_2 keyboardController = fieldState.c;
                    if (keyboardController != null) {
                        ((u1.e1_2) keyboardController).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 26: {
                Context context = (Context) receiver;
                // The path is resolved from the application context's files directory, in a
                // datastore subfolder.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/nora_session.preferences_pb");
            }
            case 27:
                ((y0.b_2) receiver).t.l((y0.c_2) argument);
                return unit;
            // Fallback kind: stores the argument's E0() result into the holder's e field.
            default:
                ((x7.u_2) receiver).e = ((z0.r_2) argument).E0();
                return unit;
        }
    }
}
