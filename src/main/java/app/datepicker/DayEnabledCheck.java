package app.datepicker;

import app.util.DateConversions;

import app.ui.calendar.CalendarConfig;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;

import t0.i1_2;

/**
 * Returns true when localDate must not be picked, either because it lies outside the min/max range
 * or because it is a listed date.
 */
public final class DayEnabledCheck implements ds.a_2 {
  public final CalendarConfig config;
  public final LocalDate localDate;
  public final i1_2 clickedDay;

  public DayEnabledCheck(CalendarConfig config, LocalDate localDate, i1_2 clickedDay) {
    this.config = config;
    this.localDate = localDate;
    this.clickedDay = clickedDay;
  }

  @Override
  public final Object c() {
    CalendarConfig calendarConfig = this.config;
    es.j_2.f("$config", calendarConfig);
    LocalDate localDate = this.localDate;
    es.j_2.f("$localDate", localDate);
    i1_2 stateHolder = this.clickedDay;
    es.j_2.f("$clickedDay$delegate", stateHolder);

    // Retrieve the minimum and maximum selectable dates from the configuration object
    Date minDate = calendarConfig.minimumDate;
    // Only the day of minDate counts. A minDate at 14:30 gives a bound of 00:00 that day, so that
    // day stays pickable and the day before does not.
    LocalDateTime minLocalDate = minDate != null ? DateConversions.toLocalDate(minDate).atStartOfDay() : null;

    Date maxDate = calendarConfig.maximumDate;
    LocalDateTime maxLocalDate =
        maxDate != null ? DateConversions.toLocalDate(maxDate).atStartOfDay().plusDays(1L) : null;

    boolean isBeyondMaxDate = maxLocalDate != null
        && !localDate.atStartOfDay().isBefore(maxLocalDate);
    boolean isBeforeMinDate = minLocalDate != null
        && localDate.atStartOfDay().isBefore(minLocalDate);

    // A listed date only counts when it is not the currently clicked day
    boolean isDisabledDate = calendarConfig.excludedDates.stream()
        .anyMatch(date -> {
          LocalDate disabledDate = DateConversions.toLocalDate(date);
          return disabledDate.getDayOfYear() == localDate.getDayOfYear()
              && disabledDate.getYear() == localDate.getYear()
              && !localDate.equals((LocalDate) stateHolder.getValue());
        });

    // True when the day lies outside the range or is one of the listed dates
    return isBeyondMaxDate || isBeforeMinDate || isDisabledDate;
  }
}
