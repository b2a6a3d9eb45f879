/*
 * Composes one ride-sharing step through r, using three nested layouts. Each layout repeats the
 * same node setup with one shared nodeFactory and the three setters from a2.e_2.a_2. Only step is
 * kept between calls. The Context and the button's click object come from the composer on each
 * pass. Every group that the drawing branch opens is closed again before r returns.
 */
package app.roadmap2;

import android.content.Context;

import app.city.ui.LoadingButtonKt;
import app.components.InfoCardKt;
import app.navigation.NavigationActions;
import app.mapper.RoadmapStep;
import app.theme.DimensionTokens;
import app.transit.Brand;

import app.util2.f2_2;

import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Label content of a ride-sharing step (RoadmapStepKt7): the brand logo and name in a row, an
 * info card with the pricing, then a booking button when a link exists. Built like the car
 * rental header (RoadmapHeader), with the ride-sharing singletons of BookingButtons.
 */
public final class CarSharingStep implements ds.p_2 {
    /**
     * Read once per pass; its brand supplies the logo, the name and the fallback link.
     */
    public final RoadmapStep.RideSharingStep step;

    public CarSharingStep(RoadmapStep.RideSharingStep step) {
        this.step = step;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Only the low two bits are tested: changedArg 2 or 6 gives 2, so when composer.t() is
        // also true, just composer.w() runs and nothing is drawn. A value such as 3 or 0 always
        // draws the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // This bare modifier is the base of every size and padding below, so no padding leaks
            // from one child into another.
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(modifier,
                    DimensionTokens.current(composer).large);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            // This factory, and the three setters read below, serve the column and both rows.
            androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(paddedModifier);
            // The same guard stands before each of the three layouts; when it fails, the method
            // ends at throw null and draws nothing further.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            a2.e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, localMap, setLocalMap);
            a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            // The key is written again only on the first pass or when the stored value differs
            // from compositeKey.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKey)) {
                cc.e_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            bk.l_2.d(0, columnContent, new r2_2<>(composer), composer, 2058660585, 693286680);
            // Brand logo and name
            c0.d_2.i start = c0.d_2.a;
            f1.d_2.b_2 top = f1.b_2.a_2.j;
            y1.c0_2 rowPolicy = f2_2.a(start, top, composer);
            composer.e(-1323940314);
            int rowKey = composer.D();
            t1_2 rowLocalMap = composer.A();
            b1.a_2 rowContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            // For the rows, j0.p0_2.b takes the policy, the local map and both setters. Its
            // result, or-ed with a key mismatch, decides whether cc.e_2.b runs. The column made
            // these two r3_2.a calls one by one instead.
            if (j0.p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), rowKey)) {
                cc.e_2.b(rowKey, composer, rowKey, setCompositeKey);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            RoadmapStep.RideSharingStep rideStep = this.step;
            // The logo is drawn as a 30-unit square from the brand's logo URL.
            r6.q_2.a(rideStep.brand.logoUrl, null, androidx.compose.foundation.layout.i_2.n(modifier, 30), composer,
                    432);
            // The spacing between logo and name uses the same sizing call as the logo, with the
            // small token in place of 30.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).small),
                    composer);
            Brand brand = rideStep.brand;
            String brandName = brand.name;
            i2.z_2 nameStyle = g2.m_2.d(composer).g;
            o9_2.b(brandName, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            // These calls balance the groups the logo row opened, so the InfoCard that follows
            // belongs to the column again.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Only the top padding is set, from the large token; the InfoCard content is an
            // InfoCardContent built from this step.
            InfoCardKt.InfoCard(androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, DimensionTokens.current(composer).large,
                    0.0F, 0.0F, 13), null, 0L, null, null, null,
                    b1.b_2.b(composer, -1283474309, new InfoCardContent(rideStep)), composer, 1572864, 62);
            // Booking button row
            c0.d_2.b spaceBetween = c0.d_2.e;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.i_2.f(modifier);
            // The logo row got 693286680 through bk.l_2.d at the start of the column; the action
            // row passes the same value here directly.
            composer.e(693286680);
            y1.c0_2 actionsPolicy = f2_2.a(spaceBetween, top, composer);
            composer.e(-1323940314);
            int actionsKey = composer.D();
            t1_2 actionsLocalMap = composer.A();
            b1.a_2 actionsContent = y1.r_2.b(fullWidth);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeFactory);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, actionsPolicy, setMeasurePolicy, composer, actionsLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), actionsKey)) {
                cc.e_2.b(actionsKey, composer, actionsKey, setCompositeKey);
            }
            a2.a0_2.b(0, actionsContent, new r2_2<>(composer), composer, 2058660585);
            // The Context is read on every pass and goes both into the change check and into
            // NavigationActions.
            Context context = (Context) composer.y(b2.u0_2.b_5);
            String bookingUrl = rideStep.mobileLink;
            // Falls back to the brand's site when the step has no booking link
            String url = bookingUrl == null ? brand.url : bookingUrl;
            composer.e(-1412356946);
            // With neither a booking link nor a brand site, no button is drawn. The group is
            // still opened and closed, so the slot layout stays stable.
            if (url != null) {
                float buttonHeight = 43;
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F,
                        DimensionTokens.current(composer).large, 0.0F, 0.0F, 13);
                composer.e(1670815503);
                // The non-short-circuit | runs both checks on every pass, so the composer sees the
                // same sequence of calls whether or not the url changed.
                boolean urlChanged = composer.I(url) | composer.k(context);
                Object rememberedClick = composer.f();
                // In any other case the click object stored earlier is reused, so a recomposition
                // with the same url and context keeps the same onClick.
                if (urlChanged || rememberedClick == t0.j_2.a_2.a) {
                    // The 2 passed here is forwarded to NavigationActions unchanged.
                    rememberedClick = new NavigationActions(url, 2, context);
                    composer.C(rememberedClick);
                }
                ds.a_2 onClick = (ds.a_2) rememberedClick;
                // This closes the group opened just before the change check.
                composer.G();
                // The label and the colors come from the ride-sharing singletons in
                // BookingButtons; the height is the 43 set above.
                LoadingButtonKt.LoadingButton(onClick, buttonModifier, false, buttonHeight, false, false, null, null, null, null, null,
                        BookingButtons.coloredButton, BookingButtons.openBookingLabel, composer, 3456, 432, 2032);
                qr.y_2 unit = qr.y_2.a;
            }
            // These closing calls balance the booking group, the action row and the outer column.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // Both the skipped branch and the drawn branch end here with the same unit value.
        return qr.y_2.a;
    }
}
