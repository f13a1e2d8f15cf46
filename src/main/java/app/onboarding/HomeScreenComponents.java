/*
 * Builds the home screen's Compose UI and adds a few unrelated platform helpers. HomeScreen gets
 * or receives a y6.d0 view model, reads its state and permission holders, and binds its methods
 * into callbacks. It hands those callbacks to HomeContent, which turns one y6.u_2 snapshot into
 * titles, banners, the power button and a destination picker, and it also composes
 * TroubleshootDialog and PaywallDialog when the state asks for them. Every composable follows one
 * pattern: pack per-argument change bits into ints, skip the body when those bits match a fixed
 * pattern and composer.x() is true, otherwise emit nested layout nodes, and finally hand the
 * current scope an object built from the arguments. The static helpers at the end cover
 * hit-testing, text extraction, a cube root, parent-activity lookup, and loading and matching
 * fonts.
 */
package app.onboarding;

import app.tasks.m_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import b1.r_2;

import c2.i0_2;

import com.noravpn.app.R;

import app.sync.a1_2;
import app.sync.e1_2;
import app.sync.i5_2;
import app.sync.l4_2;
import app.sync.p1_2;
import app.sync.p3_2;
import app.sync.z1_2;

import i0.d_2;
import i0.k1_2;
import i0.l_2;
import i0.m2_2;
import i0.p_2;
import i0.q1;
import i0.t0_2;
import i0.z0_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import m.c0;
import m.p0_2;

import n.d0;
import n.n1_2;

import p2.k_2;

import q0.f;

import r1.h0_2;

import app.onboarding.a_2;

import app.api.model.f0_2;
import app.api.model.g0_2;
import app.api.model.j0_2;
import app.api.model.k0_2;
import app.api.model.s_2;
import app.api.model.z_2;

import s.o_2;
import s.q0_2;
import s.r0_2;
import s.s0_2;
import s.u_2;
import s.w_2;
import s.x_2;

import t1.i_2;
import t1.n_2;

import u0.g_2;
import u0.h_2;
import u0.q_2;

import u1.d1_2;

import app.ui.components.a0_2;

import v.e_2;

import app.vpn.util.v_2;

import app.ui.home.e0_2;

/**
 * Holds static composables and helpers, plus three instance members for fonts; createFromFontInfo
 * is left to subclasses, while createFromInputStream and findBestInfo are concrete and shared.
 */
public abstract class HomeScreenComponents {
    public HomeScreenComponents() {
        new ConcurrentHashMap<>();
    }

    /**
     * Computes fraction*stop + (1-fraction)*start, so fraction 0 gives start and 1 gives stop.
     * fraction is not clamped: start 10, stop 20 and fraction 1.5 give 25, and fraction -0.5 gives
     * 5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Rounds the scaled span before adding it to start. Start 10, stop 20 and fraction 0.25 give
     * 10 + round(2.5) = 13, because Math.round rounds halves up. Going downward, from 20 to 10 at
     * 0.25, round(-2.5) is -2 and the result is 18. The span stop - start is computed in int, so
     * extreme values overflow before the widening to double.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Draws a card holding a title and a trailing block built from subtitle, onClick and enabled,
     * in one of three layouts. With provisioning, the title sits over a row with ProvisioningHint
     * and the trailing block is never invoked. With stacked, the trailing block goes under the
     * title in a full-width box. Otherwise the title and trailing block share one row.
     * provisioning is tested first, so it wins when both flags are true.
     */
    public static final void StatusCard(String title, String subtitle, w7.a_2 onClick, boolean enabled,
            boolean provisioning, boolean stacked, q_2 modifier, p_2 composer, int changed, int defaults) {
        h_2 centerVertically = u0.b_2.o;
        g_2 start = u0.b_2.q;
        Integer contentChanged = 6;
        composer.S(-1589330390);
        // Each argument owns a three-bit slot in dirty: title at bits 1-3, subtitle 4-6, onClick
        // 7-9, enabled 10-12, provisioning 13-15, stacked 16-18. When the composer check on an
        // argument returns true it adds the higher value (4, 32, 256, and so on), otherwise half
        // of it. For example, a title check returning true adds 4, and returning false adds 2.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // defaults bit 8 marks enabled as not supplied. Its slot is then filled with 0xc00, both
        // of its low bits, instead of being checked, and the value becomes true further down.
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int provisioningDefault = defaults & 0x10;
        int dirtyProvisioning;
        if (provisioningDefault != 0) {
            dirtyProvisioning = dirtyEnabled | 0x6000;
        } else {
            dirtyProvisioning = dirtyEnabled | (composer.g(provisioning) ? 16384 : 8192);
        }
        // stacked is checked only when the incoming changed has nothing in its slot (0x30000). If
        // the caller already set bits there, they are kept as given, whereas enabled and
        // provisioning are checked whenever they are not defaulted.
        int stackedDefault = defaults & 0x20;
        if (stackedDefault != 0) {
            dirtyProvisioning |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyProvisioning |= composer.g(stacked) ? 131072 : 65536;
        }
        // 0x180000 fills the modifier slot (bits 19-21) unconditionally, so modifier never goes
        // through a composer check.
        int dirtyAll = dirtyProvisioning | 0x180000;
        q_2 resultModifier;
        // 0x92493 keeps bit 0 and the lower bit of each slot from title to modifier, and 599186 is
        // 0x92492. The skip path therefore needs bit 0 clear, all seven lower bits set, and
        // composer.x() true. On that path no defaults are applied and the passed modifier is
        // handed on unchanged.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            // Defaults are applied only on the drawing path. The values written here are also the
            // ones the scope object receives at the end.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (provisioningDefault != 0) {
                provisioning = false;
            }
            if (stackedDefault != 0) {
                stacked = false;
            }
            // The outer box uses a modifier built on fillMaxWidth. Every nested node below repeats
            // the same emission steps: read the key hash P and local map, build the materialized
            // modifier, and call U(). Then it calls l(constructor) when O is set or d0()
            // otherwise, and applies measure policy, local map, key hash and modifier in that
            // order.
            q_2 fillMaxWidth = c_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    e7.a_2.c, e_2.a(12))), 16, 10);
            h0_2 boxPolicy = o_2.e(u0.b_2.e, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, cardModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = i_2.e;
            d_2.Q(composer, boxPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = i_2.d;
            d_2.Q(composer, localMap, setLocalMap);
            t1.h_2 setKeyHash = i_2.f;
            // The key-hash setter is skipped when O is false and the value read from G() already
            // equals keyHash.
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = i_2.c;
            d_2.Q(composer, materialized, setModifier);
            // The trailing block is wrapped once here, with subtitle, onClick and enabled
            // captured, and is reused by the stacked and row layouts.
            q0.a_2 trailing = f.b(-1868666078, new y6.o_2(subtitle, onClick, enabled), composer);
            s0_2 rowScope = s0_2.a;
            u0.n_2 emptyModifier = u0.n_2.e;
            // Each layout branch opens with its own Q() key and ends with p(false) after closing
            // its nodes with p(true). The provisioning and stacked branches close two nodes, and
            // the row branch closes one. The p(true) after the branches closes the outer box.
            if (provisioning) {
                composer.Q(-428962419);
                w_2 columnPolicy = u_2.a(s.j_2.c, start, composer, 0);
                int columnKeyHash = composer.P;
                k1_2 columnLocals = composer.m();
                q_2 columnModifier = u0.a_2.c(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, columnPolicy, setMeasurePolicy);
                d_2.Q(composer, columnLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), columnKeyHash)) {
                    m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                d_2.Q(composer, columnModifier, setModifier);
                i0_2 textStyle = e7.b_2.e;
                // dirtyAll & 0xe passes the title slot, unchanged, as the first-argument slot of
                // i5_2.b, whose first argument is the title.
                i5_2.b(title, null, e7.a_2.h, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0,
                        65530);
                r0_2 rowPolicy = q0_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k1_2 rowLocals = composer.m();
                q_2 rowModifier = u0.a_2.c(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, rowPolicy, setMeasurePolicy);
                d_2.Q(composer, rowLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), rowKeyHash)) {
                    m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                d_2.Q(composer, rowModifier, setModifier);
                ProvisioningHint(rowScope, composer, 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (stacked) {
                composer.Q(-428954074);
                w_2 columnPolicy = u_2.a(s.j_2.c, start, composer, 0);
                int columnKeyHash = composer.P;
                k1_2 columnLocals = composer.m();
                q_2 columnModifier = u0.a_2.c(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, columnPolicy, setMeasurePolicy);
                d_2.Q(composer, columnLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), columnKeyHash)) {
                    m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                d_2.Q(composer, columnModifier, setModifier);
                i0_2 textStyle = e7.b_2.e;
                i5_2.b(title, null, e7.a_2.h, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0,
                        65530);
                h0_2 endBoxPolicy = o_2.e(u0.b_2.j, false);
                int boxKeyHash = composer.P;
                k1_2 boxLocals = composer.m();
                q_2 boxModifier = u0.a_2.c(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, endBoxPolicy, setMeasurePolicy);
                d_2.Q(composer, boxLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), boxKeyHash)) {
                    m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                d_2.Q(composer, boxModifier, setModifier);
                // contentChanged is the boxed 6 declared at the top, passed as the changed value
                // of the trailing block in both layouts that use it.
                trailing.e(composer, contentChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-428944958);
                r0_2 rowPolicy = q0_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                k1_2 rowLocals = composer.m();
                q_2 rowModifier = u0.a_2.c(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, rowPolicy, setMeasurePolicy);
                d_2.Q(composer, rowLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), rowKeyHash)) {
                    m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                d_2.Q(composer, rowModifier, setModifier);
                i0_2 textStyle = e7.b_2.e;
                long textColor = e7.a_2.h;
                // Only in the row layout does the title get a modifier derived from rowScope
                // through s0_2.a. ServerCard, ToggleRow and ProvisioningHint use the same call for
                // their main text.
                i5_2.b(title, s0_2.a(rowScope, emptyModifier), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, dirtyAll & 0xe, 0, 65528);
                trailing.e(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // After drawing, resultModifier is the empty modifier u0.n_2.e, not the passed
            // modifier, and that is what the scope object receives.
            resultModifier = emptyModifier;
        }
        // On either path, a non-null scope from r() gets a y6.m_2 holding the original changed and
        // defaults bits and the current argument values. A null scope is left alone.
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.m_2(title, subtitle, onClick, enabled, provisioning, stacked, resultModifier, changed,
                    defaults);
        }
    }

    /**
     * Shows a dialog for the config in state.a only while state.b is true and that config is
     * non-null; otherwise it returns without drawing. p1_2.a receives onDismiss and three content
     * blocks: one from onSave, the edit state and state; one from config, onReset, state and
     * onDismiss; and one from state, onSave, the edit state and config.
     */
    public static final void EditDialog(s6.c_2 state, w7.c_2 onSave, w7.a_2 onReset, w7.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.S(1141493287);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSave) ? 32 : 16)
                | (composer.h(onReset) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            r6.a_2 config = state.a;
            // The early exit also sets the scope object, but with final argument 0, while the
            // normal end below uses 1, so the two exits hand over different u6.a_2 instances.
            if (!state.b || config == null) {
                q1 scope = composer.r();
                if (scope != null) {
                    scope.d = new u6.a_2(state, onSave, onReset, onDismiss, changed, 0);
                }
                return;
            }
            // The edit state comes from y8.l_2.R with an empty input array and an initializer
            // a7.a_2(6, config). The initializer is rebuilt and stored with a0 when the check on
            // config returns true or G() still returns the l_2.a sentinel.
            Object[] inputs = new Object[0];
            composer.Q(728935991);
            boolean configChanged = composer.f(config);
            Object cached = composer.G();
            if (configChanged || cached == l_2.a) {
                cached = new a7.a_2(6, config);
                composer.a0(cached);
            }
            w7.a_2 init = (w7.a_2) cached;
            composer.p(false);
            z0_2 editState = (z0_2) y8.l_2.R(inputs, null, init, composer, 0, 6);
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10-12) into bits 1-3, the slot of
            // p1_2.a's first argument, which is onDismiss; the constant supplies the remaining
            // bits.
            p1_2.a(onDismiss, f.b(971143391, new u6.c_2(onSave, editState, state, 0), composer), null,
                    f.b(-352035555, new u6.d_2(config, onReset, state, onDismiss), composer), u6.p_2.c,
                    f.b(1958163322, new u6.d_2(state, onSave, editState, config), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new u6.a_2(state, onSave, onReset, onDismiss, changed, 1);
            return;
        }
    }

    /**
     * Draws a p1_2.i button that runs onClick, with label shown only through the u6.i_2 content
     * block. enabled defaults to true when defaults bit 4 is set, and its slot is then filled with
     * 0x180 instead of being checked.
     */
    public static final void TextActionButton(String label, w7.a_2 onClick, boolean enabled, p_2 composer, int changed,
            int defaults) {
        composer.S(-1451215096);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the lower bits of the label, onClick and enabled slots, and 146 is
        // 0x92. Skipping therefore needs all three lower bits set and bit 0 clear.
        if ((dirtyEnabled & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The changed value moves onClick's slot (bits 4-6) down to bits 1-3 for the first
            // argument. It keeps enabled's slot at bits 7-9, which matches enabled being the third
            // argument.
            p1_2.i(onClick, null, enabled, null, null, null, f.b(208676843, new u6.i_2(label, 1), composer), composer,
                    dirtyEnabled >> 3 & 0xe | 0x30000000 | dirtyEnabled & 0x380, 506);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.j_2(label, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Draws a box whose modifier combines the passed modifier with fillMaxWidth, e_2.a(20), colour
     * e7.a_2.c and r_2.a. The box holds an r4.e_2.d item built from title, onClick and a y6.p_2
     * block carrying subtitle and accent.
     */
    public static final void DestinationRow(String title, String subtitle, boolean accent, w7.a_2 onClick,
            q_2 modifier, p_2 composer, int changed) {
        composer.S(-745348300);
        // Only title, subtitle and accent are checked. The slots of onClick (bits 10-12) and
        // modifier (bits 13-15) come only from changed, and the skip test 0x2493 == 9362 still
        // requires their lower bits, 10 and 13, to be set.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(accent) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            q_2 rowModifier = androidx.compose.foundation.a_2.a(g0_2.e(modifier.j(c_2.a), e_2.a(20)), e7.a_2.c,
                    r_2.a);
            h0_2 boxPolicy = o_2.e(u0.b_2.e, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, rowModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, boxPolicy, i_2.e);
            d_2.Q(composer, localMap, i_2.d);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.Q(composer, materialized, i_2.c);
            // dirty << 3 & 0x70 moves title's slot from bits 1-3 to bits 4-6, the slot of the
            // second argument, which is title.
            r4.e_2.d(f.b(-659767437, new y6.p_2(0, subtitle, accent), composer), title, onClick, true, false,
                    composer, dirty << 3 & 0x70 | 0xd86, 16);
            composer.p(true);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new a7.e_2(title, subtitle, accent, onClick, modifier, changed);
        }
    }

    /**
     * Builds one s2.q_2 popup per view and density and keeps it in sync. The popup is constructed
     * only when the view or density check returns true or nothing is cached yet. Disposal is
     * registered through d_2.d with an s2.a_2 for that popup. Later changes to the other arguments
     * reach the existing popup through a z1_2 that d_2.g runs.
     */
    public static final void Popup(w7.a_2 onDismissRequest, s2.p_2 properties, q0.a_2 content, p_2 composer,
            int changed) {
        composer.S(-2032877254);
        int dirty;
        // onDismissRequest, properties and content are checked only when changed leaves their
        // slots (6, 0x30, 0x180) empty; otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirtyContent = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyContent & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // view, density and layout direction are read from composition locals. The popup id
            // comes from y8.l_2.R with no inputs and the s2.c_2.g initializer, cast to UUID.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            p2.b_2 density = (p2.b_2) composer.k(d1_2.f);
            k_2 layoutDirection = (k_2) composer.k(d1_2.l);
            androidx.compose.runtime.CompositionContext parentComposition = d_2.L(composer);
            z0_2 currentContent = d_2.M(content, composer);
            UUID popupId = (UUID) y8.l_2.R(new Object[0], null, s2.c_2.g, composer, 3072, 6);
            boolean invalid = composer.f(view) | composer.f(density);
            Object cached = composer.G();
            t0_2 empty = l_2.a;
            k_2 direction;
            // direction is assigned in both branches, inline in the constructor call below, so the
            // update check always sees the current layoutDirection.
            if (!invalid && cached != empty) {
                direction = layoutDirection;
            } else {
                // The new popup is wired before it is cached. Its view k gets the parent
                // composition from d_2.L, n is set to a q0.a_2 wrapping the current-content
                // holder, p is set to true and c() is called; only then is it stored with a0.
                s2.q_2 newPopup = new s2.q_2(onDismissRequest, properties, view, direction = layoutDirection, density,
                        popupId);
                f0.p_2 wrappedContent = new f0.p_2(currentContent, 3);
                q0.a_2 popupContent = new q0.a_2(488261145, wrappedContent, true);
                s2.o_2 popupView = newPopup.k;
                popupView.setParentCompositionContext(parentComposition);
                popupView.n.setValue(popupContent);
                popupView.p = true;
                popupView.c();
                composer.a0(newPopup);
                cached = newPopup;
            }
            s2.q_2 popup = (s2.q_2) cached;
            boolean popupChanged = composer.h(popup);
            Object disposeCached = composer.G();
            if (popupChanged || disposeCached == empty) {
                disposeCached = new s2.a_2(popup, 0);
                composer.a0(disposeCached);
            }
            d_2.d(popup, (w7.c_2) disposeCached, composer);
            // The update object is rebuilt when the popup changed, onDismissRequest's slot reads
            // exactly 4, properties' slot reads exactly 32, or the direction check returns true. A
            // layout-direction change alone therefore never rebuilds the popup; it only produces a
            // z1_2 carrying the new direction.
            boolean updateNeeded = composer.h(popup) | (dirtyContent & 0xe) == 4 | (dirtyContent & 0x70) == 32
                    | composer.f(direction);
            Object updateCached = composer.G();
            if (updateNeeded || updateCached == empty) {
                z1_2 update = new z1_2(popup, onDismissRequest, properties, direction, 3);
                composer.a0(update);
                updateCached = update;
            }
            d_2.g((w7.a_2) updateCached, composer);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.a_2(onDismissRequest, properties, content, changed, 6);
        }
    }

    /**
     * Draws a column card. The first row holds the name text and a p1_2.e button running onConnect
     * with content y6.d_2.d. When actions is non-null, a second full-width row arranged by s.j_2.b
     * hosts the actions block. onTextClick defaults to null, enabled to true and actions to null,
     * through defaults bits 4, 8 and 0x20.
     */
    public static final void ServerCard(String name, w7.a_2 onConnect, w7.a_2 onTextClick, boolean enabled,
            q_2 modifier, w7.f actions, p_2 composer, int changed, int defaults) {
        composer.S(-2072791039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConnect) ? 32 : 16;
        }
        // Each defaulted argument fills its slot with both low bits instead of being checked.
        // textClick is only copied here and is set to null later, on the drawing path.
        int textClickDefault = defaults & 4;
        w7.a_2 textClick;
        if (textClickDefault != 0) {
            dirty |= 0x180;
            textClick = onTextClick;
        } else if ((changed & 0x180) == 0) {
            textClick = onTextClick;
            dirty |= composer.h(onTextClick) ? 256 : 128;
        } else {
            textClick = onTextClick;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 always fills the modifier slot (bits 13-15). When actions is defaulted, 0x36000
        // also fills bits 16-17 of the actions slot.
        int dirtyAll = dirty | 0x6000;
        int actionsDefault = defaults & 0x20;
        w7.f trailing;
        if (actionsDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            trailing = actions;
        } else if ((changed & 0x30000) == 0) {
            trailing = actions;
            dirtyAll |= composer.h(actions) ? 131072 : 65536;
        } else {
            trailing = actions;
        }
        q_2 resultModifier;
        // 0x12493 tests bit 0 and the lower bits of all six slots, and 74898 is 0x12492. Skipping
        // needs those six bits set, bit 0 clear and composer.x() true.
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            if (textClickDefault != 0) {
                textClick = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (actionsDefault != 0) {
                trailing = null;
            }
            q_2 fillMaxWidth = c_2.a;
            long surfaceColor = e7.a_2.c;
            float cornerRadius = 12;
            q_2 cardBackground = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    surfaceColor, e_2.a(cornerRadius)));
            float smallPadding = 4;
            // The last padding amount given to b_2.j is smallPadding (4) only when actions exist,
            // and 0 otherwise.
            q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(cardBackground, 16, 0.0F, smallPadding,
                    trailing == null ? 0 : smallPadding, 2);
            w_2 columnPolicy = u_2.a(s.j_2.c, u0.b_2.q, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, cardModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = i_2.e;
            d_2.Q(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = i_2.d;
            d_2.Q(composer, localMap, setLocalMap);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = i_2.c;
            d_2.Q(composer, materialized, setModifier);
            h_2 centerVertically = u0.b_2.o;
            r0_2 rowPolicy = q0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k1_2 rowLocals = composer.m();
            u0.n_2 emptyModifier = u0.n_2.e;
            q_2 rowModifier = u0.a_2.c(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, rowPolicy, setMeasurePolicy);
            d_2.Q(composer, rowLocals, setLocalMap);
            if (composer.O || !x7.j_2.a(composer.G(), rowKeyHash)) {
                m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.Q(composer, rowModifier, setModifier);
            i0_2 textStyle = e7.b_2.e;
            long textColor = e7.a_2.h;
            s0_2 rowScope = s0_2.a;
            q_2 weighted = s0_2.a(rowScope, emptyModifier);
            q_2 clickModifier;
            // clickModifier is the empty modifier when textClick is null, so the name gets no
            // a_2.d wrapper. Otherwise it is an a_2.d wrapper around textClick. Either way it is
            // joined to the rowScope-derived modifier before b_2.h is applied with 12.
            if (textClick == null) {
                clickModifier = emptyModifier;
            } else {
                clickModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, textClick, 7);
            }
            i5_2.b(name, androidx.compose.foundation.layout.b_2.h(weighted.j(clickModifier), 0.0F, cornerRadius, 1),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0, 65528);
            long unspecified = b1.w_2.g;
            long disabledTextColor = b1.w_2.b(0.38F, textColor);
            f0.g0_2 colorScheme = (f0.g0_2) composer.k(f0.i0_2.a);
            long localContentColor = ((b1.w_2) composer.k(f0.q0_2.a)).a_3;
            // The base button colours are cached on the colour scheme itself. The first call finds
            // colorScheme.N null and stores a new a1_2 built from b1.w_2.f, the local content
            // colour, and that colour with factor 0.38; later calls reuse the stored object.
            // a(...) is then called with b1.w_2.g, textColor, b1.w_2.g and disabledTextColor to
            // derive the colours passed to the button.
            a1_2 cachedColors = colorScheme.N;
            long transparent;
            a1_2 buttonColors = (cachedColors == null
                    ? (colorScheme.N = new a1_2(transparent = b1.w_2.f, localContentColor, transparent,
                            b1.w_2.b(0.38F, localContentColor)))
                    : cachedColors).a(unspecified, textColor, unspecified, disabledTextColor);
            q0.a_2 buttonContent = y6.d_2.d;
            // shifted moves onConnect's slot (bits 4-6) to bits 1-3 for p1_2.e's first argument.
            // It also moves enabled's slot (bits 10-12) to bits 7-9, which matches enabled's third
            // position.
            int shifted = dirtyAll >> 3;
            p1_2.e(onConnect, null, enabled, buttonColors, buttonContent, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x380, 18);
            composer.p(true);
            // Q(-2139945730) opens and p(false) closes the optional actions block whether or not
            // trailing is null. The p(true) after it closes the outer column.
            composer.Q(-2139945730);
            if (trailing != null) {
                s.b_2 spaceBetween = s.j_2.b;
                // The actions slot sits at bits 16-18. Shifting right by 6 moves it to bits 10-12
                // (0x1c00), and the further >> 6 & 0x70 at the call moves it to bits 4-6, the
                // second-argument slot of trailing.d. For example, 131072 becomes 2048 and then
                // 32, so the block receives 38 together with the constant 6.
                int actionsChanged = dirtyAll >> 6 & 0x1c00 | 0x1b6;
                r0_2 actionsPolicy = q0_2.a(spaceBetween, centerVertically, composer, 54);
                int actionsKeyHash = composer.P;
                k1_2 actionsLocals = composer.m();
                q_2 actionsModifier = u0.a_2.c(composer, fillMaxWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, actionsPolicy, setMeasurePolicy);
                d_2.Q(composer, actionsLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), actionsKeyHash)) {
                    m_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                d_2.Q(composer, actionsModifier, setModifier);
                trailing.d(rowScope, composer, actionsChanged >> 6 & 0x70 | 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = emptyModifier;
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.l_2(name, onConnect, textClick, enabled, resultModifier, trailing, changed, defaults);
        }
    }

    /**
     * Passes visible to androidx.compose.animation's a_2.b with an enter spec and an exit spec.
     * The enter spec joins c0.a over n.d_2.k(5) with c0.b over a 220 spec; the exit spec joins
     * c0.d over a 200 spec with c0.c over a 150 spec. content is wrapped in an a0_2 block, and
     * HomeContent routes every banner through here with changed 48.
     */
    public static final void BannerVisibility(boolean visible, q0.a_2 content, p_2 composer, int changed) {
        composer.S(2127313985);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        // 0x13 tests bit 0 and the lower bits of the visible and content slots. content is never
        // checked, so its slot comes only from changed; for example, 48 from HomeContent fills
        // bits 4-5.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.animation.a_2.b(visible, null,
                    c0.a(n.d_2.k(5, null)).a(c0.b(n.d_2.l(220, 0, null, 6), 2)),
                    c0.d(n.d_2.l(200, 0, null, 6)).a(c0.c(n.d_2.l(150, 0, null, 6), 2)), null,
                    f.b(-1385348327, new a0_2(content, 1), composer), composer, dirty & 0xe | 0x30d80);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.h_2(changed, content, visible);
        }
    }

    /**
     * Turns one y6.u_2 snapshot into the home layout: a title block, a stack of banners whose
     * visibility is decided here, a bottom column with the mole animation, PowerButton and a hint,
     * and a destination row that can expand into a list of choices. User actions leave only
     * through the callbacks. The local state is limited to the remembered last banner values, the
     * error text and the expanded flag.
     */
    public static final void HomeContent(y6.u_2 state, w7.a_2 onToggleConnection, w7.c_2 onSelectRegion,
            w7.c_2 onSelectPool, w7.c_2 onSelectSavedKey, w7.a_2 onConnect, w7.c_2 onEndingAction,
            w7.a_2 onDismissEnding, w7.a_2 onErrorAction, w7.a_2 onSwitchServer, w7.a_2 onUpgradeServer,
            w7.a_2 onDismissUpgrade, w7.a_2 onOpenTroubleshoot, w7.c_2 onOpenUpdate, w7.a_2 onDismissUpdate,
            q_2 modifier, p_2 composer, int changed, int changed1) {
        // policy t0_2.j is passed to every d_2.J call below, so all local holders are created with
        // the same policy.
        t0_2 policy = t0_2.j;
        composer.S(-505439803);
        // Sixteen parameters need two words. changed/dirty hold state and the nine callbacks
        // through onSwitchServer in three-bit slots starting at bit 1. changed1/dirty1 hold the
        // remaining five callbacks and modifier in the same way. Each check is skipped when the
        // caller already set bits in that slot.
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.h(onToggleConnection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composer.h(onSelectRegion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composer.h(onSelectPool) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFirst |= composer.h(onSelectSavedKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyFirst |= composer.h(onConnect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFirst |= composer.h(onEndingAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFirst |= composer.h(onDismissEnding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFirst |= composer.h(onErrorAction) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyFirst | (composer.h(onSwitchServer) ? 536870912 : 268435456)
                : dirtyFirst;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(onUpgradeServer) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.h(onDismissUpgrade) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.h(onOpenTroubleshoot) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.h(onOpenUpdate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.h(onDismissUpdate) ? 16384 : 8192;
        }
        int dirty1 = (changed1 & 0x30000) == 0 ? dirtySecond | (composer.f(modifier) ? 131072 : 65536) : dirtySecond;
        // 0x12492493 tests bit 0 and the lower bit of all ten slots in the first word, and
        // 306783378 is 0x12492492. The second word uses 0x12493 against 0x12492 for its six slots.
        // Both must match and composer.x() must be true to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            k0_2 titleStatus = state.a;
            Long selectedServerId = state.v;
            Long poolId = state.i;
            e0_2 pendingAction = state.t;
            List pools = state.e;
            List regions = state.d;
            r6.o_2 error = state.C;
            boolean serverSwitchAvailable = state.q;
            j0_2 source = state.b;
            k0_2 status = state.a;
            boolean offlineMode = state.c;
            // Maps the ordinal of state.a to a title resource: 0 idle, 1 connecting, 2 connected,
            // 3 error, 4 no internet. Any other ordinal throws b5.e_2, and the subtitle and mole
            // choices below use the same ranges and the same throw.
            int ordinal = titleStatus.ordinal();
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new b5.e_2();
                            }
                            titleRes = R.string.home_no_internet_title;
                        } else {
                            titleRes = R.string.home_error_title;
                        }
                    } else {
                        titleRes = R.string.home_connected_title;
                    }
                } else {
                    titleRes = R.string.home_connecting_title;
                }
            } else {
                titleRes = R.string.home_idle_title;
            }
            // The subtitle refines two cases. Ordinal 1 uses home_connecting_new_key_subtitle when
            // state.p is true or a pending action exists. Ordinal 2 uses the custom variant when
            // state.b is j0_2.CUSTOM. For example, ordinal 1 with state.p false and pendingAction
            // null gives home_connecting_subtitle.
            int subtitleOrdinal = status.ordinal();
            j0_2 custom = j0_2.CUSTOM;
            int subtitleRes;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        if (subtitleOrdinal != 3) {
                            if (subtitleOrdinal != 4) {
                                throw new b5.e_2();
                            }
                            subtitleRes = R.string.home_no_internet_subtitle;
                        } else {
                            subtitleRes = R.string.home_error_subtitle;
                        }
                    } else if (source == custom) {
                        subtitleRes = R.string.home_connected_custom_subtitle;
                    } else {
                        subtitleRes = R.string.home_connected_subtitle;
                    }
                } else if (!state.p && pendingAction == null) {
                    subtitleRes = R.string.home_connecting_subtitle;
                } else {
                    subtitleRes = R.string.home_connecting_new_key_subtitle;
                }
            } else {
                subtitleRes = R.string.home_idle_subtitle;
            }
            // The chosen string is passed, together with moleBob and moleBobStrength, to the z6.f
            // block in the bottom column.
            int moleOrdinal = status.ordinal();
            String moleAnimation;
            if (moleOrdinal != 0) {
                if (moleOrdinal != 1) {
                    if (moleOrdinal != 2) {
                        if (moleOrdinal != 3) {
                            if (moleOrdinal != 4) {
                                throw new b5.e_2();
                            }
                            moleAnimation = "mole_no_internet";
                        } else {
                            moleAnimation = "mole_error";
                        }
                    } else {
                        moleAnimation = "mole_connected";
                    }
                } else {
                    moleAnimation = "mole_connecting";
                }
            } else {
                moleAnimation = "mole_idle";
            }
            // The root box fills the size and holds a column with 24 horizontal padding, top
            // arrangement and horizontal centring. The title, banners and bottom column are all
            // children of that column.
            q_2 fillMaxSize = c_2.c;
            q_2 rootModifier = modifier.j(fillMaxSize);
            h0_2 boxPolicy = o_2.e(u0.b_2.e, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, rootModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = i_2.e;
            d_2.Q(composer, boxPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = i_2.d;
            d_2.Q(composer, localMap, setLocalMap);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = i_2.c;
            d_2.Q(composer, materialized, setModifier);
            float horizontalPadding = 24;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, horizontalPadding, 0.0F, 2);
            g_2 centerHorizontally = u0.b_2.r;
            s.g_2 top = s.j_2.c;
            w_2 columnPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            k1_2 columnLocals = composer.m();
            q_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, columnPolicy, setMeasurePolicy);
            d_2.Q(composer, columnLocals, setLocalMap);
            if (composer.O || !x7.j_2.a(composer.G(), columnKeyHash)) {
                m_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.Q(composer, columnMaterialized, setModifier);
            u0.n_2 emptyModifier = u0.n_2.e;
            s.c_2.b(composer, c_2.c(emptyModifier, 30));
            Integer titleKey = titleRes;
            Integer subtitleKey = subtitleRes;
            // Title and subtitle ids are paired in a j7.h_2 and handed to l1.c_2.a as one value,
            // with label homeTitles and content y6.d_2.a. The s4.c_2(5) spec is cached with no
            // inputs, so it is built only when G() returns the sentinel.
            j7.h_2 titles = new j7.h_2(titleKey, subtitleKey);
            composer.Q(394546019);
            Object transitionCached = composer.G();
            t0_2 empty = l_2.a;
            if (transitionCached == empty) {
                transitionCached = new s4.c_2(5);
                composer.a0(transitionCached);
            }
            w7.c_2 transitionSpec = (w7.c_2) transitionCached;
            composer.p(false);
            l1.c_2.a(titles, null, transitionSpec, null, "homeTitles", null, y6.d_2.a, composer, 1597824, 42);
            r6.p_2 update = state.z;
            f0_2 serverNotice = null;
            // update is cleared when state.z is null or when update.a equals state.A under
            // x7.j_2.a.
            if (update == null || x7.j_2.a(update.a, state.A)) {
                update = null;
            }
            composer.Q(394586246);
            Object updateCached = composer.G();
            if (updateCached == empty) {
                updateCached = d_2.J(null, policy);
                composer.a0(updateCached);
            }
            // lastUpdate is written only with non-null values, so after the update disappears it
            // still holds the previous one. The banner content reads lastUpdate while visibility
            // follows update. The ending and notice banners below use the same
            // holder-plus-condition pair.
            z0_2 lastUpdate = (z0_2) updateCached;
            composer.p(false);
            if (update != null) {
                lastUpdate.setValue(update);
            }
            BannerVisibility(update != null, f.b(342694074, new y6.r_2(lastUpdate, onOpenUpdate, onDismissUpdate),
                    composer), composer, 48);
            // An ending is suppressed when its id equals state.m. For example, ending.a 42 with
            // state.m 42 hides it, while state.m null or 41 keeps it.
            y6.e_2 ending = state.l;
            if (ending != null) {
                long endingId = ending.a;
                Long dismissedEndingId = state.m;
                if (dismissedEndingId != null && endingId == dismissedEndingId.longValue()) {
                    ending = null;
                }
            } else {
                ending = null;
            }
            composer.Q(394602894);
            Object endingCached = composer.G();
            if (endingCached == empty) {
                endingCached = d_2.J(null, policy);
                composer.a0(endingCached);
            }
            z0_2 lastEnding = (z0_2) endingCached;
            composer.p(false);
            if (ending != null) {
                lastEnding.setValue(ending);
            }
            BannerVisibility(ending != null, f.b(1140413041, new y6.r_2(lastEnding, onDismissEnding, onEndingAction),
                    composer), composer, 48);
            // The offline banner uses the fixed content y6.d_2.b and follows offlineMode directly.
            BannerVisibility(offlineMode, y6.d_2.b, composer, 48);
            if (!offlineMode) {
                // serverId decides which entry of state.u is looked up. It is poolId when
                // state.b() is false or no server is selected, null for CUSTOM sources, and
                // selectedServerId otherwise. Offline mode skips the lookup and leaves
                // serverNotice null.
                Long serverId;
                if (!state.b()) {
                    serverId = poolId;
                } else if (source == custom) {
                    serverId = null;
                } else if (selectedServerId == null) {
                    serverId = poolId;
                } else {
                    serverId = selectedServerId;
                }
                Iterator serverIterator = state.u.iterator();
                Object serverCandidate;
                long candidateId;
                // Finds the first entry whose a equals serverId. With serverId null the loop
                // condition stays true, so the search runs to the end and yields null, the same
                // result as no match.
                do {
                    if (!serverIterator.hasNext()) {
                        serverCandidate = null;
                        break;
                    }
                    serverCandidate = serverIterator.next();
                    candidateId = ((r6.i0_2) serverCandidate).a;
                } while (serverId == null || candidateId != serverId.longValue());
                r6.i0_2 activeServer = (r6.i0_2) serverCandidate;
                if (activeServer != null) {
                    serverNotice = activeServer.m;
                } else {
                    serverNotice = null;
                }
            }
            composer.Q(394637288);
            Object noticeCached = composer.G();
            if (noticeCached == empty) {
                noticeCached = d_2.J(null, policy);
                composer.a0(noticeCached);
            }
            z0_2 lastNotice = (z0_2) noticeCached;
            composer.p(false);
            if (serverNotice != null) {
                lastNotice.setValue(serverNotice);
            }
            // Later banners depend on earlier decisions. The upgrade banner needs no switch offer
            // and no offline mode, and the troubleshoot banner below is also held back by the
            // switch, upgrade and notice banners.
            BannerVisibility(serverNotice != null, f.b(-709349005, new w6.q_2(lastNotice, 2), composer), composer,
                    48);
            BannerVisibility(serverSwitchAvailable && !offlineMode,
                    f.b(513253620, new w6.p_2(1, onSwitchServer, state), composer), composer, 48);
            int hasUpgradeOffer;
            if (state.c() != null) {
                hasUpgradeOffer = 1;
            } else {
                hasUpgradeOffer = 0;
            }
            BannerVisibility(hasUpgradeOffer != 0 && !serverSwitchAvailable && !offlineMode,
                    f.b(1735856245, new u6.c_2(state, onDismissUpgrade, onUpgradeServer, 1), composer), composer, 48);
            boolean troubleshootPending;
            // troubleshootPending is true for a pending TROUBLESHOOT action while state.x, which
            // HomeScreen uses to show the troubleshoot dialog, is false. It forces the banner on
            // regardless of the other conditions.
            if (pendingAction == e0_2.TROUBLESHOOT && !state.x) {
                troubleshootPending = true;
            } else {
                troubleshootPending = false;
            }
            boolean showTroubleshoot;
            // Without a pending troubleshoot action, the banner needs all of these: status
            // CONNECTED, source BACKEND, a selected server id, no offline mode, and none of the
            // switch, upgrade or notice banners. For example, connected to a backend server while
            // an upgrade offer exists gives false.
            if (!troubleshootPending && (status != k0_2.CONNECTED || source != j0_2.BACKEND || selectedServerId == null
                    || offlineMode || serverSwitchAvailable || hasUpgradeOffer != 0 || serverNotice != null)) {
                showTroubleshoot = false;
            } else {
                showTroubleshoot = true;
            }
            BannerVisibility(showTroubleshoot,
                    f.b(-1336508426, new y6.p_2(1, onOpenTroubleshoot, troubleshootPending), composer), composer, 48);
            // errorText starts as an empty string and is overwritten only while error is non-null,
            // so the last message stays after error clears.
            composer.Q(394743863);
            Object errorCached = composer.G();
            if (errorCached == empty) {
                errorCached = d_2.J("", policy);
                composer.a0(errorCached);
            }
            z0_2 errorText = (z0_2) errorCached;
            composer.p(false);
            composer.Q(394745694);
            if (error != null) {
                errorText.setValue(g0_2.l(error, composer));
            }
            composer.p(false);
            // Three error-related banners follow. state.o shows the connect banner. An error equal
            // to r6.h_2.a shows the error-action banner, independently of state.o. Any other
            // non-null error shows errorText, but only when neither of the first two is visible.
            BannerVisibility(state.o, f.b(-113905801, new w6.o_2(onConnect, 3), composer), composer, 48);
            boolean errorMatches = x7.j_2.a(error, r6.h_2.a);
            BannerVisibility(errorMatches, f.b(1108696824, new w6.o_2(onErrorAction, 4), composer), composer, 48);
            BannerVisibility(!state.o && !errorMatches && error != null,
                    f.b(-1963667847, new w6.q_2(errorText, 1), composer), composer, 48);
            // The bottom column uses x_2.a() joined with c_2.a and the same top-and-centre policy.
            // Inside, a box with layout weight 1.0 holds the mole, followed by spacers of 8, 8 and
            // 40 around the button and hint.
            q_2 bottomModifier = x_2.a().j(c_2.a);
            w_2 bottomPolicy = u_2.a(top, centerHorizontally, composer, 48);
            int bottomKeyHash = composer.P;
            k1_2 bottomLocals = composer.m();
            q_2 bottomMaterialized = u0.a_2.c(composer, bottomModifier);
            n_2 bottomConstructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, bottomPolicy, i_2.e);
            d_2.Q(composer, bottomLocals, i_2.d);
            t1.h_2 setBottomKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), bottomKeyHash)) {
                m_2.t(bottomKeyHash, composer, bottomKeyHash, setBottomKeyHash);
            }
            d_2.Q(composer, bottomMaterialized, i_2.c);
            s.c_2.b(composer, c_2.c(emptyModifier, 12));
            // moleBob targets 1.0 on the mole transition with a 650 spec. moleBobStrength animates
            // to 1 while CONNECTING and to 0 otherwise, with a 300 spec.
            d0 moleBob = n.d_2.d(n.d_2.j("mole", composer, 0), 1.0F,
                    n.d_2.i(n.d_2.l(650, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing(), 2), 2, 4), "moleBob", composer, 29112, 0);
            m2_2 moleBobStrength = n.e_2.a(status == k0_2.CONNECTING ? 1.0F : 0.0F, n.d_2.l(300, 0, null, 6),
                    "moleBobStrength", composer, 3120, 20);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            s.c_2.a(new LayoutWeightElement(1.0F, false), u0.b_2.i,
                    f.b(1319755917, new z6.f(moleBob, moleBobStrength, moleAnimation, 2), composer), composer, 3120, 4);
            float spacing = 8;
            s.c_2.b(composer, c_2.c(emptyModifier, spacing));
            // dirty & 0x70 passes onToggleConnection's slot, which sits at bits 4-6 both here and
            // as PowerButton's onClick.
            PowerButton(status, onToggleConnection, null, composer, dirty & 0x70);
            s.c_2.b(composer, c_2.c(emptyModifier, spacing));
            // The hint resource switches between tap-to-disconnect and tap-to-connect on
            // state.b(), and is passed to v5.a_2.l with a 250 spec under the label tapHint.
            v5.a_2.l(state.b() ? R.string.home_tap_to_disconnect : R.string.home_tap_to_connect, null,
                    n.d_2.l(250, 0, null, 6), "tapHint", y6.d_2.c, composer, 28032, 2);
            s.c_2.b(composer, c_2.c(emptyModifier, 40));
            composer.p(true);
            // selectedServer is kept only in offline mode. Online it is always null, which sends
            // the row into the region-and-pool branch.
            r6.i0_2 selectedServer = z7.a_2.F(state.f, new o6.b_2(poolId, state.g, state.h));
            if (!offlineMode) {
                selectedServer = null;
            }
            // Offline, the destination row appears only when a server was found; online, only when
            // regions or pools is non-empty. For example, online with both lists empty gives 0 and
            // nothing is drawn.
            int showDestination = (offlineMode ? selectedServer == null : regions.isEmpty() && pools.isEmpty()) ? 0 : 1;
            composer.Q(394920304);
            if (showDestination != 0) {
                composer.Q(394919706);
                // expanded is a Boolean holder that starts false. The row callback and the
                // collapse callback are both w6.h_2 wrappers around it, and the option list is
                // built only while it holds true.
                Object expandedCached = composer.G();
                if (expandedCached == empty) {
                    expandedCached = d_2.J(Boolean.FALSE, policy);
                    composer.a0(expandedCached);
                }
                z0_2 expanded = (z0_2) expandedCached;
                composer.p(false);
                if (selectedServer == null) {
                    composer.Q(-641914530);
                    // The region is the first whose a equals state.g, and the pool the first whose
                    // a equals state.h. A null state.h keeps the pool search running to the end,
                    // which gives null.
                    Iterator regionIterator = regions.iterator();
                    Object regionCandidate;
                    do {
                        if (!regionIterator.hasNext()) {
                            regionCandidate = null;
                            break;
                        }
                        regionCandidate = regionIterator.next();
                    } while (!x7.j_2.a(((r6.c0) regionCandidate).a, state.g));
                    r6.c0 region = (r6.c0) regionCandidate;
                    Iterator poolIterator = pools.iterator();
                    Object poolCandidate;
                    long candidatePoolId;
                    Long selectedPoolId;
                    do {
                        if (!poolIterator.hasNext()) {
                            poolCandidate = null;
                            break;
                        }
                        poolCandidate = poolIterator.next();
                        candidatePoolId = ((z_2) poolCandidate).a;
                        selectedPoolId = state.h;
                    } while (selectedPoolId == null || candidatePoolId != selectedPoolId.longValue());
                    z_2 pool = (z_2) poolCandidate;
                    String destinationName;
                    // The title prefers the region name, then the pool name, then the
                    // destination_pick string. The subtitle is region.c or null, and the accent
                    // flag is on whenever a pool matched. For example, a region with a null name
                    // plus a pool named P gives title P.
                    if (region == null || (destinationName = region.b) == null) {
                        if (pool != null) {
                            destinationName = pool.b;
                        } else {
                            destinationName = null;
                        }
                    }
                    composer.Q(394943446);
                    String rowTitle = destinationName == null ? a_2.m(R.string.destination_pick, composer)
                            : destinationName;
                    composer.p(false);
                    String rowSubtitle = region != null ? region.c : null;
                    boolean isPool = pool != null;
                    composer.Q(394951117);
                    Object toggleCached = composer.G();
                    if (toggleCached == empty) {
                        toggleCached = new w6.h_2(expanded, 6);
                        composer.a0(toggleCached);
                    }
                    w7.a_2 toggleExpanded = (w7.a_2) toggleCached;
                    composer.p(false);
                    DestinationRow(rowTitle, rowSubtitle, isPool, toggleExpanded,
                            androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F, 0.0F,
                                    horizontalPadding, 7),
                            composer, 27648);
                    composer.p(false);
                } else {
                    composer.Q(-642305874);
                    // Offline, the row describes the saved server: title from r4.e_2.w, subtitle
                    // from its e field, and the accent flag set when its f field is non-null.
                    String rowTitle = r4.e_2.w(selectedServer, composer);
                    String rowSubtitle = selectedServer.e;
                    boolean marked = selectedServer.f != null;
                    composer.Q(394930061);
                    Object toggleCached = composer.G();
                    if (toggleCached == empty) {
                        toggleCached = new w6.h_2(expanded, 5);
                        composer.a0(toggleCached);
                    }
                    w7.a_2 toggleExpanded = (w7.a_2) toggleCached;
                    composer.p(false);
                    DestinationRow(rowTitle, rowSubtitle, marked, toggleExpanded,
                            androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F, 0.0F,
                                    horizontalPadding, 7),
                            composer, 27648);
                    composer.p(false);
                }
                // Options come from saved servers when offline, or from pools followed by regions
                // when online. Each option's callback is cached per item and rebuilt when the item
                // check returns true or the outer callback's slot reads its checked-true value.
                if ((Boolean) expanded.getValue()) {
                    ArrayList options;
                    if (offlineMode) {
                        composer.Q(-641150690);
                        Iterable servers = state.f;
                        options = new ArrayList<>(k7.n_2.R(servers, 10));
                        for (r6.i0_2 server : (Iterable<r6.i0_2>) servers) {
                            String optionTitle = r4.e_2.w(server, composer);
                            String optionSubtitle = server.e;
                            boolean marked = server.f != null;
                            composer.Q(1338478637);
                            // (dirty & 0xe000) == 16384 means onSelectSavedKey's slot (bits 13-15)
                            // holds exactly 4 << 12. The pool and region loops use 0x1c00 == 2048
                            // for onSelectPool and 0x380 == 256 for onSelectRegion in the same
                            // way.
                            boolean invalid = (dirty & 0xe000) == 16384 | composer.f(server);
                            Object selectCached = composer.G();
                            if (invalid || selectCached == empty) {
                                selectCached = new a7.c_2(onSelectSavedKey, 8, server);
                                composer.a0(selectCached);
                            }
                            w7.a_2 onSelect = (w7.a_2) selectCached;
                            composer.p(false);
                            options.add(new u6.u_2(optionTitle, optionSubtitle, marked, false, onSelect, 24));
                        }
                        composer.p(false);
                    } else {
                        composer.Q(-640870140);
                        composer.Q(394974289);
                        Iterable poolItems;
                        ArrayList poolOptions = new ArrayList<>(k7.n_2.R(poolItems = pools, 10));
                        for (z_2 pool : (Iterable<z_2>) poolItems) {
                            String optionTitle = pool.b;
                            composer.Q(1338490322);
                            boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(pool);
                            Object selectCached = composer.G();
                            if (invalid || selectCached == empty) {
                                selectCached = new a7.c_2(onSelectPool, 9, pool);
                                composer.a0(selectCached);
                            }
                            w7.a_2 onSelect = (w7.a_2) selectCached;
                            composer.p(false);
                            // Pool options carry no subtitle and always set the third flag to
                            // true. Region options carry region.c and set it to false, and
                            // saved-server options take it from f != null.
                            poolOptions.add(new u6.u_2(optionTitle, null, true, false, onSelect, 26));
                        }
                        composer.p(false);
                        Iterable regionItems;
                        ArrayList regionOptions = new ArrayList<>(k7.n_2.R(regionItems = regions, 10));
                        for (r6.c0 region : (Iterable<r6.c0>) regionItems) {
                            String optionTitle = region.b;
                            String optionSubtitle = region.c;
                            composer.Q(1338496088);
                            boolean invalid = (dirty & 0x380) == 256 | composer.f(region);
                            Object selectCached = composer.G();
                            if (invalid || selectCached == empty) {
                                selectCached = new a7.c_2(onSelectRegion, 10, region);
                                composer.a0(selectCached);
                            }
                            w7.a_2 onSelect = (w7.a_2) selectCached;
                            composer.p(false);
                            regionOptions.add(new u6.u_2(optionTitle, optionSubtitle, false, false, onSelect, 28));
                        }
                        options = k7.l_2.k0(poolOptions, regionOptions);
                        composer.p(false);
                    }
                    composer.Q(394987054);
                    Object collapseCached = composer.G();
                    if (collapseCached == empty) {
                        collapseCached = new w6.h_2(expanded, 4);
                        composer.a0(collapseCached);
                    }
                    w7.a_2 collapse = (w7.a_2) collapseCached;
                    composer.p(false);
                    // r4.e_2.e receives the option list and the collapse callback, which is cached
                    // without any invalidation check.
                    r4.e_2.e(options, collapse, composer, 48);
                }
            }
            // These close, in order, the destination group, the column and the root box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.g_2(state, onToggleConnection, onSelectRegion, onSelectPool, onSelectSavedKey, onConnect,
                    onEndingAction, onDismissEnding, onErrorAction, onSwitchServer, onUpgradeServer, onDismissUpgrade,
                    onOpenTroubleshoot, onOpenUpdate, onDismissUpdate, modifier, changed, changed1);
        }
    }

    /**
     * Resolves the view model, collects its e and g holders, and runs a resume action plus two
     * keyed effects. It then binds view-model methods into callbacks, draws HomeContent, and
     * composes the troubleshoot and paywall dialogs when state.x or state.n is true.
     */
    public static final void HomeScreen(s6.p_2 factory, w7.a_2 onConnect, w7.c_2 onEndingAction,
            w7.a_2 onPaywallConfirm, w7.a_2 onPaywallAlternative, w7.a_2 onErrorAction, q_2 modifier,
            y6.d0 viewModel, p_2 composer, int changed) {
        composer.S(-279864465);
        // 0x580000 sets bits 19, 20 and 22 for modifier and viewModel without checking them. The
        // skip test 0x492493 against 4793490 (0x492492) needs bit 0 clear and the lower bits of
        // all eight slots set.
        int dirty = changed | (composer.h(factory) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16)
                | (composer.h(onEndingAction) ? 256 : 128) | (composer.h(onPaywallConfirm) ? 2048 : 1024)
                | (composer.h(onPaywallAlternative) ? 16384 : 8192) | (composer.h(onErrorAction) ? 131072 : 65536)
                | 0x580000;
        y6.d0 resultViewModel;
        q_2 resultModifier;
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
            resultViewModel = viewModel;
            resultModifier = modifier;
        } else {
            // Between N() and q(), defaults are resolved. When changed bit 0 is set and w() is
            // false, the passed modifier and viewModel are kept. Otherwise a view model is created
            // and the empty modifier u0.n_2.e replaces the passed one.
            composer.N();
            y6.d0 homeViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe3fffff clears bits 22-24, the viewModel slot, so the later slot tests on
                // dirtyDefaults see only the other arguments.
                dirtyDefaults = dirty & 0xfe3fffff;
                resultModifier = modifier;
                homeViewModel = viewModel;
            } else {
                composer.R(1729797275);
                // The view model comes from the store owner returned by h4.b_2.a, and a missing
                // owner throws IllegalStateException. Owners that are androidx.lifecycle.j_2
                // supply their own extras through e(); others use g4.a_2.b. factory goes to
                // a.a_2.K together with the y6.d0 class.
                androidx.lifecycle.ViewModelStoreOwner storeOwner = h4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g4.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e()
                        : g4.a_2.b;
                v0_2 created = a.a_2.K(v_2.a(y6.d0.class), storeOwner, factory, extras, composer);
                composer.p(false);
                homeViewModel = (y6.d0) created;
                dirtyDefaults = dirty & 0xfe3fffff;
                resultModifier = u0.n_2.e;
            }
            composer.q();
            // uiState and permissionRequest are read through a.a_2.j from the view model's e and
            // g. Every later state read goes through stateHolder, which refers to uiState.
            z0_2 uiState = a.a_2.j(homeViewModel.e, composer);
            m2_2 permissionRequest = a.a_2.j(homeViewModel.g, composer);
            androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
            composer.Q(275989443);
            boolean resumeInvalid = composer.h(homeViewModel);
            Object resumeCached = composer.G();
            t0_2 empty = l_2.a;
            if (resumeInvalid || resumeCached == empty) {
                resumeCached = new y6.k_2(homeViewModel, 0);
                composer.a0(resumeCached);
            }
            w7.a_2 onResumeAction = (w7.a_2) resumeCached;
            composer.p(false);
            // On ON_RESUME the cached y6.k_2 runs against homeViewModel. It is rebuilt only when
            // the view-model check returns true.
            l1.c_2.f(onResume, null, onResumeAction, composer, 6);
            c4.x_2 contract = new c4.x_2(3);
            composer.Q(275994981);
            boolean resultInvalid = composer.h(homeViewModel);
            Object resultCached = composer.G();
            if (resultInvalid || resultCached == empty) {
                resultCached = new c7.n_2(7, homeViewModel);
                composer.a0(resultCached);
            }
            w7.c_2 onResult = (w7.c_2) resultCached;
            composer.p(false);
            // The launcher built from contract c4.x_2(3) and the c7.n_2 result callback is
            // captured, together with context, the view model and the permission holder, by the
            // k4.v_2 effect that d_2.e keys on the requested Boolean.
            c.i_2 launcher = y8.l_2.Q(contract, onResult, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean requested = (Boolean) permissionRequest.getValue();
            composer.Q(276007789);
            boolean requestInvalid = composer.f(permissionRequest) | composer.h(context) | composer.h(launcher)
                    | composer.h(homeViewModel);
            Object requestCached = composer.G();
            if (requestInvalid || requestCached == empty) {
                requestCached = new k4.v_2(context, launcher, homeViewModel, permissionRequest, null, 6);
                composer.a0(requestCached);
            }
            w7.e_2 requestEffect = (w7.e_2) requestCached;
            composer.p(false);
            d_2.e(composer, requested, requestEffect);
            // A second effect, a7.i_2, is keyed on the state's B string and receives the state
            // holder, context and view model.
            String effectKey = ((y6.u_2) uiState.getValue()).B;
            composer.Q(276024159);
            boolean effectInvalid = composer.f(uiState) | composer.h(context) | composer.h(homeViewModel);
            Object effectCached = composer.G();
            m2_2 stateHolder;
            if (!effectInvalid && effectCached != empty) {
                stateHolder = uiState;
            } else {
                z0_2 captured;
                effectCached = new a7.i_2(captured = uiState, context, homeViewModel, null, 7);
                stateHolder = captured;
                composer.a0(effectCached);
            }
            kotlin.jvm.functions.Function2 keyEffect = (kotlin.jvm.functions.Function2) effectCached;
            composer.p(false);
            d_2.e(composer, effectKey, keyEffect);
            // currentState is read once and handed to HomeContent; the dialog decisions below read
            // stateHolder again.
            y6.u_2 currentState = (y6.u_2) stateHolder.getValue();
            composer.Q(276031720);
            boolean toggleInvalid = composer.h(homeViewModel);
            Object toggleCached = composer.G();
            if (toggleInvalid || toggleCached == empty) {
                // Each callback is a reference object naming a y6.d0 method and its JVM signature:
                // a7.k_2 with first argument 0 for ()V methods, a7.j_2 with 1 for single-parameter
                // ones. Each is cached and rebuilt only when the view-model check returns true.
                toggleCached = new a7.k_2(0, homeViewModel, y6.d0.class, "onToggleConnection", "onToggleConnection()V",
                        0, 0, 24);
                composer.a0(toggleCached);
            }
            x7.h_2 toggleReference = (x7.h_2) toggleCached;
            composer.p(false);
            w7.a_2 onToggleConnection = (w7.a_2) toggleReference;
            composer.Q(276033570);
            boolean regionInvalid = composer.h(homeViewModel);
            Object regionCached = composer.G();
            if (regionInvalid || regionCached == empty) {
                regionCached = new a7.j_2(1, homeViewModel, y6.d0.class, "selectRegion",
                        "selectRegion(Ljava/lang/String;)V", 0, 0, 10);
                composer.a0(regionCached);
            }
            x7.h_2 regionReference = (x7.h_2) regionCached;
            composer.p(false);
            w7.c_2 onSelectRegion = (w7.c_2) regionReference;
            composer.Q(276035168);
            boolean poolInvalid = composer.h(homeViewModel);
            Object poolCached = composer.G();
            if (poolInvalid || poolCached == empty) {
                poolCached = new a7.j_2(1, homeViewModel, y6.d0.class, "selectPool", "selectPool(J)V", 0, 0, 11);
                composer.a0(poolCached);
            }
            x7.h_2 poolReference = (x7.h_2) poolCached;
            composer.p(false);
            w7.c_2 onSelectPool = (w7.c_2) poolReference;
            composer.Q(276036676);
            boolean savedKeyInvalid = composer.h(homeViewModel);
            Object savedKeyCached = composer.G();
            if (savedKeyInvalid || savedKeyCached == empty) {
                savedKeyCached = new a7.j_2(1, homeViewModel, y6.d0.class, "selectSavedKey",
                        "selectSavedKey(Lcom/bratenor/vpn/domain/model/VpnKey;)V", 0, 0, 12);
                composer.a0(savedKeyCached);
            }
            x7.h_2 savedKeyReference = (x7.h_2) savedKeyCached;
            composer.p(false);
            w7.c_2 onSelectSavedKey = (w7.c_2) savedKeyReference;
            composer.Q(276040355);
            boolean endingInvalid = composer.h(homeViewModel);
            Object endingCached = composer.G();
            if (endingInvalid || endingCached == empty) {
                endingCached = new a7.k_2(0, homeViewModel, y6.d0.class, "dismissEnding", "dismissEnding()V", 0, 0,
                        15);
                composer.a0(endingCached);
            }
            x7.h_2 endingReference = (x7.h_2) endingCached;
            composer.p(false);
            w7.a_2 onDismissEnding = (w7.a_2) endingReference;
            composer.Q(276043234);
            boolean switchInvalid = composer.h(homeViewModel);
            Object switchCached = composer.G();
            if (switchInvalid || switchCached == empty) {
                switchCached = new a7.k_2(0, homeViewModel, y6.d0.class, "switchServer", "switchServer()V", 0, 0, 16);
                composer.a0(switchCached);
            }
            x7.h_2 switchReference = (x7.h_2) switchCached;
            composer.p(false);
            w7.a_2 onSwitchServer = (w7.a_2) switchReference;
            composer.Q(276044867);
            boolean upgradeInvalid = composer.h(homeViewModel);
            Object upgradeCached = composer.G();
            if (upgradeInvalid || upgradeCached == empty) {
                upgradeCached = new a7.k_2(0, homeViewModel, y6.d0.class, "upgradeServer", "upgradeServer()V", 0, 0,
                        17);
                composer.a0(upgradeCached);
            }
            x7.h_2 upgradeReference = (x7.h_2) upgradeCached;
            composer.p(false);
            w7.a_2 onUpgradeServer = (w7.a_2) upgradeReference;
            composer.Q(276046564);
            boolean dismissUpgradeInvalid = composer.h(homeViewModel);
            Object dismissUpgradeCached = composer.G();
            if (dismissUpgradeInvalid || dismissUpgradeCached == empty) {
                dismissUpgradeCached = new a7.k_2(0, homeViewModel, y6.d0.class, "dismissUpgrade",
                        "dismissUpgrade()V", 0, 0, 18);
                composer.a0(dismissUpgradeCached);
            }
            x7.h_2 dismissUpgradeReference = (x7.h_2) dismissUpgradeCached;
            composer.p(false);
            w7.a_2 onDismissUpgrade = (w7.a_2) dismissUpgradeReference;
            composer.Q(276048230);
            boolean troubleshootInvalid = composer.h(homeViewModel);
            Object troubleshootCached = composer.G();
            if (troubleshootInvalid || troubleshootCached == empty) {
                troubleshootCached = new a7.k_2(0, homeViewModel, y6.d0.class, "openTroubleshoot",
                        "openTroubleshoot()V", 0, 0, 19);
                composer.a0(troubleshootCached);
            }
            x7.h_2 troubleshootReference = (x7.h_2) troubleshootCached;
            composer.p(false);
            w7.a_2 onOpenTroubleshoot = (w7.a_2) troubleshootReference;
            composer.Q(276049888);
            boolean openUpdateInvalid = composer.h(homeViewModel);
            Object openUpdateCached = composer.G();
            if (openUpdateInvalid || openUpdateCached == empty) {
                openUpdateCached = new a7.j_2(1, homeViewModel, y6.d0.class, "openUpdate",
                        "openUpdate(Ljava/lang/String;)V", 0, 0, 13);
                composer.a0(openUpdateCached);
            }
            x7.h_2 openUpdateReference = (x7.h_2) openUpdateCached;
            composer.p(false);
            w7.c_2 onOpenUpdate = (w7.c_2) openUpdateReference;
            composer.Q(276051459);
            boolean dismissUpdateInvalid = composer.h(homeViewModel);
            Object dismissUpdateCached = composer.G();
            if (!dismissUpdateInvalid && dismissUpdateCached != empty) {
                resultViewModel = homeViewModel;
            } else {
                // resultViewModel is assigned in both branches here, which is how the view model
                // resolved above reaches the dialogs and the scope object.
                dismissUpdateCached = new a7.k_2(0, resultViewModel = homeViewModel, y6.d0.class, "dismissUpdate",
                        "dismissUpdate()V", 0, 0, 20);
                composer.a0(dismissUpdateCached);
            }
            x7.h_2 dismissUpdateReference = (x7.h_2) dismissUpdateCached;
            composer.p(false);
            // Builds the changed bits for HomeContent. onConnect's slot (bits 4-6) and
            // onEndingAction's (7-9), shifted by 12, land on HomeContent's bits 16-21, and
            // onErrorAction's (16-18), shifted by 9, lands on bits 25-27. 196608 (0x30000) fills
            // HomeContent's modifier slot in the second word. For example, onConnect checked true
            // gives 32, which becomes 131072, HomeContent's own checked-true value for onConnect.
            HomeContent(currentState, onToggleConnection, onSelectRegion, onSelectPool, onSelectSavedKey, onConnect,
                    onEndingAction, onDismissEnding, onErrorAction, onSwitchServer, onUpgradeServer, onDismissUpgrade,
                    onOpenTroubleshoot, onOpenUpdate, (w7.a_2) dismissUpdateReference, resultModifier, composer,
                    dirtyDefaults << 12 & 0x3f0000 | dirtyDefaults << 9 & 0xe000000, 196608);
            composer.Q(276053868);
            // The troubleshoot dialog is composed only while state.x is true, and hasPendingKey is
            // true when state.t is non-null.
            boolean troubleshootVisible = ((y6.u_2) stateHolder.getValue()).x;
            if (troubleshootVisible) {
                s_2 troubleshootState = ((y6.u_2) stateHolder.getValue()).w;
                boolean hasPendingKey = ((y6.u_2) stateHolder.getValue()).t != null;
                r6.o_2 troubleshootError = ((y6.u_2) stateHolder.getValue()).y;
                composer.Q(276060489);
                boolean dismissInvalid = composer.h(resultViewModel);
                Object dismissCached = composer.G();
                if (dismissInvalid || dismissCached == empty) {
                    dismissCached = new a7.k_2(0, resultViewModel, y6.d0.class, "dismissTroubleshoot",
                            "dismissTroubleshoot()V", 0, 0, 21);
                    composer.a0(dismissCached);
                }
                x7.h_2 dismissReference = (x7.h_2) dismissCached;
                composer.p(false);
                w7.a_2 onDismissTroubleshoot = (w7.a_2) dismissReference;
                composer.Q(276062252);
                boolean runInvalid = composer.h(resultViewModel);
                Object runCached = composer.G();
                if (runInvalid || runCached == empty) {
                    runCached = new a7.k_2(0, resultViewModel, y6.d0.class, "troubleshootConnection",
                            "troubleshootConnection()V", 0, 0, 22);
                    composer.a0(runCached);
                }
                x7.h_2 runReference = (x7.h_2) runCached;
                composer.p(false);
                TroubleshootDialog(troubleshootState, hasPendingKey, troubleshootError, onDismissTroubleshoot,
                        (w7.a_2) runReference, composer, 0);
            }
            composer.p(false);
            // The paywall is composed while state.n is true. confirm, connect and alternative each
            // wrap a caller callback with the view model in y6.n_2, as kinds 0, 1 and 2. Each is
            // rebuilt when the view model changes or the caller's slot reads its checked-true
            // value: 2048 for onPaywallConfirm, 32 for onConnect, 16384 for onPaywallAlternative.
            if (((y6.u_2) stateHolder.getValue()).n) {
                boolean paywallLoading = ((y6.u_2) stateHolder.getValue()).k;
                composer.Q(276068036);
                boolean dismissInvalid = composer.h(resultViewModel);
                Object dismissCached = composer.G();
                if (dismissInvalid || dismissCached == empty) {
                    dismissCached = new a7.k_2(0, resultViewModel, y6.d0.class, "dismissPaywall", "dismissPaywall()V",
                            0, 0, 23);
                    composer.a0(dismissCached);
                }
                x7.h_2 dismissReference = (x7.h_2) dismissCached;
                composer.p(false);
                w7.a_2 onDismissPaywall = (w7.a_2) dismissReference;
                composer.Q(276069624);
                boolean confirmInvalid = composer.h(resultViewModel) | (dirtyDefaults & 0x1c00) == 2048;
                Object confirmCached = composer.G();
                if (confirmInvalid || confirmCached == empty) {
                    confirmCached = new y6.n_2(resultViewModel, onPaywallConfirm, 0);
                    composer.a0(confirmCached);
                }
                w7.a_2 confirm = (w7.a_2) confirmCached;
                composer.p(false);
                composer.Q(276071832);
                boolean connectInvalid = composer.h(resultViewModel) | (dirtyDefaults & 0x70) == 32;
                Object connectCached = composer.G();
                if (connectInvalid || connectCached == empty) {
                    connectCached = new y6.n_2(resultViewModel, onConnect, 1);
                    composer.a0(connectCached);
                }
                w7.a_2 connect = (w7.a_2) connectCached;
                composer.p(false);
                composer.Q(276074267);
                boolean alternativeInvalid = composer.h(resultViewModel) | (dirtyDefaults & 0xe000) == 16384;
                Object alternativeCached = composer.G();
                if (alternativeInvalid || alternativeCached == empty) {
                    alternativeCached = new y6.n_2(resultViewModel, onPaywallAlternative, 2);
                    composer.a0(alternativeCached);
                }
                w7.a_2 alternative = (w7.a_2) alternativeCached;
                composer.p(false);
                PaywallDialog(paywallLoading, onDismissPaywall, confirm, connect, alternative, composer, 0);
            }
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.f(factory, onConnect, onEndingAction, onPaywallConfirm, onPaywallAlternative,
                    onErrorAction, resultModifier, resultViewModel, changed);
        }
    }

    /**
     * Draws a card whose modifier wraps onToggle with a_2.d, passing !provisioning as the second
     * argument. Its first row shows label and, when not provisioning, an e1_2.b icon built from
     * l1.c_2.C() in the text colour. When provisioning, a second row shows ProvisioningHint
     * instead.
     */
    public static final void ToggleRow(String label, w7.a_2 onToggle, boolean provisioning, q_2 modifier,
            p_2 composer, int changed) {
        composer.S(1473012547);
        // 0xc00 always fills the modifier slot. The skip test 0x493 == 1170 covers label,
        // onToggle, provisioning and that filled slot.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16)
                | (composer.g(provisioning) ? 256 : 128) | 0xc00;
        q_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            q_2 fillMaxWidth = c_2.a;
            float cornerRadius = 12;
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.a(g0_2.e(fillMaxWidth,
                    e_2.a(cornerRadius)), e7.a_2.c, r_2.a)), !provisioning, null, onToggle, 6), 16, cornerRadius);
            w_2 columnPolicy = u_2.a(s.j_2.c, u0.b_2.q, composer, 0);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, rowModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = i_2.e;
            d_2.Q(composer, columnPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = i_2.d;
            d_2.Q(composer, localMap, setLocalMap);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = i_2.c;
            d_2.Q(composer, materialized, setModifier);
            h_2 centerVertically = u0.b_2.o;
            s.b_2 startArrangement = s.j_2.a;
            r0_2 rowPolicy = q0_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            k1_2 rowLocals = composer.m();
            u0.n_2 emptyModifier = u0.n_2.e;
            q_2 rowMaterialized = u0.a_2.c(composer, emptyModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, rowPolicy, setMeasurePolicy);
            d_2.Q(composer, rowLocals, setLocalMap);
            if (composer.O || !x7.j_2.a(composer.G(), rowKeyHash)) {
                m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.Q(composer, rowMaterialized, setModifier);
            i0_2 textStyle = e7.b_2.e;
            long textColor = e7.a_2.h;
            s0_2 rowScope = s0_2.a;
            i5_2.b(label, s0_2.a(rowScope, emptyModifier), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 65528);
            // Both optional parts are opened with Q() even when nothing is drawn, and each closes
            // its group with p(false).
            composer.Q(300174643);
            if (!provisioning) {
                e1_2.b(l1.c_2.C(), null, null, textColor, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(1472404189);
            if (provisioning) {
                r0_2 hintPolicy = q0_2.a(startArrangement, centerVertically, composer, 48);
                int hintKeyHash = composer.P;
                k1_2 hintLocals = composer.m();
                q_2 hintMaterialized = u0.a_2.c(composer, emptyModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                d_2.Q(composer, hintPolicy, setMeasurePolicy);
                d_2.Q(composer, hintLocals, setLocalMap);
                if (composer.O || !x7.j_2.a(composer.G(), hintKeyHash)) {
                    m_2.t(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                d_2.Q(composer, hintMaterialized, setModifier);
                ProvisioningHint(rowScope, composer, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = emptyModifier;
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new v6.f(label, onToggle, provisioning, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a full-width box with colour e7.a_2.c and alignment u0.b_2.i, showing text with
     * o2.g_2(3) and the shared text style. 0x30 fills the modifier slot, so only text is checked.
     */
    public static final void InfoBanner(String text, q_2 modifier, p_2 composer, int changed) {
        composer.S(-1760023926);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        q_2 resultModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            q_2 bannerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(c_2.a,
                    e7.a_2.c, e_2.a(12)), 16, 10);
            h0_2 boxPolicy = o_2.e(u0.b_2.i, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, bannerModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, boxPolicy, i_2.e);
            d_2.Q(composer, localMap, i_2.d);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.Q(composer, materialized, i_2.c);
            i0_2 textStyle = e7.b_2.e;
            i5_2.b(text, null, e7.a_2.h, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe,
                    0, 65018);
            composer.p(true);
            resultModifier = u0.n_2.e;
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new d7.d_2(changed, 3, text, resultModifier);
        }
    }

    /**
     * Same layout as InfoBanner, but with colour e7.a_2.d and the fixed offline_mode_banner
     * string. (changed | 6) & 3 always has bit 1 set, so the skip test depends only on bit 0 of
     * changed and composer.x().
     */
    public static final void OfflineBanner(q_2 modifier, p_2 composer, int changed) {
        composer.S(-148191685);
        q_2 resultModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            q_2 bannerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(c_2.a,
                    e7.a_2.d, e_2.a(12)), 16, 10);
            h0_2 boxPolicy = o_2.e(u0.b_2.i, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, bannerModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, boxPolicy, i_2.e);
            d_2.Q(composer, localMap, i_2.d);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.Q(composer, materialized, i_2.c);
            String message = a_2.m(R.string.offline_mode_banner, composer);
            i0_2 textStyle = e7.b_2.e;
            i5_2.b(message, null, e7.a_2.h, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65018);
            composer.p(true);
            resultModifier = u0.n_2.e;
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new t6.m_2(resultModifier, changed, 2);
        }
    }

    /**
     * Passes onDismiss and a y6.s_2 block holding loading and the four callbacks to r4.e_2.g.
     * dirty >> 3 & 0xe moves onDismiss's slot (bits 4-6) to bits 1-3 for its first argument.
     */
    public static final void PaywallDialog(boolean loading, w7.a_2 onDismiss, w7.a_2 onConfirm, w7.a_2 onConnect,
            w7.a_2 onAlternative, p_2 composer, int changed) {
        composer.S(-83019186);
        int dirty = (composer.g(loading) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024)
                | (composer.h(onAlternative) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            r4.e_2.g(onDismiss, false,
                    f.b(-1712696523, new y6.s_2(loading, onConfirm, onConnect, onAlternative, onDismiss), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new a7.e_2(loading, onDismiss, onConfirm, onConnect, onAlternative, changed);
        }
    }

    /**
     * Draws two nested boxes. The outer box, size 160, gets a graphics layer from pressScale and a
     * glow drawn from baseColor, glowAlpha and glowScale. The inner box, size 128, is drawn from
     * topColor, baseColor, connecting and angle, handles clicks through the shared interaction
     * source, and holds a glyph animated on connected.
     */
    public static final void PowerButton(k0_2 status, w7.a_2 onClick, q_2 modifier, p_2 composer, int changed) {
        composer.S(1607603034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        q_2 resultModifier;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            boolean connecting = status == k0_2.CONNECTING;
            boolean connected;
            if (status == k0_2.CONNECTED) {
                connected = true;
            } else {
                connected = false;
            }
            n.f0_2 transition = n.d_2.j("power", composer, 0);
            // angle targets 360 with a 1200 spec using LinearEasing, and breath targets 1.0 with a 900
            // spec; both run on the same power transition.
            d0 angle = n.d_2.d(transition, 360.0F, n.d_2.i(n.d_2.l(1200, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), 1, 4), "angle", composer,
                    29112, 0);
            d0 breath = n.d_2.d(transition, 1.0F, n.d_2.i(n.d_2.l(900, 0, null, 6), 2, 4), "breath", composer, 29112,
                    0);
            m2_2 baseColor = p0_2.a(connected ? e7.a_2.j : e7.a_2.e, n.d_2.l(450, 0, null, 6), "baseColor", composer,
                    432, 8);
            m2_2 topColor = p0_2.a(connected ? e7.a_2.k : e7.a_2.f, n.d_2.l(450, 0, null, 6), "topColor", composer,
                    432, 8);
            // The glow alpha target is 0.2 + 0.16 * breath while connecting, 0.24 + 0.1 * breath
            // while connected, and a fixed 0.28 otherwise. For example, breath 0.5 gives 0.28
            // while connecting and 0.29 while connected, and at breath 1 the connected glow
            // reaches 0.34.
            float pulse;
            float base;
            float targetGlowAlpha;
            if (connecting) {
                pulse = ((Number) breath.h.getValue()).floatValue() * 0.16F;
                base = 0.2F;
                targetGlowAlpha = pulse + base;
            } else if (!connected) {
                targetGlowAlpha = 0.28F;
            } else {
                pulse = ((Number) breath.h.getValue()).floatValue() * 0.1F;
                base = 0.24F;
                targetGlowAlpha = pulse + base;
            }
            m2_2 glowAlpha = n.e_2.a(targetGlowAlpha, n.d_2.l(200, 0, null, 6), "glowAlpha", composer, 3120, 20);
            float releasedScale = 1.0F;
            // The glow scale stays 1.0 when idle and follows 1 + 0.06 * breath while connecting or
            // connected, so it lies between 1.0 and 1.06 for breath between 0 and 1.
            m2_2 glowScale = n.e_2.a(!connecting && !connected ? 1.0F
                    : ((Number) breath.h.getValue()).floatValue() * 0.06F + 1.0F,
                    n.d_2.l(200, 0, null, 6), "glowScale", composer, 3120, 20);
            composer.Q(999690197);
            // interactionSource, the pressed holder and the r.g_2 collector that receives both are
            // created once each. d_2.e runs the collector keyed on the source, and pressScale
            // targets 0.92 while pressed holds true and 1.0 otherwise.
            Object interactionCached = composer.G();
            t0_2 empty = l_2.a;
            if (interactionCached == empty) {
                interactionCached = new r.l_2();
                composer.a0(interactionCached);
            }
            r.l_2 interactionSource = (r.l_2) interactionCached;
            composer.p(false);
            Object pressedCached = composer.G();
            if (pressedCached == empty) {
                pressedCached = d_2.J(Boolean.FALSE, t0_2.j);
                composer.a0(pressedCached);
            }
            z0_2 pressed = (z0_2) pressedCached;
            Object collectCached = composer.G();
            if (collectCached == empty) {
                collectCached = new r.g_2(interactionSource, pressed, null, 1);
                composer.a0(collectCached);
            }
            d_2.e(composer, interactionSource, (w7.e_2) collectCached);
            m2_2 pressScale = n.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.92F : releasedScale,
                    n.d_2.k(6, null), "pressScale", composer, 3120, 20);
            u0.n_2 emptyModifier = u0.n_2.e;
            q_2 outerSize = c_2.f(emptyModifier, 160);
            composer.Q(999703141);
            boolean scaleInvalid = composer.f(pressScale);
            Object scaleCached = composer.G();
            if (scaleInvalid || scaleCached == empty) {
                scaleCached = new c7.n_2(4, pressScale);
                composer.a0(scaleCached);
            }
            w7.c_2 applyScale = (w7.c_2) scaleCached;
            composer.p(false);
            q_2 scaled = androidx.compose.ui.graphics.a_2.a(outerSize, applyScale);
            composer.Q(999706911);
            boolean glowInvalid = composer.f(baseColor) | composer.f(glowAlpha) | composer.f(glowScale);
            Object glowCached = composer.G();
            if (glowInvalid || glowCached == empty) {
                glowCached = new app.ui.components.NavGraphBuilder(baseColor, glowAlpha, glowScale, 0);
                composer.a0(glowCached);
            }
            w7.c_2 drawGlow = (w7.c_2) glowCached;
            composer.p(false);
            q_2 glowModifier = androidx.compose.ui.draw.a_2.a(scaled, drawGlow);
            u0.i_2 center = u0.b_2.i;
            h0_2 outerPolicy = o_2.e(center, false);
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, glowModifier);
            n_2 constructor = i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = i_2.e;
            d_2.Q(composer, outerPolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = i_2.d;
            d_2.Q(composer, localMap, setLocalMap);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t1.h_2 setModifier = i_2.c;
            d_2.Q(composer, materialized, setModifier);
            q_2 innerSize = c_2.f(emptyModifier, 128);
            composer.Q(-493869170);
            boolean buttonInvalid = composer.f(topColor) | composer.f(baseColor) | composer.g(connecting)
                    | composer.f(angle);
            Object buttonCached = composer.G();
            if (buttonInvalid || buttonCached == empty) {
                buttonCached = new u6.f0_2(topColor, baseColor, connecting, angle);
                composer.a0(buttonCached);
            }
            w7.c_2 drawButton = (w7.c_2) buttonCached;
            composer.p(false);
            q_2 buttonModifier = androidx.compose.ui.draw.a_2.b(innerSize, drawButton);
            composer.Q(-493830758);
            // The click wrapper a7.a_2(7, onClick) is rebuilt only when onClick's slot reads
            // exactly 32.
            int onClickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickCached = composer.G();
            if (onClickChanged != 0 || clickCached == empty) {
                clickCached = new a7.a_2(7, onClick);
                composer.a0(clickCached);
            }
            w7.a_2 handleClick = (w7.a_2) clickCached;
            composer.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.c(buttonModifier, interactionSource, null, false, null,
                    handleClick, 28);
            h0_2 innerPolicy = o_2.e(center, false);
            int innerKeyHash = composer.P;
            k1_2 innerLocals = composer.m();
            q_2 innerMaterialized = u0.a_2.c(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, innerPolicy, setMeasurePolicy);
            d_2.Q(composer, innerLocals, setLocalMap);
            if (composer.O || !x7.j_2.a(composer.G(), innerKeyHash)) {
                m_2.t(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d_2.Q(composer, innerMaterialized, setModifier);
            // The glyph animation is keyed on connected rather than on status, so every status
            // other than CONNECTED maps to the same glyph key.
            Boolean glyphState = connected;
            n1_2 glyphSpec = n.d_2.l(450, 0, null, 6);
            q0.a_2 glyph = u6.s_2.a;
            resultModifier = emptyModifier;
            v5.a_2.l(glyphState, null, glyphSpec, "glyph", glyph, composer, 28032, 2);
            composer.p(true);
            composer.p(true);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new u6.v_2(status, onClick, resultModifier, changed);
        }
    }

    /**
     * Must be called inside a row, because rowScope supplies the text's modifier. It draws a
     * 16-size p3_2 indicator in e7.a_2.e with third argument 2, then the provisioning hint text
     * with padding 10, 10, 12, 10. The rowScope check runs only when changed leaves bits 1-2
     * empty, so the 6 that callers here pass skips it.
     */
    public static final void ProvisioningHint(s0_2 rowScope, p_2 composer, int changed) {
        composer.S(-177301154);
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long indicatorColor = e7.a_2.e;
            u0.n_2 emptyModifier = u0.n_2.e;
            p3_2.a(c_2.f(emptyModifier, 16), indicatorColor, 2, 0L, 0, composer, 390, 24);
            String hint = a_2.m(R.string.connections_provisioning_hint, composer);
            i0_2 textStyle = e7.b_2.e;
            long textColor = e7.a_2.h;
            q_2 weighted = s0_2.a(rowScope, emptyModifier);
            float padding = 10;
            i5_2.b(hint, androidx.compose.foundation.layout.b_2.i(weighted, padding, padding, 12, padding), textColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new y6.i_2(rowScope, changed);
        }
    }

    /**
     * Passes onDismiss and a t6.i_2 block holding the troubleshoot state, error, hasPendingKey,
     * both callbacks and canRetry to r4.e_2.g. dirty >> 9 & 0xe moves onDismiss's slot (bits
     * 10-12) to bits 1-3 for the first argument.
     */
    public static final void TroubleshootDialog(s_2 troubleshootState, boolean hasPendingKey, r6.o_2 error,
            w7.a_2 onDismiss, w7.a_2 onTroubleshoot, p_2 composer, int changed) {
        composer.S(-1791500828);
        int dirty = (composer.f(troubleshootState) ? 4 : 2) | changed | (composer.g(hasPendingKey) ? 32 : 16)
                | (composer.f(error) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onTroubleshoot) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // canRetry is false whenever a key is pending; otherwise it is true when there is no
            // troubleshoot state or its b is above zero. For example, no pending key with b == 0
            // gives false, and no pending key with a null state gives true.
            boolean canRetry = !hasPendingKey && (troubleshootState == null || troubleshootState.b > 0);
            r4.e_2.g(onDismiss, false, f.b(-595580085, new t6.i_2(troubleshootState, error, hasPendingKey, onDismiss,
                    onTroubleshoot, canRetry), composer), composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new a7.e_2(troubleshootState, hasPendingKey, error, onDismiss, onTroubleshoot, changed, 5);
        }
    }

    /**
     * Reuses ServerCard. The name is update_banner formatted with update.a, the button runs
     * onDismiss, and the actions block u6.z_2 holds onOpenUpdate and update. defaults 28 sets bits
     * 4 and 8, so textClick becomes null and the false passed for enabled is replaced by true; bit
     * 0x20 is clear, so the actions block is kept. dirty >> 3 & 0x70 moves onDismiss's slot (bits
     * 7-9) to ServerCard's onConnect slot, and 0x30000 fills the actions slot.
     */
    public static final void UpdateBanner(r6.p_2 update, w7.c_2 onOpenUpdate, w7.a_2 onDismiss, p_2 composer,
            int changed) {
        composer.S(744765653);
        int dirty = (composer.f(update) ? 4 : 2) | changed | (composer.h(onOpenUpdate) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ServerCard(a_2.n(R.string.update_banner, new Object[]{update.a}, composer), onDismiss, null, false, null,
                    f.b(-2077308131, new u6.z_2(1, onOpenUpdate, update), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000, 28);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new b7.c_2(update, onOpenUpdate, onDismiss, changed);
        }
    }

    /**
     * Emits one layout node with s2.d_2.b as measure policy and the passed modifier, then invokes
     * content inside it. contentChanged ends up holding content's slot at bits 7-9 plus 6, and >>
     * 6 & 0xe brings it back to bits 1-3. For example, content checked true puts 32 in dirty,
     * which gives 4 after the first shift and 262 overall, and 4 again at content.e.
     */
    public static final void PopupLayout(q_2 modifier, q0.a_2 content, p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            s2.d_2 measurePolicy = s2.d_2.b;
            int keyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materialized = u0.a_2.c(composer, modifier);
            n_2 constructor = i_2.b;
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.Q(composer, measurePolicy, i_2.e);
            d_2.Q(composer, localMap, i_2.d);
            t1.h_2 setKeyHash = i_2.f;
            if (composer.O || !x7.j_2.a(composer.G(), keyHash)) {
                m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.Q(composer, materialized, i_2.c);
            content.e(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new l4_2(modifier, content, changed);
        }
    }

    // True when the position lies inside the attached node's bounds in window coordinates.
    public static final boolean isPositionInBounds(x0.c_2 node, long position) {
        // Both q_3 flags, on the node's e and on the coordinator's N, must be true; otherwise the
        // result is false. The coordinator's g packs width in the upper 32 bits and height in the
        // lower 32 bits, and S(0L) gives the top-left. Edges are inclusive: top-left (10, 20) with
        // size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
        if (((u0.p_2) node).e.q_3) {
            t1.u_2 coordinator = (t1.u_2) t1.f.s(node).z.c;
            if (coordinator.N.q_3) {
                long size = coordinator.g;
                long topLeft = coordinator.S(0L);
                float left = a1.c_2.d(topLeft);
                float topEdge = a1.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + topEdge;
                float x = a1.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = a1.c_2.e(position);
                    if (topEdge <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Reports the whole text of value.a.e: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the text length, which ExtractedText treats as a full-text report rather
     * than a partial change. Selection start and end both come from the packed long value.b. flags
     * is ExtractedText.FLAG_SINGLE_LINE (1) when the u0 check of the text against '\n' is false,
     * and 0 otherwise.
     */
    public static final ExtractedText toExtractedText(j2.z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.e;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = c2.h0_2.e(selection);
        text.selectionEnd = c2.h0_2.d(selection);
        text.flags = !kotlin.text.StringsKt.contains(value.a.e, '\n', false) ? 1 : 0;
        return text;
    }

    // Fast cube root: bit-level initial guess refined by two Newton iterations.
    public static final float fastCbrt(float value) {
        // Both following lines apply the step y - (y - v / y²) / 3 to move the estimate toward the
        // cube root of v. For example, with v = 8 and an estimate of 2.1, v / y² is 8 / 4.41 =
        // 1.814, so the step gives 2.1 - 0.286 / 3 = 2.005, and the second step brings it nearer
        // to 2.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns null when the activity declares no parent. A parent with no parent of its own gets
     * Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER; any other parent gets
     * a plain intent for its component. The parent is always built in the package of name, and
     * NameNotFoundException from either lookup propagates to the caller.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Queries the activity with a flag value chosen by SDK level, 29 and above taking the first.
     * It prefers the manifest's parentActivityName and falls back to the
     * android.support.PARENT_ACTIVITY meta-data, returning null when neither exists. A meta-data
     * value starting with '.' is prefixed with the context's package name, so .SettingsActivity in
     * com.example.app becomes com.example.app.SettingsActivity.
     */
    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Copies the stream to a new file in the cache directory and creates the typeface from that
     * path. The file is deleted on every exit after it is created: success, failed copy, or
     * exception.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File cacheDir = context.getCacheDir();
        File file;
        created: {
            if (cacheDir != null) {
                // File names are .font, then pid, '-', tid, '-' and the attempt number from 0 to
                // 99, so pid 1234, tid 1240 and the third attempt give .font1234-1240-2. An
                // IOException on one attempt moves on to the next. After 100 failed attempts, or
                // without a cache directory, the method returns null.
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                for (int attempt = 0; attempt < 100; attempt++) {
                    file = new File(cacheDir, prefix + attempt);
                    try {
                        if (file.createNewFile()) {
                            break created;
                        }
                    } catch (IOException ignored) {}
                }
            }
            file = null;
        }
        if (file == null) {
            return null;
        }
        copyFailed: {
            Typeface typeface;
            try {
                // A false result from r4.e_2.s leaves through copyFailed to delete the file and
                // return null. A RuntimeException from copying or from createFromFile also returns
                // null after deleting, and any other Throwable is rethrown after deleting.
                if (!r4.e_2.s(file, stream)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            // The file is deleted right after createFromFile succeeds, before the typeface is
            // returned.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font whose weight and italic flag are closest to the requested style.
    public b3.j_2 findBestInfo(int style, b3.j_2[] fonts) {
        // Style bit 1 asks for weight 700 (otherwise 400) and bit 2 for italic. Each unit of
        // weight difference costs 2 and an italic mismatch costs 1, so weight dominates: for style
        // 3, a 700 upright font scores 1 and a 400 italic font scores 600, and the upright one
        // wins. Ties keep the earlier font because the comparison is strict, and an empty array
        // returns null.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        b3.j_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (b3.j_2 font : fonts) {
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Left to subclasses, which receive the context, the candidate fonts and the same style bits
     * that findBestInfo reads.
     */
    public abstract Typeface createFromFontInfo(Context context, b3.j_2[] fonts, int style);

    public HomeScreenComponents(int unused) {}

    /** HomeScreen under the name app/nav/ComposableRoute calls it by. */
    public static final void homeScreen(s6.p_2 factory, w7.a_2 onConnect, w7.c_2 onEndingAction,
            w7.a_2 onPaywallConfirm, w7.a_2 onPaywallAlternative, w7.a_2 onErrorAction, q_2 modifier,
            y6.d0 viewModel, p_2 composer, int changed) {
        HomeScreen(factory, onConnect, onEndingAction, onPaywallConfirm, onPaywallAlternative, onErrorAction, modifier,
                viewModel, composer, changed);
    }

    /** StatusCard under the name the app/ui/connections banners call it by. */
    public static final void ConnectionSummary(String title, String subtitle, w7.a_2 onClick, boolean enabled,
            boolean provisioning, boolean stacked, q_2 modifier, p_2 composer, int changed, int defaults) {
        StatusCard(title, subtitle, onClick, enabled, provisioning, stacked, modifier, composer, changed, defaults);
    }

    /** EditDialog under the name app/ui/components/ActionContent calls it by. */
    public static final void EditKeyDialog(s6.c_2 state, w7.c_2 onSave, w7.a_2 onReset, w7.a_2 onDismiss,
            p_2 composer, int changed) {
        EditDialog(state, onSave, onReset, onDismiss, composer, changed);
    }

    /** TextActionButton under the name app/ui/components/BannerContent calls it by. */
    public static final void ActionButton(String label, w7.a_2 onClick, boolean enabled, p_2 composer, int changed,
            int defaults) {
        TextActionButton(label, onClick, enabled, composer, changed, defaults);
    }

    /** InfoBanner under the name app/ui/connections/TrafficBannerContent calls it by. */
    public static final void InfoRow(String text, q_2 modifier, p_2 composer, int changed) {
        InfoBanner(text, modifier, composer, changed);
    }

    /** ConnectionSummary for a click that is a plain Function0 (the connections banners'). */
    public static final void ConnectionSummary(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean provisioning, boolean stacked, q_2 modifier, p_2 composer, int changed, int defaults) {
        ConnectionSummary(title, subtitle, onClick == null || onClick instanceof w7.a_2 ? (w7.a_2) onClick : (w7.a_2) onClick::invoke,
                enabled, provisioning, stacked, modifier, composer, changed, defaults);
    }

    /** ProvisioningHint in a row scope under its word name. */
    public static final void ProvisioningHint(layout.PendingConnection rowScope, runtime.Composer composer, int changed) {
        ProvisioningHint(s0_2.of(rowScope), (p_2) composer, changed);
    }

    /** ActionButton for a click under its word name. */
    public static final void ActionButton(String label, functions.Action onClick, boolean enabled, runtime.Composer composer, int changed,
            int defaults) {
        ActionButton(label, onClick == null || onClick instanceof w7.a_2 ? (w7.a_2) onClick : (w7.a_2) onClick::run, enabled,
                (p_2) composer, changed, defaults);
    }
}
