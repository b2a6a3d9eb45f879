/*
 * Builds fixed sample journey data in a static block when the class is first loaded, and exposes
 * it as four lists. The block first forms address ids from points at zero coordinates. It then
 * assembles steps into itineraries and groups them into four lists: subway-plus-bike and bike-only
 * routes, multi-line bus and bus-plus-train routes, a single on-demand route, and non-itinerary
 * placeholder entries. Every itinerary takes both dates from new Date(), so they hold the moment
 * of class initialisation rather than real departure and arrival times.
 */
package app.journey.presets;

import app.journey2.Co2Tier;
import app.journey2.ItineraryResult;
import app.journey2.JourneyItem;
import app.journey2.JourneyResult;
import app.journey2.BikeType;
import app.mapper.DetailRequiredItineraryResult;
import app.mapper.LoadingItineraryResult;
import app.place2.PlaceType2;
import app.stop.Subnetwork;
import app.transit.Bike;
import app.transit.Bus;
import app.transit.KickScooter;
import app.transit.Subway;
import app.transit.Train;
import app.transit.TransportMode;
import app.transit.TransportLine;
import app.transit.Unknown;
import app.ui.misc.StringResource;

import com.google.android.gms.maps.model.LatLng;

import es.j_2;

import hv.c_2;

import ui.graphics.x_2;

import rr.z_2;

import xu.a_2;
import xu.e_2;

import java.util.Date;

public final class RoutePresets {
    public static final e_2<ItineraryResult> mixedRoutes;
    public static final e_2<ItineraryResult> lineRoutes;
    public static final e_2<ItineraryResult> todRoutes;
    public static final e_2<JourneyResult> placeholders;

    static {
        LatLng latLng = new LatLng(0.0d, 0.0d);
        // The id joins "ADDRESS|" with the point's two fields, separated by a comma; the string
        // goes to j_2.f and is not kept.
        j_2.f("id", "ADDRESS|" + latLng.v + "," + latLng.w);
        LatLng latLng2 = new LatLng(0.0d, 0.0d);
        PlaceType2 addressType = PlaceType2.Address;
        j_2.f("id", "ADDRESS|" + latLng2.v + "," + latLng2.w);
        LatLng latLng3 = new LatLng(0.0d, 0.0d);
        // 0x16 is 22, binary 10110, so both tests pass: bit 4 selects z_2.v for modes and bit 0x10
        // builds the id, leaving neither null.
        z_2 modes = (0x16 & 4) != 0 ? z_2.v : null;
        String id = (0x16 & 0x10) != 0 ? "ADDRESS|" + latLng3.v + "," + latLng3.w : null;
        j_2.f("modes", modes);
        j_2.f("id", id);

        // Subway step on line "12" of subnetwork "Réseau 1"; its trailing 498 differs from the 510
        // given to every bike step.
        ItineraryResult.Step step1 = new ItineraryResult.Step(
                new Subway(0), null,
                new TransportLine.Line("LINE:LINE", "12", c_2.c(4293289803L), x_2.e),
                new Subnetwork("id", "Réseau 1"), null, null, null, 498);
        ItineraryResult.Step step2 = new ItineraryResult.Step(new Bike(0), null, null, null, null, null, null, 510);

        // First mixed route: 13 minutes, priced "1.5€", rated Greenest, with no bike info.
        ItineraryResult itinerary1 = new ItineraryResult("1", "13min", new Date(), new Date(),
                a_2.a(new ItineraryResult.Step[] { step1, step2 }), "1.5€", Co2Tier.Greenest, 56, 20, 1,
                false, false, null, true, "7min");

        ItineraryResult.Step bikeStep = new ItineraryResult.Step(new Bike(0), null, null, null, null, null, null, 510);
        // Bike-only route with bike info set to the Safest bike type and no price.
        ItineraryResult itinerary2 = new ItineraryResult("2", "1h", new Date(), new Date(),
                a_2.a(new ItineraryResult.Step[] { bikeStep }), null, Co2Tier.Green, 12, 20, 1,
                false, false, new JourneyItem.LocalJourney.BikeInfo(null, BikeType.Safest), true, "7min");

        // Same shape as itinerary2 but with the Default CO2 tier, so the mixed list holds one
        // route of each tier: Greenest, Green, Default.
        ItineraryResult itinerary3 = new ItineraryResult("3", "1h", new Date(), new Date(),
                a_2.a(new ItineraryResult.Step[] { new ItineraryResult.Step(new Bike(0), null, null, null, null, null, null, 510) }),
                null, Co2Tier.Default, 12, 20, 1, false, false,
                new JourneyItem.LocalJourney.BikeInfo(null, BikeType.Safest), true, "7min");

        mixedRoutes = a_2.a(new ItineraryResult[] { itinerary1, itinerary2, itinerary3 });

        // The three bus steps share one colour but use distinct line ids, labels, subnetworks and
        // x_2 values (e, f, h), so one itinerary spans three networks.
        ItineraryResult.Step busStep1 = new ItineraryResult.Step(
                new Bus(0), null,
                new TransportLine.Line("LINE:LINE", "3", c_2.c(4280643030L), x_2.e),
                new Subnetwork("id1", "Réseau 1"), null, null, null, 498);
        ItineraryResult.Step busStep2 = new ItineraryResult.Step(
                new Bus(0), null,
                new TransportLine.Line("LINE:MYLINE", "45", c_2.c(4280643030L), x_2.f),
                new Subnetwork("id2", "Réseau 2"), null, null, null, 498);
        ItineraryResult.Step busStep3 = new ItineraryResult.Step(
                new Bus(0), null,
                new TransportLine.Line("LINE:MYLINE:43911", "C3", c_2.c(4280643030L), x_2.h),
                new Subnetwork("id3", "Réseau 3"), null, null, null, 498);
        ItineraryResult.Step scooterStep = new ItineraryResult.Step(
                new KickScooter(0), null, null, null, null, null, null, 510);

        // Four steps in order: the three buses, then a kick scooter; rated Green with no price.
        ItineraryResult itinerary4 = new ItineraryResult("4", "25min", new Date(), new Date(),
                a_2.a(new ItineraryResult.Step[] { busStep1, busStep2, busStep3, scooterStep }),
                null, Co2Tier.Green, 12, 20, 1, false, false, null, true, "7min");

        ItineraryResult.Step busLine19 = new ItineraryResult.Step(
                new Bus(0), null,
                new TransportLine.Line("LINE:LINE", "19", c_2.c(4278430196L), x_2.e),
                new Subnetwork("id_fonctionnel", "Réseau fonctionnel"), null, null, null, 498);
        // The train step has no subnetwork, unlike the bus and subway steps.
        ItineraryResult.Step trainLine409 = new ItineraryResult.Step(
                new Train(0), null,
                new TransportLine.Line("LINE:LINE", "409", c_2.c(4293467747L), x_2.e),
                null, null, null, null, 506);

        ItineraryResult itinerary5 = new ItineraryResult("5", "1h13min", new Date(), new Date(),
                a_2.a(new ItineraryResult.Step[] { busLine19, trainLine409 }),
                "23€", Co2Tier.Green, 12, 20, 1, false, false, null, true, "7min");

        lineRoutes = a_2.a(new ItineraryResult[] { itinerary4, itinerary5 });

        // On-demand zonal step: the mode is Unknown carrying the TodZonal type, on a "TOD:TOD"
        // line labelled "TX".
        ItineraryResult.Step todStep = new ItineraryResult.Step(
                new Unknown(TransportMode.Type.TodZonal), null,
                new TransportLine.Line("TOD:TOD", "TX", c_2.c(4280643030L), x_2.e),
                null, null, null, null, 506);

        ItineraryResult itinerary6 = new ItineraryResult("6", "25min", new Date(), new Date(),
                a_2.a(new ItineraryResult.Step[] { todStep }),
                "12.25€", Co2Tier.Default, 12, 20, 1, false, false, null, true, "7min");

        todRoutes = a_2.a(new ItineraryResult[] { itinerary6 });

        // Placeholders in order: one detail-required bike entry with an empty second argument and
        // a raw "1h30min" text, then three loading entries whose ids differ only by the index 0 to
        // 2.
        placeholders = a_2.a(new JourneyResult[] {
                new DetailRequiredItineraryResult("bike-0", "",
                        new StringResource.Raw("1h30min"),
                        new Bike(0)),
                new LoadingItineraryResult("loading-0"),
                new LoadingItineraryResult("loading-1"),
                new LoadingItineraryResult("loading-2") });
    }
}
