/*
 * Turns a byte count into a localized gigabyte or megabyte string resource inside a composition,
 * using one shared formatter.
 */
package app.ui.components;

import com.noravpn.app.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DataSizeFormatter {
    public static final DecimalFormat formatter;

    static {
        // The pattern prints at most one fractional digit, rounds halves up and uses Russian
        // symbols, so 1.25 is written as 1,3.
        DecimalFormat decimalFormat = new DecimalFormat("0.#", new DecimalFormatSymbols(Locale.forLanguageTag("ru")));
        decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
        formatter = decimalFormat;
    }

    public static final String formatBytes(long j10, runtime.Composer composer) {
        String formattedStringResource;
        composer.startReplaceableGroup(1185657250);
        DecimalFormat decimalFormat = formatter;
        if (j10 >= 1073741824) {
            composer.startReplaceableGroup(716296753);
            formattedStringResource = app.onboarding.OnboardingUtils.formattedStringResource(R.string.bytes_gigabytes, new Object[]{decimalFormat.format(j10 / 1073741824.0d)}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(716399580);
            // Below 1073741824 bytes, negative counts included, the long division truncates to
            // whole megabytes before formatting. For example, 5000000 bytes gives 4, while
            // 1610612736 bytes in the branch above gives 1,5.
            formattedStringResource = app.onboarding.OnboardingUtils.formattedStringResource(R.string.bytes_megabytes, new Object[]{decimalFormat.format(j10 / 1048576)}, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return formattedStringResource;
    }
}
