/*
 * Gathers unrelated static helpers for an Android app built on Jetpack Compose. They cover
 * defaulting a text style, packed-long arithmetic, composable wrappers that follow the composer's
 * changed-bit and restart-scope calls, an Xray JSON config built from a VLESS link, a byte-string
 * option trie, media type parsing and small collection and context utilities. No instance state
 * exists; the only shared mutable state is in static caches: the locale cache in mergeTextStyle
 * and the bitmap, canvas and draw scope in renderPreviewBitmap. buildByteStringOptions drives the
 * recursive buildTrie, buildVlessXrayConfig reads every link value through getLinkParameter and
 * rethrows through rethrowUnchecked, and renderSwitch finishes by calling renderOverlay.
 */
package app.util;

import app.tasks.g0_2;
import app.tasks.o_2;
import app.tasks.r0_2;

import app.util2.h_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import b1.q0_2;

import b5.e_2;

import c2.b0;
import c2.c0;
import c2.h0_2;
import c2.t_2;
import c2.v_2;
import c2.w_2;

import com.google.android.gms.common.api.Status;

import config.ProxySettings;

import h1.f;

import h2.r_2;
import h2.s_2;
import h2.u_2;

import i0.k1_2;
import i0.l_2;
import i0.p_2;
import i0.q1;
import i0.t0_2;
import i0.z0_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import k2.c_2;

import k8.p0_2;

import n7.b_2;
import n7.g_2;
import n7.i_2;

import overscroll.f1_2;
import overscroll.i0_2;

import o2.m_2;
import o2.n_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p2.k_2;

import s2.x_2;

import u0.q_2;

import u1.d1_2;
import u1.j2_2;

import app.vpn.util.j_2;

import y8.d_2;

public abstract class CommonUtils {

    public static f cachedFlowA;
    public static f cachedFlowB;
    public static f cachedFlowC;
    public static f cachedFlowD;
    public static f cachedFlowE;

    public static i_2 addContext(g_2 element, i_2 context) {
        // context must not be null; j_2.f checks it and uses the name "context" in its failure.
        // When context is the n7.j_2.e instance, element is returned unchanged and context.p is
        // never called.
        j_2.f(context, "context");
        if (context == n7.j_2.e) {
            return element;
        }
        return (i_2) context.p(element, b_2.h);
    }

    /**
     * A remembered i0_2(0, 2) is handed to y8.l_2.R with the f1_2.i saver and an empty key array.
     * This keeps one f1_2 across recompositions rather than a new one per call.
     */
    public static final f1_2 rememberIntRange(p_2 composer) {
        Object[] varargs = new Object[0];
        h_2 saver = f1_2.i;
        boolean resultValue = composer.d(0);
        Object initial = composer.G();
        // The object is created only when composer.d(0) reports a change or the slot still holds
        // the l_2.a marker; a0 stores it so that later calls read it back through G.
        if (resultValue || initial == l_2.a) {
            initial = new i0_2(0, 2);
            composer.a0(initial);
        }

        return (f1_2) y8.l_2.R(varargs, saver, (w7.a_2) initial, composer, 0, 4);
    }

    /**
     * Sets from[index] up to from[to - 1] to null. Nothing happens when index >= to, and an index
     * past the array end throws ArrayIndexOutOfBoundsException partway through.
     */
    public static final void fillNulls(Object[] from, int index, int to) {
        for (; index < to; index++) {
            from[index] = null;
        }
    }

    /**
     * Returns a new style in which every span and paragraph attribute left unset in base is
     * replaced by a fixed default, and the text direction is resolved against layoutDirection. The
     * platform part base.c is passed through as is.
     */
    public static final c2.i0_2 mergeTextStyle(c2.i0_2 base, k_2 layoutDirection) {
        Object defaultStyle = c2.i0_2.d;
        b0 baseSpan = base.a;
        o2.k_2 defaultForeground = c0.d;
        o2.k_2 baseForeground = baseSpan.a;
        long baseLetterSpacing = baseSpan.h;
        // A foreground equal to o2.j_2.a counts as unset and becomes c0.d.
        o2.k_2 foreground = baseForeground.equals(o2.j_2.a) ? c0.d : baseForeground;
        long fontSize = baseSpan.b;
        // Font size and letter spacing are packed longs; isUnspecified treats a value as unset
        // when all its masked high bits are zero, so such a value falls back to c0.a_3 here and to
        // c0.b below.
        if (isUnspecified(fontSize)) {
            fontSize = c0.a_3;
        }
        u_2 baseFontWeight = baseSpan.c;
        u_2 fontWeight = baseFontWeight == null ? u_2.i : baseFontWeight;
        r_2 baseFontStyle = baseSpan.d;
        // A missing font style becomes value 0 and a missing synthesis becomes 1. Fresh r_2 and
        // s_2 wrappers are built even when base already has them.
        int fontStyleValue = baseFontStyle != null ? baseFontStyle.a : 0;
        r_2 fontStyle = new r_2(fontStyleValue);
        s_2 baseFontSynthesis = baseSpan.e;
        int fontSynthesisValue = baseFontSynthesis != null ? baseFontSynthesis.a : 1;
        s_2 fontSynthesis = new s_2(fontSynthesisValue);
        h2.l_2 fontFamily = baseSpan.f;
        if (fontFamily == null) {
            fontFamily = h2.l_2.e;
        }
        String fontFeatureSettings = baseSpan.g;
        if (fontFeatureSettings == null) {
            // Null feature settings become the empty string, so the new span never holds null
            // here.
            fontFeatureSettings = "";
        }
        long letterSpacing = isUnspecified(baseLetterSpacing) ? c0.b : baseLetterSpacing;
        o2.a_2 baseBaselineShift = baseSpan.i;
        float baselineShiftValue = baseBaselineShift != null ? baseBaselineShift.a : 0.0F;
        o2.a_2 baselineShift = new o2.a_2(baselineShiftValue);
        o2.l_2 baseGeometricTransform = baseSpan.j;
        o2.l_2 geometricTransform = baseGeometricTransform == null ? o2.l_2.c : baseGeometricTransform;
        k2.b_2 localeList = baseSpan.k;
        // With no locale list on the span, the list is taken from the platform default and
        // converted only when needed, through the cache held in c_2.a.
        if (localeList == null) {
            k2.b_2 emptyLocaleList = k2.b_2.g;
            b1.g_2 localeCache = c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuilds the cached locale list only when the platform list changed
            synchronized ((n0_2) localeCache.h) {
                // The platform list is compared by reference against localeCache.f_2. A different
                // LocaleList object rebuilds the converted list even if its locales are equal,
                // while the same object reuses it. Both fields are written inside the lock, so
                // other threads never see a list paired with the wrong source.
                localeList = (k2.b_2) localeCache.g;
                if (localeList == null || platformLocales != (LocaleList) localeCache.f_2) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new k2.a_2(locale));
                    }
                    localeList = new k2.b_2(locales);
                    localeCache.f_2 = platformLocales;
                    localeCache.g = localeList;
                }
            }
        }
        long baseBackground = baseSpan.l;
        // A background value of 16L counts as unset and becomes c0.c; null decoration, shadow and
        // draw style fall back to their shared defaults.
        long background = baseBackground == 16L ? c0.c : baseBackground;
        o2.h_2 baseDecoration = baseSpan.m;
        o2.h_2 textDecoration = baseDecoration == null ? o2.h_2.b : baseDecoration;
        q0_2 baseShadow = baseSpan.n;
        q0_2 shadow = baseShadow == null ? q0_2.d : baseShadow;
        d1.c_2 baseDrawStyle = baseSpan.o_3;
        d1.c_2 drawStyle = baseDrawStyle == null ? d1.f.b : baseDrawStyle;
        b0 spanStyle = new b0(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, null, drawStyle);
        t_2 baseParagraph = base.b;
        int paragraphDefault = c2.u_2.b;
        int textAlign = baseParagraph.a;
        long baseLineHeight = baseParagraph.c;
        // Starts at 5, which is what remains when direction 3 meets a layout direction with
        // ordinal 1.
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int baseTextDirection = baseParagraph.b;
        // Direction 3 gives 4 for layout ordinal 0 and stays 5 for ordinal 1. Integer.MIN_VALUE
        // gives 1 for ordinal 0 and 2 for ordinal 1. Any other ordinal throws e_2, and any other
        // direction is kept as given. For example, MIN_VALUE with ordinal 1 yields 2.
        if (baseTextDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new e_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (baseTextDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new e_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = baseTextDirection;
        }
        // The same unset test as font size applies to line height, which then takes c2.u_2.a_3.
        long lineHeight = isUnspecified(baseLineHeight) ? c2.u_2.a_3 : baseLineHeight;
        m_2 baseTextIndent = baseParagraph.d;
        m_2 textIndent = baseTextIndent == null ? m_2.c : baseTextIndent;
        v_2 platformStyle = baseParagraph.e;
        o2.e_2 lineHeightStyle = baseParagraph.f;
        int baseLineBreak = baseParagraph.g;
        // A line break of 0 becomes d_2.c, and hyphens of Integer.MIN_VALUE become 1. Platform
        // style and line-height style are copied even when null, so they are the only paragraph
        // fields that can stay unset.
        int lineBreak = baseLineBreak == 0 ? d_2.c : baseLineBreak;
        int baseHyphens = baseParagraph.h;
        int hyphens = baseHyphens == Integer.MIN_VALUE ? 1 : baseHyphens;
        n_2 baseTextMotion = baseParagraph.i;
        n_2 textMotion = baseTextMotion == null ? n_2.c : baseTextMotion;
        t_2 paragraphStyle = new t_2(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        w_2 platformTextStyle = base.c;
        return new c2.i0_2(spanStyle, paragraphStyle, platformTextStyle);
    }

    public static void resolveStatusResult(Status status, Parcelable result, j6.d_2 taskCompletionSource) {
        // A status whose e is zero or less completes the source with result through b. Any
        // positive value fails it through a, using n5.j_2 when status.g is present and n5.d_2
        // otherwise.
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.b(result);
            return;
        }
        taskCompletionSource.a(status.getResolution() != null ? new n5.j_2(status) : new n5.d_2(status));
    }

    public static final List toUnmodifiableList(ArrayList list) {

        // Sizes 0 and 1 return shared or singleton lists without copying. Larger lists are copied
        // before being wrapped, so later changes to list do not show in the result; for example,
        // three elements give an unmodifiable copy of three.
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return Collections.singletonList(k7.l_2.Z(list));
            default:
                return Collections.unmodifiableList(new ArrayList<>(list));
        }

    }

    public static final Map toUnmodifiableMap(Map map) {

        // An empty map returns the shared emptyMap(), and one entry becomes a singletonMap. Larger
        // maps are copied into a LinkedHashMap, which keeps the source's iteration order and stops
        // later changes from showing through.
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) k7.l_2.Y((Iterable) map.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }

    }

    public static final double longToUnitDouble(long input) {
        // Reads input as unsigned: the top 53 bits times 2048 is exact in a double, and the low 11
        // bits are then added. For example, -1L gives (2^53 - 1) * 2048 + 2047, which rounds to
        // about 1.8446744073709552E19 instead of -1.0.
        return (double) (input >>> 11) * 2048 + (input & 0x7ffL);
    }

    /**
     * Adjusts range x for the removal of range y, using the start and end that h0_2.e and h0_2.d
     * read and the length that h0_2.c reads. The result is packed again by z7.a_2.f.
     */
    public static final long intersectRanges(long x, long y) {
        int start = h0_2.e(x);
        int end = h0_2.d(x);
        int deletedLength;
        // The ranges overlap. If y covers x, x collapses to an empty range at y's start. If y lies
        // inside x, only the end moves back by y's length.
        if (h0_2.e(y) < h0_2.d(x) && h0_2.e(x) < h0_2.d(y)) {
            if (h0_2.e(y) <= h0_2.e(x) && h0_2.d(x) <= h0_2.d(y)) {
                start = h0_2.e(y);
                end = start;
            } else if (h0_2.e(x) <= h0_2.e(y) && h0_2.d(y) <= h0_2.d(x)) {
                deletedLength = h0_2.c(y);
                end -= deletedLength;
            } else {
                // Partial overlap. If y starts inside x, x is cut off at y's start; otherwise y
                // starts before x, so x starts where y started and its end moves back by y's
                // length.
                int deletedStart = h0_2.e(y);
                if (start >= h0_2.d(y) || deletedStart > start) {
                    end = h0_2.e(y);
                } else {
                    start = h0_2.e(y);
                    deletedLength = h0_2.c(y);
                    end -= deletedLength;
                }
            }
        } else if (end > h0_2.e(y)) {
            start -= h0_2.c(y);
            deletedLength = h0_2.c(y);
            end -= deletedLength;
        }

        return z7.a_2.f(start, end);
    }

    public static q_2 addModifier(q_2 q, f1_2 mutableState) {
        // Wraps mutableState in androidx.compose.foundation.e_2 and attaches it to q through
        // u0.a_2.a.
        return u0.a_2.a(q, new androidx.compose.foundation.e_2(mutableState));
    }

    public static final v0_2 getViewModel(x7.e_2 viewModelClass, b1_2 viewModelStoreOwner, x0_2 factory, g4.b_2 extras, p_2 composer) {
        // Opens a composer group that composer.p(false) closes before returning; every path
        // through the method passes both calls.
        composer.R(1673618944);
        j_2.f(extras, "extras");
        a5.a_2 provider;
        // An explicit factory is always used together with the caller's extras. Without one, an
        // owner of type androidx.lifecycle.j_2 supplies its own factory from d(), still with the
        // caller's extras.
        if (factory != null) {
            a1_2 store = viewModelStoreOwner.g();
            j_2.f(store, "store");
            provider = new a5.a_2(store, factory, extras);
        } else {
            boolean hasDefaultFactory = viewModelStoreOwner instanceof androidx.lifecycle.j_2;
            if (hasDefaultFactory) {
                a1_2 store = viewModelStoreOwner.g();
                x0_2 defaultFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
                j_2.f(store, "store");
                j_2.f(defaultFactory, "factory");
                provider = new a5.a_2(store, defaultFactory, extras);
            } else {
                // hasDefaultFactory is false on this path, so the fallbacks i4.b_2.a and g4.a_2.b
                // are always chosen and the caller's extras are not used.
                x0_2 defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
                } else {
                    defaultFactory = i4.b_2.a;
                }
                g4.b_2 defaultExtras;
                if (hasDefaultFactory) {
                    defaultExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).e();
                } else {
                    defaultExtras = g4.a_2.b;
                }
                j_2.f(defaultFactory, "factory");
                j_2.f(defaultExtras, "extras");
                provider = new a5.a_2(viewModelStoreOwner.g(), defaultFactory, defaultExtras);
            }
        }

        v0_2 viewModel = provider.m(viewModelClass);
        composer.p(false);
        return viewModel;
    }

    public static final p2.d_2 createDensity(Context context) {
        // Density comes from the display metrics and the font scale from the configuration. The
        // converter comes from q2.b_2.a(fontScale), with p2.l_2(fontScale) made when that returns
        // null.
        float fontScale = context.getResources().getConfiguration().fontScale;
        q2.a_2 converter;
        return new p2.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = q2.b_2.a(fontScale)) == null ? new p2.l_2(fontScale) : converter);
    }

    public static final void renderOverlay(o_2 screen, u0.d_2 screenStack, q0.a_2 content, p_2 composer, int i) {
        composer.S(476043083);
        int current;
        // Each argument has a three-bit slot in i: bits 0–2 for screen, 3–5 for screenStack, and
        // 6–8 for content. A slot of 0 means the caller did not know, so the composer compares the
        // value and records 4, 32 or 256 for changed and 2, 16 or 128 for unchanged. Bit 8 of i
        // selects h instead of f for screen.
        if ((i & 6) == 0) {
            current = (((i & 8) == 0 ? composer.f(screen) : composer.h(screen)) ? 4 : 2) | i;
        } else {
            current = i;
        }
        if ((i & 48) == 0) {
            current |= composer.f(screenStack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            current |= composer.h(content) ? 256 : 128;
        }
        // Skips the body only when every slot reports unchanged and composer.x() allows skipping.
        // For example, i = 0 with three unchanged values gives current = 2 | 16 | 128 = 146.
        if ((current & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The remembered a0.n_2 is rebuilt when screenStack's slot says changed (32) or
            // screen's slot says changed (4 or a fresh comparison), so it always pairs the latest
            // stack and screen.
            boolean invalid = (current & 112) == 32;
            boolean changed = (current & 14) == 4 || (current & 8) != 0 && composer.f(screen);
            Object it = composer.G();
            if (changed || invalid || it == l_2.a) {
                it = new a0.n_2(screenStack, screen);
                composer.a0(it);
            }
            // (current << 3) & 7168 moves content's slot from bits 6–8 to bits 9–11, where the
            // callee expects its fourth argument; 384 is ORed in for the third argument, the new
            // x_2.
            s2.j_2.a((a0.n_2) it, null, new x_2(1, false, false), content, composer, ((current << 3) & 7168) | 384, 2);
        }
        // composer.r() may return null. When a scope exists, it keeps an a0.a_2 holding the same
        // arguments and the original i rather than current.
        q1 o = composer.r();
        if (o != null) {
            o.d = new a0.a_2(screen, screenStack, content, i, 0);
        }
    }

    /**
     * Uses the same three-bit argument slots as renderOverlay over six arguments. Slot 4 (bits
     * 12–14, radius) is always marked 8192 without comparing, which clears the way for the default
     * logic below.
     */
    public static final void renderSwitch(o_2 primaryScreen, boolean isPrimaryScreen, o2.f layoutDirection, boolean reverse, long parentContentCornerRadius, q_2 modifier, p_2 composer, int i) {
        composer.S(-843755800);
        int current;
        if ((i & 6) == 0) {
            current = (((i & 8) == 0 ? composer.f(primaryScreen) : composer.h(primaryScreen)) ? 4 : 2) | i;
        } else {
            current = i;
        }
        if ((i & 48) == 0) {
            current |= composer.g(isPrimaryScreen) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            current |= composer.f(layoutDirection) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            current |= composer.g(reverse) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            current |= 8192;
        }
        if ((196608 & i) == 0) {
            current |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 masks the low bits of each slot and 74898 is the pattern for all unchanged; only
        // then, and when composer.x() allows it, is the body skipped.
        if ((current & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirty;
            // When bit 0 of i is set and composer.w() is false, the caller's radius is kept.
            // Otherwise the radius is replaced by the fixed constant. Either way, the radius slot
            // bits (0xe000) are cleared from dirty.
            if ((i & 1) != 0 && !composer.w()) {
                composer.L();
                dirty = current & ~0xe000;
            } else {
                dirty = current & ~0xe000;
                parentContentCornerRadius = 9205357640488583168L;
            }
            composer.q();
            float handleWidth = g0_2.a;
            // The primary screen sits at the start when the layout is Ltr without reverse or Rtl
            // with reverse, and the other screen takes the opposite side. For example, Rtl,
            // reverse false and primary true gives false, so align becomes u0.a_2.a.
            boolean isStartAligned = isPrimaryScreen ? (layoutDirection == o2.f.Ltr && !reverse) || (layoutDirection == o2.f.Rtl && reverse) : !((layoutDirection == o2.f.Ltr && !reverse) || (layoutDirection == o2.f.Rtl && reverse));
            u0.f align = isStartAligned ? u0.a_2.b : u0.a_2.a;
            int screenBits = dirty & 14;
            // The remembered a0.f is rebuilt when isPrimaryScreen's slot says changed (32), when
            // primaryScreen changed, or when composer.g finds isStartAligned differs from the last
            // call.
            boolean invalid = (dirty & 112) == 32 | (screenBits == 4 || (dirty & 8) != 0 && composer.h(primaryScreen)) | composer.g(isStartAligned);
            Object it = composer.G();
            if (invalid || it == l_2.a) {
                it = new a0.f(primaryScreen, isPrimaryScreen, isStartAligned);
                composer.a0(it);
            }
            q_2 inputModifier = a2.j_2.a(modifier, false, (w7.c_2) it);
            j2_2 viewConfiguration = (j2_2) composer.k(d1_2.q);
            // Only primaryScreen's slot bits are passed on as screenBits, and 384 marks the
            // content lambda's slot. The lambda is keyed by 280174801 through q0.f.b, so the same
            // key must remain for it to be reused.
            renderOverlay(primaryScreen, align, q0.f.b(280174801, new a0.d_2(viewConfiguration, parentContentCornerRadius, isStartAligned, inputModifier, primaryScreen), composer), composer, screenBits | 384);
        }
        q1 o = composer.r();
        if (o != null) {
            o.d = new a0.e_2(primaryScreen, isPrimaryScreen, layoutDirection, reverse, parentContentCornerRadius, modifier, i);
        }
    }

    public static final void renderBox(q_2 modifier, w7.a_2 block, boolean disableScroll, p_2 composer, int i) {
        composer.S(2111672474);
        // Only the modifier slot honours the bits already in i; block and disableScroll are always
        // compared. Their results feed the skip test but are not kept in current.
        int current = (i & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i;
        if (((current | (composer.h(block) ? 32 : 16) | (composer.g(disableScroll) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Sizes modifier with g0_2.a and g0_2.b before adding the a0.j_2 built from block and
            // disableScroll, then hands the result to s.c_2.b.
            s.c_2.b(composer, u0.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, g0_2.a, g0_2.b), new a0.j_2(block, disableScroll)));
        }
        q1 o = composer.r();
        if (o != null) {
            o.d = new a0.g_2(modifier, block, disableScroll, i);
        }
    }

    public static final void renderColumn(q_2 modifier, q0.a_2 content, p_2 composer, int i) {
        composer.S(-2105228848);
        // Mask 19 and value 18 require the modifier to be unchanged and bit 4 of i set; content's
        // slot is taken from i as given, never compared.
        if ((((composer.f(modifier) ? 4 : 2) | i) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            int compoundKeyHash = composer.P;
            k1_2 currentCompositionLocalMap = composer.m();
            q_2 materializedModifier = u0.a_2.c(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t1.n_2 factory = t1.i_2.b;
            // Starts a node: while inserting (composer.O), the node is created with the t1
            // factory; otherwise the existing one is reused through d0. The matching
            // composer.p(true) after content closes it.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            // Measure policy, composition locals and the materialized modifier are set through
            // i0.d_2.Q. The compound key hash is written only when inserting or when the stored
            // value differs, which avoids a redundant update.
            i0.d_2.Q(composer, a0.q0_2.a, setMeasurePolicy);
            i0.d_2.Q(composer, currentCompositionLocalMap, t1.i_2.d);
            t1.h_2 setCompositeKeyHash = t1.i_2.f;
            if (composer.O || !j_2.a(composer.G(), compoundKeyHash)) {
                a0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            i0.d_2.Q(composer, materializedModifier, t1.i_2.c);
            content.e(composer, 6);
            composer.p(true);
        }
        q1 o = composer.r();
        if (o != null) {
            o.d = new r0_2(modifier, content, i);
        }
    }

    public static final String joinElements(Object[] array, int startIndex, int count, k7.f thisCollection) {
        // Starts with room for about three characters per element plus brackets; the builder grows
        // if that is too small.
        StringBuilder builder = new StringBuilder(count * 3 + 2);
        builder.append("[");

        for (int index = 0; index < count; ++index) {
            if (index > 0) {
                builder.append(", ");
            }

            // Reads array[startIndex] up to array[startIndex + count - 1], which must lie within
            // the array. An element that is the collection itself prints as "(this Collection)" so
            // toString does not recurse forever. For example, an element "a" followed by the
            // collection gives "[a, (this Collection)]".
            Object element = array[startIndex + index];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }

        return builder.append("]").toString();
    }

    public static String buildVlessXrayConfig(String vlessUri, ProxySettings settings, Map linkParameters) {
        try {
            Uri uri = Uri.parse(vlessUri);
            // The scheme must be exactly "vless". The user part is taken as the user id and the
            // host as the server address, and each missing one throws before any JSON is built.
            if (!j_2.a(uri.getScheme(), "vless")) {
                throw new IllegalArgumentException("Not a VLESS URI");
            }
            String userId = uri.getUserInfo();
            if (userId == null) {
                throw new IllegalStateException("VLESS URI has no UUID");
            }
            String serverIp = uri.getHost();
            if (serverIp == null) {
                throw new IllegalStateException("VLESS URI has no host");
            }
            // getPort returns -1 when the link has no port, so 443 is used.
            int serverPort = uri.getPort() != -1 ? uri.getPort() : 443;

            // Every value is looked up in linkParameters first and then in the query. Only pbk is
            // required; the others take the fixed defaults written below.
            String realityPublicKey = getLinkParameter(linkParameters, uri, "pbk");
            if (realityPublicKey == null)
                throw new IllegalStateException("VLESS URI has no Reality public key (pbk)");
            String realityShortId = getLinkParameter(linkParameters, uri, "sid");
            if (realityShortId == null)
                realityShortId = "";
            String realityServerName = getLinkParameter(linkParameters, uri, "sni");
            if (realityServerName == null)
                realityServerName = "apple.com";
            String realityFingerprint = getLinkParameter(linkParameters, uri, "fp");
            if (realityFingerprint == null)
                realityFingerprint = "chrome";
            String realitySpiderX = getLinkParameter(linkParameters, uri, "spx");
            if (realitySpiderX == null)
                realitySpiderX = "/";
            String xhttpPath = getLinkParameter(linkParameters, uri, "path");
            if (xhttpPath == null)
                xhttpPath = "/";
            String encryption =
                    getLinkParameter(linkParameters, uri, "encryption");
            if (encryption == null)
                encryption = "none";
            String flow = getLinkParameter(linkParameters, uri, "flow");
            if (flow == null)
                flow = "";
            String pqv = getLinkParameter(linkParameters, uri, "pqv");
            if (pqv == null)
                pqv = "";
            String networkType = getLinkParameter(linkParameters, uri, "type");
            if (networkType == null)
                networkType = "xhttp";
            JSONObject userSettings = new JSONObject();
            userSettings.put("id", userId);
            userSettings.put("encryption", encryption);
            // flow is written only when non-empty, as is mldsa65Verify from pqv below, so an empty
            // value leaves the key out entirely rather than writing "".
            if (flow.length() > 0) userSettings.put("flow", flow);

            JSONObject realitySettings = new JSONObject();
            realitySettings.put("publicKey", realityPublicKey);
            realitySettings.put("shortId", realityShortId);
            realitySettings.put("serverName", realityServerName);
            realitySettings.put("fingerprint", realityFingerprint);
            realitySettings.put("spiderX", realitySpiderX);
            if (pqv.length() > 0)
                realitySettings.put("mldsa65Verify", pqv);

            JSONObject xhttpSettings = new JSONObject();
            xhttpSettings.put("path", xhttpPath);
            String xhttpMode = getLinkParameter(linkParameters, uri, "mode");
            if (xhttpMode == null)
                xhttpMode = "auto";
            xhttpSettings.put("mode", xhttpMode);
            String xhttpHost = getLinkParameter(linkParameters, uri, "host");
            // host is added only when present and non-empty. mode defaults to "auto" and path to
            // "/".
            if (xhttpHost != null && xhttpHost.length() > 0)
                xhttpSettings.put("host", xhttpHost);
            String extra = getLinkParameter(linkParameters, uri, "extra");
            if (extra != null) {
                // An "extra" value that is not valid JSON is ignored
                Object parsedExtra;
                try {
                    parsedExtra = new JSONObject(extra);
                } catch (Throwable error) {
                    parsedExtra = z7.a_2.v(error);
                }
                // parsedExtra holds either the parsed object or the value z7.a_2.v made from the
                // failure. The j7.j_2 test keeps that failure value out of the config.
                JSONObject extraSettings = (JSONObject) (!(parsedExtra instanceof j7.j_2) ? parsedExtra : null);
                if (extraSettings != null) {
                    xhttpSettings.put("extra", extraSettings);
                }
            }

            JSONObject streamSettings = new JSONObject();
            streamSettings.put("network", networkType);
            // security is always "reality" and xhttpSettings is always attached, whatever network
            // type the link asks for.
            streamSettings.put("security", "reality");
            streamSettings.put("realitySettings", realitySettings);
            streamSettings.put("xhttpSettings", xhttpSettings);

            JSONObject vnextServer = new JSONObject();
            vnextServer.put("address", serverIp);
            vnextServer.put("port", serverPort);
            JSONArray vnextUsers = new JSONArray();
            vnextUsers.put(userSettings);
            vnextServer.put("users", vnextUsers);

            JSONObject proxyOutbound = new JSONObject();
            proxyOutbound.put("tag", "proxy");
            proxyOutbound.put("protocol", "vless");
            JSONObject outboundSettings = new JSONObject();
            JSONArray vnext = new JSONArray();

            vnext.put(vnextServer);
            outboundSettings.put("vnext", vnext);
            proxyOutbound.put("settings", outboundSettings);
            proxyOutbound.put("streamSettings", streamSettings);

            JSONObject directOutbound = new JSONObject();
            directOutbound.put("tag", "direct");
            directOutbound.put("protocol", "freedom");

            JSONObject blockOutbound = new JSONObject();
            blockOutbound.put("tag", "block");
            blockOutbound.put("protocol", "blackhole");

            // Two loopback inbounds are built: SOCKS on 10808 with UDP enabled and sniffing
            // switched by settings.sniffingEnabled, and HTTP on 10809. Sniffing overrides the
            // destination for http, tls and quic traffic.
            JSONObject socksInbound = new JSONObject();
            socksInbound.put("tag", "socks-in");
            socksInbound.put("protocol", "socks");
            socksInbound.put("listen", "127.0.0.1");
            socksInbound.put("port", 10808);
            JSONObject socksSettings = new JSONObject();
            socksSettings.put("udp", true);
            socksInbound.put("settings", socksSettings);
            JSONObject socksSniffing = new JSONObject();
            socksSniffing.put("enabled", settings.sniffingEnabled);
            JSONArray destOverride = new JSONArray();
            destOverride.put("http");
            destOverride.put("tls");
            destOverride.put("quic");
            socksSniffing.put("destOverride", destOverride);
            socksInbound.put("sniffing", socksSniffing);

            JSONObject httpInbound = new JSONObject();
            httpInbound.put("tag", "http-in");
            httpInbound.put("protocol", "http");
            httpInbound.put("listen", "127.0.0.1");
            httpInbound.put("port", 10809);

            JSONArray inbounds = new JSONArray();
            inbounds.put(socksInbound);
            inbounds.put(httpInbound);

            // Private, link-local and loopback IPv4 and IPv6 ranges are routed to the direct
            // outbound. This rule is added first, so under Xray's first-match routing it takes
            // precedence over the QUIC block.
            JSONArray privateCidrs = new JSONArray();
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{
                    "10.0.0.0/8",
                    "172.16.0.0/12",
                    "192.168.0.0/16",
                    "127.0.0.0/8",
                    "169.254.0.0/16",
                    "::1/128",
                    "fc00::/7",
                    "fe80::/10"}).iterator();
            while (iterator.hasNext()) {
                privateCidrs.put((String) iterator.next());
            }

            JSONArray rules = new JSONArray();

            JSONObject privateRule = new JSONObject();
            privateRule.put("type", "field");
            privateRule.put("ip", privateCidrs);
            privateRule.put("outboundTag", "direct");
            rules.put(privateRule);

            // With blockQuic set, UDP to port 443 is sent to the blackhole outbound.
            if (settings.blockQuic) {
                JSONObject blockQuic = new JSONObject();
                blockQuic.put("type", "field");
                blockQuic.put("network", "udp");
                blockQuic.put("port", 443);
                blockQuic.put("outboundTag", "block");
                rules.put(blockQuic);
            }

            JSONObject routing = new JSONObject();
            routing.put("domainStrategy", "AsIs");
            routing.put("rules", rules);

            JSONObject dnsConfig = new JSONObject().put("servers", new JSONArray(settings.dnsServers));

            JSONObject root = new JSONObject();
            root.put("log", new JSONObject().put("loglevel", "warning"));
            root.put("dns", dnsConfig);
            root.put("inbounds", inbounds);
            // The proxy outbound is listed first, so Xray uses it for any traffic no rule matches;
            // direct and block are reached only through routing rules.
            root.put("outbounds", new JSONArray().put(proxyOutbound).put(directOutbound).put(blockOutbound));
            root.put("routing", routing);

            // Returns compact JSON with no indentation.
            return root.toString();
        } catch (Throwable thrown) {
            // Every failure is rethrown with its original type, including checked JSONException
            // and the argument and state exceptions above. The throw keyword is never reached; it
            // only lets the method end here.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final String getLinkParameter(Map linkParameters, Uri uri, String key) {
        // A non-null value in the map wins, even an empty string. Otherwise the decoded query
        // value is used, or null when neither has the key.
        String value = (String) linkParameters.get(key);
        return value != null ? value : uri.getQueryParameter(key);
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) into node, children into a nested buffer
    public static void buildTrie(long nodeOffset, d9.g_2 node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // Requires a non-empty range of sorted strings, all at least byteStringOffset long. Each
        // node is a run of ints: a select node holds a positive count, the prefix index, the
        // distinct next bytes and one int per byte; a scan node holds minus its length, the prefix
        // index, its bytes and one int. Each of those trailing ints is either an option index
        // (zero or more) or minus the int position of a child.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((d9.j_2) byteStrings.get(index)).c() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        d9.j_2 from = (d9.j_2) byteStrings.get(fromIndex);
        d9.j_2 to = (d9.j_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset can only be the first in sorted order. Its
        // index becomes this node's prefix index and it leaves the range; otherwise the prefix
        // index is -1.
        if (byteStringOffset == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (d9.j_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Differing bytes at this offset in the first and last strings mean the range branches, so
        // a select node is written; the count is the number of distinct bytes.
        if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((d9.j_2) byteStrings.get(index - 1)).h(byteStringOffset) != ((d9.j_2) byteStrings.get(index)).h(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.f;
            long intCount = 4;
            // The children start right after this node: ints already in node, plus nodeOffset,
            // plus the header of 2, plus a byte and a pointer per choice.
            long childNodesOffset = size / intCount + nodeOffset + 2 + selectChoiceCount * 2;
            node.T(selectChoiceCount);
            node.T(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((d9.j_2) byteStrings.get(index)).h(byteStringOffset);
                if (index == fromIndex || rangeByte != ((d9.j_2) byteStrings.get(index - 1)).h(byteStringOffset)) {
                    node.T(rangeByte & 0xff);
                }
            }
            d9.g_2 childNodes = new d9.g_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((d9.j_2) byteStrings.get(fromIndex)).h(byteStringOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((d9.j_2) byteStrings.get(rangeEnd)).h(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A group of one string that ends right after this byte becomes a leaf holding its
                // index. Anything else gets a negative pointer to where its child will start
                // inside childNodes, and is then built there recursively.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((d9.j_2) byteStrings.get(fromIndex)).c()) {
                    node.T(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.T((int) (childNodes.f / intCount + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended after the whole node, which matches the offsets already
            // computed for the pointers.
            node.P(childNodes);
            return;
        }
        // All strings share the bytes that the first and last share, since they are sorted. That
        // common run, scanned up to the shorter length, becomes a scan node.
        int min = Math.min(from.c(), to.c());
        int scanByteCount = 0;
        for (int index = byteStringOffset; index < min && from.h(index) == to.h(index); index++) {
            scanByteCount++;
        }
        long size = node.f;
        long intCount = 4;
        // A scan node's header is 2 ints, plus its bytes, plus one trailing int, which is where a
        // child would begin.
        long childNodesOffset = size / intCount + nodeOffset + 2 + scanByteCount + 1L;
        node.T(-scanByteCount);
        node.T(prefixIndex);
        int scanEnd = byteStringOffset + scanByteCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            node.T(from.h(byteStringOffset) & 0xff);
        }
        // A single remaining string must end exactly where the scan ends, and its index is then
        // written as the trailing int. Otherwise one child covers the whole range from scanEnd
        // onwards.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((d9.j_2) byteStrings.get(fromIndex)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            node.T(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        d9.g_2 childNodes = new d9.g_2();
        node.T((int) (childNodes.f / intCount + childNodesOffset) * -1);
        buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.P(childNodes);
    }

    public static final z0_2 rememberLifecycleState(p0_2 stateFlow, p_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        // The lifecycle comes from the owner provided through f4.f.a. Collection is bound to the
        // STARTED state and the n7.j_2.e context, and these four values form the effect keys.
        LifecycleOwner owner = (LifecycleOwner) composer.k(f4.f.a);
        Object initialValue = stateFlow.getValue();
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        keys[2] = minActiveState;
        n7.j_2 context = n7.j_2.e;
        keys[3] = context;
        // The f4.c_2 producer is rebuilt when any key changes. The state is created once from the
        // value the flow holds at first composition; later calls read getValue but do not use it.
        boolean changed = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(context) | composer.h(stateFlow);
        Object producerValue = composer.G();
        t0_2 empty = l_2.a;
        if (changed || producerValue == empty) {
            f4.c_2 collector = new f4.c_2(lifecycle, minActiveState, context, stateFlow, null, 0);
            composer.a0(collector);
            producerValue = collector;
        }
        w7.e_2 producer = (w7.e_2) producerValue;
        Object stateValue = composer.G();
        if (stateValue == empty) {
            stateValue = i0.d_2.J(initialValue, t0_2.j);
            composer.a0(stateValue);
        }
        z0_2 state = (z0_2) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.h(producer);
        Object effectValue = composer.G();
        // The i0.j2_2 effect is tied to the current producer and the remembered state, so it
        // writes into the state object that this method returns.
        if (producerChanged || effectValue == empty) {
            effectValue = new i0.j2_2(producer, state, null, 2);
            composer.a0(effectValue);
        }
        w7.e_2 effect = (w7.e_2) effectValue;
        i_2 parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean invalid = false;
        // Every key is compared on every call without stopping early, so each one's stored value
        // stays current. A new i0.q0_2 with the composer's parent context is stored only when one
        // changed or nothing was stored yet.
        for (Object key : effectKeys) {
            invalid |= composer.f(key);
        }
        Object launched = composer.G();
        if (!invalid && launched != empty) {
            return state;
        }
        composer.a0(new i0.q0_2(parentContext, effect));
        return state;
    }

    public static int compareNullable(final Comparable v1, final Comparable v2) {
        // Nulls sort first, and the same reference, including two nulls, is equal. For example,
        // compareNullable(null, 5) is -1 and compareNullable(5, null) is 1.
        if (v1 == v2) return 0;
        if (v1 == null) return -1;
        if (v2 == null) return 1;
        return v1.compareTo(v2);
    }

    public static void addTrackedEvent(j4.b0 graphBuilder, String route, List arguments, q0.a_2 content, int mask) {
        // Bit 1 of mask replaces arguments with an empty list whatever the caller passed.
        List argumentList = (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments;
        j4.p0_2 navigatorProvider = graphBuilder.f;
        k4.i_2 navigator = (k4.i_2) navigatorProvider.b(j4.g_2.d(k4.i_2.class));
        k4.j_2 destination = new k4.j_2(navigator, route, content);
        // Each argument's a is put under its own name. The built destination is added to
        // graphBuilder.h only after the loop.
        for (j4.e_2 argument : (List<j4.e_2>) argumentList) {
            j4.f navArgument = argument.a;
            destination.c.put(argument.name, navArgument);
        }
        graphBuilder.h.add(destination.a());
    }

    public static Handler createHandler(Looper looper) {
        // On SDK 28 and newer, HandlerCompat.createAsync builds the handler. Older versions reach the
        // Handler(Looper, Callback, boolean) constructor by reflection, passing true as the third
        // argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return androidx.core.os.HandlerCompat.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself is unwrapped: runtime exceptions and
            // errors are rethrown as is, and anything else is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final b1.h_2 renderPreviewBitmap(y0.c_2 drawScope, float size) {
        // The cast applies before the multiplication, so the side is twice the rounded-up size;
        // for example, size 10.3 gives 11 * 2 = 22 pixels.
        int bitmapSize = (int) (float) Math.ceil(size) * 2;
        b1.h_2 bitmap = l1.c_2.a_3;
        b1.d_2 canvas = l1.c_2.b;
        d1.b_2 canvasDrawScope = l1.c_2.c;
        // Reuses the cached bitmap and canvas when they are large enough
        reuse: {
            // The bitmap and canvas live in static fields of l1.c_2 and are shared by every call.
            // A new square bitmap and canvas replace them only when either is missing or the
            // cached bitmap is too small in width or height.
            if (bitmap != null && canvas != null) {
                Bitmap cachedBitmap = bitmap.a;
                if (bitmapSize <= cachedBitmap.getWidth() && bitmapSize <= cachedBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = b1.r_2.f(bitmapSize, bitmapSize, 1);
            l1.c_2.a_3 = bitmap;
            canvas = b1.r_2.a(bitmap);
            l1.c_2.b = canvas;
        }
        if (canvasDrawScope == null) {
            canvasDrawScope = new d1.b_2();
            l1.c_2.c = canvasDrawScope;
        }
        // The shared draw scope's density, layout direction, canvas and size are pointed at this
        // bitmap for the drawing and restored afterwards. Without the restore, the next user of
        // canvasDrawScope would draw onto this bitmap.
        d1.a_2 drawParams = canvasDrawScope.e;
        k_2 layoutDirection = drawScope.e.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        // Bounds come from the cached bitmap's real size, which can exceed bitmapSize when an
        // earlier call created it larger.
        long bitmapBounds = l1.c_2.g(androidBitmap.getWidth(), androidBitmap.getHeight());
        p2.b_2 previousDensity = drawParams.a;
        k_2 previousLayoutDirection = drawParams.b;
        b1.t_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapBounds;
        // The three draw calls sit between canvas.l() and canvas.k(). The returned bitmap is the
        // shared cached one, so a later call draws over it.
        canvas.l();
        d1.d_2.g0(0.0F, 58, b1.w_2.b, canvasDrawScope.b(), canvasDrawScope);
        d1.d_2.g0(0.0F, 120, b1.r_2.d(4278190080L), l1.c_2.g(size, size), canvasDrawScope);
        d1.d_2.l(size, 120, b1.r_2.d(4278190080L), y8.l_2.d(size, size), canvasDrawScope);
        canvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    public static q5.b_2 unmarshallParcelable(byte[] marshalled, Parcelable.Creator creator) {
        // Reads the whole array into a fresh parcel. The position is reset to 0 before reading,
        // because unmarshall leaves it at the end of the data.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(marshalled, 0, marshalled.length);
        parcel.setDataPosition(0);
        q5.b_2 result = (q5.b_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    public static g_2 getContextElement(g_2 element, n7.h_2 key) {
        j_2.f(key, "key");
        // Returns element only when its key equals key, and null otherwise.
        if (j_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static q8.r_2 parseMediaType(String string) {
        j_2.f(string, "<this>");
        Matcher typeSubtype = q8.r_2.d.matcher(string);
        // lookingAt matches the type and subtype only at the start of string and does not need to
        // consume it all. Input with no match throws with the whole string quoted.
        if (typeSubtype.lookingAt()) {
            String group = typeSubtype.group(1);
            j_2.e(group, "typeSubtype.group(1)");
            Locale locale = Locale.US;
            j_2.e(locale, "US");
            // Lowercasing uses Locale.US so the result does not depend on the device locale's case
            // rules.
            String type = group.toLowerCase(locale);
            j_2.e(type, "this as java.lang.String).toLowerCase(locale)");
            String subtype = typeSubtype.group(2);
            j_2.e(subtype, "typeSubtype.group(2)");
            j_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
            ArrayList parameterNamesAndValues = new ArrayList<>();
            Matcher parameter = q8.r_2.e.matcher(string);
            int offset = typeSubtype.end();

            // Each parameter must match exactly at offset, and the loop continues until the string
            // is consumed; any unmatched text throws with the rest and the full input quoted.
            while (offset < string.length()) {
                parameter.region(offset, string.length());
                if (!parameter.lookingAt()) {
                    StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                    String rest = string.substring(offset);
                    j_2.e(rest, "this as java.lang.String).substring(startIndex)");
                    String message = a0.m_2.n(builder.append(rest).append("\" for: \""), string, '"');
                    throw new IllegalArgumentException(message.toString());
                }

                String name = parameter.group(1);
                // A match without a name only moves offset on, so it adds no pair.
                if (name == null) {
                    offset = parameter.end();
                } else {
                    String value = parameter.group(2);
                    if (value == null) {
                        value = parameter.group(3);
                    } else if (kotlin.text.StringsKt.startsWith(value, "'", false) && kotlin.text.StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        j_2.e(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }

                    parameterNamesAndValues.add(name);
                    parameterNamesAndValues.add(value);
                    offset = parameter.end();
                }
            }

            // Names and values alternate in the array handed to q8.r_2, in the order they appear
            // in the input.
            return new q8.r_2(string, type, (String[]) parameterNamesAndValues.toArray(new String[0]));
        } else {
            String message = "No subtype found for: \"" + string + "\"";
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float before packing, so precision beyond float is lost.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // The int goes through float, so magnitudes above 2^24 round; for example, 16777217 packs
        // as 16777216.0f.
        return packFloatBits(value, 4294967296L);
    }

    public static int typeToIndex(int type) {
        int index;
        // Only single flags from 1 to 256 are accepted, and each maps to its bit position; for
        // example, 64 gives 6. Combined flags such as 3, or 0, throw.
        switch (type) {
            case 1:
                index = 0;
                break;
            case 2:
                index = 1;
                break;
            case 4:
                index = 2;
                break;
            case 8:
                index = 3;
                break;
            case 16:
                index = 4;
                break;
            case 32:
                index = 5;
                break;
            case 64:
                index = 6;
                break;
            case 128:
                index = 7;
                break;
            case 256:
                index = 8;
                break;
            default:
                throw new IllegalArgumentException(a0.m_2.j("type needs to be >= FIRST and <= LAST, type=", type));
        }

        return index;
    }

    public static final boolean isSquare(a1.e_2 roundRect) {
        long topLeft = roundRect.e;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        float radiusX = a1.a_2.b(topLeft);
        long corner = roundRect.e;
        // True only when all eight values, a1.a_2.b and a1.a_2.c of each of the four corners,
        // equal a1.a_2.b of the top-left corner.
        return radiusX == a1.a_2.c(corner) && a1.a_2.b(corner) == a1.a_2.b(topRight) && a1.a_2.b(corner) == a1.a_2.c(topRight)
                && a1.a_2.b(corner) == a1.a_2.b(bottomRight) && a1.a_2.b(corner) == a1.a_2.c(bottomRight)
                && a1.a_2.b(corner) == a1.a_2.b(bottomLeft) && a1.a_2.b(corner) == a1.a_2.c(bottomLeft);
    }

    public static final boolean isUnspecified(long value) {
        p2.n_2[] unitTypes = p2.m_2.b;
        // Tests the high bits that the mask selects. packInt(1) sets bit 32, giving 0x13F800000,
        // which is non-zero under the mask and so specified, while 0L is unspecified.
        return (value & 1095216660480L) == 0L;
    }

    public static List singletonListOf(final Object element) {
        // The list cannot be changed, and element may be null.
        List list = Collections.singletonList(element);
        j_2.e(list, "singletonList(...)");
        return list;
    }

    public static i_2 minusKey(g_2 element, n7.h_2 key) {
        j_2.f(key, "key");
        return j_2.a(element.getKey(), key) ? n7.j_2.e : element;
    }

    public static d9.x_2 buildByteStringOptions(d9.j_2... byteStrings) {
        int length = byteStrings.length;
        int position = 0;
        // With no options, the result is an empty array and a trie of [0, -1]: a select node with
        // no choices and no prefix.
        if (length == 0) {
            d9.j_2[] noByteStrings = new d9.j_2[0];
            int[] emptyTrie = new int[]{0, -1};
            return new d9.x_2(noByteStrings, emptyTrie);
        }
        // A sorted copy is built for the trie while indexes maps each sorted position back to the
        // caller's position. A byteString given twice resolves to the same position, so the later
        // caller index overwrites the earlier one.
        k7.i_2 asCollection = new k7.i_2(byteStrings, false);
        ArrayList list = new ArrayList<>(asCollection);
        if (list.size() > 1) {
            Collections.sort(list);
        }

        int size = list.size();
        ArrayList indexes = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            indexes.add(Integer.valueOf(-1));
        }

        int callerIndex = 0;
        for (d9.j_2 byteString : byteStrings) {
            indexes.set(kotlin.collections.CollectionsKt.binarySearch(list, byteString, 0, list.size()), callerIndex);
            callerIndex++;
        }

        // Only the first element after sorting is checked for emptiness.
        if (((d9.j_2) list.get(0)).c() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }

        // Drops options that can never match because a shorter earlier option is a prefix of them
        int next;
        // For each option, the following sorted options that start with it are checked. An equal
        // length throws as a duplicate. A longer option the caller listed later than the prefix is
        // removed along with its index, while one listed earlier is kept. For example, "ab" at 0
        // and "abc" at 1 drops "abc", but "abc" at 0 and "ab" at 1 keeps both.
        for (int a = 0; a < list.size(); a = next) {
            d9.j_2 prefix = (d9.j_2) list.get(a);
            int b;
            next = b = a + 1;
            while (b < list.size()) {
                d9.j_2 byteString = (d9.j_2) list.get(b);
                if (!byteString.k(0, prefix, prefix.c())) {
                    break;
                }
                if (byteString.c() == prefix.c()) {
                    String message = ("duplicate option: " + byteString).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(b)).intValue() > ((Number) indexes.get(a)).intValue()) {
                    list.remove(b);
                    indexes.remove(b);
                    continue;
                }
                b++;
            }
        }

        d9.g_2 trieBytes = new d9.g_2();
        // Options "ab" and "ac" at indexes 0 and 1 give the ints [-1, -1, 97, -4, 2, -1, 98, 99,
        // 0, 1]. That is a scan node over 'a' pointing to position 4, then a select node on 'b'
        // and 'c' with leaves 0 and 1.
        buildTrie(0L, trieBytes, 0, list, 0, list.size(), indexes);
        int trieSize = (int) (trieBytes.f / 4);
        int[] trie = new int[trieSize];
        for (; position < trieSize; position++) {
            trie[position] = trieBytes.readInt();
        }

        // The returned options keep the caller's order and content, not the sorted and pruned
        // list, so trie leaf values index into this array.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        j_2.e(copy, "copyOf(...)");
        d9.j_2[] options = (d9.j_2[]) copy;
        return new d9.x_2(options, trie);
    }

    public static final long packFloatBits(float value, long bits) {
        // The float's bits are masked to 32 unsigned bits before the OR, so a negative float
        // cannot set high bits. For example, 1.0f with bits 1L << 32 gives 0x13F800000.
        long packed = bits | Float.floatToIntBits(value) & 0xffffffffL;
        p2.n_2[] unitTypes = p2.m_2.b;
        return packed;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is not checked at run
        // time. The original throwable, checked or not, therefore leaves without being wrapped.
        throw (T) throwable;
    }

    /** Compose's Double.sp: a packed TextUnit in sp. */
    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's Int.sp: a packed TextUnit in sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Compose's TextUnit pack: the value with the unit-type bits given (as TextUnit keeps them). */
    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /**
     * Lifecycle-compose's viewModel(modelClass, owner, factory, extras): the model of that class
     * that the owner's store holds, made by the factory with the extras where there is none yet.
     */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, runtime.OAuthLinkContinuation composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /**
     * Lifecycle-compose's collectAsStateWithLifecycle for a StateFlow: its values as a state,
     * collected while the composition's lifecycle owner is at least STARTED.
     */
    public static runtime.MutableObservedState collectState(Object flow, runtime.OAuthLinkContinuation composer) {
        return runtime.MutableObservedState.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                (kotlinx.coroutines.flow.StateFlow<?>) flow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7));
    }

    /** Foundation's rememberScrollState(): a scroll state at 0, remembered. */
    public static androidx.compose.foundation.ScrollState rememberScroll(runtime.OAuthLinkContinuation composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Foundation's Modifier.verticalScroll(state), the other parameters at their defaults. */
    public static ui.ServerOverride verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return u0.q_2.wrap(androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) u0.q_2.unwrap(modifier), state, true, null, false));
    }
}
