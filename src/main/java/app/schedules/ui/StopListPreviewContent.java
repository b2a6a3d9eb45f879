/*
 * Lays out sample cards in a single column: it opens a layout node whose measure policy comes from
 * q_2.a with rowSpacing, then creates nine ImpactedLine.StopPoint values and passes each one to
 * StopItemKt.StopCard. The samples differ in name and in the optional fields, covering present and
 * absent city, time and restrictions, the passage statuses, one facilities set and each
 * Criticality level.
 */
package app.schedules.ui;

import a2.e_2$a_2$a;

import b2.t0_2;

import app.util2.q_2;

import app.di.ScreenLambda;

import com.google.android.gms.maps.model.LatLng;

import app.util3.s0_2;

import app.disruption.model.Criticality;

import ds.p_2;

import app.glue.ComposableLambda;

import java.util.ListIterator;

import m0.i6_2;

import qr.y_2;

import rr.z_2;

import app.stop.Availability;
import app.stop.ImpactedLine;
import app.stop.MobilityFacilities;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.DimensionTokens;

import y1.c0_2;
import y1.r_2;

/**
 * A column of sample stop cards built from fixed ImpactedLine.StopPoint values. It reads no inputs
 * besides the composer.
 */
public final class StopListPreviewContent implements p_2 {
    public static final StopListPreviewContent INSTANCE = new StopListPreviewContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // The body runs when the low two bits of the flag are not exactly 2 or when composer.t()
        // returns false; a flag of 2 with t() true leads to composer.w(), and 3 or 0 always build.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            c0.d_2.i top = c0.d_2.a;
            // rowSpacing comes from DimensionTokens.current(composer).medium via c0.d_2.g.
            c0.d_2.h_2 rowSpacing = c0.d_2.g(DimensionTokens.current(composer).medium);
            composer.e(-483455358);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            c0_2 rememberMeasurePolicy = q_2.a(rowSpacing, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            t1_2 currentCompositionLocalScope = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 content = r_2.b(modifierCompanion);
            // Same guard as in RouteRowKt: if composer.u() is not a t0.d_2, s0_2.y() runs and then
            // throw null.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, rememberMeasurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, currentCompositionLocalScope, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The hash is rewritten on the composer.m() path, or when es.j_2.a returns false for
            // composer.f() and the current hash.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // content.m is invoked before any card is added, with a fresh r2_2 around the composer
            // and 0.
            content.m(new r2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(213831082);
            // All nine samples share the first argument "1" and LatLng(12, 14), so neither value
            // tells them apart.
            sr.b_2 mutableList = t0_2.q();
            mutableList.add(new ImpactedLine.StopPoint("1", "Claire Fontanel", new LatLng(12.0d, 14.0d), "Paris", false, false, true, null, z_2.v, false, null, null, new ImpactedLine.StopPoint.Disruption(Criticality.MINOR)));
            // The two samples with a time string pair it with different restrictions: both entry
            // and exit here, and z_2.v for "20h32" below.
            mutableList.add(new ImpactedLine.StopPoint("1", "Titi du Vieux Port", new LatLng(12.0d, 14.0d), null, false, false, true, "17h50", t0_2.F(new ImpactedLine.StopPoint.Restriction[]{ImpactedLine.StopPoint.Restriction.EntryNotAllowed, ImpactedLine.StopPoint.Restriction.ExitNotAllowed}), true, null, null, new ImpactedLine.StopPoint.Disruption(Criticality.MEDIUM)));
            // The only sample with a MobilityFacilities, and all three of its fields are
            // Available.
            mutableList.add(new ImpactedLine.StopPoint("1", "John Doe  Téma Comme Il Est Long", new LatLng(12.0d, 14.0d), "Marseille", true, false, true, null, t0_2.F(new ImpactedLine.StopPoint.Restriction[]{ImpactedLine.StopPoint.Restriction.EntryNotAllowed, ImpactedLine.StopPoint.Restriction.ExitNotAllowed}), false, null, new MobilityFacilities(Availability.Available, Availability.Available, Availability.Available), new ImpactedLine.StopPoint.Disruption(Criticality.MEDIUM)));
            mutableList.add(new ImpactedLine.StopPoint("1", "Roger Waters", new LatLng(12.0d, 14.0d), "Bordeaux", true, false, true, "20h32", z_2.v, false, null, null, new ImpactedLine.StopPoint.Disruption(Criticality.CRITICAL)));
            mutableList.add(new ImpactedLine.StopPoint("1", "Marcel Dubreuil", new LatLng(12.0d, 14.0d), null, false, true, true, null, z_2.v, false, null, null, new ImpactedLine.StopPoint.Disruption(Criticality.MINOR)));
            // This sample and the next two set PassageStatus to Passed, NotServed and Served in
            // that order; the other six pass null.
            mutableList.add(new ImpactedLine.StopPoint("1", "Nono des Halles", new LatLng(12.0d, 14.0d), "Marseille", false, true, true, null, z_2.v, false, ImpactedLine.StopPoint.PassageStatus.Passed, null, new ImpactedLine.StopPoint.Disruption(Criticality.MEDIUM)));
            mutableList.add(new ImpactedLine.StopPoint("1", "Josiane Balasko", new LatLng(12.0d, 14.0d), null, false, true, true, null, z_2.v, false, ImpactedLine.StopPoint.PassageStatus.NotServed, null, new ImpactedLine.StopPoint.Disruption(Criticality.CRITICAL)));
            mutableList.add(new ImpactedLine.StopPoint("1", "Paul Verdier", new LatLng(12.0d, 14.0d), null, false, true, true, null, z_2.v, false, ImpactedLine.StopPoint.PassageStatus.Served, null, new ImpactedLine.StopPoint.Disruption(Criticality.MINOR)));
            mutableList.add(new ImpactedLine.StopPoint("1", "Henri Castel", new LatLng(12.0d, 14.0d), null, false, true, true, null, z_2.v, false, null, null, new ImpactedLine.StopPoint.Disruption(Criticality.MEDIUM)));
            // Items are visited from index 0 of the list that t0_2.i returns for mutableList, with
            // one StopCard call each.
            ListIterator listIterator = t0_2.i(mutableList).listIterator(0);
            while (listIterator.hasNext()) {
                // Every card gets true, a new ScreenLambda(19), a new ComposableLambda(16) and
                // 3504, so the cards differ only in their StopPoint.
                StopItemKt.StopCard((ImpactedLine.StopPoint) listIterator.next(), true, new ScreenLambda(19), new ComposableLambda(16), composer, 3504);
            }
            i6_2.b(composer);
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
