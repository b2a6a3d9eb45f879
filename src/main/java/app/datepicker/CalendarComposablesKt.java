/*
 * Draws a row of weekday labels for a calendar grid. WeekdayHeader builds the locale's weekday
 * names, reorders them to follow the locale's first day of week, and lays them out in a row. Each
 * name becomes a DayLabel whose width is the available width divided by seven, capped at 48.
 * DayLabel draws one label in a box with the captionSmall style. Both functions fold their i and
 * i2 arguments into a bitmask i3 that decides whether the body runs. Both end by storing a restart
 * object, built from their own arguments, in field d of the scope from X() when that scope is
 * non-null.
 */
package app.datepicker;

import a2.e_2$a_2$a;

import app.glue.NavArgLambda;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.ui.calendar.CalendarConfig;

import com.google.android.gms.internal.measurement.b1_2;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import m0.i6_2;

import r0.o9_2;

import app.city.ui.SemanticsLambda;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class CalendarComposablesKt {
  /**
   * Draws one weekday label. The i2 bits mark label (1) or modifier (2) as defaulted, and the i
   * bits carry flags already known for them.
   */
  public static final void DayLabel(
      final String label,
      androidx.compose.ui.d_2 modifier,
      t0.j_2 composer,
      final int i,
      final int i2
  ) {
    int i3;
    androidx.compose.ui.d_2 modifier2;
    t0.k composerR = composer.q(2082862685);
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 6) == 0) {
      i3 = (composerR.I(label) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    int i4 = 16;
    // If bit 2 of i2 is set, bits 48 are added and the body replaces modifier2 with companion.
    // Otherwise 32 or 16 is added from composerR.I(modifier).
    int i5 = i2 & 2;
    if (i5 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else if ((i & 48) == 0) {
      if (composerR.I(modifier)) {
        i4 = 32;
      }
      modifier2 = modifier;
      i3 |= i4;
    } else {
      modifier2 = modifier;
    }
    // The body runs unless i3 & 19 equals 18 and composerR.t() is true. For example, i3 = 18 (2 |
    // 16) with t() true takes the w() branch.
    if ((i3 & 19) != 18 || !composerR.t()) {
      androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
      if (i5 != 0) {
        modifier2 = companion;
      }
      f1.d_2 alignmentE = f1.b_2.a_2.e;
      composerR.e(733328855);
      y1.c0_2 measurePolicyC = c0.j_2.c(alignmentE, false, composerR);
      composerR.e(-1323940314);
      int iP = composerR.P;
      t1_2 localMap = composerR.P();

      a2.e_2.a_6.getClass();
      d_2$a nodeConstructor = a2.e_2.a_2.b_5;
      b1.a_2 content = y1.r_2.b(modifier2);
      // For example, i3 = 36 gives (4 | 48) << 3 & 112 = 32, then 32 << 9 & 7168 = 0, so changed
      // is 6.
      int changed = ((i3 >> 3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
      // When composerR.a is not a t0.d_2, d.s0_2.y() is called and null is thrown, so nothing
      // below it runs.
      if (!(composerR.a instanceof t0.d_2)) {
        d.s0_2.y();
        throw null;
      }
      composerR.s();
      if (composerR.O) {
        composerR.x(nodeConstructor);
      } else {
        composerR.B();
      }
      r3_2.a(composerR, measurePolicyC, a2.e_2.a_2.e);
      r3_2.a(composerR, localMap, a2.e_2.a_2.d_4);
      e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
      // w.b_2.a runs when composerR.O is set or when the value from f() differs from iP.
      if (composerR.O || !es.j_2.a(composerR.f(), iP)) {
        w.b_2.a(iP, composerR, iP, setKeyHash);
      }
      b1_2.b(changed >> 3 & 112, content, new r2_2<>(composerR), composerR, 2058660585);
      // The label gets a modifier from k3.b_2.n(companion, 0.6f) combined with a NavArgLambda(6).
      // i3 & 14 forwards the label's flag bits.
      o9_2.b(label, g2.o_2.a(k3.b_2.n(companion, 0.6f), new NavArgLambda(6)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composerR).captionSmall, composerR, i3 & 14, 0, 65532);
      a8.k.d(composerR, false, true, false, false);
    } else {
      composerR.w();
    }
    // The stored ContentUpdateBlock keeps the resolved modifier2 together with the caller's
    // original i and i2.
    a2_2 scope = composerR.X();
    if (scope == null) {
      return;
    }
    scope.d = new ContentUpdateBlock(label, modifier2, i, i2, 0);
  }

  /**
   * Draws the weekday header for calendarConfig. The argument folding matches DayLabel, except
   * that calendarConfig is tested with k() instead of I().
   */
  public static final void WeekdayHeader(
      final CalendarConfig calendarConfig,
      androidx.compose.ui.d_2 modifier,
      t0.j_2 composer,
      final int i,
      final int i2
  ) {
    int i3;
    androidx.compose.ui.d_2 modifier2;
    t0.k composerR = composer.q(1586060668);
    if ((i2 & 1) != 0) {
      i3 = i | 6;
    } else if ((i & 6) == 0) {
      i3 = (composerR.k(calendarConfig) ? 4 : 2) | i;
    } else {
      i3 = i;
    }
    int i5 = i2 & 2;
    if (i5 != 0) {
      i3 |= 48;
      modifier2 = modifier;
    } else {
      if ((i & 48) == 0) {
        i3 |= composerR.I(modifier) ? 32 : 16;
      }
      modifier2 = modifier;
    }
    if ((i3 & 19) != 18 || !composerR.t()) {
      if (i5 != 0) {
        modifier2 = androidx.compose.ui.d_2.a_2.b;
      }
      composerR.e(-901113877);
      // The name list is built only when f() returns t0.j_2.a_2.a, and is then stored with C().
      // Any other value from f() is cast to List and used as is.
      Object objF = composerR.f();
      if (objF == t0.j_2.a_2.a) {
        Locale locale = calendarConfig.locale;
        int firstDayOfWeek = Calendar.getInstance(locale).getFirstDayOfWeek();
        DateFormatSymbols dateFormatSymbols = new DateFormatSymbols(locale);
        // DateFormatSymbols.getWeekdays uses indices 1 to 7 for SUNDAY to SATURDAY and leaves
        // index 0 unused, so an eight-entry array keeps indices 1 to 7 below.
        String[] weekdays = dateFormatSymbols.getWeekdays();
        es.j_2.e("getWeekdays(...)", weekdays);
        int length = weekdays.length;
        List listR;
        // Keep only the last seven entries of the weekday names
        if (7 >= length) {
          listR = rr.o_2.R(weekdays);
        } else {
          ArrayList arrayList = new ArrayList(7);
          for (int i7 = length - 7; i7 < length; i7++) {
            arrayList.add(weekdays[i7]);
          }
          listR = arrayList;
        }
        ArrayList arrayListU0 = rr.x_2.U0((Collection) listR);
        // Rotate the names so that the week starts on the locale's first day
        int i8 = firstDayOfWeek - 1;
        for (int i9 = 0; i9 < i8; i9++) {
          // The loop runs firstDayOfWeek - 1 times: zero times for a Sunday-first locale
          // (Calendar.SUNDAY is 1) and once for a Monday-first locale (Calendar.MONDAY is 2).
          arrayListU0.add(arrayListU0.size() - 1, rr.t_2.f0(arrayListU0));
        }
        composerR.C(arrayListU0);
        objF = arrayListU0;
      }
      List list = (List) objF;
      composerR.T(false);
      c0.n_2.a(modifier2, null, false, b1.b_2.b(composerR, 193542610, new ds.q_2() {
        @Override
        public final Object m(Object obj, Object obj2, Object obj3) {
          c0.o_2 boxWithConstraintsScope = (c0.o_2) obj;
          t0.j_2 composer2 = (t0.j_2) obj2;
          int iIntValue = ((Number) obj3).intValue();
          es.j_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
          if ((iIntValue & 6) == 0) {
            iIntValue |= composer2.I(boxWithConstraintsScope) ? 4 : 2;
          }
          if ((iIntValue & 19) != 18 || !composer2.t()) {
            // Each of the seven day cells gets an equal share of the width, at most 48
            float fA = boxWithConstraintsScope.a() / 7;
            // For example, a width of 420 gives 60, which is capped to 48, while a width of 280
            // gives 40.
            if (fA > 48) {
              fA = 48;
            }
            androidx.compose.ui.d_2 modifierF = androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b);
            composer2.e(693286680);
            y1.c0_2 measurePolicyA = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer2);
            composer2.e(-1323940314);
            int iD = composer2.D();
            t1_2 tI = composer2.A();

            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(modifierF);
            if (!(composer2.u() instanceof t0.d_2)) {
              d.s0_2.y();
              throw null;
            }
            composer2.s();
            if (composer2.m()) {
              composer2.x(nodeConstructor);
            } else {
              composer2.B();
            }
            r3_2.a(composer2, measurePolicyA, a2.e_2.a_2.e);
            r3_2.a(composer2, tI, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // As in DayLabel, cc.e_2.b runs when m() is true or when the value from f() differs
            // from iD.
            if (composer2.m() || !es.j_2.a(composer2.f(), iD)) {
              cc.e_2.b(iD, composer2, iD, setKeyHash);
            }
            bk.l_2.d(0, content, new r2_2<>(composer2), composer2, 2058660585, 1009415064);
            // Each name in list yields one DayLabel cell of width fA. The full name, not the
            // shortened label, goes to the SemanticsLambda.
            for (Object t : list) {
              androidx.compose.ui.d_2 modifierM = androidx.compose.foundation.layout.i_2.m(fA);
              composer2.e(-1632990988);
              // A new SemanticsLambda is made and stored with C() when I(t) is true or the slot
              // holds t0.j_2.a_2.a. Otherwise the stored one is reused.
              boolean z = composer2.I(t);
              Object objF2 = composer2.f();
              if (z || objF2 == t0.j_2.a_2.a) {
                objF2 = new SemanticsLambda((String) t, 2);
                composer2.C(objF2);
              }
              ds.l_2 function1 = (ds.l_2) objF2;
              composer2.G();
              androidx.compose.ui.d_2 modifierT = androidx.compose.foundation.layout.i_2.t(g2.o_2.b(modifierM, true, function1));
              // subSequence throws StringIndexOutOfBoundsException when weekCharacters is negative
              // or longer than a name. Locale.ROOT keeps the case mapping the same in every
              // locale, so "lundi" with length 3 gives "LUN".
              String strUpperCase = ((String) t).subSequence(0, calendarConfig.weekCharacters).toString().toUpperCase(Locale.ROOT);
              es.j_2.e("toUpperCase(...)", strUpperCase);
              // Passing 0 for both i and i2 makes DayLabel test the label and modifier itself.
              CalendarComposablesKt.DayLabel(strUpperCase, modifierT, composer2, 0, 0);
            }
            i6_2.b(composer2);
          } else {
            composer2.w();
          }
          return qr.y_2.a;
        }
      }), composerR, ((i3 >> 3) & 14) | 3072, 6);
    } else {
      composerR.w();
    }
    // The ComposableUpdateBlock is built from calendarConfig, the resolved modifier2, and the
    // original i and i2.
    a2_2 scope = composerR.X();
    if (scope == null) {
      return;
    }
    scope.d = new ComposableUpdateBlock(calendarConfig, modifier2, i, i2, 0);
  }
}
