/*
 * Immutable calendar settings compared, hashed and printed over all ten fields. The no-argument
 * constructor fills defaults partly from the current clock, and the full constructor requires the
 * non-nullable fields and allows null date limits.
 */
package app.ui.calendar;

import es.j_2;

import j0.m0_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

import k3.e_2;

import yu.i_2;

public final class CalendarConfig {
    public final boolean displayHour;
    public final boolean displayYearPicker;
    public final xu.b_2<Date> excludedDates;
    public final Locale locale;
    public final Date maximumDate;
    public final Date minimumDate;
    public final LocalDate startingDate;
    public final LocalTime startingTime;
    public final int weekCharacters;
    public final YearRange yearRange;

    public CalendarConfig() {
        // Defaults are YearRange(0), 3 week characters, the French locale, hour shown, today, the
        // current time cut to whole minutes, no year picker, no date limits, and i_2.w as excluded
        // dates. Two default instances made in different minutes or on different days are
        // therefore not equal.
        this(new YearRange(0), 3, Locale.FRANCE, true, LocalDate.now(), LocalTime.now().truncatedTo(ChronoUnit.MINUTES), false, null, null, i_2.w);
    }

    /**
     * YearRange, locale, startingDate, startingTime and excludedDates go through j_2.f;
     * minimumDate and maximumDate may be null.
     */
    public CalendarConfig(YearRange yearRange, int weekCharacters, Locale locale, boolean displayHour, LocalDate startingDate, LocalTime startingTime, boolean displayYearPicker, Date minimumDate, Date maximumDate, xu.b_2<? extends Date> excludedDates) {
        j_2.f("yearRange", yearRange);
        j_2.f("locale", locale);
        j_2.f("startingDate", startingDate);
        j_2.f("startingTime", startingTime);
        j_2.f("excludedDates", excludedDates);
        this.yearRange = yearRange;
        this.weekCharacters = weekCharacters;
        this.locale = locale;
        this.displayHour = displayHour;
        this.startingDate = startingDate;
        this.startingTime = startingTime;
        this.displayYearPicker = displayYearPicker;
        this.minimumDate = minimumDate;
        this.maximumDate = maximumDate;
        // The cast makes no copy here, so the field holds the same list object the caller passed.
        this.excludedDates = (xu.b_2<Date>) excludedDates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarConfig)) {
            return false;
        }
        CalendarConfig calendarConfig = (CalendarConfig) other;
        // WeekCharacters and the booleans are compared directly, and every other field goes
        // through j_2.a.
        return j_2.a(this.yearRange, calendarConfig.yearRange) && this.weekCharacters == calendarConfig.weekCharacters && j_2.a(this.locale, calendarConfig.locale) && this.displayHour == calendarConfig.displayHour && j_2.a(this.startingDate, calendarConfig.startingDate) && j_2.a(this.startingTime, calendarConfig.startingTime) && this.displayYearPicker == calendarConfig.displayYearPicker && j_2.a(this.minimumDate, calendarConfig.minimumDate) && j_2.a(this.maximumDate, calendarConfig.maximumDate) && j_2.a(this.excludedDates, calendarConfig.excludedDates);
    }

    @Override
    public final int hashCode() {
        // Follows the equals field order with a multiply by 31 between fields; m0_2.a folds in
        // weekCharacters and e_2.a folds in the booleans.
        int hashCode = (this.locale.hashCode() + m0_2.a(this.weekCharacters, this.yearRange.hashCode() * 31, 31)) * 31;
        int a = e_2.a(this.displayYearPicker, (this.startingTime.hashCode() + ((this.startingDate.hashCode() + e_2.a(this.displayHour, hashCode, 31)) * 31)) * 31, 31);
        Date minimumDate = this.minimumDate;
        // A null date limit contributes 0 to the hash instead of throwing.
        int hashCode2 = (a + (minimumDate == null ? 0 : minimumDate.hashCode())) * 31;
        Date maximumDate = this.maximumDate;
        return this.excludedDates.hashCode() + ((hashCode2 + (maximumDate != null ? maximumDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarConfig(yearRange=" + this.yearRange + ", weekCharacters=" + this.weekCharacters + ", locale=" + this.locale + ", displayHour=" + this.displayHour + ", startingDate=" + this.startingDate + ", startingTime=" + this.startingTime + ", displayYearPicker=" + this.displayYearPicker + ", minimumDate=" + this.minimumDate + ", maximumDate=" + this.maximumDate + ", excludedDates=" + this.excludedDates + ")";
    }
}
