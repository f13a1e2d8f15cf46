/*
 * Draws one of two Compose bodies from a single three-argument callback: the sign-in screen
 * content placed inside a background scope, or the troubleshoot bottom sheet content. The
 * constructor sets variant and stores its inputs in the shared Object fields model, detail and
 * extra, which d casts back according to variant. The sign-in body reads AuthUiState from the
 * state holder for each section. It caches click actions and function references in the composer,
 * so they are rebuilt only when their inputs change, and it forwards clicks to the view model or
 * to onClose. The sheet body is built only from the constructor arguments.
 */
package app.auth2;

import android.content.Context;

import c2.i0_2;

import com.noravpn.app.R;

import app.sync.i5_2;
import app.sync.p3_2;

import i0.k1_2;
import i0.m2_2;
import i0.p_2;
import i0.t0_2;
import i0.z0_2;

import r1.h0_2;

import app.api.model.g0_2;
import app.api.model.o_2;
import app.api.model.s_2;
import app.api.model.v_2;

import s.q0_2;
import s.r0_2;
import s.r_2;
import s.u_2;
import s.w_2;
import s.x_2;

import u0.q_2;

public final class AuthScreenLambda implements w7.f {

    // Variant 0: the view model, variant 1: the troubleshoot status.
    public final Object model;
    // Variant 0: the context, variant 1: the error to show.
    public final Object detail;

    /**
     * Passed into every cached click action of variant 0; in variant 1 it swaps the rotate label
     * for a progress indicator and shows the provisioning hint.
     */
    public final boolean loading;
    /**
     * Variant 0 wraps it in the skip action, while variant 1 hands it unchanged to the cancel
     * button.
     */
    public final w7.a_2 onClose;
    // 0 renders the auth screen content, any other value the troubleshoot sheet content.
    public final int variant;
    // Variant 0: the UI state holder, variant 1: the rotate action.
    public final Object extra;
    /**
     * Variant 0 passes it to the skip button and variant 1 to the rotate button; no other control
     * receives it.
     */
    public final boolean enabled;

    /**
     * Builds the sign-in variant; the state holder must hold an AuthUiState, because d casts its
     * value to that type on every read.
     */
    public AuthScreenLambda(AuthViewModel authViewModel, boolean loading, Context context, w7.a_2 onClose, boolean enabled, z0_2 uiState) {
        this.variant = 0;
        this.model = authViewModel;
        this.loading = loading;
        this.detail = context;
        this.onClose = onClose;
        this.enabled = enabled;
        this.extra = uiState;
    }

    /**
     * Builds the troubleshoot variant; status and error may be null, and then their lines are left
     * out of the sheet.
     */
    public AuthScreenLambda(s_2 status, o_2 error, boolean loading, w7.a_2 onClose, w7.a_2 onRotate, boolean enabled) {
        this.variant = 1;
        this.model = status;
        this.detail = error;
        this.loading = loading;
        this.onClose = onClose;
        this.extra = onRotate;
        this.enabled = enabled;
    }

    /**
     * Renders the body chosen by variant and always returns the unit value j7.p_2.a. The third
     * argument carries change bits: when (changed & 0x11) equals 16 and composer.x() is true,
     * composer.L() is called and nothing is emitted, so the content from the last pass stays. For
     * example, changed 0x10 or 0x12 masks to 16 and may skip, while 0x11 masks to 17 and always
     * draws.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r_2 $this$NoraImageBackground = (r_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                m2_2 uiState = (z0_2) this.extra;
                AuthViewModel viewModel = (AuthViewModel) this.model;
                x7.j_2.f($this$NoraImageBackground, "$this$NoraImageBackground");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The column modifier applies s.c_2.g to the shared layout element and then
                    // wraps it with b_2.h, giving 24 as its first size.
                    q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                            s.c_2.g(androidx.compose.foundation.layout.c_2.c), 24, 0.0F, 2);
                    u0.g_2 horizontalAlignment = u0.b_2.r;
                    Context context = (Context) this.detail;
                    // The column measure policy is built from s.j_2.c and alignment u0.b_2.r.
                    // compositeKey and localMap are captured here, before the node is opened, and
                    // are applied to the node below.
                    w_2 columnPolicy = u_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.m();
                    q_2 materialized = u0.a_2.c(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    // Opens the layout node: when composer.O is true a new node is created with
                    // the constructor, otherwise d0() reuses the existing one. The setters that
                    // follow need this node to be current, so they must stay after this step.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    t1.h_2 setMeasurePolicy = t1.i_2.e;
                    i0.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    t1.h_2 setLocalMap = t1.i_2.d;
                    i0.d_2.Q(composer, localMap, setLocalMap);
                    t1.h_2 setCompositeKey = t1.i_2.f;
                    // The composite key is written only for a new node or when the stored value
                    // differs from compositeKey, so an unchanged key is not rewritten on every
                    // pass.
                    if (composer.O || !x7.j_2.a(composer.G(), compositeKey)) {
                        a0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t1.h_2 setModifier = t1.i_2.c;
                    i0.d_2.Q(composer, materialized, setModifier);
                    float large = 16;
                    u0.n_2 companion = u0.n_2.e;
                    // Top block: 16 of space, then r4.e_2.i given a.a_2.s(56), then x_2.a() space
                    // before the title.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, large));
                    r4.e_2.i(null, a.a_2.s(56), composer, 48);
                    s.c_2.b(composer, x_2.a());

                    String title = r2.a_2.m(R.string.auth_welcome_title, composer);
                    i0_2 titleStyle = e7.b_2.a_3;
                    i5_2.b(title, null, e7.a_2.g, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);

                    // Each optional section sits in a group opened with composer.Q(key) and closed
                    // with composer.p(false). The group is opened and closed even when its section
                    // is empty, so the composer sees the same structure whatever the state holds.
                    composer.Q(-1137917864);
                    AuthUiState state = (AuthUiState) uiState.getValue();
                    // The subtitle shows only when at least one provider is available; with
                    // neither, the title is followed directly by the 20 gap.
                    if (state.googleAvailable || state.appleAvailable) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        String subtitle = r2.a_2.m(R.string.auth_welcome_subtitle, composer);
                        i0_2 subtitleStyle = e7.b_2.c;
                        i5_2.b(subtitle, null, e7.a_2.h, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));

                    composer.Q(-1137901586);
                    boolean googleAvailable = ((AuthUiState) uiState.getValue()).googleAvailable;
                    t0_2 empty = i0.l_2.a;
                    boolean loading = this.loading;
                    // The Google action is cached in the composer and rebuilt only when loading,
                    // viewModel or context changed, or when the slot still holds the empty marker,
                    // so recompositions reuse one instance.
                    if (googleAvailable) {
                        String googleLabel = r2.a_2.m(R.string.auth_continue_google, composer);
                        composer.Q(-1137896594);
                        boolean googleChanged = composer.g(loading) | composer.h(viewModel) | composer.h(context);
                        Object googleClick = composer.G();
                        if (googleChanged || googleClick == empty) {
                            // Variant 0 of SignInClickAction serves Google; the Apple button below
                            // uses variant 1 with the same three inputs.
                            googleClick = new SignInClickAction(loading, viewModel, context, 0);
                            composer.a0(googleClick);
                        }
                        w7.a_2 onGoogleClick = (w7.a_2) googleClick;
                        composer.p(false);
                        // The sixth argument is true only while loading is GOOGLE.
                        u6.m_2.c(googleLabel, onGoogleClick, null, r7.b_2.n(R.drawable.ic_google, composer, 0), false,
                                ((AuthUiState) uiState.getValue()).loading == v_2.GOOGLE, composer, 0, 116);
                        // The 9 gap is added only when both buttons show, so it never trails a
                        // lone Google button.
                        if (((AuthUiState) uiState.getValue()).appleAvailable) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 9));
                        }
                    }
                    composer.p(false);

                    composer.Q(-1137886335);
                    // The Apple button follows the same caching rule as Google, and its sixth
                    // argument is true only while loading is APPLE.
                    if (((AuthUiState) uiState.getValue()).appleAvailable) {
                        String appleLabel = r2.a_2.m(R.string.auth_continue_apple, composer);
                        composer.Q(-1137881331);
                        boolean appleChanged = composer.g(loading) | composer.h(viewModel) | composer.h(context);
                        Object appleClick = composer.G();
                        if (appleChanged || appleClick == empty) {
                            appleClick = new SignInClickAction(loading, viewModel, context, 1);
                            composer.a0(appleClick);
                        }
                        w7.a_2 onAppleClick = (w7.a_2) appleClick;
                        composer.p(false);
                        u6.m_2.c(appleLabel, onAppleClick, null, r7.b_2.n(R.drawable.ic_apple, composer, 0), false,
                                ((AuthUiState) uiState.getValue()).loading == v_2.APPLE, composer, 0, 116);
                    }
                    composer.p(false);

                    o_2 error = ((AuthUiState) uiState.getValue()).error;
                    composer.Q(-1137873109);
                    // The error line appears only when the state holds an error, with 12 of space
                    // above it and its text taken from g0_2.l.
                    if (error != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        String message = g0_2.l(error, composer);
                        i0_2 errorStyle = e7.b_2.e;
                        i5_2.b(message, null, e7.a_2.l, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    composer.Q(-1137860612);
                    AuthUiState current = (AuthUiState) uiState.getValue();
                    // r4.e_2.n and the spacing around it (16 above, 12 below) are emitted only
                    // when some provider is available.
                    if (current.googleAvailable || current.appleAvailable) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, large));
                        r4.e_2.n(0, composer);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    }
                    composer.p(false);

                    String skipLabel = r2.a_2.m(R.string.auth_skip, composer);
                    composer.Q(-1137852002);
                    // The skip action is keyed on loading and onClose, with composer.f used for
                    // onClose where h is used for the view model and context. GuardedClickAction
                    // variant 0 receives onClose and the loading flag.
                    boolean loadingChanged = composer.g(loading);
                    w7.a_2 onClose = this.onClose;
                    boolean skipChanged = loadingChanged | composer.f(onClose);
                    Object skipClick = composer.G();
                    if (skipChanged || skipClick == empty) {
                        skipClick = new GuardedClickAction(0, onClose, loading);
                        composer.a0(skipClick);
                    }
                    w7.a_2 onSkipClick = (w7.a_2) skipClick;
                    composer.p(false);
                    u6.m_2.d(skipLabel, onSkipClick, null, 0L, this.enabled, composer, 0, 12);

                    float small = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, small));
                    // Second layout node: a row with 8 of spacing between its children. It is
                    // opened and filled in the same order as the column above and closed with
                    // composer.p(true).
                    r0_2 rowPolicy = q0_2.a(s.j_2.g(small), u0.b_2.n, composer, 6);
                    int rowKey = composer.P;
                    k1_2 rowLocalMap = composer.m();
                    q_2 rowModifier = u0.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    i0.d_2.Q(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !x7.j_2.a(composer.G(), rowKey)) {
                        a0.m_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    i0.d_2.Q(composer, rowModifier, setModifier);

                    String privacy = r2.a_2.m(R.string.auth_privacy, composer);
                    i0_2 linkStyle = e7.b_2.f;
                    long linkColor = e7.a_2.i;
                    i5_2.b(privacy, null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65530);
                    // Privacy text, bullet and terms text share the link style and colour; the
                    // bullet passes 6 as its change bits where the others pass 0.
                    i5_2.b("\u2022", null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65530);
                    i5_2.b(r2.a_2.m(R.string.auth_terms, composer), null, linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0,
                            0, 65530);
                    // Closes the row node; the API address text after it belongs to the column
                    // again.
                    composer.p(true);

                    float tiny = 4;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, tiny));
                    String apiAddressTitle = r2.a_2.m(R.string.api_address_title, composer);
                    // A copy of linkStyle made through i0_2.a, used only for the API address text.
                    i0_2 apiAddressStyle = i0_2.a(linkStyle, 0L, 0L, null, null, null, 0L, 0L, null, 16773119);
                    // The clip by v.e_2.a(8) is applied before the click handler, and the 12 and 8
                    // padding after it. The clickable area is therefore clipped, and the padding
                    // lies inside it and responds to taps.
                    q_2 clipped = g0_2.e(companion, v.e_2.a(small));
                    composer.Q(-1137817562);
                    boolean apiChanged = composer.g(loading) | composer.h(viewModel);
                    Object apiClick = composer.G();
                    if (apiChanged || apiClick == empty) {
                        // GuardedClickAction variant 1 receives the view model instead of onClose,
                        // and its cache key leaves out context.
                        apiClick = new GuardedClickAction(1, viewModel, loading);
                        composer.a0(apiClick);
                    }
                    w7.a_2 onApiAddressClick = (w7.a_2) apiClick;
                    composer.p(false);
                    i5_2.b(apiAddressTitle,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(clipped, false,
                            null, onApiAddressClick, 7), 12, small), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, apiAddressStyle, composer, 0, 0, 65528);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, tiny));
                    // Closes the column node opened at the top; the dialog and veil below are
                    // emitted after it, outside the column.
                    composer.p(true);

                    // The API address dialog is emitted on every pass, with its state from
                    // apiAddressDialog. Save, reset and dismiss are function references on
                    // viewModel.apiAddress, each cached and rebuilt only when that object changes,
                    // so the dialog keeps receiving the same callback instances.
                    s6.c_2 apiAddressDialog = ((AuthUiState) uiState.getValue()).apiAddress;
                    s6.b_2 saveTarget = viewModel.apiAddress;
                    composer.Q(534108759);
                    boolean saveChanged = composer.h(saveTarget);
                    Object saveReference = composer.G();
                    if (saveChanged || saveReference == empty) {
                        saveReference = new a7.j_2(1, saveTarget, s6.b_2.class, "save", "save(Ljava/lang/String;)V", 0, 0, 5);
                        composer.a0(saveReference);
                    }
                    x7.h_2 saveFunction = (x7.h_2) saveReference;
                    composer.p(false);
                    w7.c_2 onSave = (w7.c_2) saveFunction;
                    s6.b_2 resetTarget = viewModel.apiAddress;
                    composer.Q(534110360);
                    boolean resetChanged = composer.h(resetTarget);
                    Object resetReference = composer.G();
                    if (resetChanged || resetReference == empty) {
                        resetReference = new a7.k_2(0, resetTarget, s6.b_2.class, "reset", "reset()V", 0, 0, 8);
                        composer.a0(resetReference);
                    }
                    x7.h_2 resetFunction = (x7.h_2) resetReference;
                    composer.p(false);
                    w7.a_2 onReset = (w7.a_2) resetFunction;
                    s6.b_2 dismissTarget = viewModel.apiAddress;
                    composer.Q(534112058);
                    boolean dismissChanged = composer.h(dismissTarget);
                    Object dismissReference = composer.G();
                    if (dismissChanged || dismissReference == empty) {
                        dismissReference = new a7.k_2(0, dismissTarget, s6.b_2.class, "dismiss", "dismiss()V", 0, 0, 9);
                        composer.a0(dismissReference);
                    }
                    x7.h_2 dismissFunction = (x7.h_2) dismissReference;
                    composer.p(false);
                    r2.b_2.b(apiAddressDialog, onSave, onReset, (w7.a_2) dismissFunction, composer, 8);
                    // The picker flag from the state is passed on every pass, whether it is true or
                    // false.
                    r2.a_2.b(((AuthUiState) uiState.getValue()).pickerOpen, composer, 0);
                }
                return j7.p_2.a;
            }
            default: {
                // Troubleshoot sheet: title, body text, then the optional status and error lines,
                // each placed 12 below the text before it.
                x_2 $this$NoraBottomSheet = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x7.j_2.f($this$NoraBottomSheet, "$this$NoraBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String title = r2.a_2.m(R.string.troubleshoot_title, composer);
                    i0_2 titleStyle = e7.b_2.b;
                    long titleColor = e7.a_2.g;
                    i5_2.b(title, null, titleColor, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    float small = 8;
                    u0.n_2 companion = u0.n_2.e;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, small));

                    String text = r2.a_2.m(R.string.troubleshoot_text, composer);
                    i0_2 bodyStyle = e7.b_2.e;
                    long bodyColor = e7.a_2.h;
                    i5_2.b(text, null, bodyColor, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    s_2 status = (s_2) this.model;
                    composer.Q(-1527772269);
                    if (status != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        // The status colour is e7.a_2.l when status.b is zero or below, and the
                        // title colour otherwise; for example, b = 0 gives l and b = 3 gives the
                        // title colour.
                        i5_2.b(r7.b_2.k(status, composer), null, status.b <= 0 ? e7.a_2.l : titleColor, 0L, 0L, new o2.g_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    }
                    composer.p(false);

                    o_2 error = (o_2) this.detail;
                    composer.Q(-1527761757);
                    if (error != null) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                        i5_2.b(g0_2.l(error, composer), null, e7.a_2.l, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65018);
                    }
                    composer.p(false);

                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));

                    // A box node on the fill modifier holds the rotate button and, while loading,
                    // the 26-sized p3_2.a indicator. The indicator is emitted after the button, so
                    // it draws on top of it.
                    u0.i_2 boxAlignment = u0.b_2.i;
                    q_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                    w7.a_2 onRotate = (w7.a_2) this.extra;
                    h0_2 boxPolicy = s.o_2.e(boxAlignment, false);
                    int compositeKey = composer.P;
                    k1_2 localMap = composer.m();
                    q_2 materialized = u0.a_2.c(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t1.n_2 constructor = t1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    i0.d_2.Q(composer, boxPolicy, t1.i_2.e);
                    i0.d_2.Q(composer, localMap, t1.i_2.d);
                    t1.h_2 setCompositeKey = t1.i_2.f;
                    if (composer.O || !x7.j_2.a(composer.G(), compositeKey)) {
                        a0.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    i0.d_2.Q(composer, materialized, t1.i_2.c);

                    composer.Q(435577207);
                    boolean loading = this.loading;
                    // While loading the label is hidden and a progress indicator is drawn over the button.
                    String rotateLabel = loading ? "" : r2.a_2.m(R.string.troubleshoot_rotate, composer);
                    composer.p(false);
                    // The button gets onRotate and enabled unchanged; loading changes only its
                    // label, so whether it can be pressed while loading rests on the caller's
                    // enabled value.
                    u6.m_2.b(rotateLabel, onRotate, null, this.enabled, composer, 0, 4);

                    composer.Q(435582576);
                    if (loading) {
                        long primary = e7.a_2.c;
                        p3_2.a(androidx.compose.foundation.layout.c_2.f(companion, 26), primary, 0.0F, 0L, 0, composer, 6, 28);
                    }
                    composer.p(false);
                    // Closes the box node; the hint and caveat that follow are outside it.
                    composer.p(true);

                    composer.Q(-1527738643);
                    // The provisioning hint appears only while loading, 10 below the box.
                    if (loading) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
                        i5_2.b(r2.a_2.m(R.string.connections_provisioning_hint, composer), null, bodyColor, 0L, 0L,
                                new o2.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
                    }
                    composer.p(false);

                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 10));

                    String caveat = r2.a_2.m(R.string.troubleshoot_caveat, composer);
                    i0_2 caveatStyle = e7.b_2.f;
                    i5_2.b(caveat, null, e7.a_2.i, 0L, 0L, new o2.g_2(3), 0L, 0, false, 0, 0, caveatStyle, composer, 0, 0, 65018);

                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, small));

                    // Cancel receives onClose directly rather than a wrapped action.
                    u6.m_2.d(r2.a_2.m(R.string.common_cancel, composer), this.onClose, null, 0L, false, composer, 0, 28);
                }
                return j7.p_2.a;
            }
        }
    }
}
