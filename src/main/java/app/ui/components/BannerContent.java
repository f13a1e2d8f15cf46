/*
 * Supplies the inside of two composables chosen by variant, with firstArgument and secondArgument
 * typed per variant. Variant 0 builds the row shown in an outlined button: an icon surface driven
 * by isVisible, followed by the text in primaryColor. Any other variant fills a dismissable banner
 * and shows either a provisioning hint or a switch-server action button, depending on isVisible.
 */
package app.ui.components;

import com.noravpn.app.R;

public final class BannerContent implements functions.Function3 {
    public final int variant;
    public final boolean isVisible;
    public final Object firstArgument;
    public final Object secondArgument;

    public BannerContent(int i4, Object obj, Object obj2, boolean z10) {
        this.variant = i4;
        this.isVisible = z10;
        this.firstArgument = obj;
        this.secondArgument = obj2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int updateChangedFlags2;
        int i4 = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.secondArgument;
        Object obj5 = this.firstArgument;
        boolean z10 = this.isVisible;
        // The default of 2 marks the scope as unchanged. The banner branch raises it to 4 when the
        // composer reports that the scope changed.
        int i10 = 2;
        switch (i4) {
            case 0:
                layout.PendingConnection pendingConnection = (layout.PendingConnection) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                app.vpn.util.KotlinIntrinsics.checkNotNullParameter(pendingConnection, "$this$OutlinedButton");
                if (((intValue & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    layout.Arrangement start = layout.Arrangements.start;
                    // Children are spaced by an arrangement built with 10 and centred vertically,
                    // and the row measure policy is obtained through the composer.
                    layout.ArrangementSpec h10 = new layout.ArrangementSpec(10, new layout.ArrangementAlignment(2, 1));
                    modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                    // In this variant, firstArgument must be the label String and secondArgument
                    // the IconPainter; any other types fail the casts.
                    String str = (String) obj5;
                    painting.IconPainter iconPainter = (painting.IconPainter) obj4;
                    layout.RowMeasurePolicy rememberRowMeasurePolicy = layout.RowKt.rememberRowMeasurePolicy(h10, centerVertically, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    modifiers.ServerOverride c = modifiers.ComposedModifiers.materializeModifier(composer, modifiers.ModifierCompanion.Default);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    nodes.NodeFactory nodeFactory = nodes.NodeOperations.constructor;
                    // The row's layout node is emitted by hand. A new node is created while the
                    // composer is inserting; otherwise the existing one is reused. Its measure
                    // policy, composition locals and modifier are then written onto it in turn.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, rememberRowMeasurePolicy, nodes.NodeOperations.setMeasurePolicy);
                    runtime.ComposerKt.set(composer, currentCompositionLocalMap, nodes.NodeOperations.setLocalMap);
                    nodes.CompositeKeySetter setCompositeKey = nodes.NodeOperations.setCompositeKey;
                    // The compound key hash is written only for a new node or when the remembered
                    // value differs from the current hash, which avoids a redundant update on
                    // recomposition.
                    if (composer.inserting || !app.vpn.util.KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        app.tasks.StringAppends.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    runtime.ComposerKt.set(composer, c, nodes.NodeOperations.setModifier);
                    // The icon is wrapped in a surface driven by isVisible and labelled
                    // provider-icon. Its content lambda draws iconPainter through ButtonContent
                    // variant 1.
                    transitions.ServiceComponents.surface(z10, null, null, "provider-icon", lambdas.ComposableLambdaKt.composableLambda(-1813209424, new ButtonContent(1, iconPainter), composer), composer, 27648, 6);
                    textstyles.CreatePaymentContinuation createPaymentContinuation = theme.AppTypography.bodyMedium;
                    material.TextComponents.Text(str, null, theme.ColorPalette.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, createPaymentContinuation, composer, 384, 1572864, 65530);
                    // Passing true closes the reusable node opened above, so this call must stay
                    // paired with startReusableNode.
                    composer.endGroup(true);
                }
                return unit;
            default:
                layout.PendingConnection pendingConnection2 = (layout.PendingConnection) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.vpn.util.KotlinIntrinsics.checkNotNullParameter(pendingConnection2, "$this$DismissableBanner");
                if ((intValue2 & 6) == 0) {
                    if (composer2.changed(pendingConnection2)) {
                        i10 = 4;
                    }
                    updateChangedFlags2 = intValue2 | i10;
                } else {
                    updateChangedFlags2 = intValue2;
                }
                if (((updateChangedFlags2 & 19) == 18) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // isVisible selects the hint. Otherwise firstArgument must be the click Action
                    // and secondArgument the HomeUiState.
                    if (z10) {
                        composer2.startReplaceableGroup(619253771);
                        app.onboarding.HomeScreenComponents.ProvisioningHint(pendingConnection2, composer2, updateChangedFlags2 & 14);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(619330806);
                        String stringResource = app.onboarding.OnboardingUtils.stringResource(R.string.home_switch_server, composer2);
                        functions.Action action = (functions.Action) obj5;
                        app.ui.home.HomeUiState homeUiState = (app.ui.home.HomeUiState) obj4;
                        // The button is enabled only while no reissue is pending and the status is
                        // not CONNECTING. For example, a null reissue with status CONNECTING
                        // disables it.
                        app.onboarding.HomeScreenComponents.ActionButton(stringResource, action, homeUiState.reissue == null && homeUiState.status != connection.ConnectionState.CONNECTING, composer2, 0, 0);
                        composer2.endGroup(false);
                    }
                }
                return unit;
        }
    }
}
