/*
 * Static helpers for a startup screen and related utilities. OnboardingContent reads the view
 * model's stage, continuation and activating states. It turns the continuation into an optional
 * snackbar message and shows one of three screens for the stage, with a snackbar host placed on
 * top. The other helpers stand alone: a fade wrapper, accessibility collection-item info built
 * from sibling positions, a permission check, scale and hit-test math, string joining, a device
 * feature check and a font 'meta' table reader. Two abstract methods are left for subclasses; the
 * static helpers never call them.
 */
package app.onboarding;

import app.tasks.m_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import b1.r_2;

import com.noravpn.app.R;

import app.sync.p1_2;
import app.sync.r4_2;


import i0.d_2;
import i0.k1_2;
import i0.l_2;
import i0.m2_2;
import i0.q1;
import i0.t0_2;
import i0.z0_2;

import j4.e0_2;
import j4.o0_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import l1.c_2;

import m.c0;

import overscroll.k_2;

import r1.h0_2;

import s.b1_2;
import s.o_2;

import app.auth.LoadKeyContinuation;
import app.auth.NoContinuation;
import app.auth.OAuthCompleted;
import app.auth.OAuthFailed;
import app.auth.StartupStage;
import app.auth.StartupViewModel;
import app.auth.ViewModelFactory;

import t1.n_2;

import u0.q_2;

import app.vpn.util.j_2;

public abstract class OnboardingUtils {

    /**
     * Looks up the string through the object that r8.a_2.p returns for this composer, so the text
     * follows whatever that object's getString resolves for the id.
     */
    public static final String stringResource(int id, i0.p_2 composer) {
        return r8.a_2.p(composer).getString(id);
    }

    /**
     * Recomputes the snackbar message and its side effect from the latest continuation, then emits
     * a layout whose content depends on the stage ordinal. The message, effect and nav-graph
     * builders are rebuilt only when the inputs they capture change.
     */
    public static final void OnboardingContent(ViewModelFactory viewModelFactory, StartupViewModel vm, i0.p_2 composer, int changed) {
        j_2.f(viewModelFactory, "factory");
        composer.S(216218026);
        // Bits 4/2 record whether viewModelFactory was flagged by composer.h and bits 32/16
        // whether vm was flagged by composer.f. Example: neither is flagged and changed is 0, so
        // dirty is 2|16 = 18.
        int dirty = (composer.h(viewModelFactory) ? 4 : 2) | changed | (composer.f(vm) ? 32 : 16);
        // With dirty 18, masking with 19 (16+2+1) gives 18. The body is skipped only if
        // composer.x() also agrees. Any flagged argument, or bit 0 of changed, forces the full
        // body.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            m2_2 stage = a.a_2.j(vm.stage, composer);
            m2_2 continuation = a.a_2.j(vm.continuation, composer);
            z0_2 activating = a.a_2.j(vm.activating, composer);
            e0_2 navController = c_2.L(new o0_2[0], composer);
            composer.Q(-1855742074);
            // The snackbar host state is created only when the cached slot holds the empty marker
            // l_2.a. Later passes reuse the same instance, so queued snackbars survive.
            Object cached = composer.G();
            t0_2 empty = l_2.a;
            if (cached == empty) {
                cached = new r4_2();
                composer.a0(cached);
            }
            r4_2 snackbarHostState = (r4_2) cached;
            composer.p(false);
            // Picks the message. OAuthFailed gives the error text. OAuthCompleted gives the trial
            // text when trialGranted is set, which wins over flow; flow "link" gives the linked
            // text; any other flow gives null. NoContinuation or null gives null.
            LoadKeyContinuation cont = (LoadKeyContinuation) continuation.getValue();
            String message;
            if (j_2.a(cont, OAuthFailed.INSTANCE)) {
                message = k_2.d(composer, -1855738480, R.string.event_oauth_error, composer, false);
            } else if (cont instanceof OAuthCompleted) {
                composer.Q(-1855735679);
                OAuthCompleted completed = (OAuthCompleted) cont;
                if (completed.trialGranted) {
                    message = k_2.d(composer, -1855734702, R.string.event_trial_granted, composer, false);
                } else if (j_2.a(completed.flow, "link")) {
                    message = k_2.d(composer, -1855732237, R.string.event_account_linked, composer, false);
                } else {
                    composer.Q(-1693060297);
                    composer.p(false);
                    message = null;
                }
                composer.p(false);
            } else {
                // Any other LoadKeyContinuation subtype ends composition with b5.e_2, so a new
                // subtype needs its own branch here.
                if (!j_2.a(cont, NoContinuation.INSTANCE) && cont != null) {
                    composer.Q(-1855739845);
                    composer.p(false);
                    throw new b5.e_2();
                }
                composer.Q(-1692950185);
                composer.p(false);
                message = null;
            }
            // The effect is keyed on the current continuation value, so d_2.e runs it again
            // whenever the continuation changes.
            LoadKeyContinuation effectKey = (LoadKeyContinuation) continuation.getValue();
            composer.Q(-1855725017);
            boolean continuationChanged = composer.f(continuation);
            int vmBits = dirty & 112;
            // vmBits == 32 reuses the vm flag from dirty instead of checking vm again. The effect
            // is rebuilt when the continuation state, vm, nav controller or computed message
            // differs from the last pass.
            boolean invalid = continuationChanged | vmBits == 32 | composer.h(navController) | composer.f(message);
            Object effect = composer.G();
            if (invalid || effect == empty) {
                // The block captures vm, the nav controller, the message, the continuation state
                // and the snackbar host state. The trailing null and 12 are passed as they stand.
                effect = new f4.c_2(vm, navController, message, continuation, snackbarHostState, null, 12);
                composer.a0(effect);
            }
            w7.e_2 effectBlock = (w7.e_2) effect;
            composer.p(false);
            d_2.e(composer, effectKey, effectBlock);
            q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, e7.a_2.a, r_2.a);
            h0_2 measurePolicy = o_2.e(u0.b_2.e, false);
            // The key hash and local map are read before the node is started, because they are
            // written into the node just after.
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            q_2 materializedModifier = u0.a_2.c(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            n_2 nodeFactory = t1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t1.h_2 setMeasurePolicy = t1.i_2.e;
            d_2.Q(composer, measurePolicy, setMeasurePolicy);
            t1.h_2 setLocalMap = t1.i_2.d;
            d_2.Q(composer, localMap, setLocalMap);
            t1.h_2 setCompositeKeyHash = t1.i_2.f;
            // The composite key hash is written only when composer.O is set or the stored slot no
            // longer equals compositeKeyHash. An unchanged node therefore gets no repeated write.
            if (composer.O || !j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            d_2.Q(composer, materializedModifier, setModifier);
            // The branch depends on the declaration order of StartupStage: 0 shows r4.e_2.k, 1 the
            // "onboarding" graph and 2 the "main" graph. Reordering or adding constants changes
            // which screen appears, and any other ordinal throws b5.e_2.
            int ordinal = ((StartupStage) stage.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(1551878580);
                        composer.p(false);
                        throw new b5.e_2();
                    }
                    composer.Q(864837989);
                    composer.Q(1551919803);
                    // Each of the four transition lambdas is created once, when its slot is empty.
                    // The nav host then gets the same instances on every pass; s4.c_2 is built
                    // with 18 to 21 here and 14 to 17 in the onboarding branch.
                    Object enterTransition = composer.G();
                    if (enterTransition == empty) {
                        enterTransition = new s4.c_2(18);
                        composer.a0(enterTransition);
                    }
                    w7.c_2 enter = (w7.c_2) enterTransition;
                    composer.p(false);
                    composer.Q(1551921754);
                    Object exitTransition = composer.G();
                    if (exitTransition == empty) {
                        exitTransition = new s4.c_2(19);
                        composer.a0(exitTransition);
                    }
                    w7.c_2 exit = (w7.c_2) exitTransition;
                    composer.p(false);
                    composer.Q(1551923802);
                    Object popEnterTransition = composer.G();
                    if (popEnterTransition == empty) {
                        popEnterTransition = new s4.c_2(20);
                        composer.a0(popEnterTransition);
                    }
                    w7.c_2 popEnter = (w7.c_2) popEnterTransition;
                    composer.p(false);
                    composer.Q(1551925817);
                    Object popExitTransition = composer.G();
                    if (popExitTransition == empty) {
                        popExitTransition = new s4.c_2(21);
                        composer.a0(popExitTransition);
                    }
                    w7.c_2 popExit = (w7.c_2) popExitTransition;
                    composer.p(false);
                    composer.Q(1551930915);
                    boolean factoryChanged = composer.h(viewModelFactory);
                    boolean vmChanged = vmBits == 32;
                    boolean navChanged = composer.h(navController);
                    Object builder = composer.G();
                    // The main graph builder captures the nav controller. It is rebuilt when the
                    // factory, vm or nav controller changes.
                    if ((factoryChanged | vmChanged | navChanged) || builder == empty) {
                        builder = new app.ui.components.NavGraphBuilder(viewModelFactory, vm, navController, 2);
                        composer.a0(builder);
                    }
                    w7.c_2 navGraphBuilder = (w7.c_2) builder;
                    composer.p(false);
                    // "main" is passed as the start destination together with the cached
                    // transitions. The flag word 115015728 is passed as it stands.
                    v5.a_2.r(navController, "main", null, null, enter, exit, popEnter, popExit, navGraphBuilder, composer, 115015728);
                    composer.p(false);
                } else {
                    composer.Q(863574026);
                    composer.Q(1551882331);
                    Object enterTransition = composer.G();
                    if (enterTransition == empty) {
                        enterTransition = new s4.c_2(14);
                        composer.a0(enterTransition);
                    }
                    w7.c_2 enter = (w7.c_2) enterTransition;
                    composer.p(false);
                    composer.Q(1551884282);
                    Object exitTransition = composer.G();
                    if (exitTransition == empty) {
                        exitTransition = new s4.c_2(15);
                        composer.a0(exitTransition);
                    }
                    w7.c_2 exit = (w7.c_2) exitTransition;
                    composer.p(false);
                    composer.Q(1551886330);
                    Object popEnterTransition = composer.G();
                    if (popEnterTransition == empty) {
                        popEnterTransition = new s4.c_2(16);
                        composer.a0(popEnterTransition);
                    }
                    w7.c_2 popEnter = (w7.c_2) popEnterTransition;
                    composer.p(false);
                    composer.Q(1551888345);
                    Object popExitTransition = composer.G();
                    if (popExitTransition == empty) {
                        popExitTransition = new s4.c_2(17);
                        composer.a0(popExitTransition);
                    }
                    w7.c_2 popExit = (w7.c_2) popExitTransition;
                    composer.p(false);
                    composer.Q(1551890328);
                    boolean factoryChanged = composer.h(viewModelFactory);
                    boolean vmChanged = vmBits == 32;
                    boolean activatingChanged = composer.f(activating);
                    Object builder = composer.G();
                    // The onboarding builder captures the activating state instead of the nav
                    // controller, so that state is what forces it to be rebuilt.
                    if (factoryChanged | vmChanged | activatingChanged || builder == empty) {
                        builder = new app.ui.components.NavGraphBuilder(viewModelFactory, vm, activating);
                        composer.a0(builder);
                    }
                    w7.c_2 navGraphBuilder = (w7.c_2) builder;
                    composer.p(false);
                    v5.a_2.r(navController, "onboarding", null, null, enter, exit, popEnter, popExit, navGraphBuilder, composer, 115015728);
                    composer.p(false);
                }
            } else {
                composer.Q(1551874806);
                r4.e_2.k(null, composer, 0);
                composer.p(false);
            }
            u0.i_2 alignment = u0.b_2.l;
            // The snackbar host is emitted after the stage content inside the same layout and
            // aligned by u0.b_2.l with b1_2(3, 1) applied.
            p1_2.h(snackbarHostState, u0.a_2.a(androidx.compose.foundation.layout.a_2.a.a(u0.n_2.e, alignment), new b1_2(3, 1)), null, composer, 6);
            composer.p(true);
        }
        // When composer.r() returns a scope, d7.d_2 is stored in it with the original changed
        // flags, factory and vm. When it returns null, nothing is stored.
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new d7.d_2(changed, 4, viewModelFactory, vm);
        }
    }

    /**
     * Shows or hides u6.r_2.a with an enter transition from c0.b and an exit transition from c0.c,
     * each built from n.d_2.l(120, 0, null, 6).
     */
    public static final void AnimatedFade(boolean visible, i0.p_2 composer, int changed) {
        composer.S(-735198285);
        // Bit 4 marks visible as flagged by composer.g. When (dirty & 3) == 2 and composer.x()
        // holds, the call is skipped and the previous content stays.
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.animation.a_2.b(visible, null, c0.b(n.d_2.l(120, 0, null, 6), 2), c0.c(n.d_2.l(120, 0, null, 6), 2), null, u6.r_2.a, composer, dirty & 14 | 200064);
        }
        q1 scope = composer.r();
        if (scope != null) {
            scope.d = new u6.c0(changed, visible);
        }
    }

    // True when the nodes are spread more along x than along y (summed distances between neighbours).
    public static final boolean isHorizontalLayout(ArrayList list) {
        // With fewer than two nodes there is nothing to compare, so the layout counts as
        // horizontal.
        if (list.size() < 2) {
            return true;
        }
        List deltas;
        if (list.size() == 0 || list.size() == 1) {
            deltas = kotlin.collections.CollectionsKt.emptyList();
        } else {
            ArrayList distances = new ArrayList();
            deltas = distances;
            Object previous = list.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
            int index = 0;
            // Builds one delta per neighbouring pair, so n nodes give n-1 entries, each packing
            // the absolute x and y differences of the nodes' e().a() positions. Example: nodes at
            // (0,0), (10,2) and (20,5) give (10,2) and (10,3).
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                a2.n_2 node = (a2.n_2) current;
                a2.n_2 previousNode = (a2.n_2) previous;
                long delta = y8.l_2.d(Math.abs(a1.c_2.d(previousNode.e().a()) - a1.c_2.d(node.e().a())),
                        Math.abs(a1.c_2.e(previousNode.e().a()) - a1.c_2.e(node.e().a())));
                distances.add(new a1.c_2(delta));
                previous = current;
            }
        }
        long total;
        // A single delta is used directly. Otherwise the deltas are folded left to right with
        // a1.c_2.h. In the example the total is (20,5), so x is 20 against y 5 and the result is
        // true.
        if (deltas.size() == 1) {
            total = ((a1.c_2) k7.l_2.Z(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = k7.l_2.Z(deltas);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((a1.c_2) deltas.get(index)).a;
                    accumulator = new a1.c_2(a1.c_2.h(((a1.c_2) accumulator).a, next));
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((a1.c_2) accumulator).a;
        }
        float x = a1.c_2.d(total);
        // Strict comparison, so equal spread along both axes is reported as not horizontal.
        return a1.c_2.e(total) < x;
    }

    public abstract boolean accepts(s1.g_2 item);

    public abstract Object resolve(s1.g_2 item);

    /**
     * These flags stay null until first queried and then keep their value for the life of the
     * process. Later calls ignore the context they are given.
     */
    public static Boolean hasCnGoogle;

    public static Boolean isWatch;

    public static Boolean isTelevision;

    public static Boolean hasNotificationPerm;

    /**
     * Returns 0 for granted and -1 for denied, matching PackageManager's constants. A null
     * permission throws before any lookup.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission. Its answer comes from
        // areNotificationsEnabled on the context wrapper, mapped to 0 or -1.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new v2.r_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        // Checks the permission for the calling process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns the factor that scales the source to the destination. Example: 200x100 into 100x100
     * gives scaleX 0.5 and scaleY 1.0. Ordinal 0 returns 1.0, the larger factor, so the
     * destination is covered. Ordinal 1 returns 0.5, so the source fits inside.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, d5.f mode) {
        double scaleX = (double) dstWidth / srcWidth;
        double scaleY = (double) dstHeight / srcHeight;
        // A zero source width or height gives Infinity, or NaN for 0/0, through double division
        // rather than an exception. Any mode ordinal other than 0 or 1 throws b5.e_2.
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return Math.max(scaleX, scaleY);
        }
        if (ordinal == 1) {
            return Math.min(scaleX, scaleY);
        }
        throw new b5.e_2();
    }

    public static final boolean containsPoint(a1.d_2 rect, float x, float y) {
        // All four edges are inclusive, with a and b as the lower bounds and c and d as the upper
        // bounds. Example: for bounds 0..10 on both axes, the point (10,10) is inside.
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    public static String joinToString(List list, String separator, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int defaultsMask) {
        // Bit 0 of defaultsMask replaces the given separator with ", ".
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            // The separator goes before every element except the first. Example: ["a", 'b', 3]
            // gives "a, b, 3", and an empty list gives "".
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            // A null element is appended through StringBuilder's CharSequence overload, which
            // writes "null". A Character is appended as a single char and anything else through
            // String.valueOf.
            if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Returns true only when the "cn.google" system feature is present and the SDK is below 26 or
     * at least 30. Example: SDK 28 with the feature gives false, and SDK 33 gives true. Both
     * feature lookups are cached in the static fields after the first call.
     */
    public static boolean isRestrictedDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (isWatch == null) {
            isWatch = pm.hasSystemFeature("android.hardware.type.watch");
        }
        isWatch.booleanValue();
        if (hasCnGoogle == null) {
            hasCnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
        }
        if (hasCnGoogle) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 26 || sdk >= 30) {
                return true;
            }
        }
        return false;
    }

    public static z3.b_2 readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // Works on a duplicate, so the caller's mapped buffer keeps its own position and byte
            // order while this one is switched to big-endian for the OpenType directory.
            ByteBuffer slice = mappedByteBuffer.duplicate();
            slice.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte sfnt version and reads numTables as an unsigned 16-bit value. More
            // than 100 tables is rejected before scanning. The following skip of 6 passes
            // searchRange, entrySelector and rangeShift.
            slice.position(slice.position() + 4);
            int tableCount = slice.getShort() & 65535;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            slice.position(slice.position() + 6);
            long metaOffset = -1;
            int tableIndex = 0;
            // Look up the 'meta' table in the font's table directory.
            while (true) {
                if (tableIndex >= tableCount) {
                    break;
                }
                // Each 16-byte table record holds a tag, a checksum (skipped), an offset read as
                // unsigned 32 bits, and a length (skipped).
                int tag = slice.getInt();
                slice.position(slice.position() + 4);
                long offset = slice.getInt() & 4294967295L;
                slice.position(slice.position() + 4);
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
                tableIndex++;
            }
            if (metaOffset == -1) {
                throw new IOException("Cannot read metadata.");
            }
            // Moves the position to metaOffset, counted from the buffer's start. It then skips the
            // 12 header bytes before the unsigned data-map count.
            slice.position(slice.position() + ((int) (metaOffset - slice.position())));
            slice.position(slice.position() + 12);
            long mapCount = slice.getInt() & 4294967295L;
            for (int mapIndex = 0; mapIndex < mapCount; mapIndex++) {
                int tag = slice.getInt();
                // The data offset counts from the start of the meta table, and the entry's length
                // is read and discarded. The first matching tag wins.
                long dataOffset = slice.getInt() & 4294967295L;
                slice.getInt();
                // Emoji metadata entry
                if (1164798569 == tag || 1701669481 == tag) {
                    slice.position((int) (dataOffset + metaOffset));
                    z3.b_2 metadata = new z3.b_2();
                    // The payload is read little-endian. The position e is the current position
                    // plus the int stored there. The position f is e minus the int stored at e,
                    // and g is the short read at f.
                    slice.order(ByteOrder.LITTLE_ENDIAN);
                    int position = slice.position() + slice.getInt(slice.position());
                    metadata.h = slice;
                    metadata.e = position;
                    metadata.f = position - slice.getInt(position);
                    metadata.g = ((ByteBuffer) metadata.h).getShort(metadata.f);
                    return metadata;
                }
            }
            // A missing meta table, no matching map entry, or too many tables all end with the
            // same IOException.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure, including the IOExceptions above and buffer underflows, reaches the
            // caller with its original type, even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the CollectionItemInfo for a node only when its parent carries the a2.q_2.e entry and
     * the node itself has a2.q_2.A. Otherwise the info is left untouched.
     */
    public static final void applyCollectionItemInfo(f3.j_2 info, a2.n_2 node) {
        a2.i_2 config = node.i();
        a2.t_2 key = a2.q_2.g;
        Object value = config.e.get(key);
        if (value != null) {
            throw new ClassCastException();
        }
        a2.n_2 parent = node.j();
        if (parent != null) {
            a2.i_2 parentConfig = parent.i();
            a2.t_2 collectionKey = a2.q_2.e;
            Object collectionInfo = parentConfig.e.get(collectionKey);
            if (collectionInfo != null) {
                a2.i_2 parentConfig2 = parent.i();
                a2.t_2 itemKey = a2.q_2.f;
                Object itemInfo = parentConfig2.e.get(itemKey);
                if (itemInfo != null) {
                    throw new ClassCastException();
                }
                a2.i_2 nodeConfig = node.i();
                a2.t_2 selectedKey = a2.q_2.A;
                if (nodeConfig.e.containsKey(selectedKey)) {
                    ArrayList siblings = new ArrayList();
                    // Counts the parent's children that also have a2.q_2.A. Those whose c.s() is
                    // smaller than the node's count as preceding, which gives the node's index
                    // among them.
                    List children = a2.n_2.h(parent, 4);
                    int size = children.size();
                    int precedingCount = 0;
                    for (int index = 0; index < size; index++) {
                        a2.n_2 child = (a2.n_2) children.get(index);
                        a2.i_2 childConfig = child.i();
                        if (childConfig.e.containsKey(a2.q_2.A)) {
                            siblings.add(child);
                            if (child.c.s() < node.c.s()) {
                                precedingCount++;
                            }
                        }
                    }
                    if (!siblings.isEmpty()) {
                        // The orientation of the siblings decides the axis. Example: with three
                        // selectable siblings in a row and the node last, precedingCount is 2,
                        // which gives row 0 and column 2; a column layout would give row 2 and
                        // column 0.
                        boolean horizontal = isHorizontalLayout(siblings);
                        int rowIndex = horizontal ? 0 : precedingCount;
                        int columnIndex = horizontal ? precedingCount : 0;
                        a2.i_2 nodeConfig2 = node.i();
                        Object selected = nodeConfig2.e.get(a2.q_2.A);
                        // Each item spans one row and one column and is never a heading. The
                        // selected flag defaults to false when the a2.q_2.A value is null.
                        AccessibilityNodeInfo.CollectionItemInfo itemInfoValue = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                        info.a.setCollectionItemInfo(itemInfoValue);
                    }
                }
            }
        }
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, i0.p_2 composer) {
        // The arguments are copied into a fresh array before formatting, so getString never sees
        // the caller's array. A null formatArgs throws when its length is read.
        return r8.a_2.p(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)"; the method
        // never returns.
        throw (T) thrown;
    }

    /** formattedStringResource under the composer's word name (the same composer, i0.p_2). */
    public static final String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, (i0.p_2) composer);
    }

    /** stringResource for the composer under its word name (which is i0.p_2). */
    public static final String stringResource(int id, runtime.OAuthLinkContinuation composer) {
        return stringResource(id, (i0.p_2) composer);
    }

    /** stringResource(id, formatArgs): the string with the arguments put in. */
    public static final String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }
}
