/*
 * Turns seconds, cents and metres into short display strings. formatDuration passes false to
 * formatDurationPadded, which splits the seconds into days, hours and minutes and writes only the
 * units the depth allows. If nothing is written, it returns a fixed string. formatPrice uses a
 * French-locale currency format, and formatDistance switches from metres to kilometres at 1000.
 */
package app.transport.ui;

import b2.t0_2;

import app.map.ValuesFormatter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

public final class TravelFormatter implements ValuesFormatter {
    @Override
    public final String formatDuration(long seconds, ValuesFormatter.Depth depth) {
        es.j_2.f("depth", depth);
        return formatDurationPadded(seconds, depth, false);
    }

    @Override
    public final String formatDurationPadded(long seconds, ValuesFormatter.Depth depth, boolean z) {
        es.j_2.f("depth", depth);
        long sixty = 60;
        long days = (seconds / 86400) % sixty;
        long totalMinutes = seconds / sixty;
        long hours = (seconds / 3600) % 24;
        long minutes = totalMinutes % sixty;
        long remainingSeconds = seconds % sixty;
        StringBuilder sb = new StringBuilder();
        // Example with Depth.Day and 90300 s: days 1, hours 1 and minutes 5 give "1j 1h 05min".
        if (days > 0 && depth == ValuesFormatter.Depth.Day) {
            sb.append(days);
            sb.append("j ");
        }
        if (hours > 0 && (depth == ValuesFormatter.Depth.Day || depth == ValuesFormatter.Depth.Hour)) {
            // Depth.Hour prints total hours from totalMinutes, not hours mod 24, and never writes
            // days.
            if (depth == ValuesFormatter.Depth.Hour) {
                sb.append(totalMinutes / sixty);
            } else {
                sb.append(hours);
            }
            sb.append("h");
            if (minutes > 0 && days > 0) {
                sb.append(" ");
            }
        }
        if (minutes > 0) {
            if ((days > 0 || hours > 0) && ((minutes < 10 && t0_2.F(new ValuesFormatter.Depth[]{ValuesFormatter.Depth.Hour, ValuesFormatter.Depth.Day}).contains(depth)) || (totalMinutes < 10 && depth == ValuesFormatter.Depth.Minute))) {
                sb.append("0");
            }
            // Depth.Minute writes the whole duration in minutes; for example, 7500 s gives "125
            // min".
            if (depth == ValuesFormatter.Depth.Minute) {
                sb.append(totalMinutes);
                sb.append(" ");
            } else {
                sb.append(minutes);
            }
            // The unit is dropped when there are hours but no days, outside Depth.Minute. Example
            // with Depth.Hour and 3900 s: "1h05".
            if (!(days == 0 && hours != 0 && depth != ValuesFormatter.Depth.Minute)) {
                sb.append("min");
            }
        }
        // Appends "< 1 min" only when nothing else was written.
        if (sb.length() == 0) {
            // Sub-minute and negative input end here, since every part is then zero or below.
            sb.append("< 1 min");
        }
        String result = sb.toString();
        es.j_2.e("toString(...)", result);
        return uu.q_2.n0(result).toString();
    }

    @Override
    public final String formatPrice(int i, String currencyCode, boolean forceDecimals) {
        es.j_2.f("currencyCode", currencyCode);
        // Example: 1250 cents becomes 1250.0 and divides exactly to 12.500. Its remainder of 50.0
        // is non-zero, so two fraction digits are shown; 1200 shows none unless forceDecimals is
        // set. An integer divided by 100 needs at most two decimals, so UNNECESSARY rounding at
        // scale 3 cannot throw.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf((double) i));
        BigDecimal divide = bigDecimal.divide(new BigDecimal("100"), 3, RoundingMode.UNNECESSARY);
        es.j_2.e("divide(...)", divide);
        BigDecimal remainder = bigDecimal.remainder(new BigDecimal("100"));
        es.j_2.e("remainder(...)", remainder);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.FRANCE);
        es.j_2.e("getCurrencyInstance(...)", currencyInstance);
        // Currency.getInstance throws IllegalArgumentException for a code that is not a known ISO
        // 4217 code.
        currencyInstance.setCurrency(Currency.getInstance(currencyCode));
        currencyInstance.setMaximumFractionDigits((forceDecimals || remainder.compareTo(BigDecimal.ZERO) != 0) ? 2 : 0);
        String format = currencyInstance.format(Float.valueOf(divide.floatValue()));
        es.j_2.e("format(...)", format);
        return format;
    }

    @Override
    public final String formatDistance(int i) {
        // From 1000 up, the value is shown in kilometres with two decimals and the default
        // locale's separator; for example, 1500 gives 1.50km in an English locale. Below 1000,
        // negatives included, the raw count is used, e.g. 850m.
        if (i >= 1000) {
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(i / 1000.0f)}, 1));
            es.j_2.e("format(...)", format);
            return format.concat("km");
        }
        return i + "m";
    }
}
