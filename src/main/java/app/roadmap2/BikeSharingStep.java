/*
 * Builds the bike-sharing roadmap step as a column: a header row with the brand logo and name, a
 * line with the number of available vehicles, an info card whose content comes from
 * BikeSharingInfoCard, and a row holding an open button. Each nested layout follows the same
 * sequence: get a measure policy, open a group, create or reuse the layout node, write the measure
 * policy, locals and key hash into it, then emit its content. The trailing G and H calls close
 * those groups again.
 */
package app.roadmap2;

import android.content.Context;

import tordetia.LineClickActions;
import app.theme.EmyColorTokens;
import app.components.InfoCardKt;
import app.city.ui.LoadingButtonKt;
import app.theme.DimensionTokens;
import app.mapper.RoadmapStep;
import app.transport.ui.TextFormatKt;
import app.transit.Brand;

import app.util2.f2_2;

import fr.cityway.android.vialsace.R;

import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Holds the step being rendered. r is the content function, called with the composer and the
 * change bits.
 */
public final class BikeSharingStep implements ds.p_2 {
    public final RoadmapStep.BikeSharingStep step;

    public BikeSharingStep(RoadmapStep.BikeSharingStep bikeSharingStep) {
        step = bikeSharingStep;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // When the low two bits equal 2 and composer.t() is true, the whole column is skipped with
        // w(). Any other value, such as 0 or 1, draws it again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The whole column is padded with the medium spacing token.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.f(modifier,
                    DimensionTokens.current(composer).medium);
            composer.e(-483455358);
            y1.c0_2 columnMeasurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnGroupId = composer.D();
            t1_2 columnLocalMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // Node emission requires composer.u() to be a t0.d_2. Otherwise d.s0_2.y() runs and
            // the throw null ends the call, so no layout is built.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() chooses between creating a fresh node with the constructor and reusing
            // the current one through B().
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            a2.e_2$a_2$d setCompositionLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocalMap, setCompositionLocalMap);
            a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written only when the node was just created or the stored value
            // differs from the current group id.
            if (composer.m() || !es.j_2.a(composer.f(), columnGroupId)) {
                cc.e_2.b(columnGroupId, composer, columnGroupId, setCompositeKeyHash);
            }
            // Emits the column's content. The header row built next is its first child.
            bk.l_2.d(0, columnContent, new r2_2<>(composer), composer, 2058660585, 693286680);
            c0.d_2.i rowArrangement = c0.d_2.a;
            f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.j;
            y1.c0_2 headerMeasurePolicy = f2_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int headerGroupId = composer.D();
            t1_2 headerLocalMap = composer.A();
            b1.a_2 headerContent = y1.r_2.b(modifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            // j0.p0_2.b writes the policy and local map. Its result, like m() for the column,
            // forces the key-hash update.
            if (j0.p0_2.b(composer, headerMeasurePolicy, setMeasurePolicy, composer, headerLocalMap, setCompositionLocalMap)
                    || !es.j_2.a(composer.f(), headerGroupId)) {
                cc.e_2.b(headerGroupId, composer, headerGroupId, setCompositeKeyHash);
            }
            a2.a0_2.b(0, headerContent, new r2_2<>(composer), composer, 2058660585);
            RoadmapStep.BikeSharingStep step = this.step;
            // The brand logo is loaded from its URL at size 30, then a small spacer follows.
            r6.q_2.a(step.brand.logoUrl, null, androidx.compose.foundation.layout.i_2.n(modifier, 30), composer, 432);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).small), composer);
            Brand brand = step.brand;
            String brandName = brand.name;
            i2.z_2 titleStyle = g2.m_2.d(composer).g;
            n2.y_2 fontWeight = n2.y_2.G;
            // The brand name is drawn with weight n2.y_2.G in title style g from g2.m_2.d.
            o9_2.b(brandName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            // Closes the header row's groups before the vehicle line is added to the column.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.e(-1051872613);
            Number availableVehicles = step.vehicles;
            i2.b_2 availableText;
            // A null vehicle count produces no styled text here; the unknown-vehicles string takes
            // its place below.
            if (availableVehicles == null) {
                availableText = null;
            } else {
                availableVehicles.intValue();
                Object[] args = {availableVehicles};
                long accent = EmyColorTokens.currentEmyColors(composer).accent;
                // The count is formatted into the available-vehicles string with two
                // accent-colored styles. The first of them also carries the brand name's weight.
                availableText = TextFormatKt.formatStyledString(R.string.roadmap_step_bike_sharing_available_vehicles, args,
                        new i2.t_2(accent, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530),
                        new i2.t_2(EmyColorTokens.currentEmyColors(composer).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534), composer, 0);
            }
            composer.G();
            composer.e(-1051872934);
            // The fallback wraps the unknown-vehicles resource in an i2.b_2, so both branches feed
            // the same text call.
            i2.b_2 availableLabel = availableText == null
                    ? new i2.b_2(j1.a0_2.K(R.string.roadmap_step_bike_sharing_available_vehicles_unknown, composer), null, 6)
                    : availableText;
            composer.G();
            i2.z_2 bodyStyle = g2.m_2.d(composer).j;
            long textColor = EmyColorTokens.currentEmyColors(composer).accent;
            // Vertical padding of the medium token surrounds the vehicle line.
            androidx.compose.ui.d_2 availableModifier = androidx.compose.foundation.layout.g_2.h(modifier, 0.0f,
                    DimensionTokens.current(composer).medium, 1);
            o9_2.c(availableLabel, availableModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 0, 131064);
            // The card content is BikeSharingInfoCard for this same step, which shows the distance
            // and the end address.
            InfoCardKt.InfoCard(null, null, 0L, null, null, null, b1.b_2.b(composer, -1614067016, new BikeSharingInfoCard(step)),
                    composer, 1572864, 63);
            c0.d_2.b buttonArrangement = c0.d_2.e;
            // The button row uses i_2.f on the modifier and arrangement c0.d_2.e, and shares the
            // header row's vertical alignment.
            androidx.compose.ui.d_2 buttonRowModifier = androidx.compose.foundation.layout.i_2.f(modifier);
            composer.e(693286680);
            y1.c0_2 buttonRowMeasurePolicy = f2_2.a(buttonArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int buttonRowGroupId = composer.D();
            t1_2 buttonRowLocalMap = composer.A();
            b1.a_2 buttonRowContent = y1.r_2.b(buttonRowModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, buttonRowMeasurePolicy, setMeasurePolicy, composer, buttonRowLocalMap, setCompositionLocalMap)
                    || !es.j_2.a(composer.f(), buttonRowGroupId)) {
                cc.e_2.b(buttonRowGroupId, composer, buttonRowGroupId, setCompositeKeyHash);
            }
            a2.a0_2.b(0, buttonRowContent, new r2_2<>(composer), composer, 2058660585);
            // The Android context is read from local b2.u0_2.b_5 and given to the click action
            // together with the URL.
            Context context = (Context) composer.y(b2.u0_2.b_5);
            composer.e(2060823660);
            String link = step.mobileLink;
            // Without a step link, the brand's URL is opened instead; with neither, no button is
            // drawn.
            String url = link == null ? brand.url : link;
            if (url != null) {
                float buttonHeight = 43;
                androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0f,
                        DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13);
                composer.e(1064560303);
                // The click handler is rebuilt only when composer.I(url) or composer.k(context)
                // reports a change, or when the slot still holds the empty sentinel. Otherwise the
                // stored LineClickActions instance is reused across redraws.
                boolean invalid = composer.I(url) | composer.k(context);
                Object remembered = composer.f();
                if (invalid || remembered == t0.j_2.a_2.a) {
                    remembered = new LineClickActions(url, 4, context);
                    composer.C(remembered);
                }
                ds.a_2 onClick = (ds.a_2) remembered;
                composer.G();
                // The button has a fixed height of 43 and medium top padding. Its two content
                // slots come from OpenButtons.
                LoadingButtonKt.LoadingButton(onClick, buttonModifier, false, buttonHeight, false, false, null, null, null, null, null,
                        OpenButtons.openButtonContent, OpenButtons.openExternalContent, composer, 3456, 432, 2032);
            }
            qr.y_2 unit = qr.y_2.a;
            // These closing calls balance the groups still open: the one opened before the link
            // check, the button row's, and the column's along with their wrappers. Adding or
            // removing a nested layout means keeping this sequence matched with the opening calls
            // above.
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
        return qr.y_2.a;
    }
}
