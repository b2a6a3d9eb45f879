/*
 * Formats and parses dates with SimpleDateFormat patterns, taking the locale from localeLazy on
 * every call. A new SimpleDateFormat is created per call, so no formatter instance is shared
 * between calls. The XX-offset timestamp pattern serves format, parse and formatDepartureDate,
 * while the remaining methods use day, time and display patterns.
 */
package app.transport.ui;

import app.datepicker.DefaultsProvider;

import e0.f1_2;

import es.j_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import qr.n_2;

public final class DefaultDateFormatter implements app.map.DateFormatter {
    public final n_2 localeLazy = new n_2<>(new DefaultsProvider(1));

    @Override // app.map.DateFormatter
    public final String formatDate(Date date) {
        j_2.f("date", date);
        // Gives a two-digit day, the month abbreviated in the chosen locale, and a four-digit
        // year.
        String format = new SimpleDateFormat("dd MMM yyyy", getLocale()).format(date);
        j_2.e("format(...)", format);
        return format;
    }

    @Override // app.map.DateFormatter
    public final String format(Date date) {
        j_2.f("date", date);
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXX", getLocale()).format(date);
        j_2.e("format(...)", format);
        return format;
    }

    @Override // app.map.DateFormatter
    public final String formatTime(Date date) {
        j_2.f("date", date);
        String format = new SimpleDateFormat("HH:mm", getLocale()).format(date);
        j_2.e("format(...)", format);
        return format;
    }

    @Override // app.map.DateFormatter
    public final Date parseTime(String date) {
        try {
            j_2.f("date", date);
            // Only hours and minutes are read, so the returned Date falls on SimpleDateFormat's
            // default epoch day. A ParseException leaves unchecked through rethrow.
            return new SimpleDateFormat("HH:mm", getLocale()).parse(date);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // app.map.DateFormatter
    public final String formatDayMonth(Date date) {
        String format = new SimpleDateFormat("E dd MMM", getLocale()).format(date);
        j_2.e("format(...)", format);
        // Only the first character is changed, and only when it is lowercase. That character goes
        // through f1_2.s with Locale.getDefault rather than the formatter's locale. An empty
        // result is returned unchanged.
        if (format.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char charAt = format.charAt(0);
            String first;
            if (Character.isLowerCase(charAt)) {
                Locale locale = Locale.getDefault();
                j_2.e("getDefault(...)", locale);
                first = f1_2.s(charAt, locale);
            } else {
                first = String.valueOf(charAt);
            }
            sb.append(first);
            String substring = format.substring(1);
            j_2.e("substring(...)", substring);
            sb.append(substring);
            format = sb.toString();
        }
        return format;
    }

    @Override // app.map.DateFormatter
    public final String formatFullTime(Date date) {
        j_2.f("date", date);
        String format = new SimpleDateFormat("dd MMM HH:mm", getLocale()).format(date);
        j_2.e("format(...)", format);
        return format;
    }

    @Override // app.map.DateFormatter
    public final Date parse(String date) {
        try {
            j_2.f("date", date);
            // Accepts the same offset form that format writes, such as +0100 or Z.
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXX", getLocale()).parse(date);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // app.map.DateFormatter
    public final String formatDepartureDate(Date date) {
        j_2.f("date", date);
        // Same pattern as format, so both produce identical text for the same date.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXX", getLocale()).format(date);
        j_2.e("format(...)", format);
        return format;
    }

    /**
     * Every pattern in this class reads its locale here, so changing localeLazy changes all of
     * them at once.
     */
    public final Locale getLocale() {
        return (Locale) this.localeLazy.getValue();
    }

    // Rethrows checked parse errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked Throwable is thrown as is without being
        // declared. The RuntimeException return type only lets callers write throw rethrow(...);
        // the method never returns normally.
        throw (T) thrown;
    }
}
