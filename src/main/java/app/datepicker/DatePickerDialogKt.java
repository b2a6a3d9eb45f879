/*
 * Draws a date picker dialog in three stages. It first resolves which arguments take their
 * defaults, then decides whether the call can be skipped, and finally hands x7_2.a a content
 * lambda. That lambda sets up a constraint measurer, scope and states once, and lays out
 * DatePickerContent with them. When a restart scope exists, the resolved arguments and the
 * original masks are stored on it in a DatePickerDialogContent.
 */
package app.datepicker;

import b2.p1_2;

import java.util.Date;

import r0.t6_2;
import r0.u6_2;
import r0.x7_2;

import t0.a2_2;
import t0.i1_2;
import t0.j1_2;
import t0.j_2$a_2$a;

public final class DatePickerDialogKt {
    /**
     * Each parameter owns one bit of defaults (date is 1 through onCancel at 0x80, in parameter
     * order). It also owns a two-bit slot of changed and dirty, starting at 0x6 and moving up by a
     * factor of 8 for each parameter.
     */
    public static final void DatePickerDialog(Date date, ds.p_2<? super Date, ? super Boolean, qr.y_2> onDateSet,
            androidx.compose.ui.d_2 modifier, boolean showButton, xu.b_2<? extends Date> dates,
            ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> header, Date minDate, ds.a_2<qr.y_2> onCancel,
            t0.j_2 composer, int changed, int defaults) {
        t0.k restartComposer = composer.q(1336071191);
        int dirty;
        // Each slot becomes 6 when the parameter is defaulted and keeps the caller's bits when
        // they are already set. Otherwise it gets 4 if the check reports a change and 2 if not;
        // for example, a changed date gives dirty = changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.k(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onDateSet) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        int showButtonDefault = defaults & 8;
        if (showButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.c(showButton) ? 2048 : 1024;
        }
        int datesDefault = defaults & 0x10;
        xu.b_2 currentDates;
        if (datesDefault != 0) {
            dirty |= 0x6000;
            currentDates = dates;
        } else if ((changed & 0x6000) == 0) {
            currentDates = dates;
            dirty |= restartComposer.k(dates) ? 16384 : 8192;
        } else {
            currentDates = dates;
        }
        int headerDefault = defaults & 0x20;
        ds.p_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            currentHeader = header;
        } else if ((0x30000 & changed) == 0) {
            currentHeader = header;
            dirty |= restartComposer.k(header) ? 131072 : 65536;
        } else {
            currentHeader = header;
        }
        Date currentMinDate;
        // minDate is checked only when its default bit is clear. A defaulted minDate is marked
        // 524288, the unchanged value for its slot, and that slot is cleared again where the
        // default is applied.
        if ((0x180000 & changed) == 0) {
            int minDateBits;
            if ((defaults & 0x40) == 0) {
                currentMinDate = minDate;
                if (restartComposer.k(minDate)) {
                    minDateBits = 1048576;
                } else {
                    minDateBits = 524288;
                }
            } else {
                currentMinDate = minDate;
                minDateBits = 524288;
            }
            dirty |= minDateBits;
        } else {
            currentMinDate = minDate;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.k(onCancel) ? 8388608 : 4194304;
        }
        androidx.compose.ui.d_2 currentModifier;
        // The mask 0x492493 keeps bit 0 and the low bit of each of the eight slots, so the result
        // equals 0x492492 only when bit 0 is clear and no slot holds 4. For example, all eight
        // unchanged give 2+16+128+1024+8192+65536+524288+4194304 = 4793490; composer.t() then
        // decides whether to skip.
        if ((0x492493 & dirty) == 4793490 && restartComposer.t()) {
            restartComposer.w();
            currentModifier = modifier;
        } else {
            restartComposer.p0();
            // When bit 0 of changed is set and b0() is false, the defaults are not applied again.
            // Only the minDate slot is cleared, and only if minDate was defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
            } else {
                // The defaults are the plain d_2.a_2.b modifier, showButton true, yu.i_2.w for
                // dates, ComposableSingletons.emptyContent for header, and a new Date() taken at
                // this moment for minDate.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_2.b;
                } else {
                    currentModifier = modifier;
                }
                if (showButtonDefault != 0) {
                    showButton = true;
                }
                if (datesDefault != 0) {
                    currentDates = yu.i_2.w;
                }
                if (headerDefault != 0) {
                    currentHeader = ComposableSingletons.emptyContent;
                }
                if ((defaults & 0x40) != 0) {
                    currentMinDate = new Date();
                    dirty &= ~0x380000;
                }
            }
            restartComposer.U();
            // The dialog shape is field c of the value read from u6_2.a_6.
            i0.a_2 shape = ((t6_2) restartComposer.y(u6_2.a_6)).c;
            Date dialogMinDate = currentMinDate;
            xu.b_2 dialogDates = currentDates;
            boolean dialogShowButton = showButton;
            ds.p_2 dialogHeader = currentHeader;
            // x7_2.a gets dirty >> 6 & 0xe, which moves the modifier slot into its own first slot,
            // combined with 0xc00000. A changed modifier (256) becomes 4, and an unchanged one
            // (128) becomes 2.
            x7_2.a(currentModifier, shape, 0L, 0L, 0.0F, 0.0F, null, b1.b_2.b(restartComposer, -1233888164, new ds.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    t0.j_2 contentComposer = (t0.j_2) o;
                    // The inner lambda uses the mask 3 instead of 0xb. It skips only when flags &
                    // 3 equals 2 and contentComposer.t() is true.
                    if ((((Number) o1).intValue() & 3) == 2 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.g_2.h(
                                e0.z_2.h(androidx.compose.ui.d_2.a_2.b, e0.z_2.f(1, contentComposer)),
                                app.theme.DimensionTokens.current(contentComposer).medium, 0.0F, 2);
                        Date selectedDate = date;
                        Date earliestDate = dialogMinDate;
                        xu.b_2<Date> otherDates = dialogDates;
                        boolean withButton = dialogShowButton;
                        ds.p_2 dateSetCallback = onDateSet;
                        ds.p_2<t0.j_2, Integer, qr.y_2> headerContent = dialogHeader;
                        ds.a_2<qr.y_2> cancelCallback = onCancel;
                        contentComposer.e(-2033384074);
                        ((x.m_2) null).c(0, 0, null, 7);
                        contentComposer.e(-270254335);
                        contentComposer.G();
                        x2.c_2 density = (x2.c_2) contentComposer.y(p1_2.e_4);
                        contentComposer.e(-492369756);
                        Object measurerValue = contentComposer.f();
                        j_2$a_2$a composeEmptySlot = t0.j_2.a_2.a;
                        // The measurer, constraint scope, remeasure flag, constraint set and
                        // tracker are each created only when their slot is empty, and then reused.
                        // The measurer keeps the density read on that first pass, since nothing
                        // keys it.
                        if (measurerValue == composeEmptySlot) {
                            measurerValue = new c3.w_2(density);
                            contentComposer.C(measurerValue);
                        }
                        contentComposer.G();
                        c3.w_2 measurer = (c3.w_2) measurerValue;
                        contentComposer.e(-492369756);
                        Object scopeValue = contentComposer.f();
                        if (scopeValue == composeEmptySlot) {
                            scopeValue = new c3.k();
                            contentComposer.C(scopeValue);
                        }
                        contentComposer.G();
                        c3.k constraintScope = (c3.k) scopeValue;
                        contentComposer.e(-492369756);
                        Object remeasureValue = contentComposer.f();
                        if (remeasureValue == composeEmptySlot) {
                            remeasureValue = d6.q0_2.w(Boolean.FALSE);
                            contentComposer.C(remeasureValue);
                        }
                        contentComposer.G();
                        i1_2 remeasureRequester = (i1_2) remeasureValue;
                        contentComposer.e(-492369756);
                        Object constraintSetValue = contentComposer.f();
                        if (constraintSetValue == composeEmptySlot) {
                            // The constraint set is built around the same c3.k scope that
                            // DatePickerContent receives, so both work on one scope object.
                            constraintSetValue = new c3.m_2(constraintScope);
                            contentComposer.C(constraintSetValue);
                        }
                        contentComposer.G();
                        c3.m_2 constraintSet = (c3.m_2) constraintSetValue;
                        contentComposer.e(-492369756);
                        Object trackerValue = contentComposer.f();
                        if (trackerValue == composeEmptySlot) {
                            trackerValue = d6.q0_2.v(qr.y_2.a, j1_2.a);
                            contentComposer.C(trackerValue);
                        }
                        contentComposer.G();
                        i1_2 contentTracker = (i1_2) trackerValue;
                        // Unlike the five stored objects, the measure policy and the
                        // ToggleExpandedAction are built fresh from them on every pass.
                        WeightedLayoutMeasurePolicy measurePolicy = new WeightedLayoutMeasurePolicy(contentTracker, measurer,
                                constraintSet, remeasureRequester);
                        ToggleExpandedAction onHelpersChanged = new ToggleExpandedAction(remeasureRequester,
                                constraintSet);
                        // DatePickerContent receives onDateSet as $onAction and onCancel as
                        // $onNavigate. The same contentTracker goes to both the measure policy and
                        // DatePickerContent, and ApplySemanticsAction wraps the measurer.
                        y1.r_2.a(g2.o_2.b(contentModifier, false, new ApplySemanticsAction(measurer)),
                                b1.b_2.b(contentComposer, -1908965773,
                                        new DatePickerContent(contentTracker, constraintScope, onHelpersChanged,
                                                selectedDate, earliestDate, otherDates, withButton, dateSetCallback,
                                                headerContent, cancelCallback)),
                                measurePolicy, contentComposer, 48, 0);
                        contentComposer.G();
                    }
                    return qr.y_2.a;
                }
            }), restartComposer, dirty >> 6 & 0xe | 0xc00000, 124);
        }
        // The stored DatePickerDialogContent gets the resolved values, such as the default
        // modifier and dates, together with the original changed and defaults masks.
        a2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            restartScope.d = new DatePickerDialogContent(date, onDateSet, currentModifier, showButton, currentDates,
                    currentHeader, currentMinDate, onCancel, changed, defaults);
        }
    }
}
