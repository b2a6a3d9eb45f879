/*
 * Builds a calendar header with Compose. A row holds an animated month title and previous/next
 * arrow buttons, and below it a horizontally scrolling year list appears. calendarHeader owns a
 * remembered Boolean state. The title's click action flips that state, and the year list is shown
 * only while it is true and enabled is true. calendarIconButton draws each arrow. Both functions
 * turn their arguments into change flags so unchanged calls can be skipped. Both then register a
 * restart object, CalendarHeaderContent or IconButtonContent, so the runtime can rerun them with
 * the same arguments.
 */
package app.datepicker;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import com.google.android.gms.internal.measurement.b1_2;

import fr.cityway.android.vialsace.R;

import java.time.YearMonth;
import java.util.List;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;
import r0.x1_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class CalendarUi {

    /**
     * changedBits holds a two-bit pair per argument: bits 1-2 painter, 4-5 contentDescription, 7-8
     * onClick, with bit 0 forcing recomposition. Each pair is filled in below when the caller left
     * it at zero.
     */
    public static final void calendarIconButton(o1.c_2 painter, String contentDescription, ds.a_2<qr.y_2> onClick, t0.j_2 composer, int changedBits) {
        int changedBits2;
        t0.k composerImpl = composer.q(-459490002);
        // A zero pair means the caller knows nothing about the argument, so the composer compares
        // it with the value stored last time: painter changed gives 4, unchanged gives 2.
        if ((changedBits & 6) == 0) {
            changedBits2 = (composerImpl.k(painter) ? 4 : 2) | changedBits;
        } else {
            changedBits2 = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            changedBits2 |= composerImpl.I(contentDescription) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            changedBits2 |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus bits 1, 4 and 7. 146 means every argument is unchanged or static
        // and no force bit is set. Only then, and only if the composer allows skipping, is the
        // previous output kept.
        if ((changedBits2 & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // onClick is handed to c3_2.a with a colour set built from a value read out of
            // composition local y1_2.a_6. (changedBits2 >> 6 & 14) moves onClick's pair from bits
            // 7-8 down to the first-parameter position.
            c3_2.a(onClick, null, false, c1.f_2.c(0L, ((x1_2) composerImpl.y(y1_2.a_6)).a, composerImpl, 13), null,
                    b1.b_2.b(composerImpl, 1079920241, new ds.p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 composer1 = (t0.j_2) obj;
                    // Skips when the caller's flags are exactly 2 (unchanged, not forced) and
                    // skipping is allowed; painter and contentDescription are captured from the
                    // enclosing call.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer1.t()) {
                        composer1.w();
                    } else {
                        d3_2.a(384, 8, 0L, composer1, androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, 16), painter, contentDescription);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, (changedBits2 >> 6 & 14) | 0x30000, 22);
        }
        // X ends the restart group and returns its scope, if any. Storing IconButtonContent there
        // lets the runtime rerun this call with the same arguments and original changedBits.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new IconButtonContent(painter, contentDescription, onClick, changedBits);
        }
    }

    /**
     * changedBits uses the same pair layout as calendarIconButton: text 1-2, month 4-5,
     * onPreviousMonthClick 7-8, onNextMonthClick 10-11, onYearClick 13-14, enabled 16-17, modifier
     * 19-20. In changedBits2, bit 1, 2, 4 and so on up to 64 marks the matching parameter.
     */
    final static public void calendarHeader(String text, YearMonth month, ds.a_2<qr.y_2> onPreviousMonthClick, ds.a_2<qr.y_2> onNextMonthClick, ds.l_2<? super Integer, qr.y_2> onYearClick, boolean enabled, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changedBits, int changedBits2) {
        es.j_2.f("text", text);
        es.j_2.f("onPreviousMonthClick", onPreviousMonthClick);
        es.j_2.f("onNextMonthClick", onNextMonthClick);
        es.j_2.f("onYearClick", onYearClick);
        t0.k composerImpl = composer.q(266539979);
        int dirty;
        // A parameter flagged in changedBits2 gets its pair forced to 6 (static) and is never
        // compared. The same pattern repeats for each parameter below.
        if ((changedBits2 & 1) != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 6) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x30) == 0) {
            dirty |= composerImpl.k(month) ? 32 : 16;
        }
        if ((changedBits2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x180) == 0) {
            dirty |= composerImpl.k(onPreviousMonthClick) ? 256 : 128;
        }
        if ((changedBits2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            dirty |= composerImpl.k(onNextMonthClick) ? 2048 : 1024;
        }
        if ((changedBits2 & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changedBits & 0x6000) == 0) {
            dirty |= composerImpl.k(onYearClick) ? 16384 : 8192;
        }
        if ((changedBits2 & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changedBits & 0x30000) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        // Kept in a local because bit 64 also decides, inside the body, whether the caller's
        // modifier is replaced by the default.
        int modifierDefault = changedBits2 & 64;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedBits & 0x180000) == 0) {
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 and the low bit of all seven pairs. 599186 means every parameter is
        // unchanged or static with no force bit, so the whole header can be skipped.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }

            // Remembered flag telling whether the year list is shown
            composerImpl.e(1933469642);
            Object remembered = composerImpl.f();
            // The empty marker means first composition: a state holding false is created and
            // stored with C. Every later recomposition gets the same state back, so the year-list
            // flag survives.
            if (remembered == t0.j_2.a_2.a) {
                remembered = d6.q0_2.w(Boolean.FALSE);
                composerImpl.C(remembered);
            }
            i1_2 areYearsDisplayed = (i1_2) remembered;
            composerImpl.T(false);
            // Moves modifier's pair from bits 19-20 down to bits 1-2, the position the column
            // layout expects.
            int columnFlags = (dirty >> 18) & 14;
            composerImpl.e(-483455358);
            // Measure policy for the outer column, built from arrangement c0.d_2.c and alignment
            // f1.b_2.a_2.m.
            y1.c0_2 columnMeasurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 currentCompositionLocalMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(modifier);
            int columnContentFlags = ((columnFlags << 3 & 0x70) << 9) & 0x1c00 | 6;
            // A layout node can only be emitted when the applier is a t0.d_2. Otherwise d.s0_2.y
            // is called and the method ends by throwing.
            if (!(composerImpl.a instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImpl.s();
            // O is true while new nodes are being inserted: a node is then created from
            // nodeFactory. Otherwise B reuses the node already in place.
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            // r3_2.a writes the measure policy and the composition-local map into the node through
            // the given setters.
            r3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$d setCompositionLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The composite key hash is refreshed only on insert, or when the stored slot no
            // longer equals columnKeyHash.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), Integer.valueOf(columnKeyHash))) {
                ((w.b_2) null).a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // Runs the column's modifier content before the column children are added.
            b1_2.b((columnContentFlags >> 3) & 112, columnContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            c0.s_2 columnScope = c0.s_2.a;
            // Flags for the animated year-list call at the end; bit pattern 6 marks its scope
            // argument as static.
            int columnScopeFlags = ((columnFlags >> 6) & 112) | 6;

            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
            composerImpl.e(693286680);

            // The header row: horizontal arrangement c0.d_2.a, with children centred by
            // verticalAlignment.
            y1.c0_2 rowMeasurePolicy = f2_2.a(c0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowCompositionLocalMap = composerImpl.P();
            // The row uses the default modifier; the caller's modifier was applied to the outer
            // column only.
            b1.a_2 rowContent = y1.r_2.b(defaultModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowCompositionLocalMap, setCompositionLocalMap);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), Integer.valueOf(rowKeyHash))) {
                ((w.b_2) null).a(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);

            app.di.ScreenLambda transitionSpec = new app.di.ScreenLambda(5);
            // Title content for each animated YearMonth target. It draws the caller's text, not
            // the YearMonth it receives, so the animation is keyed on month while the shown string
            // comes from the caller.
            b1.a_2 titleContent = b1.b_2.b(composerImpl, -718315133, new ds.r_2() {
                @Override
                public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
                    w.n_2 AnimatedContent = (w.n_2) obj;
                    YearMonth it = (YearMonth) obj2;
                    t0.j_2 composer1 = (t0.j_2) obj3;
                    ((Number) obj4).intValue();
                    es.j_2.f("$this$AnimatedContent", AnimatedContent);
                    es.j_2.f("it", it);

                    i2.z_2 textStyle = d.s0_2.s(composer1).subheadline;
                    long onSurface = g2.m_2.a(composer1).q;
                    // Padding whose first value comes from the theme's extraSmall dimension token;
                    // the other three are 0.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.d_2.a_2.b,
                            app.theme.DimensionTokens.current(composer1).extraSmall, 0.0F, 0.0F, 0.0F, 14);

                    // Clicking the title toggles the year list
                    composer1.e(-1285455441);
                    Object remembered = composer1.f();
                    // The toggle action is created once and reused, so the click modifier keeps
                    // the same lambda across recompositions.
                    if (remembered == t0.j_2.a_2.a) {
                        remembered = new YearsToggleAction(areYearsDisplayed, 0);
                        composer1.C(remembered);
                    }
                    ds.a_2 toggleYears = (ds.a_2) remembered;
                    composer1.G();
                    androidx.compose.ui.d_2 titleModifier = g2.o_2.b(androidx.compose.foundation.f_2.c(paddedModifier, null, null, toggleYears, 7),
                            false, new app.navigation.ArgumentLambda(4));

                    o9_2.b(text, titleModifier, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65528);

                    return qr.y_2.a;
                }
            });
            // dirty >> 3 lines up month's pair with bits 1-2 for the animated title (& 0xe). It
            // also lines up onNextMonthClick's pair with the third-argument slot of
            // calendarIconButton (& 896). onPreviousMonthClick already sits there, so dirty & 896
            // is used for it directly.
            int shiftedDirty = dirty >> 3;

            ((w.d_2) null).a(month, null, transitionSpec, null, "Calendar Title Change", null, titleContent, composerImpl, 0x186180 | shiftedDirty & 0xe, 42);

            // A weight of 1 passes the positive check, so this exception is never thrown here.
            if ((1.0f > 0.0f ? 1 : 0) == 0) {
                String sb = l0.t_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(sb.toString());
            }

            // j1.a0_2.b gets a LayoutWeightElement of weight 1 with fill true. It therefore takes
            // the row width left after the title and the two buttons, which pushes the arrows to
            // the end.
            j1.a0_2.b(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl);
            calendarIconButton(f2.d_2.a(R.drawable.ic_keyboard_arrow_left, composerImpl), j1.a0_2.K(R.string.a11y_calendar_previous_month, composerImpl), onPreviousMonthClick, composerImpl, dirty & 896);
            calendarIconButton(f2.d_2.a(R.drawable.ic_keyboard_arrow_right, composerImpl), j1.a0_2.K(R.string.a11y_calendar_next_month, composerImpl), onNextMonthClick, composerImpl, shiftedDirty & 896);

            // Closes the row's groups and node in reverse order of opening; each T call must pair
            // with an earlier e or node start.
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
            // The list is visible only when the remembered flag is true and enabled is true. With
            // enabled false, a tap still flips the flag but nothing appears.
            androidx.compose.animation.a_2.b(columnScope, ((Boolean) areYearsDisplayed.getValue()).booleanValue() && enabled, null, null, null, null, b1.b_2.b(composerImpl, 88854041, new ds.q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    w.v_2 AnimatedVisibility = (w.v_2) obj;
                    t0.j_2 composer1 = (t0.j_2) obj2;
                    ((Number) obj3).intValue();
                    es.j_2.f("$this$AnimatedVisibility", AnimatedVisibility);

                    composer1.e(-1525759480);

                    Object yearsValue = composer1.f();
                    j_2$a_2$a emptyMarker = t0.j_2.a_2.a;
                    // Built once on first composition and then read back from the slot; the list
                    // does not depend on month.
                    if (yearsValue == emptyMarker) {
                        // Years offered in the year list
                        yearsValue = rr.x_2.T0(new ks.i_2(1900, 2100));
                        composer1.C(yearsValue);
                    }

                    List years = (List) yearsValue;
                    composer1.G();

                    // Start the list two items before the current year
                    int center = years.indexOf(month.getYear()) - 2;
                    // indexOf gives -1 for a year missing from the list, so center becomes -3 and
                    // is clamped to 0. For example, 2024 sits at index 124, so the list opens at
                    // index 122 (2022).
                    d0.j0_2 listState = d0.n0_2.a(center < 0 ? 0 : center, composer1, 2);

                    float spacingDp = 8;
                    c0.d_2.h_2 spacing = c0.d_2.g(spacingDp);
                    // spacingDp serves both as the gap between items and as the second value of
                    // the list modifier's padding call.
                    androidx.compose.ui.d_2 listModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b),
                            0.0F, spacingDp, 1);

                    composer1.e(-1525744187);
                    boolean changed = composer1.k(years) | composer1.k(month) | composer1.I(onYearClick);
                    Object remembered = composer1.f();
                    if (changed || remembered == emptyMarker) {
                        remembered = new YearListContent(years, month, onYearClick);
                        composer1.C(remembered);
                    }
                    ds.l_2 content = (ds.l_2) remembered;
                    composer1.G();
                    d0.a_2.b(listModifier, listState, null, false, spacing, null, null, false, content, composer1, 24582, 236);

                    return qr.y_2.a;
                }
            }), composerImpl, (columnScopeFlags & 14) | 0x180000, 30);

            // Closes the column's groups and node opened at the start of the body, in the order
            // the runtime expects.
            a8.k.d(composerImpl, false, true, false, false);
        }
        // Registers CalendarHeaderContent with the original, unmodified flags so a restart replays
        // the call exactly.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CalendarHeaderContent(text, month, onPreviousMonthClick, onNextMonthClick, onYearClick, enabled, modifier, changedBits, changedBits2);
        }
    }
}
