/*
 * Draws saved-trip cards. TripSummary gives its modifier and containerColor to x7_2.a with a
 * content lambda; that lambda stacks an optional "Planned" badge, an overflow menu present only
 * when onClick is non-null, and one or two TripItem calls chosen by the JourneyResult2 subtype.
 * TripItem lays out a title, a formatted date and time, an origin–destination line carrying its
 * own accessibility label, and the journey's RoadmapSteps. Each function first folds changed and
 * defaults into a dirty mask and skips its body when every parameter reads as unchanged. It then
 * hands its arguments to a matching ContentFn on the scope from X().
 */
package app.trips.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;

import app.map.DateFormatter;
import app.theme.DimensionTokens;
import app.glue.SemanticsLambda;
import app.journey2.JourneyResult2;
import app.journey2.SummaryJourney;
import app.ui.misc.SheetProviders;
import app.navigation.ArgumentLambda;
import app.navigation.NavArgConfigurer;
import app.roadmap.steps.RoadmapStepsKt;
import app.theme.EmyColorTokens;

import app.util2.f2_2;
import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import ds.l_2;
import ds.p_2;

import favorites.MenuToggleAction;

import g2.m_2;
import g2.o_2;

import i2.z_2;

import j0.p0_2;

import j1.a0_2;

import java.util.Date;

import ui.graphics.x_2;

import qr.y_2;

import r0.c3_2;
import r0.o9_2;
import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.k;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class TripsComposablesKt {

    public static final void TripItem(SummaryJourney summaryJourney, String title, Date date, boolean highlighted,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        k composerImpl = composer.q(1957881325);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(summaryJourney) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.k(date) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(highlighted) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9363 keeps bit 0 and each slot's 2-flag (bits 1, 4, 7, 10, 13). The body is skipped only
        // when the masked value is 2+16+128+1024+8192 = 9362 and composerImpl.t() returns true. A
        // defaulted slot at 6 still passes; a slot at 4 does not.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The defaulted modifier becomes the companion only on this drawing path; on the skip
            // path modifier2 stays as passed.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            androidx.compose.ui.d_2 columnModifier = i_2.f(modifier2);
            composerImpl.e(-483455358);
            c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            t1_2 columnLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = r_2.b(columnModifier);
            t0.d_2 applier = composerImpl.a;
            // applier is declared as t0.d_2, so this test fails only when composerImpl.a is null;
            // s0_2.y() then runs, and throw null raises a NullPointerException if it returns.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // The key hash is written through setKeyHash only when composerImpl.O is true or the
            // value read by f() differs from columnKeyHash.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKeyHash)) {
                w.b_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            androidx.compose.ui.d_2 rowModifier = o_2.b(companion, true, new ArgumentLambda(4));
            composerImpl.e(693286680);
            c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            b1.a_2 rowContent = r_2.b(rowModifier);
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKeyHash)) {
                w.b_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            long textColor;
            // Title and date share this color. When highlighted it is field o of the x1_2 read
            // through y1_2.a_6, otherwise material.q of the current EmyColorTokens. Each branch
            // calls e with its own key, and the single T(false) after it follows either branch.
            if (highlighted) {
                composerImpl.e(1444843479);
                textColor = ((x1_2) composerImpl.y(y1_2.a_6)).o;
            } else {
                composerImpl.e(1444844954);
                s0_2.s(composerImpl).getClass();
                textColor = EmyColorTokens.currentEmyColors(composerImpl).material.q;
            }
            composerImpl.T(false);
            // dirty >> 3 & 0xe moves title's slot down to bits 1–2 of o9_2.b's flags, so an
            // unchanged title (16) arrives as 2 and a changed one (32) as 4.
            o9_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.s(composerImpl).bodySmall, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            // The same 4 is the first float for the date and the second float for the places line.
            // The trailing 14 (0b1110) and 13 (0b1101) each leave just one of the four float
            // positions clear: the first and the second respectively.
            float spacing = 4;
            androidx.compose.ui.d_2 dateModifier = g_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14);
            Object[] dateArgs = new Object[2];
            n3_2 localDateFormatter = (n3_2) (Object) SheetProviders.firstProvider;
            // One DateFormatter, read from the SheetProviders.firstProvider local, formats the
            // same Date twice, filling trips_period_date_time with the date first and the time
            // second.
            dateArgs[0] = ((DateFormatter) composerImpl.y(localDateFormatter)).formatDate(date);
            dateArgs[1] = ((DateFormatter) composerImpl.y(localDateFormatter)).formatTime(date);
            o9_2.b(a0_2.L(fr.cityway.android.vialsace.R.string.trips_period_date_time, dateArgs, composerImpl),
                    dateModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s0_2.s(composerImpl).bodyMedium, composerImpl, 48, 0, 65528);
            a8.k.d(composerImpl, false, true, false, false);
            Object[] placeArgs = new Object[2];
            // from and to build both the itinerary_from_to_accessibility text and the visible
            // line, so both stay derived from the same two fields; with from "A" and to "B" the
            // visible text is "A - B".
            placeArgs[0] = summaryJourney.from;
            String toName = summaryJourney.to;
            placeArgs[1] = toName;
            String accessibilityText = a0_2.L(fr.cityway.android.vialsace.R.string.itinerary_from_to_accessibility,
                    placeArgs, composerImpl);
            androidx.compose.ui.d_2 placesPadding = g_2.j(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            composerImpl.e(611989984);
            // The label callable is rebuilt when I(accessibilityText) reports a change or the slot
            // holds the sentinel, so a new AccessibilityLabelFn of kind 0 follows each change of
            // the text and an unchanged text reuses the stored one.
            boolean textChanged = composerImpl.I(accessibilityText);
            Object labelSlot = composerImpl.f();
            if (textChanged || labelSlot == t0.j_2.a_2.a) {
                labelSlot = new AccessibilityLabelFn(accessibilityText, 0);
                composerImpl.C(labelSlot);
            }
            l_2 labelBlock = (l_2) labelSlot;
            composerImpl.T(false);
            // The top padding of 4 comes first and the label block is chained onto it, so the
            // origin–destination text carries the AccessibilityLabelFn label.
            androidx.compose.ui.d_2 placesModifier = o_2.b(placesPadding, true, labelBlock);
            String startToEnd = summaryJourney.from + " - " + toName;
            z_2 placesStyle = s0_2.s(composerImpl).footnote;
            s0_2.s(composerImpl).getClass();
            // This line gets material.q through its z_2.a style and 0L in place of textColor, so
            // the highlighted branch above never reaches it.
            o9_2.b(startToEnd, placesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composerImpl).material.q, 0L, 0L, 0L, 0L, null, placesStyle, null,
                            null, null, null),
                    composerImpl, 0, 0, 65532);
            // NavArgConfigurer(9) is applied through o_2.b, then a top padding of
            // DimensionTokens.medium (mask 13 as above), before RoadmapSteps draws
            // summaryJourney.steps.
            androidx.compose.ui.d_2 stepsModifier = g_2.j(o_2.b(companion, true, new NavArgConfigurer(9)), 0.0F,
                    DimensionTokens.current(composerImpl).medium, 0.0F, 0.0F, 13);
            RoadmapStepsKt.RoadmapSteps(summaryJourney.steps, stepsModifier, composerImpl, 0, 0);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // Runs on the skip path too. When X() returns null nothing is registered. Otherwise d gets
        // a TripItemContentFn with the original changed and defaults and with modifier2, which is
        // the companion only if the default was applied while drawing.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TripItemContentFn(summaryJourney, title, date, highlighted, modifier2, changed, defaults);
        }
    }

    /**
     * Slots follow TripItem's scheme for six parameters: showPlanned 0–2, summary 3–5, highlighted
     * 6–8, onClick 9–11, modifier 12–14, containerColor 15–17. containerColor never receives 6
     * from defaults. When its slot is zero in changed, it gets 131072 (4<<15) only if defaults bit
     * 32 is clear and i(containerColor) reports a change, and 65536 (2<<15) otherwise.
     */
    public static final void TripSummary(boolean showPlanned, JourneyResult2 summary, boolean highlighted,
            ds.a_2<y_2> onClick, androidx.compose.ui.d_2 modifier, long containerColor, t0.j_2 composer, int changed,
            int defaults) {
        // summary is passed to es.j_2.f with its name before the composer is touched; onClick and
        // modifier are not.
        es.j_2.f("summary", summary);
        k composerImpl = composer.q(2051791225);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.c(showPlanned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(summary) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(highlighted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((changed & 24576) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 196608) == 0) {
            int colorFlag;
            if ((defaults & 32) == 0 && composerImpl.i(containerColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        // 74899 adds bit 16, containerColor's 2-flag, to the TripItem-style mask. The body is
        // skipped only when the masked value equals 2+16+128+1024+8192+65536 = 74898 and
        // composerImpl.t() returns true.
        if ((dirty & 74899) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            // When bit 0 of changed is set and b0() returns false, defaults are not evaluated:
            // modifier2 and containerColor keep the passed values, and only the color flags are
            // cleared. Otherwise a defaulted modifier becomes the companion, and a defaulted color
            // is read from field n of the x1_2 behind y1_2.a_6.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 32) != 0) {
                    // containerColor is a reassigned parameter, so the TripSummaryContentFn built
                    // at the end captures this resolved color next to a defaults mask that still
                    // has bit 32.
                    containerColor = ((x1_2) composerImpl.y(y1_2.a_6)).n;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.U();
            // The flags pack two slots for x7_2.a: dirty >> 12 & 0xe puts modifier's flags at bits
            // 1–2, and dirty >> 9 & 0x380 puts containerColor's at bits 7–8, OR'd with 0xc00000.
            // Modifier unchanged (8192) and color changed (131072) give 2 | 256 | 0xc00000 =
            // 0xc00102.
            x7_2.a(modifier2, null, containerColor, 0L, 0.0F, 0.0F, null, b1.b_2.b(composerImpl, -1324487852, new p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 composer_ = (t0.j_2) obj;
                    // The lambda repeats the skip test: when the low two bits of its int argument
                    // equal 2 and composer_.t() returns true, only w() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer_.t()) {
                        composer_.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 boxModifier = i_2.f(companion);
                        // itemHighlighted is the captured highlighted flag and goes unchanged to
                        // every TripItem below.
                        boolean itemHighlighted = highlighted;
                        composer_.e(733328855);
                        // topStart is reused for both the outer box policy and the badge policy
                        // inside the row.
                        f1.d_2 topStart = f1.b_2.a_2.a;
                        c0_2 boxPolicy = c0.j_2.c(topStart, false, composer_);
                        composer_.e(-1323940314);
                        int boxKeyHash = composer_.D();
                        t1_2 boxLocals = composer_.A();
                        a2.e_2.a_6.getClass();
                        d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 boxContent = r_2.b(boxModifier);
                        if (!(composer_.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer_.s();
                        if (composer_.m()) {
                            composer_.x(nodeFactory);
                        } else {
                            composer_.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(composer_, boxPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(composer_, boxLocals, setLocals);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        if (composer_.m() || !es.j_2.a(composer_.f(), boxKeyHash)) {
                            cc.e_2.b(boxKeyHash, composer_, boxKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, boxContent, new r2_2<>(composer_), composer_, 2058660585);
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.a.c(companion,
                                f1.b_2.a_2.c);
                        composer_.e(693286680);
                        c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer_);
                        composer_.e(-1323940314);
                        int rowKeyHash = composer_.D();
                        t1_2 rowLocals = composer_.A();
                        b1.a_2 rowContent = r_2.b(rowModifier);
                        if (!(composer_.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer_.s();
                        if (composer_.m()) {
                            composer_.x(nodeFactory);
                        } else {
                            composer_.B();
                        }
                        // p0_2.b receives the row policy and locals with their setters; its
                        // boolean result, or a mismatch between f() and rowKeyHash, makes cc.e_2.b
                        // write the key hash.
                        if (p0_2.b(composer_, rowPolicy, setMeasurePolicy, composer_, rowLocals, setLocals)
                                || !es.j_2.a(composer_.f(), rowKeyHash)) {
                            cc.e_2.b(rowKeyHash, composer_, rowKeyHash, setKeyHash);
                        }
                        bk.l_2.d(0, rowContent, new r2_2<>(composer_), composer_, 2058660585, -1299004237);
                        // "Planned" badge
                        if (showPlanned) {
                            // The badge is sized by DimensionTokens.large, shaped through s0_2.k
                            // with m_2.c(composer_).c, and filled via x_2.b from primaryAction
                            // with 0.2F. Its trips_planned text uses captionSmall, with
                            // DimensionTokens.small passed to g_2.g.
                            androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.c_2.c(
                                    s0_2.k(g_2.f(companion, DimensionTokens.current(composer_).large),
                                            m_2.c(composer_).c),
                                    x_2.b(EmyColorTokens.currentEmyColors(composer_).primaryAction, 0.2F));
                            composer_.e(733328855);
                            c0_2 badgePolicy = c0.j_2.c(topStart, false, composer_);
                            composer_.e(-1323940314);
                            int badgeKeyHash = composer_.D();
                            t1_2 badgeLocals = composer_.A();
                            b1.a_2 badgeContent = r_2.b(badgeModifier);
                            if (!(composer_.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            composer_.s();
                            if (composer_.m()) {
                                composer_.x(nodeFactory);
                            } else {
                                composer_.B();
                            }
                            if (p0_2.b(composer_, badgePolicy, setMeasurePolicy, composer_, badgeLocals, setLocals)
                                    || !es.j_2.a(composer_.f(), badgeKeyHash)) {
                                cc.e_2.b(badgeKeyHash, composer_, badgeKeyHash, setKeyHash);
                            }
                            badgeContent.m(new r2_2<>(composer_), composer_, 0);
                            composer_.e(2058660585);
                            androidx.compose.ui.d_2 badgeTextModifier = g_2.g(companion,
                                    DimensionTokens.current(composer_).small, 4);
                            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.trips_planned, composer_),
                                    badgeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, s0_2.s(composer_).captionSmall, composer_, 0, 0, 65532);
                            w_2.b(composer_);
                        }
                        composer_.G();
                        composer_.e(-1298977833);
                        // Overflow menu, only when an action is given
                        ds.a_2<y_2> menuAction = onClick;
                        // onClick reaches FavoritesMenu through OverflowMenuFn and is not a click
                        // on the card; when it is null, the button and menu are left out.
                        if (menuAction != null) {
                            composer_.e(1505098011);
                            Object expandedSlot = composer_.f();
                            j_2$a_2$a empty = t0.j_2.a_2.a;
                            // expanded starts as false and, like the toggle below, is built only
                            // when its slot holds the sentinel; OverflowMenuFn is built fresh on
                            // every run with the current menuAction and this same expanded object.
                            if (expandedSlot == empty) {
                                expandedSlot = q0_2.w(Boolean.FALSE);
                                composer_.C(expandedSlot);
                            }
                            i1_2 expanded = (i1_2) expandedSlot;
                            composer_.G();
                            androidx.compose.ui.d_2 menuModifier = o_2.b(companion, true, new SemanticsLambda(6));
                            composer_.e(1505106180);
                            Object toggleSlot = composer_.f();
                            if (toggleSlot == empty) {
                                // MenuToggleAction and OverflowMenuFn's MenuDismissAction hold the
                                // same expanded object, so the button and the menu act on one
                                // state value.
                                toggleSlot = new MenuToggleAction((runtime.StateHolder) (Object) expanded, 1);
                                composer_.C(toggleSlot);
                            }
                            ds.a_2 toggle = (ds.a_2) toggleSlot;
                            composer_.G();
                            // c3_2.a gets the toggle first and OverflowMenuFn as keyed content,
                            // with fixed flags 196614 and 28.
                            c3_2.a(toggle, menuModifier, false, null, null,
                                    b1.b_2.b(composer_, 746841306, new OverflowMenuFn(menuAction, expanded)),
                                    composer_, 196614, 28);
                            y_2 unit = y_2.a;
                        }
                        composer_.G();
                        composer_.G();
                        composer_.H();
                        composer_.G();
                        composer_.G();
                        androidx.compose.ui.d_2 columnModifier = i_2.f(g_2.f(companion,
                                DimensionTokens.current(composer_).large));
                        composer_.e(-483455358);
                        c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer_);
                        composer_.e(-1323940314);
                        int columnKeyHash = composer_.D();
                        t1_2 columnLocals = composer_.A();
                        b1.a_2 columnContent = r_2.b(columnModifier);
                        if (!(composer_.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer_.s();
                        if (composer_.m()) {
                            composer_.x(nodeFactory);
                        } else {
                            composer_.B();
                        }
                        if (p0_2.b(composer_, columnPolicy, setMeasurePolicy, composer_, columnLocals, setLocals)
                                || !es.j_2.a(composer_.f(), columnKeyHash)) {
                            cc.e_2.b(columnKeyHash, composer_, columnKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, columnContent, new r2_2<>(composer_), composer_, 2058660585);
                        // Each JourneyResult2 case calls e with its own key. TripItem gets
                        // modifier null with defaults 16, which sets its modifier slot to 24576
                        // and draws with the companion. It also gets changed 0, so it asks the
                        // composer about every other argument.
                        JourneyResult2 journeyResult22 = summary;
                        if (journeyResult22 instanceof JourneyResult2.Single) {
                            composer_.e(-1612474882);
                            JourneyResult2.Single single = (JourneyResult2.Single) journeyResult22;
                            TripItem(single.journey,
                                    a0_2.K(fr.cityway.android.vialsace.R.string.trips_one_way_title, composer_),
                                    single.journey.fromDate, itemHighlighted, null, composer_, 0, 16);
                        } else if (journeyResult22 instanceof JourneyResult2.RoundTrip) {
                            composer_.e(-1612124458);
                            JourneyResult2.RoundTrip roundTrip = (JourneyResult2.RoundTrip) journeyResult22;
                            // A round trip draws the outbound leg dated by its fromDate, then
                            // calls a0_2.b with an i_2.g modifier of DimensionTokens.large. The
                            // inbound leg follows, dated by its toDate rather than its fromDate.
                            TripItem(roundTrip.outbound,
                                    a0_2.K(fr.cityway.android.vialsace.R.string.trips_outward_title, composer_),
                                    roundTrip.outbound.fromDate, itemHighlighted, null, composer_, 0, 16);
                            a0_2.b(i_2.g(companion, DimensionTokens.current(composer_).large), composer_);
                            TripItem(roundTrip.inbound,
                                    a0_2.K(fr.cityway.android.vialsace.R.string.trips_return_title, composer_),
                                    roundTrip.inbound.toDate, itemHighlighted, null, composer_, 0, 16);
                        } else {
                            // Any other JourneyResult2 subtype only calls e with its own key and
                            // draws no TripItem.
                            composer_.e(-1611492120);
                        }
                        composer_.G();
                        composer_.G();
                        composer_.H();
                        composer_.G();
                        composer_.G();
                        composer_.G();
                        composer_.H();
                        composer_.G();
                        composer_.G();
                    }
                    return y_2.a;
                }
            }), composerImpl, dirty >> 12 & 0xe | 0xc00000 | dirty >> 9 & 0x380, 122);
        }
        // As in TripItem, this runs on both the skip and drawing paths, and nothing is registered
        // when X() returns null.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TripSummaryContentFn(showPlanned, summary, highlighted, onClick, modifier2, containerColor,
                    changed, defaults);
        }
    }
}
