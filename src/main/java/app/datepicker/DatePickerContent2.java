/*
 * Captures every argument of CalendarMonthKt.CalendarMonth so that the same call can be made again
 * later. When r gets a composer and an integer, it passes each captured value except onTimeChanged
 * and modifier, with its name, to es.j_2.f. It then calls CalendarMonth with the captured values,
 * the composer, b1.f_2.c(changed | 1) and defaults.
 */
package app.datepicker;

import app.ui.calendar.CalendarConfig;
import app.ui.calendar.ShapeSelector;

import java.time.LocalDate;
import java.time.LocalTime;

public final class DatePickerContent2 implements ds.p_2 {
  public final LocalDate selectedDay;
  public final LocalTime selectedTime;
  public final CalendarConfig config;
  public final ShapeSelector selector;
  public final ds.l_2 onDaySet;
  public final ds.l_2 onTimeChanged;
  public final ds.l_2 errorMessageLogged;
  public final androidx.compose.ui.d_2 modifier;
  /**
   * changed and defaults hold the bitmasks the caller passed. Only changed is altered before
   * reuse, by setting bit 1.
   */
  public final int changed;
  public final int defaults;

  public DatePickerContent2(LocalDate localDate, LocalTime localTime, CalendarConfig calendarConfig, ShapeSelector shapeSelector, ds.l_2 function1, ds.l_2 function12, ds.l_2 function13, androidx.compose.ui.d_2 modifier, int i, int i2) {
    this.selectedDay = localDate;
    this.selectedTime = localTime;
    this.config = calendarConfig;
    this.selector = shapeSelector;
    this.onDaySet = function1;
    this.onTimeChanged = function12;
    this.errorMessageLogged = function13;
    this.modifier = modifier;
    this.changed = i;
    this.defaults = i2;
  }

  @Override
  public final Object r(Object obj, Object obj2) {
    androidx.compose.ui.d_2 modifier = this.modifier;
    int i = this.defaults;
    ((Integer) obj2).intValue();
    LocalDate selectedDay = this.selectedDay;
    es.j_2.f("$selectedDay", selectedDay);
    LocalTime selectedTime = this.selectedTime;
    es.j_2.f("$selectedTime", selectedTime);
    CalendarConfig config = this.config;
    es.j_2.f("$config", config);
    ShapeSelector selector = this.selector;
    es.j_2.f("$selector", selector);
    ds.l_2 onDaySet = this.onDaySet;
    es.j_2.f("$onDaySet", onDaySet);
    ds.l_2 onErrorLogged = this.errorMessageLogged;
    es.j_2.f("$errorMessageLogged", onErrorLogged);
    // The composer argument obj is cast to t0.j_2 here, so r must receive one as its first
    // argument.
    CalendarMonthKt.CalendarMonth(selectedDay, selectedTime, config, selector, onDaySet, this.onTimeChanged, onErrorLogged, modifier, (t0.j_2) obj, b1.f_2.c(this.changed | 1), i);
    return qr.y_2.a;
  }
}
