/*
 * Handles a tap on a day. When a time callback exists and the config shows hours, picking the
 * minimum date's day raises an earlier stored time to the minimum date's time and reports it. It
 * then calls haptic.a(0), stores the day in clickedDay and passes it to onDaySet.
 */
package app.datepicker;

import app.util.DateConversions;

import app.ui.calendar.CalendarConfig;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Date;

import t0.i1_2;

public final class DaySelectHandler implements ds.l_2 {
  public final ds.l_2 onTimeChanged;
  public final CalendarConfig config;
  public final r1.a_2 haptic;
  public final ds.l_2 onDaySet;
  /**
   * timeState holds a LocalTime and clickedDay holds a LocalDate. Both are read and written
   * through getValue and setValue.
   */
  public final i1_2 timeState;
  public final i1_2 clickedDay;

  public DaySelectHandler(ds.l_2 function1, CalendarConfig calendarConfig, r1.a_2 haptic, ds.l_2 function12, i1_2 timeState, i1_2 clickedDay) {
    this.onTimeChanged = function1;
    this.config = calendarConfig;
    this.haptic = haptic;
    this.onDaySet = function12;
    this.timeState = timeState;
    this.clickedDay = clickedDay;
  }

  @Override
  public final Object o(Object obj) {
    LocalDate localDate = (LocalDate) obj;

    CalendarConfig calendarConfig = this.config;
    es.j_2.f("$config", calendarConfig);
    r1.a_2 haptic = this.haptic;
    es.j_2.f("$haptic", haptic);
    ds.l_2 function1 = this.onDaySet;
    es.j_2.f("$onDaySet", function1);
    i1_2 stateHolder = this.timeState;
    es.j_2.f("$timeState$delegate", stateHolder);
    i1_2 stateHolder2 = this.clickedDay;
    es.j_2.f("$clickedDay$delegate", stateHolder2);
    es.j_2.f("date", localDate);

    // When the minimum date's day is picked, move an earlier chosen time up to the minimum time
    if (this.onTimeChanged != null && calendarConfig.displayHour) {
      Date startingDate = calendarConfig.minimumDate;
      LocalDate startingLocalDate = startingDate != null ? DateConversions.toLocalDate(startingDate) : null;
      LocalTime startingLocalTime = startingDate != null ? DateConversions.toLocalDateTime(startingDate).toLocalTime() : null;
      // Example: minimumDate is 14:30 on day D. Picking D while timeState holds 09:00 sets it to
      // 14:30 and calls onTimeChanged. Picking D at 16:00, or any other day, leaves the time
      // unchanged.
      if (startingLocalDate != null && startingLocalTime != null &&
          es.j_2.a(localDate, startingLocalDate)
          && ((LocalTime) stateHolder.getValue()).compareTo(startingLocalTime) < 0) {
        stateHolder.setValue(startingLocalTime);
        this.onTimeChanged.o((LocalTime) stateHolder.getValue());
      }
    }

    // These three steps run for every picked date, whether or not the time branch changed
    // anything.
    haptic.a(0);
    stateHolder2.setValue(localDate);
    function1.o(localDate);
    return qr.y_2.a;
  }
}
