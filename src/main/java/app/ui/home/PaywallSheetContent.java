/*
 * Builds the body of a paywall bottom sheet: a title and subtitle from string resources, then a
 * column of buttons wired to the four Actions captured at construction. The captured boolean picks
 * one of two layouts. With a trial, a filled trial button comes first, followed by an outlined
 * plans button. Without one, a single filled plans button is shown. Both layouts end with the same
 * outlined custom-server button and a plain later button. invoke receives the sheet scope, the
 * composer and the change flags, and always returns Unit.
 */
package app.ui.home;

import alignment.TextAlignment;

import app.sync.TextDisplay;
import app.ui.components.ButtonComponents;
import app.vpn.util.KotlinIntrinsics;

import kotlin.Unit;

import com.noravpn.app.R;

import functions.Action;
import functions.Function3;

import layout.ReferralContinuation;
import layout.Spacers;

import modifiers.Modifier;

import resources.StringResources;

import runtime.Composer;

import styles.CreatePaymentContinuation;

import theme.AppColors;
import theme.AppTypography;

public final class PaywallSheetContent implements Function3 {

    /**
     * Read on every composition to choose the layout; it is fixed for this instance, so showing
     * the other layout needs a new PaywallSheetContent.
     */
    public final boolean $trialAvailable;

    public final Action $onTrialClick;

    public final Action $onPlansClick;

    public final Action $onCustomServerClick;

    public final Action $onLaterClick;

    /**
     * Arguments bind by position: the first Action serves the trial button, the second both plans
     * buttons, the third the custom-server button and the fourth the later button.
     */
    public PaywallSheetContent(
        boolean zTrialAvailable,
        Action action,
        Action action2,
        Action action3,
        Action action4
    ) {
        $trialAvailable = zTrialAvailable;
        $onTrialClick = action;
        $onPlansClick = action2;
        $onCustomServerClick = action3;
        $onLaterClick = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReferralContinuation sheetScope = (ReferralContinuation) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope throws here, before anything is drawn.
        KotlinIntrinsics.checkNotNullParameter(sheetScope, "$this$NoraBottomSheet");
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {

        String stringResource = StringResources.stringResource(R.string.paywall_title, composer);
                CreatePaymentContinuation titleStyle = AppTypography.titleStyle;
            TextDisplay.Text(
                stringResource,
            null,
            AppColors.titleColor,
            0L,
            0L,
                new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
                titleStyle,
            composer,
            0, 0, 65018);
                Spacers.Spacer(
            composer,
            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, (float) 8));

        String stringResource2 = StringResources.stringResource(R.string.paywall_subtitle, composer);
                CreatePaymentContinuation subtitleStyle = AppTypography.subtitleStyle;
            TextDisplay.Text(
                stringResource2, null, AppColors.subtitleColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
                Spacers.Spacer(
            composer,
            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, (float) 20));
            // Each branch opens its own replace group with a distinct key and ends it before the
            // shared buttons below, so flipping $trialAvailable swaps whole groups instead of
            // reusing the other branch's slots.
            if ($trialAvailable) {
            composer.startReplaceGroup(-312572225);
            ButtonComponents.showFilledTextButton(StringResources.stringResource(R.string.paywall_trial, composer), $onTrialClick, null, false, composer, 0, 12);
                Spacers.Spacer(
            composer,
            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 10));
            ButtonComponents.showOutlinedTextButton(StringResources.stringResource(R.string.paywall_plans, composer), $onPlansClick, null, null, false, false, composer, 0, 252);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-312325589);
            // Without a trial, plans becomes the filled primary button, still calling
            // $onPlansClick like the outlined variant.
            ButtonComponents.showFilledTextButton(StringResources.stringResource(R.string.paywall_plans, composer), $onPlansClick, null, false, composer, 0, 12);
            composer.end(false);
        }

            Spacers.Spacer(
            composer,
            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 10));
            ButtonComponents.showOutlinedTextButton(StringResources.stringResource(R.string.paywall_custom_server, composer), $onCustomServerClick, null, null, false, false, composer, 0, 252);

            Spacers.Spacer(
            composer,
            androidx.compose.foundation.layout.c_2.c(Modifier.Companion, (float) 8));

            ButtonComponents.showTextButton(StringResources.stringResource(R.string.paywall_later, composer), $onLaterClick, null, 0L, false, composer, 0, 28);
        } else {
            // Reached when the flags report no change and the composer allows skipping, so the
            // content emitted last time is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
