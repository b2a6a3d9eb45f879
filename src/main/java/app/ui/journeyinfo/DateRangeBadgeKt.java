/*
 * Draws a padded card showing a journey's start time, a forward arrow and its end time, with one
 * spoken description that covers both times. dateRangeBadge formats both Dates through the
 * DateFormatter read from SheetProviders.firstProvider and builds the accessibility string from a
 * resource. It then caches a SemanticsDescription for that string and hands a row lambda that
 * captures the two formatted strings to CityComposables.citySurface. Each parameter's status is
 * packed into the dirty mask, which decides whether the whole body can be skipped.
 */
package app.ui.journeyinfo;

import androidx.compose.ui.Modifier;

import app.util2.g2_2;
import app.util2.z1_2;

import app.city.ui.CityComposables;

import app.map.DateFormatter;

import app.theme.DimensionTokens;

import ds.l_2;
import ds.q_2;

import fr.cityway.android.vialsace.R;

import g2.o_2;

import i2.z_2;

import j1.a0_2;

import java.util.Date;

import app.print.ComposeDispatchLambda;

import app.ui.misc.SheetProviders;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;

import app.navigation.ScreenCallbacks;
import app.navigation.SemanticsLambda2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.n3_2;

import app.util3.InternalUtils;

public final class DateRangeBadgeKt {
    public static final void dateRangeBadge(final Date start, final Date end, Modifier modifier, j_2 composer, int changed, int defaults) {
        int dirty;
        es.j_2.f("start", start);
        es.j_2.f("end", end);
        k composerImpl = composer.q(1862438817);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(start) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(end) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters were reported unchanged, and the 147 mask
        // also requires bit 1 to be clear. Only then, and only if t() returns true, is the body
        // skipped. Example: a changed end gives 2|32|128 = 162, and 162 & 147 = 130, so the badge
        // is redrawn.
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // An omitted modifier sets 384 above, and 384 & 147 is 128, the same as unchanged, so
            // it never forces a redraw by itself.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.b;
            }
            n3_2 formatterLocal = (n3_2) (Object) SheetProviders.firstProvider;
            final String startText = ((DateFormatter) composerImpl.y(formatterLocal)).formatTime(start);
            final String endText = ((DateFormatter) composerImpl.y(formatterLocal)).formatTime(end);
            String accessibilityText = a0_2.L(R.string.itinerary_start_end_date_badge_accessibility, new Object[]{startText, endText}, composerImpl);
            composerImpl.e(-148751001);
            boolean textChanged = composerImpl.I(accessibilityText);
            Object semantics = composerImpl.f();
            // The cached SemanticsDescription is rebuilt only when the accessibility text differs
            // from the last run or the slot holds j_2.a_2.a, so unchanged times reuse the same
            // object.
            if (textChanged || semantics == j_2.a_2.a) {
                semantics = new SemanticsDescription(accessibilityText, 0);
                composerImpl.C(semantics);
            }
            l_2 semanticsBlock = (l_2) semantics;
            composerImpl.T(false);
            Modifier semanticsModifier = o_2.b(modifier, true, semanticsBlock);
            float padding = DimensionTokens.current(composerImpl).medium;
            CityComposables.citySurface(semanticsModifier, null, 0L, null, null, new z1_2(padding, padding, padding, padding), b1.b_2.b(composerImpl, 988031272, new q_2() {
                @Override
                public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
                    g2_2 rowScope = (g2_2) scopeArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    es.j_2.f("$this$InfoCard", rowScope);
                    // The row body runs unless bit 16 is set with bit 1 clear and t() also returns
                    // true.
                    if ((innerChanged & 17) != 16 || !innerComposer.t()) {
                        Modifier.Companion base = Modifier.Companion.b;
                        Modifier startModifier = o_2.a(base, new SemanticsLambda2(8));
                        // The start date uses calloutSmall and the end date uses calloutMedium.
                        z_2 startStyle = InternalUtils.typography(innerComposer).calloutSmall;
                        o9_2.b(startText, startModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, startStyle, innerComposer, 0, 0, 65532);
                        o1.c_2 arrow = f2.d_2.a(R.drawable.ic_arrow_forward, innerComposer);
                        d3_2.a(384, 8, 0L, innerComposer, androidx.compose.foundation.layout.i_2.n(base, 18), arrow, null);
                        Modifier endModifier = o_2.a(base, new ScreenCallbacks(15));
                        z_2 endStyle = InternalUtils.typography(innerComposer).calloutMedium;
                        o9_2.b(endText, endModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, innerComposer, 0, 0, 65532);
                    } else {
                        innerComposer.w();
                    }
                    return y_2.a;
                }
            }), composerImpl, 1572864, 30);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored ComposeDispatchLambda receives the caller's changed and defaults rather
            // than dirty, along with the modifier after any defaulting.
            scope.d = new ComposeDispatchLambda(start, end, modifier, changed, defaults, 4);
        }
    }
}
