/*
 * Builds a complete sample AdvancedRoadmapState in place and renders it through
 * PreviewScreenKt.PreviewStep. The sample has two places with zero coordinates stamped with the
 * current time, a six-step list mixing personal-vehicle, walk, public-transport and zonal steps,
 * and literal price and duration strings. Nothing is cached, so each run of the drawing branch
 * allocates the whole object graph again.
 */
package app.journey;

import app.transit.Bike;
import app.transit.Bus;
import app.transit.Train;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.transit.Unknown;

import itinerary.query.ItineraryStepType;

import com.google.android.gms.maps.model.LatLng;

import app.journey2.BikeType;
import app.journey2.Co2Tier;
import app.journey2.JourneyItem;

import java.time.Instant;
import java.util.Date;

import roadmap.AdvancedRoadmapState;

import app.transport.ui.TransportModeKt;

import app.mapper.RoadmapStep;

import app.navigation.SemanticsLambda2;

public final class PreviewDataLambda implements ds.p_2 {
  public static final PreviewDataLambda instance = new PreviewDataLambda();

  @Override
  public final Object r(final Object obj, final Object obj2) {
    t0.j_2 composer = (t0.j_2) obj;
    // The whole data set is built only on this branch. When the low two bits of the second
    // argument are 2 and composer.t() is true, only w() runs.
    if (((((Number) obj2).intValue() & 3) != 2 || !composer.t())) {
      LatLng latLng = new LatLng(0.0, 0.0);
      Date date = new Date();
      AdvancedRoadmapState.Place place = new AdvancedRoadmapState.Place(date, "Gare de Lisieux, Rouen", latLng);
      LatLng latLng2 = new LatLng(0.0, 0.0);
      Date date3 = new Date();
      AdvancedRoadmapState.Place place2 = new AdvancedRoadmapState.Place(date3, "Aéroport de Caen-Carpiquet, Carpiquet", latLng2);
      Co2Tier sortOrder = Co2Tier.Greener;
      // All six slots are filled below before xu.a_2.a(steps) wraps the array, so the list holds
      // no null entries.
      RoadmapStep[] steps = new RoadmapStep[6];
      Bike bike = new Bike(0);
      steps[0] = new RoadmapStep.PersonalVehicleStep("Rue des paquerettes", "Boulevard des capucines", bike, "124", "198");
      steps[1] = new RoadmapStep.WalkStep(new LatLng(0.0, 0.0), new LatLng(0.0, 0.0));
      RoadmapStep.PublicTransportStep.Place place3 = new RoadmapStep.PublicTransportStep.Place("id1", "Depart, Paris", "2023-12-11T04:24:30.000Z");
      RoadmapStep.PublicTransportStep.Place place4 = new RoadmapStep.PublicTransportStep.Place("id2", "Arrivée, Marseille", "2023-12-11T04:39:30.000Z");
      Train train = new Train(0);
      long lineColor;
      long lineTextColor;
      // The assignments inside the argument list capture l1.x_2.f and l1.x_2.e. line2 reuses both
      // values, and the zonal line reuses lineTextColor.
      TransportLine.Line line = new TransportLine.Line("LINE:LINE", "12", lineColor = l1.x_2.f, lineTextColor = l1.x_2.e);
      yu.i_2 defaultValue = yu.i_2.w;
      steps[2] = new RoadmapStep.PublicTransportStep(place3, place4, train, line, defaultValue);
      RoadmapStep.PublicTransportStep.Place place5 =
          new RoadmapStep.PublicTransportStep.Place("id1", "Depart, Paris", "2023-12-11T04:24:30.000Z");
      RoadmapStep.PublicTransportStep.Place place6 =
          new RoadmapStep.PublicTransportStep.Place("id2", "Arrivée, Marseille", "2023-12-11T04:39:30.000Z");
      Bus bus = new Bus(0);
      TransportLine.Line line2 = new TransportLine.Line("LINE:LINE", "12", lineColor, lineTextColor);
      steps[3] = new RoadmapStep.PublicTransportStep(place5, place6, bus, line2, defaultValue);
      Bike bike2 = new Bike(0);
      // Differs from steps[0] only in its last two strings, which carry a unit suffix here.
      steps[4] = new RoadmapStep.PersonalVehicleStep("Rue des paquerettes", "Boulevard des capucines", bike2, "12m", "198m");
      RoadmapStep.PublicTransportStep.Place place7 = new RoadmapStep.PublicTransportStep.Place("id1", "Depart, Paris", "2023-12-11T04:24:30.000Z");
      RoadmapStep.PublicTransportStep.Place place8 = new RoadmapStep.PublicTransportStep.Place("id2", "Arrivée, Marseille", "2023-12-11T04:39:30.000Z");
      // The zonal line's first colour comes from TransportModeKt.getColor for an Unknown of type
      // TodZonal. Its second is the shared lineTextColor.
      TransportLine.TodZonalLine todZonalLine =
          new TransportLine.TodZonalLine(TransportModeKt.getColor(new Unknown(TransportMode.Type.TodZonal)), lineTextColor);
      // A fixed epoch-millisecond value gives the zonal step the same Date on every run, unlike
      // the two places built with new Date().
      Date date2 = Date.from(Instant.ofEpochMilli(1544662665000L));
      es.j_2.e("from(...)", date2);
      // The same emptyList value is passed both to the zonal step and to the roadmap state.
      rr.z_2 emptyList = rr.z_2.v;
      steps[5] = new RoadmapStep.TodZonalStep(place7, place8, "12m", todZonalLine, "1", "1", "2", "12:00", "12:15", date2, null, emptyList, null);
      xu.e_2 stepList = xu.a_2.a(steps);
      JourneyItem.LocalJourney.BikeInfo options = new JourneyItem.LocalJourney.BikeInfo(null, BikeType.Safest);
      ItineraryStepType stepType = ItineraryStepType.SINGLE;
      // PreviewStep receives the built state, ROUND_TRIP_START, a SemanticsLambda2(9) callback and
      // a null fourth argument, then the composer with masks 0x1b0 and 8.
      PreviewScreenKt.PreviewStep(
              new AdvancedRoadmapState(
                  2L,
                  1L,
                  place,
                  place2,
                  stepList,
                  12,
                  120,
                  sortOrder,
                  1,
                  "1,13€",
                  "21min",
                  "12min",
                  options,
                  true,
                  emptyList,
                  true,
                  "",
                  stepType,
                  null,
                  ""),
              ItineraryStepType.ROUND_TRIP_START,
              new SemanticsLambda2(9),
              null,
              composer,
              0x1b0,
              8);
    } else {
      composer.w();
    }
    return qr.y_2.a;
  }
}
