/*
 * Draws the parts of an itinerary result list through the composer API: a CO2 row, a
 * walking-duration row, a price text that can switch to a free label, a clickable card for a
 * result that needs detail, a card holding noResultLambda, and the full journey card.
 * showJourneyCard is the largest and nests the others, calling showPrice, showCo2Label and
 * showWalkDuration inside its footer flow. Every function runs in the same order: it folds the
 * changed and defaults masks into a dirty mask, either takes the skip path or resolves defaults
 * and emits its layout groups, then hands the scope from X() an object built from its arguments.
 * No state is shared between functions; per-call values such as titles, semantics blocks and the
 * extra-text state live in composer slots and are rebuilt when their key input changes.
 */
package app.onboarding;

import a2.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.ColoredShadow;

import app.glue.SemanticsLambda;
import app.navigation.ArgumentSetupLambda;
import app.navigation.ValueProvider;
import app.journey2.BikeType;
import app.journey2.ItineraryResult;
import app.journey2.JourneyItem;
import app.map.DateFormatter;
import app.mapper.DetailRequiredItineraryResult;
import app.roadmap.steps.RoadmapStepsKt;
import app.trips.ui.AccessibilityLabelFn;
import app.theme.EmyColorTokens;
import app.theme.AppTypography;
import app.transit.TransportMode;
import app.transit.ui.ImageWidgets;
import app.ui.journeyinfo.BikeCriterionCardKt;
import app.ui.journeyinfo.Co2CardKt;
import app.ui.misc.ResourceStringsKt;
import app.ui.misc.SheetProviders;
import app.ui.misc.StringResource;
import ui.text.AnnotatedTextStyles;
import app.theme.DimensionTokens;

import app.util2.d0_2;
import app.util2.f0_2;
import app.util2.f2_2;
import app.util2.h2_2;
import app.util2.j0_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import i2.z_2;

import l0.t_2;

import m0.i6_2;

import n2.u_2;

import qr.y_2;

import r0.d3_2;
import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.m3_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y.p0_2;

import y1.c0_2;

/**
 * Holds six static composable functions and no fields, so each call gets everything through its
 * parameters and the composer passed in.
 */
public final class ItineraryComposablesKt {
    // Row with the CO2 icon, the CO2 value and its unit.
    public static final void showCo2Label(String co2, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed,
            int defaults) {
        // q is called with a key unique to this function, and composerImpl, not composer, is used
        // for everything after it, including the final X() call.
        t0.k composerImpl = composer.q(1039988838);
        int dirty;
        // Each parameter owns a field in dirty: co2 in the low bits (mask 6 covers bits 1 and 2),
        // modifier in bits 4 and 5 (mask 0x30). A defaulted co2 sets both bits with 6; when the
        // caller's changed leaves the field at 0, I(co2) chooses between 4 and 2; otherwise the
        // caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(co2) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifierDefault keeps bit 1 of defaults and is tested again in the emit branch, where
        // modifier2 is replaced by d_2.a_2.b, so whatever modifier the caller passed with that bit
        // set is ignored.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. With co2 unchanged (2) and a defaulted modifier (0x30),
        // dirty is 0x32 and 0x32 & 0x13 = 18, so the body is skipped when t() is also true; a
        // changed co2 gives 0x34, which masks to 16 and forces the emit branch. Bit 0 of changed
        // must be clear for any skip.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // The row's modifier is modifier2 passed through g2.o_2.b with true and
            // SemanticsLambda(12); the walking row uses the same call with SemanticsLambda(11).
            androidx.compose.ui.d_2 rowModifier = g2.o_2.b(modifier2, true, new SemanticsLambda(12));
            c0.d_2.h_2 spacing = c0.d_2.g(4);
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            // e(693286680) and e(-1323940314) open the keyed groups that the a8.k.d call at the
            // end of this branch is paired with; the row policy comes from f2_2.a with spacing 4
            // and vertical centering.
            composerImpl.e(693286680);
            c0_2 rowPolicy = f2_2.a(spacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            // rowKey and rowLocals are read before the node is started because r3_2.a writes them
            // into that node right after it exists.
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            // When composerImpl.a isn't a t0.d_2, s0_2.y() runs and throw null raises a
            // NullPointerException, so no node is created on that path.
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            // O selects between x, which receives the node constructor a2.e_2.a_2.b_5, and B();
            // the same flag is read again in the key check below.
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, rowLocals, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            // The composite key is written through w.b_2.a only when O is set or the current slot
            // value differs from rowKey, so a pass with the same key leaves it untouched.
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKey)) {
                w.b_2.a(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            p0_2.a(f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_co2_generic, composerImpl), null, null, null, null,
                    0.0F, null, composerImpl, 0, 124);
            // Both texts in this row use the footnote style from s0_2.s and the color from
            // AppTypography.resolveColor; the bare getClass call on a fresh s0_2.s result only
            // checks it for null.
            z_2 valueStyle = s0_2.s(composerImpl).footnote;
            s0_2.s(composerImpl).getClass();
            o9_2.b(co2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(0, 16777214, AppTypography.resolveColor(composerImpl), 0L, 0L, 0L, 0L, null, valueStyle,
                            null, null, null, null), composerImpl, dirty & 0xe, 0,
                    65534);
            // The unit text is the shared AnnotatedTextStyles.annotatedText, not a parameter, so
            // every CO2 row shows the same unit; it is passed with 0 as its changed mask.
            i2.b_2 co2Unit = AnnotatedTextStyles.annotatedText;
            z_2 unitStyle = s0_2.s(composerImpl).footnote;
            s0_2.s(composerImpl).getClass();
            o9_2.c(co2Unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    z_2.a(0, 16777214, AppTypography.resolveColor(composerImpl), 0L, 0L, 0L, 0L, null, unitStyle,
                            null, null, null, null), composerImpl, 0, 0,
                    131070);
            // Must stay after both texts so the icon, value and unit all land inside the row
            // opened above.
            a8.k.d(composerImpl, false, true, false, false);
        }
        // X() can return null, in which case nothing is stored; otherwise d gets an object holding
        // co2, the resolved modifier2 and the original changed and defaults masks.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new app.navigation.ui.RenderSwitch(co2, modifier2, changed, defaults, 3);
        }
    }

    /**
     * Draws a clickable card for a DetailRequiredItineraryResult: mode icon, a gap, a title chosen
     * by transport type and, when present, a duration with its own accessibility label. result and
     * onClick must be non-null, since es.j_2.f is called on both before anything else.
     */
    public static final void showJourneyResult(DetailRequiredItineraryResult result, ds.a_2<y_2> onClick,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("result", result);
        es.j_2.f("onClick", onClick);
        t0.k composerImpl = composer.q(-992423544);
        int dirty;
        // Three fields: result in bits 1-2, onClick in bits 4-5 and modifier in bits 7-8; result
        // and onClick use k(...) for their change test while modifier uses I(...).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.k(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bit 0 clear and the other three set.
        // Example: result unchanged (2), onClick unchanged (16), modifier defaulted (0x180) give
        // 0x192, and 0x192 & 0x93 = 146, so the card can skip; a changed onClick (32) gives 0x1A2,
        // which masks to 130 and forces the emit branch.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // The shape g2.m_2.c(...).c is read twice, once for the card and once for
            // coloredShadow, so both use the same outline; the shadow takes 12 and 0.1F, and the
            // semantics go through SemanticsLambda(10) with false.
            i0.a_2 shape = g2.m_2.c(composerImpl).c;
            // onClick is the first argument of x7_2.b, and the trailing dirty >> 3 & 0xe moves
            // onClick's bits 4-6 down to bits 1-3 for it: a defaulted onClick (0x30) becomes 6, an
            // unchanged one (16) becomes 2.
            x7_2.b(onClick,
                    ColoredShadow.coloredShadow(g2.o_2.b(androidx.compose.foundation.layout.g_2.h(modifier2, 0.0F,
                            DimensionTokens.current(composerImpl).small, 1), false,
                    new SemanticsLambda(10)), 0L, g2.m_2.c(composerImpl).c, 12, 0.1F, 0.0F, 49), false, shape, 0L, 0L,
                    0.0F, 0.0F, null, null,
                    b1.b_2.b(composerImpl, -54493731, new ds.p_2() {
                @Override
                public final Object r(Object composerObject, Object changedObject) {
                    t0.j_2 composer2 = (t0.j_2) composerObject;
                    // The content lambda applies the same skip rule to its own changed value,
                    // checking only the two low bits: they must equal 2 and t() must be true.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        // The row's modifier is the companion passed through i_2.f and then g_2.f
                        // with the large dimension.
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(
                                androidx.compose.foundation.layout.i_2.f(modifierCompanion),
                                DimensionTokens.current(composer2).large);
                        composer2.e(693286680);
                        // Uses c0.d_2.a spacing with vertical centering, unlike the fixed spacing
                        // of 4 in the CO2 and walking rows.
                        c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer2);
                        composer2.e(-1323940314);
                        // Inside the lambda the composer is the t0.j_2 interface, so D(), A(), u()
                        // and m() are called where the outer functions read P, P(), a and O on
                        // t0.k; the order of steps is the same.
                        int rowKey = composer2.D();
                        t1_2 rowLocals = composer2.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 rowContent = y1.r_2.b(rowModifier);
                        if (!(composer2.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(constructor);
                        } else {
                            composer2.B();
                        }
                        r3_2.a(composer2, rowPolicy, a2.e_2.a_2.e);
                        r3_2.a(composer2, rowLocals, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
                        if (composer2.m() || !es.j_2.a(composer2.f(), rowKey)) {
                            cc.e_2.b(rowKey, composer2, rowKey, setCompositeKey);
                        }
                        a0_2.b(0, rowContent, new r2_2<>(composer2), composer2, 2058660585);
                        // detail is a local alias for the captured result; the icon, the title
                        // choice and the duration all read from it.
                        DetailRequiredItineraryResult detail = result;
                        ImageWidgets.ModeIcon(detail.mode, null, 30, null, (t0.Composer) (Object) composer2, 384, 10);
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.r(modifierCompanion,
                                DimensionTokens.current(composer2).medium), composer2);
                        // The title id is stored when this slot is empty or the mode type
                        // changes, and reused otherwise.
                        composer2.e(722016046);
                        boolean typeChanged = composer2.I(detail.mode.getType());
                        Object titleRes = composer2.f();
                        Object emptySlot = t0.j_2.a_2.a;
                        if (typeChanged || titleRes == emptySlot) {
                            // Only RideSharing picks the ride-sharing title; every other type,
                            // whatever the mode, falls back to the bike title.
                            titleRes = detail.mode.getType() == TransportMode.Type.RideSharing
                                    ? fr.cityway.android.vialsace.R.string.itinerary_lazy_journey_result_ride_sharing_title
                                    : fr.cityway.android.vialsace.R.string.itinerary_lazy_journey_result_bike_title;
                            composer2.C(titleRes);
                        }
                        // The slot holds the id as a boxed Integer, so it goes through
                        // Number.intValue before j1.a0_2.K receives it.
                        int titleId = ((Number) titleRes).intValue();
                        composer2.G();
                        String title = j1.a0_2.K(titleId, composer2);
                        n2.y_2 titleWeight = n2.y_2.F;
                        t0.j_2 textComposer;
                        t0.j_2 rowComposer = textComposer = composer2;
                        o9_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, textComposer,
                                196608, 0, 131038);
                        rowComposer.e(722030077);
                        StringResource duration = detail.duration;
                        // With a null duration nothing follows the title: neither the weighted
                        // element nor the duration text is added to the row.
                        if (duration != null) {
                            float weight = 1.0F;
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The LayoutWeightElement carries weight 1 and fill true, clamped to
                            // Float.MAX_VALUE, and goes through j1.a0_2.b, the same call that adds
                            // the medium gap after the icon.
                            j1.a0_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                    rowComposer);
                            // duration is turned into a String twice: once as the only format
                            // argument of the accessibility string, and once for the visible text.
                            String durationLabel = j1.a0_2.L(
                                    fr.cityway.android.vialsace.R.string.itinerary_duration_accessibility,
                                    new Object[]{ResourceStringsKt.resourceToString(duration, rowComposer)}, rowComposer);
                            String durationText = ResourceStringsKt.resourceToString(duration, rowComposer);
                            rowComposer.e(-2084755560);
                            // The AccessibilitySemantics block is cached in a slot keyed by
                            // durationLabel, so a new block is built only when the label text
                            // changes or the slot is empty; it is then attached with g2.o_2.b and
                            // false.
                            boolean labelChanged = rowComposer.I(durationLabel);
                            Object semantics = rowComposer.f();
                            if (labelChanged || semantics == emptySlot) {
                                semantics = new AccessibilitySemantics(durationLabel, 0);
                                rowComposer.C(semantics);
                            }
                            ds.l_2 semanticsBlock = (ds.l_2) semantics;
                            rowComposer.G();
                            // The duration text passes n2.y_2.G in the argument slot where the
                            // title passes n2.y_2.F, and takes the h style from g2.m_2.d while the
                            // title passes no style.
                            o9_2.b(durationText, g2.o_2.b(modifierCompanion, false, semanticsBlock), 0L, 0L, null,
                                    n2.y_2.G, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, g2.m_2.d(rowComposer).h, rowComposer, 196608, 0, 65500);
                        }
                        // Must stay after the optional duration block so that the duration, when
                        // present, is part of the row.
                        i6_2.b(rowComposer);
                    }
                    return y_2.a;
                }
            }), composerImpl, dirty >> 3 & 0xe, 1012);
        }
        // The object on d receives changed, defaults, the resolved modifier2, result and onClick,
        // the last cast to qr.d_2.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new favorites.FavoriteToggleContent(changed, defaults, 1, modifier2, result, (qr.d_2) (Object) onClick);
        }
    }

    /**
     * Uses the same padding, shape and coloredShadow arguments as showJourneyResult's card, but takes no
     * click handler and draws noResultLambda.
     */
    public static final void showDivider(androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        // Only one field here: modifier in bits 1-2, so the skip test is (dirty & 3) == 2; a
        // defaulted modifier gives 6, and 6 & 3 = 2, so it can skip too.
        t0.k composerImpl = composer.q(1037572894);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // Calls x7_2.a, which takes no onClick; the content is the shared
            // JourneyResultComposables.noResultLambda and 12582912 is the changed mask passed with
            // it.
            i0.a_2 shape = g2.m_2.c(composerImpl).c;
            x7_2.a(ColoredShadow.coloredShadow(androidx.compose.foundation.layout.g_2.h(modifier2, 0.0F,
                    DimensionTokens.current(composerImpl).small, 1), 0L, g2.m_2.c(composerImpl).c,
                    12, 0.1F, 0.0F, 49), shape, 0L, 0L, 0.0F, 0.0F, null, JourneyResultComposables.noResultLambda,
                    composerImpl, 12582912, 124);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // NoticeCardWrapper gets modifier2 and the original changed and defaults masks.
            scope.d = new NoticeCardWrapper(modifier2, changed, defaults);
        }
    }

    // A price of zero euros is shown as free.
    public static final void showPrice(String price, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed,
            int defaults) {
        t0.k composerImpl = composer.q(-1567863457);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Bit layout and skip rule match showCo2Label: price in bits 1-2, modifier in bits 4-5,
        // and 0x13 compared with 18.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            composerImpl.e(2082992933);
            String priceText;
            // es.j_2.a compares the result of uu.m_2.B(price, "EUR", "€") with the literal "0 €";
            // only an exact match selects the free string, and any text that differs from it after
            // B, even by spacing, takes the estimated-price string.
            if (es.j_2.a(uu.m_2.B(price, "EUR", "\u20ac"), "0 \u20ac")) {
                composerImpl.e(-1897628258);
                priceText = j1.a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_price_free, composerImpl);
            } else {
                composerImpl.e(-1897548774);
                // The raw price, not the B result, is the single format argument, so the shown
                // text keeps the form the caller passed.
                priceText = j1.a0_2.L(fr.cityway.android.vialsace.R.string.itinerary_journey_result_estimated_price,
                        new Object[]{price}, composerImpl);
            }
            // The two T(false) calls match the two e calls made on either path: the outer
            // 2082992933 and the key of whichever branch ran.
            composerImpl.T(false);
            composerImpl.T(false);
            z_2 priceStyle = s0_2.s(composerImpl).footnote;
            // modifier2 is applied to the text itself, and dirty & 0x70 forwards modifier's field
            // because modifier2 is also the second argument here; the color is the accent from
            // EmyColorTokens.
            o9_2.b(priceText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composerImpl).accent, 0L, 0L, 0L, 0L, null,
                            priceStyle, null, null, null, null), composerImpl,
                    dirty & 0x70, 0, 65532);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new app.city.ui.ComposableDispatcher(price, modifier2, changed, defaults, 2);
        }
    }

    /**
     * Draws the main result card: roadmap steps beside a column of duration and
     * departure-to-arrival times, an optional extra text line, and a footer with price, CO2,
     * walking duration and a bike criterion card. Its four parameters use dirty fields at bits
     * 1-2, 4-5, 7-8 and 10-11.
     */
    public static final void showJourneyCard(ItineraryResult result, ds.a_2<y_2> onClick,
            androidx.compose.ui.d_2 modifier, boolean priceEnabled, t0.j_2 composer, int changed,
            int defaults) {
        es.j_2.f("result", result);
        es.j_2.f("onClick", onClick);
        t0.k composerImpl = composer.q(1422511980);
        int dirty;
        // result is tested with I(...) here, while showJourneyResult uses k(...) for its result;
        // onClick uses k in both.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // priceEnabled's field sits in bits 10-11 (0xc00); c(priceEnabled) picks 2048 or 1024, and
        // a defaulted value sets both bits.
        int priceDefault = defaults & 8;
        if (priceDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(priceEnabled) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 to the 0x93 check, so skipping also needs priceEnabled unchanged or
        // defaulted. Example: 2 | 16 | 0x180 | 1024 = 0x592, and 0x592 & 0x493 = 0x492 = 1170.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            if (priceDefault != 0) {
                // A defaulted priceEnabled becomes true, so price is allowed unless the caller
                // passes false with bit 3 of defaults clear.
                priceEnabled = true;
            }
            Object[] dates = new Object[2];
            // The DateFormatter is read through composerImpl.y from SheetProviders.firstProvider,
            // cast to n3_2; both times use that same provider.
            n3_2 localDateFormatter = (n3_2) (Object) SheetProviders.firstProvider;
            // departure and arrival are formatted outside the content lambda, captured by it, and
            // also passed in that order as the two format arguments of dateRangeLabel.
            String departure = ((DateFormatter) composerImpl.y(localDateFormatter)).formatTime(result.startDate);
            dates[0] = departure;
            String arrival = ((DateFormatter) composerImpl.y(localDateFormatter)).formatTime(result.endDate);
            dates[1] = arrival;
            String dateRangeLabel = j1.a0_2.L(
                    fr.cityway.android.vialsace.R.string.itinerary_start_end_date_badge_accessibility, dates,
                    composerImpl);
            // result.duration is already a String here, so it goes straight in as the format
            // argument, unlike the StringResource duration of DetailRequiredItineraryResult.
            String durationLabel = j1.a0_2.L(fr.cityway.android.vialsace.R.string.itinerary_duration_accessibility,
                    new Object[]{result.duration}, composerImpl);
            // This card uses the d shape and shadow value 16 where showJourneyResult uses c and
            // 12, adds the container color material.p, and attaches SemanticsLambda(8) with true.
            i0.a_2 shape = g2.m_2.c(composerImpl).d;
            androidx.compose.ui.d_2 cardModifier = ColoredShadow.coloredShadow(g2.o_2.b(androidx.compose.foundation.layout.g_2.h(modifier2,
                    0.0F, DimensionTokens.current(composerImpl).small, 1), true, new SemanticsLambda(8)), 0L,
                    g2.m_2.c(composerImpl).d, 16, 0.1F, 0.0F, 49);
            long containerColor = EmyColorTokens.currentEmyColors(composerImpl).material.p;
            // priceEnabled is reassigned above, so Java can't capture it in the anonymous class;
            // priceShown holds the final value the lambda reads.
            boolean priceShown = priceEnabled;
            x7_2.b(onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    b1.b_2.b(composerImpl, 657537089, new ds.p_2() {
                @Override
                public final Object r(Object composerObject, Object changedObject) {
                    t0.j_2 composer2 = (t0.j_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        // The outer column's modifier runs the companion through g_2.f with the
                        // medium dimension and then i_2.f; its children are spaced by the small
                        // dimension and aligned with f1.b_2.a_2.m.
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.i_2.f(
                                androidx.compose.foundation.layout.g_2.f(modifierCompanion,
                                        DimensionTokens.current(composer2).medium));
                        c0.d_2.i start = c0.d_2.a;
                        c0.d_2.h_2 columnSpacing = c0.d_2.g(DimensionTokens.current(composer2).small);
                        String departureText = departure;
                        String arrivalText = arrival;
                        composer2.e(-483455358);
                        c0_2 columnPolicy = c0.q_2.a(columnSpacing, f1.b_2.a_2.m, composer2);
                        composer2.e(-1323940314);
                        int columnKey = composer2.D();
                        t1_2 columnLocals = composer2.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(columnModifier);
                        if (!(composer2.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(constructor);
                        } else {
                            composer2.B();
                        }
                        // setMeasurePolicy, setLocals and the node constructor are read once and
                        // reused by every nested container below: header row, times column, dates
                        // row, footer row and flow.
                        a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(composer2, columnPolicy, setMeasurePolicy);
                        a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(composer2, columnLocals, setLocals);
                        a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
                        if (composer2.m() || !es.j_2.a(composer2.f(), columnKey)) {
                            cc.e_2.b(columnKey, composer2, columnKey, setCompositeKey);
                        }
                        columnContent.m(new r2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        androidx.compose.ui.d_2 headerModifier = androidx.compose.foundation.layout.i_2.f(modifierCompanion);
                        c0.d_2.h_2 headerSpacing = c0.d_2.g(DimensionTokens.current(composer2).medium);
                        composer2.e(693286680);
                        c0_2 headerPolicy = f2_2.a(headerSpacing, f1.b_2.a_2.j, composer2);
                        composer2.e(-1323940314);
                        int headerKey = composer2.D();
                        t1_2 headerLocals = composer2.A();
                        b1.a_2 headerContent = y1.r_2.b(headerModifier);
                        if (!(composer2.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(constructor);
                        } else {
                            composer2.B();
                        }
                        // One j0.p0_2.b call receives the policy, locals and both setters here;
                        // the key is written when it returns true or when the slot value differs
                        // from headerKey.
                        if (j0.p0_2.b(composer2, headerPolicy, setMeasurePolicy, composer2, headerLocals, setLocals)
                                || !es.j_2.a(composer2.f(), headerKey)) {
                            cc.e_2.b(headerKey, composer2, headerKey, setCompositeKey);
                        }
                        a0_2.b(0, headerContent, new r2_2<>(composer2), composer2, 2058660585);
                        h2_2 rowScope = h2_2.a;
                        // RoadmapSteps gets a modifier from rowScope.a with 1.0F and true, the
                        // same call the footer flow uses, and comes before the times column in the
                        // header row.
                        androidx.compose.ui.d_2 stepsModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        ItineraryResult itinerary = result;
                        RoadmapStepsKt.RoadmapSteps(itinerary.steps, stepsModifier, composer2, 0, 0);
                        // smallGap 4 is shared by the times column spacing and the flow's vertical
                        // spacing.
                        float smallGap = 4;
                        c0.d_2.h_2 timesSpacing = c0.d_2.g(smallGap);
                        // The times column aligns its children with f1.b_2.a_2.o, not the outer
                        // column's m.
                        f1.d_2.a_2 endAlignment = f1.b_2.a_2.o;
                        composer2.e(-483455358);
                        c0_2 timesPolicy = c0.q_2.a(timesSpacing, endAlignment, composer2);
                        composer2.e(-1323940314);
                        int timesKey = composer2.D();
                        t1_2 timesLocals = composer2.A();
                        b1.a_2 timesContent = y1.r_2.b(modifierCompanion);
                        if (!(composer2.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.m()) {
                            composer2.x(constructor);
                        } else {
                            composer2.B();
                        }
                        if (j0.p0_2.b(composer2, timesPolicy, setMeasurePolicy, composer2, timesLocals, setLocals)
                                || !es.j_2.a(composer2.f(), timesKey)) {
                            cc.e_2.b(timesKey, composer2, timesKey, setCompositeKey);
                        }
                        a0_2.b(0, timesContent, new r2_2<>(composer2), composer2, 2058660585);
                        String durationText = itinerary.duration;
                        composer2.e(-164859173);
                        String durationDescription = durationLabel;
                        // The duration's semantics are cached like the detail card's, keyed by
                        // durationLabel, but built as AccessibilityLabelFn(label, 1).
                        boolean durationChanged = composer2.I(durationDescription);
                        Object durationSemantics = composer2.f();
                        Object emptySlot = t0.j_2.a_2.a;
                        if (durationChanged || durationSemantics == emptySlot) {
                            durationSemantics = new AccessibilityLabelFn(durationDescription, 1);
                            composer2.C(durationSemantics);
                        }
                        ds.l_2 durationSemanticsBlock = (ds.l_2) durationSemantics;
                        composer2.G();
                        androidx.compose.ui.d_2 durationModifier = g2.o_2.b(modifierCompanion, false,
                                durationSemanticsBlock);
                        // calloutLarge sets the duration apart from the footnote style used for
                        // the times below it.
                        z_2 durationStyle = s0_2.s(composer2).calloutLarge;
                        t0.j_2 textComposer;
                        t0.j_2 rowComposer = textComposer = composer2;
                        o9_2.b(durationText, durationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, durationStyle, textComposer, 0,
                                0, 65532);
                        // The dates row uses spacing 3 and vertical centering; its
                        // ContentSemantics block, cached and keyed by dateRangeLabel, is attached
                        // to the whole row rather than to each time.
                        c0.d_2.h_2 datesSpacing = c0.d_2.g(3);
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        rowComposer.e(-164845537);
                        String dateDescription = dateRangeLabel;
                        boolean dateChanged = rowComposer.I(dateDescription);
                        Object dateSemantics = rowComposer.f();
                        if (dateChanged || dateSemantics == emptySlot) {
                            dateSemantics = new ContentSemantics(dateDescription, 0);
                            rowComposer.C(dateSemantics);
                        }
                        ds.l_2 dateSemanticsBlock = (ds.l_2) dateSemantics;
                        rowComposer.G();
                        androidx.compose.ui.d_2 datesModifier = g2.o_2.b(modifierCompanion, false, dateSemanticsBlock);
                        rowComposer.e(693286680);
                        c0_2 datesPolicy = f2_2.a(datesSpacing, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        int datesKey = rowComposer.D();
                        t1_2 datesLocals = rowComposer.A();
                        b1.a_2 datesContent = y1.r_2.b(datesModifier);
                        if (!(rowComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.m()) {
                            rowComposer.x(constructor);
                        } else {
                            rowComposer.B();
                        }
                        if (j0.p0_2.b(rowComposer, datesPolicy, setMeasurePolicy, rowComposer, datesLocals, setLocals)
                                || !es.j_2.a(rowComposer.f(), datesKey)) {
                            cc.e_2.b(datesKey, rowComposer, datesKey, setCompositeKey);
                        }
                        datesContent.m(new r2_2<>(rowComposer), rowComposer, 0);
                        rowComposer.e(2058660585);
                        // Departure and arrival each get their own g2.o_2.a block,
                        // ArgumentSetupLambda(10) and ScreenLambda2(9), and share one style
                        // recipe: footnote, the resolved color and u_2(1).
                        androidx.compose.ui.d_2 departureModifier = g2.o_2.a(modifierCompanion, new ArgumentSetupLambda(10));
                        z_2 departureStyle = s0_2.s(rowComposer).footnote;
                        s0_2.s(rowComposer).getClass();
                        o9_2.b(departureText, departureModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                z_2.a(0, 16777206, AppTypography.resolveColor(rowComposer), 0L, 0L, 0L, 0L, null,
                                        departureStyle, null, new u_2(1), null,
                                null), rowComposer, 0, 0, 65532);
                        o1.c_2 arrow = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_arrow_right, rowComposer);
                        s0_2.s(rowComposer).getClass();
                        // The arrow drawable is sized 12 through i_2.n and tinted with the same
                        // resolved color as the times around it.
                        d3_2.a(384, 0, AppTypography.resolveColor(rowComposer), rowComposer,
                                androidx.compose.foundation.layout.i_2.n(modifierCompanion, 12), arrow, null);
                        androidx.compose.ui.d_2 arrivalModifier = g2.o_2.a(modifierCompanion, new app.navigation.ScreenLambda2(9));
                        z_2 arrivalStyle = s0_2.s(rowComposer).footnote;
                        s0_2.s(rowComposer).getClass();
                        long arrivalColor = AppTypography.resolveColor(rowComposer);
                        int visible = 1;
                        o9_2.b(arrivalText, arrivalModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null,
                                z_2.a(0, 16777206, arrivalColor, 0L, 0L, 0L, 0L, null, arrivalStyle, null, new u_2(1),
                                        null, null), rowComposer, 0,
                                0, 65532);
                        // This run of G and H calls pairs with the e calls and node starts for the
                        // dates row, the times column and the header row, innermost first; adding
                        // or removing a container above means changing this run to match.
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                        // The extra-text state is created when the slot is empty and rebuilt when
                        // the itinerary changes.
                        rowComposer.e(149145244);
                        boolean itineraryChanged = rowComposer.I(itinerary);
                        Object extraTextState = rowComposer.f();
                        ItineraryResult itinerary2;
                        if (itineraryChanged || extraTextState == emptySlot) {
                            extraTextState = q0_2.p(new ValueProvider(3, itinerary2 = itinerary));
                            rowComposer.C(extraTextState);
                        } else {
                            itinerary2 = itinerary;
                        }
                        m3_2 extraText = (m3_2) extraTextState;
                        rowComposer.G();
                        rowComposer.e(149153017);
                        // The extra line is emitted only when the state's string has at least one
                        // character; visible = 1 is just the true side of that test, and getValue
                        // is read again for the text.
                        if ((((String) extraText.getValue()).length() <= 0 ? 0 : visible) != 0) {
                            String value = (String) extraText.getValue();
                            z_2 extraStyle = s0_2.s(rowComposer).footnote;
                            s0_2.s(rowComposer).getClass();
                            o9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    z_2.a(0, 16777214, AppTypography.resolveColor(rowComposer), 0L, 0L, 0L, 0L,
                                            null, extraStyle, null, null, null, null),
                                    rowComposer, 0, 0, 65534);
                        }
                        rowComposer.G();
                        // price is non-null only when priceShown and fareAvailability are both
                        // true; otherwise the footer drops the price even if itinerary2.price has
                        // a value.
                        String price = (priceShown && itinerary2.fareAvailability ? 1 : 0) != 0 ? itinerary2.price : null;
                        JourneyItem.LocalJourney.BikeInfo bike = itinerary2.bikeInfo;
                        // A null bikeInfo leaves bikeDetails null, which skips the
                        // BikeCriterionCard below.
                        BikeType bikeDetails = bike != null ? bike.type : null;
                        androidx.compose.ui.d_2 footerModifier = androidx.compose.foundation.layout.i_2.f(modifierCompanion);
                        // n5.a_2.c takes the medium spacing, vertical centering and both group
                        // keys in one call, where the other rows call e twice and f2_2.a
                        // separately.
                        c0_2 footerPolicy = n5.a_2.c(DimensionTokens.current(rowComposer).medium, rowComposer,
                                693286680, centerVertically, rowComposer, -1323940314);
                        int footerKey = rowComposer.D();
                        t1_2 footerLocals = rowComposer.A();
                        b1.a_2 footerContent = y1.r_2.b(footerModifier);
                        if (!(rowComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.m()) {
                            rowComposer.x(constructor);
                        } else {
                            rowComposer.B();
                        }
                        if (j0.p0_2.b(rowComposer, footerPolicy, setMeasurePolicy, rowComposer, footerLocals, setLocals)
                                || !es.j_2.a(rowComposer.f(), footerKey)) {
                            cc.e_2.b(footerKey, rowComposer, footerKey, setCompositeKey);
                        }
                        a0_2.b(0, footerContent, new r2_2<>(rowComposer), rowComposer, 2058660585);
                        // The flow uses the same rowScope.a(…, 1.0F, true) call as RoadmapSteps;
                        // its policy from d0_2.c spaces items by the medium dimension horizontally
                        // and smallGap vertically.
                        androidx.compose.ui.d_2 flowModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        c0.d_2.h_2 flowHorizontalSpacing = c0.d_2.g(DimensionTokens.current(rowComposer).medium);
                        c0.d_2.h_2 flowVerticalSpacing = c0.d_2.g(smallGap);
                        rowComposer.e(1098475987);
                        f0_2 flowPolicy = d0_2.c(flowHorizontalSpacing, flowVerticalSpacing, rowComposer);
                        rowComposer.e(-1323940314);
                        int flowKey = rowComposer.D();
                        t1_2 flowLocals = rowComposer.A();
                        b1.a_2 flowContent = y1.r_2.b(flowModifier);
                        if (!(rowComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.m()) {
                            rowComposer.x(constructor);
                        } else {
                            rowComposer.B();
                        }
                        r3_2.a(rowComposer, flowPolicy, setMeasurePolicy);
                        r3_2.a(rowComposer, flowLocals, setLocals);
                        if (rowComposer.m() || !es.j_2.a(rowComposer.f(), flowKey)) {
                            cc.e_2.b(flowKey, rowComposer, flowKey, setCompositeKey);
                        }
                        a0_2.b(0, flowContent, new r2_2<>(rowComposer), rowComposer, 2058660585);
                        j0_2 flowScope = j0_2.a;
                        rowComposer.e(-164761998);
                        // Children are added in the order price, CO2, walking duration, each with
                        // flowScope.c(modifierCompanion) and 0 for both masks; CO2 has no
                        // condition and is formatted from itinerary2.co2 by
                        // Co2CardKt.formatWeight.
                        if (price != null) {
                            ItineraryComposablesKt.showPrice(price, flowScope.c(modifierCompanion), rowComposer, 0, 0);
                            y_2 unit = y_2.a;
                        }
                        rowComposer.G();
                        ItineraryComposablesKt.showCo2Label(Co2CardKt.formatWeight(itinerary2.co2),
                                flowScope.c(modifierCompanion), rowComposer, 0, 0);
                        rowComposer.e(-164750158);
                        String walkDuration = itinerary2.walkingDuration;
                        // A null walkingDuration means no walking row in the flow.
                        if (walkDuration != null) {
                            ItineraryComposablesKt.showWalkDuration(walkDuration, flowScope.c(modifierCompanion),
                                    rowComposer, 0, 0);
                            y_2 unit = y_2.a;
                        }
                        // Closes the walking group and then the flow's groups and node before the
                        // bike card starts, so the bike card sits beside the flow in the footer
                        // row, not inside the flow.
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.e(1429042784);
                        if (bikeDetails != null) {
                            // BikeCriterionCard gets null as its second argument and 2 as its last
                            // mask.
                            BikeCriterionCardKt.BikeCriterionCard(bikeDetails, null, rowComposer, 0, 2);
                            y_2 unit = y_2.a;
                        }
                        rowComposer.G();
                        // The remaining G and H calls close the footer row and then the outer
                        // column, again innermost first.
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                    }
                    return y_2.a;
                }
            }), composerImpl, dirty >> 3 & 0xe, 996);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // NoticeCardContent receives priceEnabled after a default was resolved to true,
            // together with result, onClick, modifier2 and the original masks.
            scope.d = new NoticeCardContent(result, onClick, modifier2, priceEnabled, changed, defaults);
        }
    }

    // Row with the walking icon and the walking duration.
    public static final void showWalkDuration(String duration, androidx.compose.ui.d_2 modifier, t0.j_2 composer,
            int changed, int defaults) {
        t0.k composerImpl = composer.q(613971579);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(duration) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Same bit layout and skip rule as showCo2Label: duration in bits 1-2, modifier in bits
        // 4-5, and 0x13 compared with 18.
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // Row semantics come from SemanticsLambda(11) with true; spacing 4 and vertical
            // centering match the CO2 row.
            androidx.compose.ui.d_2 rowModifier = g2.o_2.b(modifier2, true, new SemanticsLambda(11));
            c0.d_2.h_2 spacing = c0.d_2.g(4);
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            composerImpl.e(693286680);
            c0_2 rowPolicy = f2_2.a(spacing, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int rowKey = composerImpl.P;
            t1_2 rowLocals = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composerImpl, rowLocals, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKey)) {
                w.b_2.a(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            // The walking icon call receives the itinerary_walk_duration_a11y string, whereas the
            // CO2 icon call passes no string at all.
            d3_2.a(0, 12, 0L, composerImpl, null,
                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_mode_walk, composerImpl),
                    j1.a0_2.K(fr.cityway.android.vialsace.R.string.itinerary_walk_duration_a11y, composerImpl));
            // Uses bodyMedium where the CO2 row uses footnote; dirty & 0xe forwards duration's
            // field because duration is the first argument of the text call.
            z_2 durationStyle = s0_2.s(composerImpl).bodyMedium;
            s0_2.s(composerImpl).getClass();
            o9_2.b(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    z_2.a(0, 16777214, AppTypography.resolveColor(composerImpl), 0L, 0L, 0L, 0L, null,
                            durationStyle, null, null, null, null), composerImpl, dirty & 0xe, 0,
                    65534);
            a8.k.d(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // DisruptionLambda2 gets duration, modifier2 and the original masks, with 2 as its
            // last argument.
            scope.d = new app.disruption.ui2.DisruptionLambda2(duration, modifier2, changed, defaults, 2);
        }
    }
}
