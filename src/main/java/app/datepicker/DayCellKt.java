/*
 * Draws one day of the date picker: a cell sized by size, an optional border in the selector's
 * shape, a fill color that changes when selected, an optional click action built from onDayClick
 * and the date, semantics from DaySemantics, and the day-of-month number as text. Parameter change
 * flags are packed into one dirty mask before anything is drawn, and modifier and clickable fall
 * back to defaults when their defaults bits are set. Whether drawn or skipped, the call ends by
 * storing a DatePickerWrapper with the same arguments for re-runs.
 */
package app.datepicker;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.menu.ClickAction;
import app.navigation.ArgumentSetupLambda;
import app.theme.EmyColorTokens;
import app.ui.calendar.ShapeSelector;
import app.util3.InternalUtils;

import r0.o9_2;
import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class DayCellKt {
    /**
     * defaults has one bit per parameter in argument order, 1 for size through 128 for clickable;
     * a set bit fills that parameter's whole slot in dirty without asking the composer.
     */
    public static final void DayCell(float size, LocalDate date, boolean selected, boolean bordered, ShapeSelector selector, ds.l_2<? super LocalDate, qr.y_2> onDayClick, androidx.compose.ui.d_2 modifier, boolean clickable, t0.j_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.d_2 borderModifier;
        boolean recomposeClickable;
        androidx.compose.ui.d_2 recomposeModifier;
        es.j_2.f("date", date);
        es.j_2.f("selector", selector);
        es.j_2.f("onDayClick", onDayClick);
        t0.k composerImpl = composer.q(707980511);
        // Each parameter owns a slot in dirty: size uses 2 and 4, date 16 and 32, selected 128 and
        // 256, up to clickable at 4194304 and 8388608; the higher flag is set when the composer
        // call returns true, the lower one otherwise, and a slot already filled in changed is
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(date) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(bordered) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.I(selector) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onDayClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.c(clickable) ? 8388608 : 4194304;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 4793491) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            recomposeModifier = modifier;
            recomposeClickable = clickable;
        } else {
            androidx.compose.ui.d_2 plain = androidx.compose.ui.d_2.a_2.b;
            // Defaults are applied only on this path: bit 64 swaps in the plain modifier and bit
            // 128 makes the cell clickable.
            androidx.compose.ui.d_2 cellModifier = (defaults & 64) != 0 ? plain : modifier;
            boolean isClickable = (defaults & 128) != 0 ? true : clickable;
            // Formats in the default locale; day 5 of March falling on a Tuesday gives "Tuesday 05
            // March" in English, and this text feeds the semantics below.
            String description = date.format(DateTimeFormatter.ofPattern("eeee dd MMMM"));
            androidx.compose.ui.d_2 sized = androidx.compose.foundation.layout.i_2.n(cellModifier, size);
            composerImpl.e(891342934);
            // The border is 1.5 units wide, takes the same theme color as the selected fill below,
            // and follows selector.shape.
            if (bordered) {
                borderModifier = jc.h_2.a(plain, 1.5f, ((x1_2) composerImpl.y(y1_2.a_6)).c, selector.shape);
            } else {
                borderModifier = plain;
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 withBorder = sized.g(borderModifier);
            composerImpl.e(891352935);
            if (isClickable) {
                composerImpl.e(891354425);
                // The click action is rebuilt when the date check reports a change or onDayClick's
                // slot (mask 458752) equals 131072; otherwise the one remembered from the previous
                // run is reused.
                boolean invalid = composerImpl.k(date) | ((458752 & dirty) == 131072);
                Object remembered = composerImpl.f();
                if (invalid || remembered == t0.j_2.a_2.a) {
                    remembered = new ClickAction(onDayClick, 1, date);
                    composerImpl.C(remembered);
                }
                composerImpl.T(false);
                plain = androidx.compose.foundation.f_2.c(plain, null, null, (ds.a_2) remembered, 7);
            }
            composerImpl.T(false);
            // When isClickable is false, plain keeps its original value and is appended here in
            // place of a click modifier.
            androidx.compose.ui.d_2 withClick = withBorder.g(plain);
            composerImpl.e(891361002);
            // Semantics are rebuilt when the selected slot (mask 896) equals 256, the clickable
            // slot (mask 29360128) equals 8388608, or the description check reports a change.
            boolean semanticsInvalid = ((896 & dirty) == 256) | ((29360128 & dirty) == 8388608) | composerImpl.I(description);
            Object rememberedSemantics = composerImpl.f();
            if (semanticsInvalid || rememberedSemantics == t0.j_2.a_2.a) {
                rememberedSemantics = new DaySemantics(isClickable, selected, description);
                composerImpl.C(rememberedSemantics);
            }
            composerImpl.T(false);
            androidx.compose.ui.d_2 withSemantics = g2.o_2.b(withClick, true, (ds.l_2) rememberedSemantics);
            composerImpl.e(891368674);
            // Selected cells are filled with the theme color also used for the border; others use
            // the constant l1.x_2.l.
            long containerColor = selected ? ((x1_2) composerImpl.y(y1_2.a_6)).c : l1.x_2.l;
            composerImpl.T(false);
            // The trailing lambda builds the cell's content, a single layout node whose only child
            // is the day-number text.
            x7_2.a(withSemantics, selector.shape, containerColor, 0L, 0.0f, 0.0f, null, b1.b_2.b(composerImpl, 1909454564, new ds.p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 composer2 = (t0.j_2) obj;
                    // Content is skipped when the low two bits of its flag argument equal 2 and
                    // composer2.t() returns true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        c0.d_2.b arrangement = c0.d_2.e;
                        f1.d_2.a_2 alignment = f1.b_2.a_2.n;
                        composer2.e(-483455358);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        y1.c0_2 measurePolicy = c0.q_2.a(arrangement, alignment, composer2);
                        composer2.e(-1323940314);
                        int hash = composer2.D();
                        t1_2 compositionLocals = composer2.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 skippableContent = y1.r_2.b(companion);
                        boolean validApplier = composer2.u() instanceof t0.d_2;
                        n2.y_2 fontWeight = null;
                        // Content is emitted only when the applier is a t0.d_2; otherwise the
                        // helper is called and the branch ends in throw null.
                        if (!validApplier) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(constructor);
                        } else {
                            composer2.B();
                        }
                        r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
                        r3_2.a(composer2, compositionLocals, a2.e_2.a_2.d_4);
                        // The hash is written again only for a newly inserted node or when the
                        // stored value differs from it.
                        if (composer2.m() || !es.j_2.a(composer2.f(), hash)) {
                            cc.e_2.b(hash, composer2, hash, a2.e_2.a_2.f);
                        }
                        a2.a0_2.b(0, skippableContent, new r2_2<>(composer2), composer2, 2058660585);
                        i2.z_2 baseStyle;
                        long textColor;
                        int copyMask;
                        i2.z_2 textStyle;
                        // Three styles: non-clickable days copy calloutLarge with the quaternary
                        // color, unselected clickable days use calloutLarge as is, and selected
                        // days copy it with another color and font weight.
                        if (!isClickable) {
                            composer2.e(-773269603);
                            baseStyle = InternalUtils.typography(composer2).calloutLarge;
                            InternalUtils.typography(composer2).getClass();
                            composer2.e(1889332959);
                            textColor = EmyColorTokens.currentEmyColors(composer2).quaternary;
                            composer2.G();
                            copyMask = 16777214;
                            textStyle = i2.z_2.a(0, copyMask, textColor, 0L, 0L, 0L, 0L, null, baseStyle, null, null, fontWeight, null);
                        } else if (!selected) {
                            composer2.e(-773257909);
                            textStyle = InternalUtils.typography(composer2).calloutLarge;
                        } else {
                            composer2.e(-773264206);
                            baseStyle = InternalUtils.typography(composer2).calloutLarge;
                            textColor = g2.m_2.a(composer2).d;
                            fontWeight = n2.y_2.B;
                            copyMask = 16777210;
                            textStyle = i2.z_2.a(0, copyMask, textColor, 0L, 0L, 0L, 0L, null, baseStyle, null, null, fontWeight, null);
                        }
                        composer2.G();
                        // String.valueOf adds no leading zero, so the 5th shows as "5" while the
                        // description above says "05".
                        String dayOfMonth = String.valueOf(date.getDayOfMonth());
                        androidx.compose.ui.d_2 textModifier = g2.o_2.a(companion, new ArgumentSetupLambda(2));
                        u2.h_2 textAlign = new u2.h_2(3);
                        o9_2.b(dayOfMonth, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 56828);
                        d0.w_2.b(composer2);
                    }
                    return qr.y_2.a;
                }
            }), composerImpl, 12582912, 120);
            recomposeClickable = isClickable;
            recomposeModifier = cellModifier;
        }
        // When X() returns non-null, its d field gets a DatePickerWrapper carrying the resolved
        // modifier and clickable flag plus the original changed and defaults masks.
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new DatePickerWrapper(size, date, selected, bordered, selector, onDayClick, recomposeModifier, recomposeClickable, changed, defaults);
        }
    }
}
