/*
 * Builds Compose UI for a connection-parameters form, a searchable destination list with rows and
 * icons, a sheet-based dialog, drawable backgrounds, a text logo and a sign-in screen, plus
 * helpers for streams, content URIs, view tags and autofill ids. Each composable opens a restart
 * group, folds per-parameter change bits into a dirty mask, skips its body when every input is
 * reported unchanged, and otherwise emits nodes before attaching an update block built from its
 * arguments. Callbacks, state holders and resource ids live in remembered slots, rebuilt only when
 * the slot is empty or a key input changed. Every start call must meet its matching end call.
 */
package app.imageloader;

import uikit.CompositeKeys;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModel;

import graphics.RectUtils;

import textstyles.TextStyling;

import com.noravpn.app.R;

import material.FieldDefaults;
import material.Icons;
import material.FieldColors;
import material.TextFields;
import material.Texts;
import material.Sheets;
import material.Widgets;
import material.Progress;
import app.sync.MutexRunner;

import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.OAuthLinkContinuation;
import runtime.RestartScope;
import runtime.MutableObservedState;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stdlib.PaymentStatusContinuation;

import overscroll.StringHashCombiner;

import measure.LayoutPolicy;

import app.api.model.TrialScreenKt;

import layouts.BoxLayouts;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.InsetsModifiers;

import ui.EmptyModifier;
import ui.ServerOverride;

import platform.Locals;

import app.ui.components.VisibilityContent;
import components.ConfigRefreshContinuation;
import components.DismissContent;

import app.connection2.ConnectionParamsUiState;
import app.connection2.ConnectionParamsViewModel;

import input.ListUtils;

import app.vpn.util.KotlinIntrinsics;

/**
 * Holds only static functions and no fields of its own, so the functions share nothing except the
 * composer passed in and the static icon fields in other classes that DestinationIcon fills; being
 * abstract keeps it from being instantiated.
 */
public abstract class ComposeScreensKt {
    /**
     * Draws a single outline-coloured divider and takes no input besides the change mask. A
     * changed value of zero together with a skipping composer means nothing asks for a redraw, so
     * the existing group is kept; any nonzero bit forces the body to run again.
     */
    public static final void drawDivider(int changed, OAuthLinkContinuation composer) {
        composer.startRestartGroup(-1919316613);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long outline = theme.AppColors.outline;
            Widgets.divider(androidx.compose.foundation.layout.b_2.h(EmptyModifier.INSTANCE, 16, 0.0F, 2), 0.0F, outline, composer, 6, 2);
        }
        // A restart scope comes back only when the group needs one; the update block attached to
        // it captures changed and the constant 2, distinct from the 0 that AuthDivider passes to
        // the same class. Every composable below ends the same way, storing its arguments so the
        // scope can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.auth2.DispatchFunction(changed, 2);
        }
    }

    /**
     * Renders the connection-parameters editor. It resolves the ViewModel, observes uiState,
     * reacts to a save event, and lays out DNS, MTU, QUIC blocking, sniffing, fingerprint and two
     * XHTTP inputs in a scrolling column, with Save, an optional Reset and a snackbar host below.
     * The viewModel argument acts as a default: unless the defaults are reported still valid, a
     * model obtained through factory replaces it.
     */
    public static final void ConnectionParamsScreen(app.auth.ViewModelFactory factory, functions.Action onBack, ConnectionParamsViewModel viewModel, OAuthLinkContinuation composer, int changed) {
        KotlinIntrinsics.checkParameter(factory, "factory");
        KotlinIntrinsics.checkParameter(onBack, "onBack");
        composer.startRestartGroup(1583127103);
        // Each parameter owns a group of bits that records whether it changed since the last composition.
        int dirty = changed | (composer.changedInstance(factory) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        ConnectionParamsViewModel model;
        // Skipping needs bit 0 clear and the low bit of each of the three slots set, which is 0x92
        // = 146. Worked example: unchanged factory (2), unchanged onBack (16) and the fixed 0x80
        // for viewModel give 0x92, so a skipping composer skips; a changed factory contributes 4
        // instead of 2, leaving 0x90 under the 0x93 mask, and the body runs. viewModel is never
        // compared because 0x80 is always set.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // Bit 0 of changed set together with defaults the composer still considers valid lets
            // the defaults section be skipped and the viewModel passed in be reused; in every
            // other case a model is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with ~0x380 clears viewModel's bits 7 to 9 once its value is settled, so
                // later code reading dirtyAfterDefaults sees only the bits of factory and onBack.
                dirtyAfterDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                // A ViewModelStoreOwner is required here; without one the screen throws
                // IllegalStateException instead of building a model with no store to hold it.
                ViewModelStoreOwner owner = vmowners.ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply the creation
                // extras; any other owner falls back to EmptyViewModelExtras.
                vmextras.ViewModelExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? vmextras.ViewModelExtras.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : vmextras.EmptyViewModelExtras.INSTANCE;
                ViewModel created = app.util.CommonUtils.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionParamsViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                model = (ConnectionParamsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // state is the observed holder; the code below calls state.getValue() at each point of
            // use, while form is captured once here and supplies the edited values of every input
            // in this pass.
            ObservedState state = app.util.CommonUtils.collectState(model.uiState, composer);
            app.connection2.ConnectionForm form = ((ConnectionParamsUiState) state.getValue()).form;
            composer.startReplaceGroup(1895692715);
            // The MutexRunner is created on the first composition only and kept for the screen's
            // lifetime; the same instance is handed to the save effect and to snackbarHost at the
            // bottom, so both work on one shared object.
            Object snackbarSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (snackbarSlot == empty) {
                snackbarSlot = new MutexRunner();
                composer.updateRememberedValue(snackbarSlot);
            }
            MutexRunner snackbarHostState = (MutexRunner) snackbarSlot;
            composer.endGroup(false);
            String savedMessage = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_saved, composer);
            Boolean savedEvent = ((ConnectionParamsUiState) state.getValue()).saved;
            composer.startReplaceGroup(1895697138);
            // The effect object is rebuilt when the state holder, the model instance or the
            // localized saved message changes, so it never holds a stale model or string;
            // otherwise the remembered one is reused.
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(model) | composer.changed(savedMessage);
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new d0(model, snackbarHostState, savedMessage, state, null, 15);
                composer.updateRememberedValue(effectSlot);
            }
            functions.SuspendFunction2 savedEffect = (functions.SuspendFunction2) effectSlot;
            composer.endGroup(false);
            // savedEvent is the key value handed to launchedEffect together with the remembered
            // effect; this is the only place the screen reacts to the save result.
            runtime.RuntimeHelpers.launchedEffect(composer, savedEvent, savedEffect);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ServerOverride screenBackground = androidx.compose.foundation.a_2.a(fillMaxSize, theme.AppColors.background, RectUtils.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ui.Alignments.boxDefault, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            // The outer box fills the screen with the background colour; it holds the padded
            // column and, after that column, the snackbar host.
            ServerOverride boxModifier = ui.ModifierOps.materialize(composer, screenBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            // Node emission pattern used throughout: on the first composition (inserting) a node
            // is created with the shared factory, otherwise the node already at this position is
            // reused; policy, locals and modifier are then pushed through updateNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
            runtime.RuntimeHelpers.updateNode(composer, boxPolicy, setPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            runtime.RuntimeHelpers.updateNode(composer, boxLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, boxModifier, setModifier);
            ServerOverride insetModifier = layouts.LayoutHelpers.insetPadding(fillMaxSize);
            // horizontalPadding (24) is also reused later as the height of the spacer below the
            // buttons.
            float horizontalPadding = 24;
            ServerOverride paddedModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, horizontalPadding, 0.0F, 2);
            layouts.VerticalArrangement top = layouts.Arrangements.top;
            ui.HorizontalAlign start = ui.Alignments.columnDefault;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            ServerOverride columnModifier = ui.ModifierOps.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, columnPolicy, setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, columnLocals, setLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, columnModifier, setModifier);
            ServerOverride safeArea = InsetsModifiers.safeArea();
            ServerOverride fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Third nested container: a column that takes the height the buttons leave (safeArea,
            // the column's weight), full width and vertical scrolling whose scroll state is
            // remembered, so the offset survives recompositions.
            // Only the inputs live inside it; it is closed before the buttons.
            ServerOverride scrollModifier = app.util.CommonUtils.verticalScroll(safeArea.chain(fillMaxWidth), app.util.CommonUtils.rememberScroll(composer));
            ColumnPolicy scrollPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            LocalsMap scrollLocals = composer.currentLocals();
            ServerOverride scrollNodeModifier = ui.ModifierOps.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, scrollPolicy, setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, scrollLocals, setLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                CompositeKeys.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, scrollNodeModifier, setModifier);
            // dirtyAfterDefaults >> 3 & 0xe moves onBack's bits 4 to 6 into the first-slot bits 1
            // to 3 that backHeader reads for its first argument. Worked example: a changed onBack
            // contributes 32, and 32 >> 3 = 4, the changed pattern in the first slot; an unchanged
            // onBack gives 16 >> 3 = 2.
            TrialScreenKt.backHeader(onBack, null, composer, dirtyAfterDefaults >> 3 & 0xe);
            // changed 48 (0x30) marks HeaderText's modifier slot as fixed, so only the title
            // string is compared there; defaults 0 means the supplied modifier is used as is.
            HeaderText(48, 0, composer, app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_title, composer), fillMaxWidth);
            float sectionGap = 12;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            String hint = StringHashCombiner.spacedString(modifier, sectionGap, composer, R.string.connection_params_hint, composer);
            TextStyling body = theme.AppTypography.body;
            long secondary = theme.AppColors.textSecondary;
            Texts.text(hint, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65530);
            CaptionText(StringHashCombiner.spacedString(modifier, 20, composer, R.string.connection_params_tunnel, composer), composer, 0);
            String dnsLabel = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_dns, composer);
            String dnsValue = form.dnsServers;
            // Each input's callback is a ConnectionFormUpdater over the model with its own index:
            // 0 DNS, 1 MTU, 2 QUIC blocking, 3 sniffing, 4 fingerprint, 5 XHTTP mode, 6 XHTTP
            // extra. Each is rebuilt only when the model instance changes, so the same object
            // survives keystrokes and the children are not handed a new callback on every pass.
            composer.startReplaceGroup(-884234412);
            boolean dnsChanged = composer.changedInstance(model);
            Object dnsSlot = composer.rememberedValue();
            if (dnsChanged || dnsSlot == empty) {
                dnsSlot = new app.connection2.ConnectionFormUpdater(model, 0);
                composer.updateRememberedValue(dnsSlot);
            }
            functions.Invokable onDnsChange = (functions.Invokable) dnsSlot;
            composer.endGroup(false);
            // The placeholder lists the effective DNS servers joined with ", " (servers x and y
            // show as "x, y"), and the field shows its error state when invalid contains
            // DNS_SERVERS. defaults 448 (0x1C0) sets the keyboard, length and line flags, so
            // ParamTextField uses keyboard type 2, a 100-character limit and a single line.
            ParamTextField(dnsLabel, dnsValue, onDnsChange, stdlib.Iterables.joinToText(((ConnectionParamsUiState) state.getValue()).server.dnsServers, ", ", null, null, null, 62),
                    app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_dns_hint, composer),
                    ((ConnectionParamsUiState) state.getValue()).invalid.contains(connparams.ConnectionParamsField.DNS_SERVERS), 0, 0, 0, composer, 0, 448);
            String mtuLabel = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_mtu, composer);
            String mtuValue = form.mtu;
            composer.startReplaceGroup(-884219187);
            boolean mtuChanged = composer.changedInstance(model);
            Object mtuSlot = composer.rememberedValue();
            if (mtuChanged || mtuSlot == empty) {
                mtuSlot = new app.connection2.ConnectionFormUpdater(model, 1);
                composer.updateRememberedValue(mtuSlot);
            }
            functions.Invokable onMtuChange = (functions.Invokable) mtuSlot;
            composer.endGroup(false);
            // The MTU placeholder is the effective value rendered as a plain number string.
            String mtuPlaceholder = String.valueOf(((ConnectionParamsUiState) state.getValue()).server.mtu);
            Object[] mtuArgs = new Object[2];
            ranges.NumberRange mtuRange = tunnel.TunnelLimits.mtuRange;
            mtuArgs[0] = mtuRange.first;
            mtuArgs[1] = mtuRange.last;
            // The hint is formatted with the first and last values of mtuRange. Keyboard type 3 is
            // passed explicitly and changed 1572864 (0x180000) marks that slot fixed; defaults 384
            // (0x180) still applies the 100-character limit and the single line.
            ParamTextField(mtuLabel, mtuValue, onMtuChange, mtuPlaceholder, app.onboarding.OnboardingUtils.formattedString(R.string.connection_params_mtu_hint, mtuArgs, composer),
                    ((ConnectionParamsUiState) state.getValue()).invalid.contains(connparams.ConnectionParamsField.MTU), 3, 0, 0, composer, 1572864, 384);
            String quicLabel = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_block_quic, composer);
            // blockQuic is a nullable Boolean: null means no local choice, and ToggleRow shows it
            // as the option that follows the effective value quicEffective.
            Boolean quicValue = form.blockQuic;
            boolean quicEffective = ((ConnectionParamsUiState) state.getValue()).server.blockQuic;
            composer.startReplaceGroup(-884199117);
            boolean quicChanged = composer.changedInstance(model);
            Object quicSlot = composer.rememberedValue();
            if (quicChanged || quicSlot == empty) {
                quicSlot = new app.connection2.ConnectionFormUpdater(model, 2);
                composer.updateRememberedValue(quicSlot);
            }
            functions.Invokable onQuicChange = (functions.Invokable) quicSlot;
            composer.endGroup(false);
            // ToggleRow receives both the local choice and the effective value, so its first
            // option's label can state whether the effective setting is currently on or off.
            ToggleRow(quicLabel, quicValue, quicEffective, onQuicChange, composer, 0);
            String sniffingLabel = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_sniffing, composer);
            Boolean sniffingValue = form.sniffing;
            boolean sniffingEffective = ((ConnectionParamsUiState) state.getValue()).server.sniffing;
            composer.startReplaceGroup(-884189550);
            boolean sniffingChanged = composer.changedInstance(model);
            Object sniffingSlot = composer.rememberedValue();
            if (sniffingChanged || sniffingSlot == empty) {
                sniffingSlot = new app.connection2.ConnectionFormUpdater(model, 3);
                composer.updateRememberedValue(sniffingSlot);
            }
            functions.Invokable onSniffingChange = (functions.Invokable) sniffingSlot;
            composer.endGroup(false);
            ToggleRow(sniffingLabel, sniffingValue, sniffingEffective, onSniffingChange, composer, 0);
            float smallGap = 8;
            CaptionText(StringHashCombiner.spacedString(modifier, smallGap, composer, R.string.connection_params_link, composer), composer, 0);
            Texts.text(app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_link_hint, composer), null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                    composer, 0, 0, 65530);
            String fingerprintLabel = StringHashCombiner.spacedString(modifier, sectionGap, composer, R.string.connection_params_fingerprint, composer);
            String fingerprintValue = form.fingerprint;
            composer.startReplaceGroup(-884171595);
            boolean fingerprintChanged = composer.changedInstance(model);
            Object fingerprintSlot = composer.rememberedValue();
            if (fingerprintChanged || fingerprintSlot == empty) {
                fingerprintSlot = new app.connection2.ConnectionFormUpdater(model, 4);
                composer.updateRememberedValue(fingerprintSlot);
            }
            functions.Invokable onFingerprintChange = (functions.Invokable) fingerprintSlot;
            composer.endGroup(false);
            // Fingerprint and XHTTP mode share the word hint and use all defaults (448), so both
            // are single-line inputs capped at 100 characters; only the error flag they check
            // differs.
            ParamTextField(fingerprintLabel, fingerprintValue, onFingerprintChange, app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_fingerprint_example, composer),
                    app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_word_hint, composer),
                    ((ConnectionParamsUiState) state.getValue()).invalid.contains(connparams.ConnectionParamsField.FINGERPRINT), 0, 0, 0, composer, 0, 448);
            String xhttpModeLabel = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_xhttp_mode, composer);
            String xhttpModeValue = form.xhttpMode;
            composer.startReplaceGroup(-884155245);
            boolean xhttpModeChanged = composer.changedInstance(model);
            Object xhttpModeSlot = composer.rememberedValue();
            if (xhttpModeChanged || xhttpModeSlot == empty) {
                xhttpModeSlot = new app.connection2.ConnectionFormUpdater(model, 5);
                composer.updateRememberedValue(xhttpModeSlot);
            }
            functions.Invokable onXhttpModeChange = (functions.Invokable) xhttpModeSlot;
            composer.endGroup(false);
            ParamTextField(xhttpModeLabel, xhttpModeValue, onXhttpModeChange, app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_xhttp_mode_example, composer),
                    app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_word_hint, composer),
                    ((ConnectionParamsUiState) state.getValue()).invalid.contains(connparams.ConnectionParamsField.XHTTP_MODE), 0, 0, 0, composer, 0, 448);
            String xhttpExtraLabel = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_xhttp_extra, composer);
            String xhttpExtraValue = form.xhttpExtra;
            composer.startReplaceGroup(-884138956);
            boolean xhttpExtraChanged = composer.changedInstance(model);
            Object xhttpExtraSlot = composer.rememberedValue();
            if (xhttpExtraChanged || xhttpExtraSlot == empty) {
                xhttpExtraSlot = new app.connection2.ConnectionFormUpdater(model, 6);
                composer.updateRememberedValue(xhttpExtraSlot);
            }
            functions.Invokable onXhttpExtraChange = (functions.Invokable) xhttpExtraSlot;
            composer.endGroup(false);
            // XHTTP extra is the only multi-line input: maxLength 2048 and maxLines 3 are passed,
            // changed 113246208 (0x6C00000) marks both slots fixed, and defaults 64 (0x40) leaves
            // only the keyboard type at its default 2. Because maxLines is not 1, ParamTextField
            // turns singleLine off.
            ParamTextField(xhttpExtraLabel, xhttpExtraValue, onXhttpExtraChange, app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_xhttp_extra_example, composer),
                    app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_xhttp_extra_hint, composer),
                    ((ConnectionParamsUiState) state.getValue()).invalid.contains(connparams.ConnectionParamsField.XHTTP_EXTRA), 0, 2048, 3, composer, 113246208, 64);
            // Closes the scrolling column, so the spacer, Save and Reset below stay outside the
            // scrollable area but inside the padded column.
            composer.endGroup(true);
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            String saveLabel = app.onboarding.OnboardingUtils.stringResource(R.string.common_save, composer);
            composer.startReplaceGroup(-1166550952);
            boolean saveChanged = composer.changedInstance(model);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                // Save is a function reference to model.save(), remembered until the model
                // instance changes.
                saveSlot = new app.pages.ActionLambda(0, model, ConnectionParamsViewModel.class, "save", "save()V", 0, 0, 13);
                composer.updateRememberedValue(saveSlot);
            }
            intrinsics.FunctionRef saveReference = (intrinsics.FunctionRef) saveSlot;
            composer.endGroup(false);
            functions.Action onSave = (functions.Action) saveReference;
            ConnectionParamsUiState currentState = (ConnectionParamsUiState) state.getValue();
            // The boolean argument is true only while the edited form differs from the saved one,
            // so right after a save, or when nothing was edited, it is false.
            components.Buttons.primaryButton(saveLabel, onSave, null, !currentState.form.equals(currentState.stored), composer, 0, 4);
            // This replace group is always opened and closed, even when no Reset button is drawn,
            // so the slot layout after it stays the same either way.
            composer.startReplaceGroup(-1166544919);
            // Reset appears only when the saved parameters differ from a freshly constructed
            // ConnectionForm.
            if (!((ConnectionParamsUiState) state.getValue()).stored.equals(new app.connection2.ConnectionForm())) {
                String resetLabel = app.onboarding.OnboardingUtils.stringResource(R.string.common_reset, composer);
                composer.startReplaceGroup(-1166541575);
                boolean resetChanged = composer.changedInstance(model);
                Object resetSlot = composer.rememberedValue();
                if (resetChanged || resetSlot == empty) {
                    app.pages.ActionLambda resetLambda = new app.pages.ActionLambda(0, model, ConnectionParamsViewModel.class, "reset", "reset()V", 0, 0, 14);
                    composer.updateRememberedValue(resetLambda);
                    resetSlot = resetLambda;
                }
                intrinsics.FunctionRef resetReference = (intrinsics.FunctionRef) resetSlot;
                composer.endGroup(false);
                components.Buttons.secondaryButton(resetLabel, (functions.Action) resetReference, null, theme.AppColors.accent, false, composer, 0, 20);
            }
            composer.endGroup(false);
            // A spacer of horizontalPadding (24) height ends the padded column; the following
            // endGroup closes that column.
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
            composer.endGroup(true);
            ui.BoxAlign bottom = ui.Alignments.boxBottom;
            // The snackbar host is a direct child of the outer box, aligned with boxBottom, so it
            // sits at the bottom of the screen rather than in the column's flow.
            Widgets.snackbarHost(snackbarHostState, androidx.compose.foundation.layout.a_2.a.a(modifier, bottom), null, composer, 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved model rather than the argument originally passed
            // in, along with factory, onBack and changed.
            scope.updateBlock = new screens.ConnectionParamsRestarter(factory, onBack, model, changed, 1);
        }
    }

    /**
     * Search field above a list of destinations. Typing updates a remembered query; the filtered
     * list is recomputed from the trimmed query and the destinations, and each match becomes a
     * DestinationItem, with dividers between rows. An empty result shows a not-found message
     * instead of the list. onSelect (defaults bit 2) and modifier (defaults bit 4) may be omitted.
     */
    public static final void DestinationList(ArrayList destinations, functions.Invokable onSelect, ServerOverride modifier, OAuthLinkContinuation composer, int changed, int defaults) {
        ArrayList allDestinations = destinations;
        composer.startRestartGroup(-2081507398);
        int dirty = changed | (composer.changedInstance(destinations) ? 4 : 2);
        // defaults & 2 means onSelect was omitted: its slot is marked fixed (0x30) and a
        // remembered no-op callback replaces it in the body, so the no-op is the same object on
        // every pass.
        int onSelectDefault = defaults & 2;
        int dirtyWithSelect;
        functions.Invokable selectHandler;
        if (onSelectDefault != 0) {
            dirtyWithSelect = dirty | 0x30;
            selectHandler = onSelect;
        } else {
            selectHandler = onSelect;
            dirtyWithSelect = dirty | (composer.changedInstance(onSelect) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        ServerOverride listModifier;
        // The same rule applies to modifier via defaults & 4: its slot is marked fixed (0x180) and
        // EmptyModifier is used in the body.
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithSelect | 0x180;
            listModifier = modifier;
        } else {
            listModifier = modifier;
            dirtyAll = dirtyWithSelect | (composer.changed(modifier) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onSelectDefault != 0) {
                composer.startReplaceGroup(-843938894);
                Object noOpSlot = composer.rememberedValue();
                if (noOpSlot == empty) {
                    noOpSlot = new callbacks.NoOpCallback(2);
                    composer.updateRememberedValue(noOpSlot);
                }
                selectHandler = (functions.Invokable) noOpSlot;
                composer.endGroup(false);
            }
            ServerOverride base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                listModifier = base;
            }
            // The query starts as an empty string and lives in a mutable state created with the
            // structural policy, held for as long as this call site stays composed.
            composer.startReplaceGroup(-843936414);
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = runtime.RuntimeHelpers.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(querySlot);
            }
            MutableObservedState query = (MutableObservedState) querySlot;
            composer.endGroup(false);
            String queryValue = (String) query.getValue();
            composer.startReplaceGroup(-843934736);
            // The filtered list is memoized on the query text and destinations; it is recomputed
            // only when either changes or on first use.
            boolean listChanged = composer.changed(destinations);
            boolean filterInvalid = composer.changed(queryValue) | listChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterInvalid || filteredSlot == empty) {
                String trimmedQuery = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
                // A query that is empty after trimming returns the original list object itself,
                // not a copy, so every destination is shown.
                if (trimmedQuery.length() == 0) {
                    filteredSlot = allDestinations;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filteredSlot = matches;
                    // Worked example: query "  ber " trims to "ber"; with labels "berlin" and
                    // "oslo" only the first is added to matches, and matches keep the order of
                    // destinations. The test is containsText on each label with its flag set to
                    // true.
                    int size = destinations.size();
                    int index = 0;
                    while (index < size) {
                        Object item = destinations.get(index);
                        index++;
                        if (kotlin.text.StringsKt.contains(((components.Destination) item).label, trimmedQuery, true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            composer.endGroup(false);
            String fieldValue = (String) query.getValue();
            float gap = 12;
            shapes.RoundedShape fieldShape = shapes.Shapes.rounded(gap);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long card = theme.AppColors.card;
            long accent = theme.AppColors.accent;
            FieldColors fieldColors = FieldDefaults.colors(card, card, 0L, accent, accent, theme.AppColors.outline, composer, 2147477199);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-843927087);
            Object setterSlot = composer.rememberedValue();
            if (setterSlot == empty) {
                // onQueryChange is created once and bound to the query holder; it needs no
                // rebuilding because the holder itself is remembered for the composable's
                // lifetime.
                setterSlot = new screens.StateSetter(query, 2);
                composer.updateRememberedValue(setterSlot);
            }
            functions.Invokable onQueryChange = (functions.Invokable) setterSlot;
            composer.endGroup(false);
            TextFields.outlinedField(fieldValue, onQueryChange, fillMaxWidth, false, null, components.SearchFieldParts.leadingIcon, components.SearchFieldParts.placeholder, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors,
                    composer, 113246640, 12582912, 1965688);
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, gap));
            // Reached both when destinations is empty and when no label contains the query; in
            // either case only the not-found text is drawn and no list node is emitted.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-391276332);
                String notFound = app.onboarding.OnboardingUtils.stringResource(R.string.destination_not_found, composer);
                TextStyling body = theme.AppTypography.body;
                long secondary = theme.AppColors.textSecondary;
                Texts.text(notFound, androidx.compose.foundation.layout.b_2.h(base, 0.0F, 20, 1), secondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, body, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-391025883);
                // The caller's modifier is applied first, then full width, a clip to a 20-radius
                // rounded shape and the card colour, so the rows draw on a rounded card.
                ServerOverride listBackground = androidx.compose.foundation.a_2.a(TrialScreenKt.clip(listModifier.chain(fillMaxWidth), shapes.Shapes.rounded(20)), card, RectUtils.rectangle);
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(layouts.Arrangements.top, ui.Alignments.columnDefault, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                ServerOverride columnModifier = ui.ModifierOps.materialize(composer, listBackground);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                nodes.NodeFactory create = nodes.NodeSetters.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.updateNode(composer, columnPolicy, nodes.NodeSetters.setPolicy);
                runtime.RuntimeHelpers.updateNode(composer, locals, nodes.NodeSetters.setLocals);
                nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.RuntimeHelpers.updateNode(composer, columnModifier, nodes.NodeSetters.setModifier);
                // position counts emitted rows; a divider precedes every row except the first, so
                // n matches produce n-1 dividers. The position < 0 test catches int overflow of
                // the counter and throws through throwIndexOverflow.
                composer.startReplaceGroup(1794036415);
                Iterator iterator = filtered.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    components.Destination destination = (components.Destination) next;
                    // The divider group is opened even for the first row, so each row occupies the
                    // same slot shape whatever its position.
                    composer.startReplaceGroup(1794037630);
                    if (position > 0) {
                        drawDivider(0, composer);
                    }
                    composer.endGroup(false);
                    // Each row's icon content is a remembered block built around its own
                    // destination.
                    composables.ComposableBlock icon = composables.ComposableBlocks.remember(271606356, new app.settings.SettingsContent(3, destination), composer);
                    String label = destination.label;
                    composer.startReplaceGroup(-1653390318);
                    // (dirtyAll & 0x70) == 32 is true only when onSelect's slot reads changed; 16
                    // (unchanged) and 0x30 (fixed, as when defaulted) keep the remembered
                    // callback. It is also rebuilt when this destination differs, so each row's
                    // callback is built from the current handler and its own destination.
                    boolean clickInvalid = (dirtyAll & 0x70) == 32 | composer.changed(destination);
                    Object clickSlot = composer.rememberedValue();
                    if (clickInvalid || clickSlot == empty) {
                        clickSlot = new app.pages.PageLambda(selectHandler, 4, destination);
                        composer.updateRememberedValue(clickSlot);
                    }
                    functions.Action onClick = (functions.Action) clickSlot;
                    composer.endGroup(false);
                    // changed 6 marks the icon argument fixed, and defaults 8 tells
                    // DestinationItem to use its default for selected, which is false here anyway;
                    // inProgress comes from the destination.
                    DestinationItem(icon, label, onClick, false, destination.inProgress, composer, 6, 8);
                    position = nextPosition;
                }
                // Three groups close here in order: the per-row loop group, the column node, and
                // the replace group opened before that column.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures selectHandler and listModifier after defaults were applied,
            // so when the body ran a restart reuses the no-op callback or EmptyModifier chosen in
            // this pass.
            scope.updateBlock = new components.DestinationListRestarter(destinations, selectHandler, listModifier, changed, defaults);
        }
    }

    /**
     * One clickable row: icon, label taking the remaining width, then a trailing indicator.
     * inProgress takes priority and draws a spinner; otherwise selected draws a check icon; with
     * neither, an empty group keeps the slot structure. selected (defaults 8) and inProgress
     * (defaults 0x10) default to false.
     */
    public static final void DestinationItem(composables.ComposableBlock icon, String label, functions.Action onClick, boolean selected, boolean inProgress, OAuthLinkContinuation composer, int changed, int defaults) {
        KotlinIntrinsics.checkParameter(label, "label");
        KotlinIntrinsics.checkParameter(onClick, "onClick");
        composer.startRestartGroup(577594372);
        int dirty;
        // Caller-supplied bits win: a parameter is compared by the composer only when the caller
        // left its slot at zero. Example: changed 6 from DestinationList sets bits 1 and 2, so the
        // icon is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int progressDefault = defaults & 0x10;
        if (progressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(inProgress) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five slots; 9362 (0x2492) is the value when
        // every input is unchanged or fixed and no forced recomposition was requested.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (progressDefault != 0) {
                inProgress = false;
            }
            ServerOverride clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float padding = 16;
            ServerOverride padded = androidx.compose.foundation.layout.b_2.g(clickable, padding, padding);
            ui.VerticalAlign centerVertically = ui.Alignments.rowCentered;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(layouts.Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ServerOverride rowModifier = ui.ModifierOps.materialize(composer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, rowPolicy, nodes.NodeSetters.setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, locals, nodes.NodeSetters.setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, rowModifier, nodes.NodeSetters.setModifier);
            // dirty & 0xe hands the icon block its own change bits.
            icon.render(composer, dirty & 0xe);
            TextStyling labelStyle = theme.AppTypography.label;
            long primary = theme.AppColors.textPrimary;
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves the label's bits into the first slot for text, and the weight
            // makes the label take all width left after the icon and indicator.
            Texts.text(label, RowScopeImpl.weight(rowScope, base), primary, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe, 3120, 55288);
            if (inProgress) {
                composer.startReplaceGroup(-1425768820);
                long accent = theme.AppColors.accent;
                Progress.circularIndicator(androidx.compose.foundation.layout.c_2.f(base, 20), accent, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else if (selected) {
                composer.startReplaceGroup(646748019);
                Icons.icon(iconset.IconSet.check(), null, null, theme.AppColors.textSecondary, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1425546674);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigRefreshContinuation(icon, label, onClick, selected, inProgress, changed, defaults);
        }
    }

    /**
     * Dialog wrapper: a ModalSheet that opens fully expanded and hosts a remembered DismissContent
     * built from onDismiss and the destinations.
     */
    public static final void DestinationsDialog(ArrayList destinations, functions.Action onDismiss, OAuthLinkContinuation composer, int changed) {
        KotlinIntrinsics.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1312165419);
        // Only destinations is compared here; onDismiss contributes solely what the caller put in
        // changed. 0x13 and 18 require bit 0 clear and both slots unchanged.
        if ((((composer.changedInstance(destinations) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed 438 (0x1B6) marks all three ModalSheet arguments fixed, so ModalSheet
            // compares none of them itself, and defaults 0 keeps fullyExpanded true.
            ModalSheet(onDismiss, true, composables.ComposableBlocks.remember(-1799145842, new DismissContent(0, onDismiss, destinations), composer), composer, 438, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new dialogs.DialogRestarter(changed, 1, destinations, onDismiss);
        }
    }

    /**
     * A 44 by 30 rounded badge showing one mark chosen in priority order: grouped draws the
     * Filled.Layers vector, else automatic draws Filled.Bolt in accent colour, else a non-blank
     * emoji is drawn as text, else Filled.Public is drawn. automatic defaults to false when
     * defaults & 4 is set.
     */
    public static final void DestinationIcon(String emoji, boolean grouped, boolean automatic, OAuthLinkContinuation composer, int changed, int defaults) {
        composer.startRestartGroup(-547474075);
        // emoji and grouped are always compared, regardless of what changed already holds for
        // their slots.
        int dirty = changed | (composer.changed(emoji) ? 4 : 2) | (composer.changedBoolean(grouped) ? 32 : 16);
        int automaticDefault = defaults & 4;
        int dirtyAll;
        if (automaticDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(automatic) ? 256 : 128);
        }
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (automaticDefault != 0) {
                automatic = false;
            }
            float width = 44;
            float height = 30;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ServerOverride boxBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(base, width, height), theme.AppColors.outline,
                    shapes.Shapes.rounded(6));
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ui.Alignments.boxCentered, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ServerOverride boxModifier = ui.ModifierOps.materialize(composer, boxBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, boxPolicy, nodes.NodeSetters.setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, locals, nodes.NodeSetters.setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, boxModifier, nodes.NodeSetters.setModifier);
            // Example: grouped true with automatic true shows only the layers icon, because
            // grouped is tested first; automatic matters only when grouped is false.
            if (grouped) {
                composer.startReplaceGroup(-198228119);
                vectors.VectorImage layers = iconcache.IconCache.layers;
                // Each vector is built on first need and stored in a static field, so later calls
                // reuse the same VectorImage. The path coordinates lie in the 24 by 24 viewport
                // the builder declares.
                if (layers == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vectors.PathDefaults.fillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                    vectors.PathBuilder path = new vectors.PathBuilder(0);
                    path.moveTo(11.99F, 18.54F);
                    path.lineToRelative(-7.37F, -5.73F);
                    path.lineTo(3.0F, 14.07F);
                    path.lineToRelative(9.0F, 7.0F);
                    path.lineToRelative(9.0F, -7.0F);
                    path.lineToRelative(-1.63F, -1.27F);
                    path.lineToRelative(-7.38F, 5.74F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.lineToRelative(7.36F, -5.73F);
                    path.lineTo(21.0F, 9.0F);
                    path.lineToRelative(-9.0F, -7.0F);
                    path.lineToRelative(-9.0F, 7.0F);
                    path.lineToRelative(1.63F, 1.27F);
                    path.lineTo(12.0F, 16.0F);
                    path.close();
                    vectors.VectorBuilder.addPath(builder, path.nodes, brush);
                    layers = builder.build();
                    iconcache.IconCache.layers = layers;
                }
                long secondary = theme.AppColors.textSecondary;
                Icons.icon(layers, null, androidx.compose.foundation.layout.c_2.f(base, 18), secondary, composer, 432, 0);
                composer.endGroup(false);
            } else if (automatic) {
                composer.startReplaceGroup(-198105142);
                vectors.VectorImage bolt = iconset.IconSet.bolt;
                if (bolt == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vectors.PathDefaults.fillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                    vectors.PathBuilder path = new vectors.PathBuilder(0);
                    path.moveTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(1.0F, -7.0F);
                    path.horizontalLineTo(7.5F);
                    path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(-1.0F, 7.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.lineToRelative(-0.07F, 0.15F);
                    path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.close();
                    vectors.VectorBuilder.addPath(builder, path.nodes, brush);
                    bolt = builder.build();
                    iconset.IconSet.bolt = bolt;
                }
                long accent = theme.AppColors.accent;
                Icons.icon(bolt, null, androidx.compose.foundation.layout.c_2.f(base, 20), accent, composer, 432, 0);
                composer.endGroup(false);
            } else if (emoji != null && !kotlin.text.StringsKt.isBlank(emoji)) {
                composer.startReplaceGroup(547807204);
                // dirtyAll & 0xe hands the emoji's own change bits to text.
                Texts.text(emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppTypography.label, composer, dirtyAll & 0xe, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-197967223);
                vectors.VectorImage publicIcon = imaging.ImageHelpers.publicIcon;
                if (publicIcon == null) {
                    vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vectors.PathDefaults.fillType;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.ColorValues.black);
                    vectors.PathBuilder path = new vectors.PathBuilder(0);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 19.93F);
                    path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.lineTo(9.0F, 15.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.verticalLineToRelative(1.93F);
                    path.close();
                    path.moveTo(17.9F, 17.39F);
                    path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(8.0F, 12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-0.41F);
                    path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.close();
                    vectors.VectorBuilder.addPath(builder, path.nodes, brush);
                    publicIcon = builder.build();
                    imaging.ImageHelpers.publicIcon = publicIcon;
                }
                long secondary = theme.AppColors.textSecondary;
                Icons.icon(publicIcon, null, androidx.compose.foundation.layout.c_2.f(base, 18), secondary, composer, 432, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new components.DestinationIconRestarter(emoji, grouped, automatic, changed, defaults);
        }
    }

    /**
     * Wraps Sheets.modalSheet with the app background and drag handle. fullyExpanded (defaults bit
     * 2, default false) is given to rememberSheetState, and the content block is wrapped in a
     * remembered VisibilityContent.
     */
    public static final void ModalSheet(functions.Action onDismiss, boolean fullyExpanded, composables.ComposableBlock content, OAuthLinkContinuation composer, int changed, int defaults) {
        KotlinIntrinsics.checkParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-54253690);
        int dirty;
        // As in DestinationItem, each slot is compared only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(fullyExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (expandedDefault != 0) {
                fullyExpanded = false;
            }
            // dirty >> 3 & 0xe passes fullyExpanded's bits as the first slot of
            // rememberSheetState, and dirty & 0xe passes onDismiss's bits on to modalSheet.
            Sheets.modalSheet(onDismiss, null, Sheets.rememberSheetState(dirty >> 3 & 0xe, 2, composer, fullyExpanded), 0.0F, null, theme.AppColors.background, 0L, 0.0F, 0L, null, components.SheetParts.dragHandle, null,
                    composables.ComposableBlocks.remember(-1196273207, new VisibilityContent(content, 0), composer), composer, dirty & 0xe);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new components.ModalSheetRestarter(onDismiss, fullyExpanded, content, changed, defaults);
        }
    }

    /**
     * Draws a full-size, background-coloured container whose content comes from
     * DrawableImageContent, built with the drawable id looked up by name, the caller's content and
     * dimmed. dimmed defaults to false via defaults & 8.
     */
    public static final void DrawableImage(String drawableName, ServerOverride modifier, boolean fullScreen, boolean dimmed, composables.ComposableBlock content, OAuthLinkContinuation composer, int changed, int defaults) {
        composer.startRestartGroup(-843563062);
        // 0x1B0 marks modifier and fullScreen fixed; drawableName and content are never compared
        // here, so only the bits the caller supplies for them affect skipping.
        int dirty = changed | 0x1b0;
        int dimmedDefault = defaults & 8;
        if (dimmedDefault != 0) {
            // With dimmed defaulted, dirty is rebuilt from changed with 0xDB0, which also marks
            // dimmed's slot fixed.
            dirty = changed | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(dimmed) ? 2048 : 1024;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1750618719);
            Object idSlot = composer.rememberedValue();
            // The resource id is resolved once through getIdentifier and remembered with no key,
            // so the id found on the first composition is reused for as long as this call site
            // stays composed; getIdentifier yields 0 when no drawable has that name.
            if (idSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                idSlot = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
                composer.updateRememberedValue(idSlot);
            }
            int drawableId = ((Number) idSlot).intValue();
            composer.endGroup(false);
            layouts.LayoutHelpers.constrainedBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, theme.AppColors.background, RectUtils.rectangle), null,
                    composables.ComposableBlocks.remember(-259916876, new components.DrawableImageContent(drawableId, content, dimmed), composer), composer, 3072, 6);
            // After a full pass, modifier and fullScreen are overwritten, so the update block
            // captures EmptyModifier and true; on a skipped pass the caller's values are captured.
            modifier = EmptyModifier.INSTANCE;
            fullScreen = true;
        }
        ServerOverride restartModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigRefreshContinuation(drawableName, restartModifier, fullScreen, dimmed, content, changed, defaults);
        }
    }

    /**
     * Draws the logo as a row of four glyphs in the brand font at fontSize, heavy weight and
     * primary colour. The second glyph sits in a centred box with an accent circle emitted after
     * it, so the circle is painted over the glyph's centre.
     */
    public static final void BrandLogo(ServerOverride modifier, long fontSize, OAuthLinkContinuation composer, int changed) {
        composer.startRestartGroup(-844166768);
        ServerOverride restartModifier;
        // (changed | 6) treats the modifier as fixed, so skipping depends only on bit 0 and the
        // fontSize bits supplied in changed; fontSize is never compared by the composer here.
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            fonts.FontFamilyRef brandFont = theme.AppFonts.brand;
            fonts.FontWeights heavy = fonts.FontWeights.heavy;
            long primary = theme.AppColors.textPrimary;
            TextStyling letterStyle = new TextStyling(primary, fontSize, heavy, brandFont, 0L, 0, 0L, 16777176);
            // Density converts fontSize from sp to pixels and back to dp before scaling by 0.19.
            // Example: at 40sp, where one sp maps to one dp, the circle is 7.6 dp across; a larger
            // font scale enlarges the circle along with the glyphs.
            units.DensityScale density = (units.DensityScale) composer.consume(Locals.density);
            // The dot inside the second letter scales with the font size.
            float dotSize = density.pxToDp(density.spToPx(fontSize) * 0.19F);
            ui.VerticalAlign centerVertically = ui.Alignments.rowCentered;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            ServerOverride rowModifier = ui.ModifierOps.materialize(composer, base);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
            runtime.RuntimeHelpers.updateNode(composer, rowPolicy, setPolicy);
            nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
            runtime.RuntimeHelpers.updateNode(composer, rowLocals, setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.RuntimeHelpers.updateNode(composer, rowModifier, setModifier);
            Texts.text("\u041d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 6, 0, 65534);
            // A box with centred alignment, so the accent circle lands in the middle of the glyph
            // drawn first inside it.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ui.Alignments.boxCentered, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ServerOverride boxModifier = ui.ModifierOps.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, boxPolicy, setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, boxLocals, setLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, boxModifier, setModifier);
            Texts.text("\u041e", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 6, 0, 65534);
            BoxLayouts.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(base, dotSize), theme.AppColors.accent,
                    shapes.Shapes.circle), composer, 0);
            // Closes the box; the remaining two glyphs are siblings in the row, and the second
            // endGroup closes the row.
            composer.endGroup(true);
            Texts.text("\u0420", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 6, 0, 65534);
            Texts.text("\u0410", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, letterStyle, composer, 6, 0, 65534);
            composer.endGroup(true);
            // As in DrawableImage, a full pass replaces the captured modifier with EmptyModifier.
            restartModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new components.BrandLogoRestarter(restartModifier, fontSize, changed, 0);
        }
    }

    /**
     * Caption-style secondary text with fixed bottom spacing, used as section headings on the
     * connection form.
     */
    public static final void CaptionText(String text, OAuthLinkContinuation composer, int changed) {
        KotlinIntrinsics.checkParameter(text, "text");
        composer.startRestartGroup(-1579861813);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // (dirty & 3) == 2 means bit 0 is clear and the text is reported unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyling caption = theme.AppTypography.caption;
            long secondary = theme.AppColors.textSecondary;
            // dirty & 0xe | 0x30 passes the text's bits and marks the modifier slot fixed.
            Texts.text(text, androidx.compose.foundation.layout.b_2.j(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), secondary, 0L, 0L, null, 0L,
                    0, false, 0, 0, caption, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new auth.TextRestarter(changed, 1, text);
        }
    }

    /**
     * Fills the screen with the background colour and, when a drawable named start_screen exists,
     * draws it cropped to fill the box. Because (changed | 6) always sets bit 1, only bit 0 of
     * changed decides whether a skipping composer skips.
     */
    public static final void StartScreenImage(ServerOverride modifier, OAuthLinkContinuation composer, int changed) {
        composer.startRestartGroup(1389678824);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1779388286);
            Object idSlot = composer.rememberedValue();
            // Looked up once and remembered with no key; the name is constant, so the remembered
            // id always matches it.
            if (idSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                idSlot = context.getResources().getIdentifier("start_screen", "drawable", context.getPackageName());
                composer.updateRememberedValue(idSlot);
            }
            int drawableId = ((Number) idSlot).intValue();
            composer.endGroup(false);
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ServerOverride background = androidx.compose.foundation.a_2.a(fillMaxSize, theme.AppColors.background, RectUtils.rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ui.Alignments.boxDefault, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ServerOverride boxModifier = ui.ModifierOps.materialize(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, boxPolicy, nodes.NodeSetters.setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, locals, nodes.NodeSetters.setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, boxModifier, nodes.NodeSetters.setModifier);
            composer.startReplaceGroup(1795854807);
            // getIdentifier returns 0 for a missing resource, so the image is left out and only
            // the background shows; the surrounding replace group is opened either way.
            if (drawableId != 0) {
                imaging.ImageHelpers.image(painters.Painters.painter(drawableId, composer, 6), fillMaxSize, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, composer, 25008);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Same capture rule as DrawableImage: after a full pass the update block receives
            // EmptyModifier.
            modifier = EmptyModifier.INSTANCE;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new auth.ModifierRestarter(modifier, changed, 1);
        }
    }

    /**
     * Title text, padded horizontally by 24, in primary colour. The argument order puts changed
     * and defaults first; defaults & 2 means modifier was omitted and EmptyModifier is used.
     */
    public static final void HeaderText(int changed, int defaults, OAuthLinkContinuation composer, String text, ServerOverride modifier) {
        KotlinIntrinsics.checkParameter(text, "text");
        composer.startRestartGroup(-1007538829);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        ServerOverride headerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                headerModifier = EmptyModifier.INSTANCE;
            }
            TextStyling title = theme.AppTypography.title;
            long primary = theme.AppColors.textPrimary;
            Texts.text(text, androidx.compose.foundation.layout.b_2.h(headerModifier, 24, 0.0F, 2), primary, 0L, 0L, new textalign.TextAlignment(3), 0L, 0,
                    false, 0, 0, title, composer, dirty & 0xe, 0, 65016);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.HeaderRestarter(text, headerModifier, changed, defaults);
        }
    }

    /**
     * Sign-in screen: resolves AuthViewModel the same way ConnectionParamsScreen resolves its
     * model, observes uiState and events, runs an effect keyed on the latest event, and draws a
     * dimmed welcome_background DrawableImage whose content is AuthContent.
     */
    public static final void AuthScreen(app.auth.ViewModelFactory factory, functions.Invokable onSignedIn, functions.Action onContinueAsGuest, boolean hasAccount, auth.AuthViewModel viewModel,
            OAuthLinkContinuation composer, int changed) {
        KotlinIntrinsics.checkParameter(factory, "factory");
        KotlinIntrinsics.checkParameter(onSignedIn, "onSignedIn");
        KotlinIntrinsics.checkParameter(onContinueAsGuest, "onContinueAsGuest");
        composer.startRestartGroup(-1759968010);
        // 0x2000 marks viewModel's slot (bits 13 to 15) unchanged; skipping also needs the other
        // four inputs unchanged, tested as dirty & 0x2493 == 9362.
        int dirty = changed | (composer.changedInstance(factory) ? 4 : 2) | (composer.changedInstance(onSignedIn) ? 32 : 16) | (composer.changedInstance(onContinueAsGuest) ? 256 : 128)
                | (composer.changedBoolean(hasAccount) ? 2048 : 1024) | 0x2000;
        auth.AuthViewModel model;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            auth.AuthViewModel resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with ~0xE000 clears viewModel's slot once its value is settled.
                dirtyAfterDefaults = dirty & ~0xe000;
                resolved = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = vmowners.ViewModelOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                vmextras.ViewModelExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? vmextras.ViewModelExtras.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : vmextras.EmptyViewModelExtras.INSTANCE;
                ViewModel created = app.util.CommonUtils.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(auth.AuthViewModel.class), owner, factory, extras, composer);
                composer.endGroup(false);
                resolved = (auth.AuthViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            MutableObservedState uiState = app.util.CommonUtils.collectState(resolved.uiState, composer);
            MutableObservedState events = app.util.CommonUtils.collectState(resolved.events, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The signed-in variant is chosen when the state holds a session or the caller passes
            // hasAccount; either alone is enough. Example: no session but hasAccount true still
            // gives true.
            boolean showSignedIn = ((app.auth2.AuthUiState) uiState.getValue()).loading != null || hasAccount;
            auth.AuthEvent event = (auth.AuthEvent) events.getValue();
            composer.startReplaceGroup(805345977);
            // The event effect is rebuilt when the events holder, the model or onSignedIn changes;
            // (dirtyAfterDefaults & 0x70) == 32 is the changed pattern of onSignedIn's slot, so
            // the effect never keeps an old sign-in callback.
            boolean effectInvalid = composer.changed(events) | composer.changedInstance(resolved) | (dirtyAfterDefaults & 0x70) == 32;
            Object effectSlot = composer.rememberedValue();
            if (effectInvalid || effectSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                auth.AuthEventEffect eventEffect = new auth.AuthEventEffect(events, resolved, onSignedIn, null, 0);
                composer.updateRememberedValue(eventEffect);
                effectSlot = eventEffect;
            }
            functions.SuspendFunction2 effect = (functions.SuspendFunction2) effectSlot;
            composer.endGroup(false);
            // The current event is the key handed to launchedEffect along with the effect.
            runtime.RuntimeHelpers.launchedEffect(composer, event, effect);
            model = resolved;
            // changed 27654 (0x6C06) marks drawableName, dimmed and content as fixed, so
            // DrawableImage compares none of them; defaults 6 sets the bits of its second and
            // third parameters.
            DrawableImage("welcome_background", null, false, true,
                    composables.ComposableBlocks.remember(-394523485, new auth.AuthContent(resolved, showSignedIn, context, onContinueAsGuest, hasAccount, uiState), composer), composer, 27654, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.pages.AuthScreenRestarter(factory, onSignedIn, onContinueAsGuest, hasAccount, model, changed);
        }
    }

    /**
     * A full-width row of weighted divider, the localized auth_or text and a second weighted
     * divider, all in textMuted; the two equal weights split the width left beside the text
     * evenly.
     */
    public static final void AuthDivider(int changed, OAuthLinkContinuation composer) {
        composer.startRestartGroup(-1637917900);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ui.VerticalAlign centerVertically = ui.Alignments.rowCentered;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(layouts.Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ServerOverride rowModifier = ui.ModifierOps.materialize(composer, fillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, rowPolicy, nodes.NodeSetters.setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, locals, nodes.NodeSetters.setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, rowModifier, nodes.NodeSetters.setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ServerOverride leftLine = RowScopeImpl.weight(rowScope, base);
            long muted = theme.AppColors.textMuted;
            Widgets.divider(leftLine, 0.0F, muted, composer, 0, 2);
            Texts.text(app.onboarding.OnboardingUtils.stringResource(R.string.auth_or, composer), null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, theme.AppTypography.body, composer, 0, 0,
                    65530);
            Widgets.divider(RowScopeImpl.weight(rowScope, base), 0.0F, muted, composer, 0, 2);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.auth2.DispatchFunction(changed, 0);
        }
    }

    /**
     * Labelled text input: label text, 6 spacer, outlined field with placeholder and hint blocks,
     * 8 spacer. Defaults are keyboardType 2 (defaults 0x40), maxLength 100 (0x80) and maxLines 1
     * (0x100). The field is single-line only when maxLines is exactly 1, and edits go through a
     * MaxLengthCallback built from the limit and the caller's onValueChange.
     */
    public static final void ParamTextField(String label, String value, functions.Invokable onValueChange, String placeholder, String hint, boolean isError, int keyboardType, int maxLength, int maxLines,
            OAuthLinkContinuation composer, int changed, int defaults) {
        composer.startRestartGroup(487582564);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(placeholder) ? 2048 : 1024)
                | (composer.changed(hint) ? 16384 : 8192) | (composer.changedBoolean(isError) ? 131072 : 65536);
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxLength) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        // Nine slots: 0x2492493 selects bit 0 and each slot's low bit, and 38347922 (0x2492492) is
        // the all-unchanged value.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (keyboardDefault != 0) {
                keyboardType = 2;
            }
            // Worked example: the DNS call passes 0 with defaults 448, so lengthLimit becomes 100;
            // the XHTTP extra call passes 2048 without the flag, so 2048 is kept.
            int lengthLimit = maxLengthDefault != 0 ? 100 : maxLength;
            maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            TextStyling labelStyle = theme.AppTypography.label;
            Texts.text(label, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            EmptyModifier base = EmptyModifier.INSTANCE;
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            boolean singleLine = maxLines == 1;
            ListUtils keyboardOptions = new ListUtils(keyboardType, 121);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            shapes.RoundedShape fieldShape = shapes.Shapes.rounded(16);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long card = theme.AppColors.card;
            FieldColors fieldColors = FieldDefaults.colors(card, card, card, 0L, theme.AppColors.accent, theme.AppColors.outline, composer, 2147477327);
            composer.startReplaceGroup(-1680174119);
            // The wrapper is rebuilt only when onValueChange's slot reads changed (256 in bits 7
            // to 9) or maxLength's slot reads changed (8388608 in bits 22 to 24); a defaulted
            // limit marks its slot fixed and never triggers a rebuild.
            int callbackInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object callbackSlot = composer.rememberedValue();
            int rememberedLimit;
            if (callbackInvalid == 0 && callbackSlot != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedLimit = lengthLimit;
            } else {
                rememberedLimit = lengthLimit;
                callbackSlot = new app.connection2.MaxLengthCallback(rememberedLimit, onValueChange);
                composer.updateRememberedValue(callbackSlot);
            }
            functions.Invokable onChange = (functions.Invokable) callbackSlot;
            composer.endGroup(false);
            // The shifts carry this call's comparisons into outlinedField's masks: value's bits
            // move from 4 to 6 down to 1 to 3 (>> 3), isError's from 16 to 18 into bits 10 to 12
            // of the second mask (>> 6), and maxLines' from 25 to 27 up to 28 to 30 (<< 3).
            TextFields.outlinedField(value, onChange, fillMaxWidth, false, null, composables.ComposableBlocks.remember(-1168321973, new app.connection2.TitleComposable(placeholder, 0), composer), null,
                    composables.ComposableBlocks.remember(503724573, new app.connection2.TitleComposable(hint, 1), composer), isError, null, keyboardOptions, null, singleLine, 0, maxLines, fieldShape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0xc00180, dirty >> 6 & 0x1c00 | 0x180 | dirty << 3 & 0x70000000, 1396600);
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
            // maxLength is replaced by the resolved limit, so the update block captures 100 rather
            // than the 0 passed in when the limit was defaulted.
            maxLength = rememberedLimit;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new connparams.ParamTextFieldRestarter(label, value, onValueChange, placeholder, hint, isError, keyboardType, maxLength, maxLines, changed, defaults);
        }
    }

    /**
     * Three-way selector for a nullable Boolean: a server-following option (null), on (TRUE) and
     * off (FALSE), drawn as equal-width chips inside a selectable group. The first option's label
     * depends on serverValue, and clicking a chip hands its value to onChange.
     */
    public static final void ToggleRow(String label, Boolean value, boolean serverValue, functions.Invokable onChange, OAuthLinkContinuation composer, int changed) {
        androidx.compose.ui.graphics.Shape rectangle = RectUtils.rectangle;
        composer.startRestartGroup(778070628);
        // All four inputs are compared unconditionally; 0x493 and 1170 require bit 0 clear and
        // each slot unchanged.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(serverValue) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyling labelStyle = theme.AppTypography.label;
            Texts.text(label, null, theme.AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            EmptyModifier base = EmptyModifier.INSTANCE;
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 16;
            ServerOverride background = androidx.compose.foundation.a_2.a(TrialScreenKt.clip(fillMaxWidth, shapes.Shapes.rounded(cornerRadius)), theme.AppColors.surface, rectangle);
            float innerPadding = 4;
            ServerOverride groupModifier = semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.b_2.f(background, innerPadding), false, lambdas.SemanticsLambdas.selectableGroup);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(layouts.Arrangements.spacedBy(innerPadding), ui.Alignments.rowDefault, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ServerOverride rowModifier = ui.ModifierOps.materialize(composer, groupModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            nodes.NodeFactory create = nodes.NodeSetters.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.updateNode(composer, rowPolicy, nodes.NodeSetters.setPolicy);
            runtime.RuntimeHelpers.updateNode(composer, locals, nodes.NodeSetters.setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.updateNode(composer, rowModifier, nodes.NodeSetters.setModifier);
            composer.startReplaceGroup(-1574299329);
            // The null option follows whatever the server sends.
            int serverLabel = serverValue ? R.string.connection_params_server_on : R.string.connection_params_server_off;
            // Option order is fixed as server, on, off, which is also their left-to-right order in
            // the row.
            tuples.Tuple[] options = new tuples.Tuple[3];
            String serverText = app.onboarding.OnboardingUtils.stringResource(serverLabel, composer);
            options[0] = new tuples.Tuple(null, serverText);
            Boolean on = Boolean.TRUE;
            String onText = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_on, composer);
            options[1] = new tuples.Tuple(on, onText);
            Boolean off = Boolean.FALSE;
            String offText = app.onboarding.OnboardingUtils.stringResource(R.string.connection_params_off, composer);
            options[2] = new tuples.Tuple(off, offText);
            for (tuples.Tuple option : (List<tuples.Tuple>) kotlin.collections.ArraysKt.asList(options)) {
                Boolean optionValue = (Boolean) option.first;
                String optionText = (String) option.second;
                // areEqual handles null, so a null value selects the server option and only TRUE
                // or FALSE selects the others. Example: value FALSE with serverValue true selects
                // the third chip while the first shows the server-on label.
                boolean selected = KotlinIntrinsics.areEqual(value, optionValue);
                TextStyling body = theme.AppTypography.body;
                // The selected chip is drawn in accent with card-coloured text; the others are
                // transparent with primary text.
                long textColor = selected ? theme.AppColors.card : theme.AppColors.textPrimary;
                ServerOverride chip = androidx.compose.foundation.a_2.a(TrialScreenKt.clip(RowScopeImpl.weight(RowScopeImpl.INSTANCE, base), shapes.Shapes.rounded(12)),
                        selected ? theme.AppColors.accent : graphics.ColorValues.transparent, rectangle);
                semantics.SemanticsRole role = new semantics.SemanticsRole(3);
                composer.startReplaceGroup(-1886711654);
                // (dirty & 0x1c00) == 2048 is onChange's changed pattern; the click callback is
                // also rebuilt when this option's value differs from the last pass.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changed(optionValue);
                Object clickSlot = composer.rememberedValue();
                if (clickInvalid || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    clickSlot = new app.pages.PageLambda(onChange, 5, optionValue);
                    composer.updateRememberedValue(clickSlot);
                }
                functions.Action onClick = (functions.Action) clickSlot;
                composer.endGroup(false);
                Texts.text(optionText,
                        androidx.compose.foundation.layout.b_2.h(ui.ModifierOps.append(chip, new foundation.SelectableElement(selected, role, onClick, 2)), 0.0F, 10, 1),
                        textColor, 0L, 0L, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 65016);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // cornerRadius (16) doubles as the height of the spacer under the row.
            layouts.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, cornerRadius));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new connparams.ToggleRowRestarter(label, value, serverValue, onChange, changed, 0);
        }
    }

    /**
     * Only alpha exactly 1.0 returns the input unchanged; every other value, including 0 and
     * values outside 0 to 1, goes through the a_2.b call with alpha as an argument.
     */
    public static final ServerOverride applyAlpha(ServerOverride serverOverride, float alpha) {
        if (alpha == 1.0F) {
            return serverOverride;
        }
        return androidx.compose.ui.graphics.a_2.b(serverOverride, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971);
    }

    /**
     * Closes a resource if present: null is a no-op, IOException is swallowed, and unchecked
     * exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Errors while closing are ignored.
            }
        }
    }

    /**
     * Copies the whole stream into file, truncating any earlier contents, and returns true on
     * success or false after logging an IOException. The input stream is read to its end but not
     * closed here, so the caller keeps ownership of it; the output stream is always closed.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread for the duration of the copy, and the previous
        // policy is restored in finally even when copying fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Each pass reads up to 1024 bytes and writes exactly the count returned, so a
                // short final chunk is not padded; -1 ends the loop. For instance, a 2500-byte
                // stream read in full chunks is written as 1024, 1024 and 452 bytes.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Builds the loader from a LoaderBuilder over appContext: the builder's context, defaults and
     * options pass straight through, two CacheProvider instances (indices 0 and 1) and a
     * ProviderLambda are wrapped in lazyOf instead of being called here, and the component
     * registry gets PaymentStatusContinuation.INSTANCE in all five positions.
     */
    public static final LoadKeyContinuation createGraph(Context appContext) {
        graphics.LoaderBuilder builder = new graphics.LoaderBuilder(appContext);
        PaymentStatusContinuation empty;
        return new LoadKeyContinuation((Context) builder.appContext, (loaderdefaults.LoaderDefaults) builder.defaults, kotlin.LazyKt.lazy(new CacheProvider(builder, 0)), kotlin.LazyKt.lazy(new CacheProvider(builder, 1)),
                kotlin.LazyKt.lazy(new providers.ProviderLambda(3)), new ComponentRegistry(empty = PaymentStatusContinuation.INSTANCE, empty, empty, empty, empty), (loaderoptions.LoaderOptions) builder.options);
    }

    /**
     * Returns a wrapped autofill id on API 26 and above; on older releases the result is null,
     * which callers must handle.
     */
    public static autofill.AutofillIdWrapper autofillIdOf(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new autofill.AutofillIdWrapper(view.getAutofillId());
        }
        return null;
    }

    /**
     * Returns the holder stored under the pooling tag, creating and storing one on first request,
     * so repeated calls on the same view get the same instance.
     */
    public static final pooling.PoolingListenerHolder getPoolingContainerListener(View view) {
        pooling.PoolingListenerHolder poolingContainerListener = (pooling.PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListener == null) {
            poolingContainerListener = new pooling.PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListener);
        }
        return poolingContainerListener;
    }

    /**
     * Picks the first non-null of displayName, serverName and regionName; only when all three are
     * null does it fall back to the localized destination_auto string. Example: displayName null
     * and serverName "s1" give "s1".
     */
    public static final String destinationLabel(tunnel.TunnelSettingsKey key, OAuthLinkContinuation composer) {
        KotlinIntrinsics.checkParameter(key, "key");
        composer.startReplaceGroup(-2056540983);
        String label = key.displayName;
        if (label == null) {
            label = key.serverName;
            if (label == null) {
                label = key.regionName;
            }
        }
        String result = label == null ? app.onboarding.OnboardingUtils.stringResource(R.string.destination_auto, composer) : label;
        composer.endGroup(false);
        return result;
    }

    /**
     * Maps the content at uri read-only into memory, from offset 0 to the file's current size, and
     * returns the buffer. It returns null when the resolver yields no descriptor or any
     * IOException occurs, including a missing file; other exceptions propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the descriptor and the stream on every path; a mapping created
        // by FileChannel.map stays valid after its channel is closed, so the returned buffer is
        // still usable.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // A zero-length file yields an empty buffer rather than null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** ConnectionParamsScreen under the name app/nav/ComposableScreen calls it by. */
    public static final void connectionParamsScreen(app.auth.ViewModelFactory factory, functions.Action onBack, ConnectionParamsViewModel viewModel, OAuthLinkContinuation composer, int changed) {
        ConnectionParamsScreen(factory, onBack, viewModel, composer, changed);
    }
}
