/*
 * Draws the parking step of a roadmap as a padded column holding a header row (brand logo and
 * brand name), a type label and an info card. Every nested layout is built on the composer passed
 * to r in the same order: read its hash and locals, check the node container type, branch on
 * composer.m() with the shared nodeFactory, set measure policy, locals and hash, then emit its
 * children. The step given at construction is the only state and is read on each call.
 */
package app.roadmap2;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.theme.DimensionTokens;

import r0.o9_2;

import r6.b_2$a;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.components.InfoCardKt;

import app.mapper.RoadmapStep;

import y1.f_2$a_2$d;

/**
 * Composable content of a parking step in the roadmap.
 */
public final class ParkingStepContent implements ds.p_2 {
    /**
     * step.brand must not be null, because its logoUrl and name are read without a check.
     */
    public final RoadmapStep.ParkStep step;

    public ParkingStepContent(RoadmapStep.ParkStep step) {
        this.step = step;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Only the two lowest bits of changed are tested: with changed 6, 6 & 3 is 2, so if
        // composer.t() also returns true only composer.w() runs; with changed 3 the content below
        // is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            // The large padding applies only to the outer column; the header row and its children
            // are built on the unpadded modifier.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(modifier,
                    DimensionTokens.current(composer).large);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocals = composer.A();
            d_2$a nodeFactory = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(paddedModifier);
            // If the container is not a t0.d_2, d.s0_2.y() is called and throw null raises a
            // NullPointerException, so no node is set up.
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
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocals, setLocals);
            e_2$a_2$a setHash = a2.e_2.a_2.f;
            // The hash is written only on the composer.m() branch or when the stored value differs
            // from columnHash, so an unchanged hash writes nothing.
            if (composer.m() || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, setHash);
            }
            bk.l_2.d(0, columnContent, new r2_2<>(composer), composer, 2058660585, 693286680);
            y1.c0_2 headerPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
            composer.e(-1323940314);
            int headerHash = composer.D();
            t1_2 headerLocals = composer.A();
            b1.a_2 headerContent = y1.r_2.b(modifier);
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
            // The header's policy and locals are set through j0.p0_2.b, whose true result, like a
            // hash mismatch, leads to writing headerHash.
            if (j0.p0_2.b(composer, headerPolicy, setMeasurePolicy, composer, headerLocals, setLocals)
                    || !es.j_2.a(composer.f(), headerHash)) {
                cc.e_2.b(headerHash, composer, headerHash, setHash);
            }
            a2.a0_2.b(0, headerContent, new r2_2<>(composer), composer, 2058660585);
            RoadmapStep.ParkStep step = this.step;
            // Read without a null check, as the field comment requires.
            String iconUrl = step.brand.logoUrl;
            composer.e(236159766);
            b_2$a defaultTransform = b_2$a.w;
            f_2$a_2$d contentScale = y1.f_2.a_2.a;
            // The painter is loaded from the logo URL and built between composer.e(236159766) and
            // the composer.G() that follows.
            r6.b_2 painter = r6.f_2.a(iconUrl, r6.o_2.a(r6.p_2.a, composer), defaultTransform, null, contentScale, 1,
                    composer);
            composer.G();
            // The same i_2.n modifier call sizes the logo with 30 and, just below, the gap before
            // the name with the small token.
            y.p0_2.a(painter, null, androidx.compose.foundation.layout.i_2.n(modifier, 30), null, null, 0.0F, null,
                    composer, 432, 120);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).small),
                    composer);
            String name = step.brand.name;
            i2.z_2 nameStyle = g2.m_2.d(composer).g;
            o9_2.b(name, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            // This G, H, G, G sequence ends the header row before the medium spacer is added to
            // the outer column.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).medium),
                    composer);
            // The label comes from a string resource, so it is the same text for every parking
            // step.
            String typeName = j1.a0_2.K(fr.cityway.android.vialsace.R.string.roadmap_step_parking_type_name, composer);
            i2.z_2 typeStyle = g2.m_2.d(composer).l;
            // The 0.6F applied to the modifier affects only this label, not the name or the card.
            o9_2.b(typeName, k3.b_2.n(modifier, 0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typeStyle, composer, 48, 0, 65532);
            // The card sits below the type label with a large top inset, and its content is drawn
            // by ParkingInfoCard for the same step.
            InfoCardKt.InfoCard(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.g_2.j(
                    modifier, 0.0F, DimensionTokens.current(composer).large, 0.0F, 0.0F, 13)), null, 0L, null, null,
                    null, b1.b_2.b(composer, -156208691, new ParkingInfoCard(step)), composer, 1572864, 62);
            d0.w_2.b(composer);
        }
        // Both branches return the same qr.y_2.a value.
        return qr.y_2.a;
    }
}
