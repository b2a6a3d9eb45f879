/*
 * Renders a fixed sample line through LineScreenKt.LineDetails, with no view model behind it. It
 * builds four stop points, a subnetwork and a critical disruption indication into one
 * ImpactedLine. It then passes that line, with showFavorite set to true, the current date and a
 * non-favourite FavoriteState, to LineDetails, together with small lambda objects in place of real
 * callbacks.
 */
package app.schedules.line;

import actions.DisruptionAction;

import b2.t0_2;

import com.google.android.gms.maps.model.LatLng;

import app.di.ResultLambda;

import app.disruption.model.Criticality;

import app.disruption.model.DisruptionIndication;

import app.favorites.model.FavoriteState;

import java.util.Date;

import java.util.List;

import app.navigation.NavArgConfigurer;

import app.navigation.SemanticsConfigurer;

import app.navigation.SemanticsLambda;

import app.stop.ImpactedLine;

import app.stop.Subnetwork;

import rr.z_2;

import app.search.SearchLambda;

import app.transit.Bus;

public final class LinePreview implements ds.p_2 {
    public static final LinePreview instance = new LinePreview();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // Uses the same skip test as the other content classes: low bits 2 together with
        // composer.t() leave the body out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // These two colour constants become the first and seventh ImpactedLine constructor
            // arguments.
            long primaryColor = l1.x_2.b;
            long backgroundColor = l1.x_2.f;
            // Every sample stop sits at latitude and longitude 0, so any map code that reads these
            // points sees a single location.
            ImpactedLine.StopPoint pauseStop = new ImpactedLine.StopPoint("0", "Arret de la pause", new LatLng(0.0, 0.0), null, false, false, true, null,
                    z_2.v, false, null, null, null);
            LatLng position = new LatLng(0.0, 0.0);
            // This stop differs from the first by passing true as its fifth argument and a time
            // text.
            ImpactedLine.StopPoint smallBus = new ImpactedLine.StopPoint("1", "Petit bus", position, null, true, false, true, "15h30", z_2.v, false, null, null,
                    null);
            LatLng position1 = new LatLng(0.0, 0.0);
            // The third stop is the only one given a restriction list, holding EntryNotAllowed.
            // The others pass the empty z_2.v.
            List entryNotAllowed = t0_2.E(ImpactedLine.StopPoint.Restriction.EntryNotAllowed);
            ImpactedLine.StopPoint creche = new ImpactedLine.StopPoint("2", "Cr\u00eache des iles", position1, null, false, false, true, "18h10", entryNotAllowed, false,
                    null, null, null);
            LatLng position2 = new LatLng(0.0, 0.0);
            // The list order, ids "0" to "3", is the order in which stops reach LineDetails.
            List stops = t0_2.F(new ImpactedLine.StopPoint[]{pauseStop, smallBus, creche,
                    new ImpactedLine.StopPoint("3", "Tout Petit bus", position2, null, false, false, true, "15h30", z_2.v, false, null, null,
                    null)});
            z_2 empty = z_2.v;
            Bus bus = new Bus(0);
            Subnetwork subnetwork = new Subnetwork("", "R\u00e9seau Exemple (Agglom\u00e9ration Exemple)");
            // Two affected items with CRITICAL criticality. This is the indication that
            // DisruptionClick would later forward.
            DisruptionIndication disruption = new DisruptionIndication(2, Criticality.CRITICAL);
            // The same empty list instance, z_2.v, fills both list slots that sit around the
            // stops.
            ImpactedLine line = new ImpactedLine(primaryColor, "", "", "Bus des champs", bus, "10", backgroundColor, "", subnetwork, null, empty, stops, empty,
                    disruption);
            // new Date() makes the preview's date the moment of composition, so it changes on
            // every run.
            LineScreenKt.LineDetails(true, line, new Date(),
                    new FavoriteState(false, false), new SemanticsLambda(18), new NavArgConfigurer(21), new SearchLambda(3), new DisruptionAction(17),
                    new ResultLambda(18), new SemanticsConfigurer(19), composer, 920346630);
        }
        return qr.y_2.a;
    }
}
