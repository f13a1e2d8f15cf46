/*
 * Renders three traffic-related pieces from one state holder, whose content type depends on kind.
 * Kind 1 reads a String and shows it as an info row. Kind 0 reads a String and shows an editable
 * full-width field whose edits return through a TextStateProvider. Every other kind reads a
 * TrafficLimit and shows the exhausted-limit message. The composer and Unit are set up once before
 * the switch and shared by all branches.
 */
package app.ui.connections;

import androidx.compose.ui.Modifier;

import com.noravpn.app.R;

import app.api.model.TrafficLimit;
import app.onboarding.HomeScreenComponents;
import app.onboarding.OnboardingUtils;
import app.ui.common.TextStateProvider;
import app.ui.components.DataSizeFormatter;
import app.util.DateParser;

import app.sync.i3_2;

import i0.p_2;
import i0.z0_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrafficBannerContent implements Function2 {
    public final int kind;
    public final z0_2 textState;

    public TrafficBannerContent(z0_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var composer = (p_2) obj;
        Unit unit = Unit.INSTANCE;
        z0_2 mutableState = this.textState;
        // The default label sits between case 1 and case 0 but only catches kinds other than 0 and
        // 1, because Java matches case labels regardless of their order.
        switch (kind) {
            case 1: {
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    HomeScreenComponents.InfoRow((String) mutableState.getValue(), null, composer, 0);
                }
                return unit;
            }
            default: {
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TrafficLimit trafficLimit = (TrafficLimit) mutableState.getValue();
                    // A null TrafficLimit draws nothing, though the skip check above still runs.
                    if (trafficLimit != null) {
                        DecimalFormat dataSizeFormatter = DataSizeFormatter.formatter;
                        composer.Q(-893750999);
                        Number number = trafficLimit.resetsAt;
                        composer.Q(-1125399631);
                        String formattedStringResource;
                        // Without a reset time, the plain exhausted message is used. With one, the
                        // banner string gets two arguments. The first is the reset day and month
                        // as dd.MM in the device's default locale, with resetsAt read as epoch
                        // milliseconds, as java.util.Date expects. The second is the text
                        // DateParser.formatRemaining returns for the same value.
                        if (number == null) {
                            formattedStringResource = null;
                        } else {
                            Object[] formatArgs = new Object[2];
                            long resetsAt = number.longValue();
                            List formats = DateParser.formats;
                            formatArgs[0] = new SimpleDateFormat("dd.MM", Locale.getDefault()).format(new Date(resetsAt));
                            formatArgs[1] = DateParser.formatRemaining(resetsAt);
                            formattedStringResource = OnboardingUtils.formattedStringResource(R.string.traffic_limit_exhausted_banner, formatArgs, composer);
                        }
                        // This p(false) closes the inner Q block and the next one closes the outer
                        // block, so the fallback lookup runs inside the outer block only.
                        composer.p(false);
                        if (formattedStringResource == null) {
                            formattedStringResource = OnboardingUtils.stringResource(R.string.traffic_limit_exhausted, composer);
                        }
                        composer.p(false);
                        HomeScreenComponents.InfoRow(formattedStringResource, null, composer, 0);
                    }
                }
                return unit;
            }
            case 0: {
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    var labelText = (String) mutableState.getValue();
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1106685632);
                    Object rememberedValue = composer.G();
                    // This is checked only against the sentinel, so the TextStateProvider is
                    // created once and kept. textState is a final field, so its input cannot
                    // change.
                    if (rememberedValue == i0.l_2.a) {
                        rememberedValue = new TextStateProvider(mutableState, 3);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    var label = ConnectionsUi.trafficBannerLabel;
                    i3_2.a(labelText, onValueChange, fillMaxWidth, false, null, label, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                }
                return unit;
            }
        }
    }
}
