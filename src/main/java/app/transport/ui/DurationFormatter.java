/*
 * Turns seconds, amounts in cents and meters into display text. Under 60 seconds, a duration
 * becomes the lower_time_duration string plus the minute suffix. Otherwise depth selects days,
 * hours and minutes; hours and minutes; or minutes only, with suffixes from string resources and
 * optional zero padding of minutes. Prices use a French-locale currency format, and distances
 * switch from meters to kilometres at 1000.
 */
package app.transport.ui;

import android.content.res.Resources;

import app.map.ValuesFormatter;

import es.j_2;

import fr.cityway.android.vialsace.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

public final class DurationFormatter implements ValuesFormatter {
    public final Resources resources;

    public DurationFormatter(Resources resources) {
        this.resources = resources;
    }

    @Override // app.map.ValuesFormatter
    public final String formatDuration(long seconds, ValuesFormatter.Depth depth) {
        j_2.f("depth", depth);
        return formatDurationPadded(seconds, depth, false);
    }

    @Override // app.map.ValuesFormatter
    public final String formatDurationPadded(long seconds, ValuesFormatter.Depth depth, boolean padded) {
        j_2.f("depth", depth);
        Resources resources = this.resources;
        String daySuffix = resources.getString(R.string.suffix_unit_day);
        j_2.e("getString(...)", daySuffix);
        String hourSuffix = resources.getString(R.string.suffix_unit_hour);
        j_2.e("getString(...)", hourSuffix);
        String minuteSuffix = resources.getString(R.string.suffix_unit_minutes);
        j_2.e("getString(...)", minuteSuffix);
        String lessThanPrefix = resources.getString(R.string.lower_time_duration);
        j_2.e("getString(...)", lessThanPrefix);
        // Any value below 60 takes this path, including zero and negative input.
        if (seconds < 60) {
            return lessThanPrefix.concat(minuteSuffix);
        }
        StringBuilder sb = new StringBuilder();
        // Depth is chosen by ordinal: 0 gives days, hours and minutes; 1 gives hours and minutes;
        // 2 gives minutes only. Reordering the enum constants therefore changes the output.
        int ordinal = depth.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Minutes never roll over into hours here, so 7500 s gives 125 with the minute
                    // suffix. A leading 0 is added only when padded is true and minutes is below
                    // 10.
                    long minutes = seconds / 60;
                    if (minutes < 10 && padded) {
                        sb.append("0");
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(minutes);
                    sb2.append(minuteSuffix);
                    sb.append(sb2.toString());
                } else {
                    throw new la.b_2();
                }
            } else {
                long hours = seconds / 3600;
                // For 3900 s, hours is 1 and minutes is 5. The output is 1, the hour suffix and a
                // space, then 05 with the minute suffix; the 0 is added because hours is non-zero.
                // Leftover seconds under a minute are dropped.
                long minutes = (seconds % 3600) / 60;
                if (hours > 0) {
                    sb.append(hours + hourSuffix + " ");
                }
                if (minutes > 0) {
                    if (minutes < 10 && (padded || hours > 0)) {
                        sb.append("0");
                    }
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(minutes);
                    sb3.append(minuteSuffix);
                    sb.append(sb3.toString());
                }
            }
        } else {
            // Days are whole 86400 s blocks and hours come from the remainder. Minutes use seconds
            // % 3600, which matches the remainder's minutes because 86400 is a multiple of 3600.
            // For 90061 s this gives 1 day, 1 hour and 01 minutes.
            long days = seconds / 86400;
            long remainder = seconds % 86400;
            long hours = remainder / 3600;
            long minutes = (seconds % 3600) / 60;
            if (days > 0) {
                sb.append(days + daySuffix + " ");
            }
            if (hours > 0) {
                sb.append(hours + hourSuffix + " ");
            }
            if (minutes > 0) {
                if (minutes < 10 && (padded || days > 0 || hours > 0)) {
                    sb.append("0");
                }
                sb.append(minutes + minuteSuffix);
            }
        }
        String result = sb.toString();
        j_2.e("toString(...)", result);
        // The built text ends with a space whenever days or hours is the last unit present, and it
        // is passed through uu.q_2.n0 before returning.
        return uu.q_2.n0(result).toString();
    }

    @Override // app.map.ValuesFormatter
    public final String formatPrice(int amountInCents, String currencyCode, boolean showDecimals) {
        j_2.f("currencyCode", currencyCode);
        // Going through the double's text keeps the value exact: 1250 becomes 1250.0. Dividing by
        // 100 at scale 3 gives 12.500, and since an integer divided by 100 has at most two
        // decimals, UNNECESSARY rounding is never triggered.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf((double) amountInCents));
        BigDecimal divide = bigDecimal.divide(new BigDecimal("100"), 3, RoundingMode.UNNECESSARY);
        j_2.e("divide(...)", divide);
        BigDecimal remainder = bigDecimal.remainder(new BigDecimal("100"));
        j_2.e("remainder(...)", remainder);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
        j_2.e("getCurrencyInstance(...)", currencyInstance);
        currencyInstance.setCurrency(Currency.getInstance(currencyCode));
        // Fraction digits are allowed when requested or when the remainder is non-zero. For 1200
        // with showDecimals false, the maximum is 0 digits. For 1250, the maximum stays at 2.
        if (showDecimals || remainder.compareTo(BigDecimal.ZERO) != 0) {
            currencyInstance.setMaximumFractionDigits(2);
        } else {
            currencyInstance.setMaximumFractionDigits(0);
        }
        String format = currencyInstance.format(Float.valueOf(divide.floatValue()));
        j_2.e("format(...)", format);
        return format;
    }

    @Override // app.map.ValuesFormatter
    public final String formatDistance(int meters) {
        // At 1000 and above, the result is kilometres with two decimals in the default locale's
        // number format, so 1500 gives 1.50km or 1,50km. Below 1000 it is whole meters, such as
        // 950m.
        if (meters >= 1000) {
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(meters / 1000.0f)}, 1));
            j_2.e("format(...)", format);
            return format.concat("km");
        }
        return meters + "m";
    }
}
