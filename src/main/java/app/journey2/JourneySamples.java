/*
 * Builds fixed sample JourneyResult2 values and converts a JourneyItem.LocalJourney into the
 * SummaryJourney those results hold. toSummaryJourney takes the endpoints from the first and last
 * legs and turns the non-hidden legs into ItineraryResult.Step values, each with an optional line
 * action. It reuses the first such action for the whole journey, normalises the walking time, maps
 * the CO2 unit letter to a Co2Tier and keeps only external ticketing actions that have a URL. The
 * sample builders share no state and stamp new Dates on each call, so two calls generally return
 * unequal samples.
 */
package app.journey2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import actions.SummaryAction;
import app.stop.Subnetwork;
import app.transit.Brand;
import app.tod.model.TodAction;
import app.transit.Bus;
import app.transit.Train;
import app.transit.TransportLine;
import app.transit.LineMapper;
import app.transit.TransportMode;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import ui.graphics.ColorUtils;

/**
 * Holds only static methods and no fields.
 */
public final class JourneySamples {

    /** Sample round trip with two tickets. */
    public static final JourneyResult2.RoundTrip roundTripSample() {
        Train firstTicketMode = new Train(0);
        Ticket.FromTo firstTicketFrom = new Ticket.FromTo("Lisieux", new Date());
        Ticket.FromTo firstTicketTo = new Ticket.FromTo("Caen", new Date());
        Ticket firstTicket = new Ticket("1", "Ticket 1 Voyage", "Sous-Réseau X", firstTicketMode, null, firstTicketFrom, firstTicketTo, new Ticket.Info(), 280);
        Bus secondTicketMode = new Bus(0);
        // Fills the array in order, so the first ticket stays first in the persistent list built
        // from it.
        Ticket[] tickets = new Ticket[2];
        tickets[0] = firstTicket;
        long background = ColorUtils.White;
        long foreground = ColorUtils.Black;
        // Only the bus ticket gets a line; the train ticket passes null for it.
        TransportLine.Line ticketLine = new TransportLine.Line("LINE:LINE", "112", background, foreground);
        Ticket.FromTo secondTicketFrom = new Ticket.FromTo("Lisieux", new Date());
        Ticket.FromTo secondTicketTo = new Ticket.FromTo("Caen", new Date());
        tickets[1] = new Ticket("2", "Ticket unitaire", "Sous-Réseau X", secondTicketMode, ticketLine, secondTicketFrom, secondTicketTo, new Ticket.Info(), 1350);
        PersistentList<Ticket> ticketList = ExtensionsKt.persistentListOf(tickets);

        TransportLine.Line outboundLine = new TransportLine.Line("LINE:LINE", "12", background, foreground);
        ItineraryResult.Step outboundBusStep = new ItineraryResult.Step(new Bus(0), null, outboundLine, null, null, null, null, 506);
        PersistentList<ItineraryResult.Step> outboundSteps = ExtensionsKt.persistentListOf(outboundBusStep, new ItineraryResult.Step(new Train(0), null, null, null, null, null, null, 506));
        Long walkingDuration = 73L;
        Co2Tier co2Tier = Co2Tier.Greenest;
        List<SummaryAction> noActions = CollectionsKt.emptyList();
        // Builds outbound with id 1, co2 4, car co2 8, delta 1 and tier Greenest. Its bikeInfo and
        // line action are null, and its action list is empty; both dates are the current time,
        // independent of the duration 100.
        SummaryJourney outbound = new SummaryJourney(1L, "Gare de Lisieux", "Gare de Evreux", outboundSteps, new Date(), new Date(), 100L, walkingDuration, null, 4, 8, 1, co2Tier, null, noActions);

        ItineraryResult.Step inboundTrainStep = new ItineraryResult.Step(new Train(0), null, null, null, null, null, null, 506);
        TransportLine.Line inboundLine = new TransportLine.Line("LINE:LINE", "12", background, foreground);
        PersistentList<ItineraryResult.Step> inboundSteps = ExtensionsKt.persistentListOf(inboundTrainStep, new ItineraryResult.Step(new Bus(0), null, inboundLine, null, null, null, null, 506));
        // Swaps the station names and uses id 2, so outbound and inbound stay unequal even though
        // their other figures match.
        SummaryJourney inbound = new SummaryJourney(2L, "Gare de Evreux", "Gare de Lisieux", inboundSteps, new Date(), new Date(), 100L, walkingDuration, null, 4, 8, 1, co2Tier, null, noActions);
        return new JourneyResult2.RoundTrip(outbound, ticketList, inbound);
    }

    /** Sample one-way journey without tickets. */
    public static final JourneyResult2.Single singleSample() {
        // Gives the single sample an empty ticket list, so it shows a journey without tickets.
        PersistentList<Ticket> noTickets = ExtensionsKt.persistentListOf();
        long foreground = ColorUtils.Black;
        long background = ColorUtils.White;
        TransportLine.Line line = new TransportLine.Line("LINE:LINE", "12", background, foreground);
        ItineraryResult.Step busStep = new ItineraryResult.Step(new Bus(0), null, line, null, null, null, null, 506);
        PersistentList<ItineraryResult.Step> steps = ExtensionsKt.persistentListOf(busStep, new ItineraryResult.Step(new Train(0), null, null, null, null, null, null, 506));
        SummaryJourney journey = new SummaryJourney(1L, "Gare de Lisieux, Rouen", "Gare de Evreux, Caen", steps, new Date(), new Date(), 100L, 73L, null, 4, 8, 1, Co2Tier.Greenest, null, CollectionsKt.emptyList());
        return new JourneyResult2.Single(journey, noTickets);
    }

    /**
     * Expects a non-empty paths list, because first and last throw on an empty list. It also needs
     * a non-null co2, whose unit is switched on below, and non-null leg actions. Origin and
     * destination come from all legs, hidden ones included.
     */
    public static final SummaryJourney toSummaryJourney(JourneyItem.LocalJourney journey, long journeyId) {
        List<JourneyItem.LocalJourney.Path> legs = journey.paths;
        JourneyItem.LocalJourney.Path.Place origin = CollectionsKt.first(legs).start;
        JourneyItem.LocalJourney.Path.Place destination = CollectionsKt.last(legs).end;

        // Keeps only legs whose hide flag is false; hidden legs leave no step but can still supply
        // the endpoints.
        ArrayList<JourneyItem.LocalJourney.Path> visibleLegs = new ArrayList<>();
        for (JourneyItem.LocalJourney.Path leg : legs) {
            if (!leg.hide) {
                visibleLegs.add(leg);
            }
        }

        // Presizes the step list to the number of visible legs.
        ArrayList<ItineraryResult.Step> stepList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleLegs, 10));
        for (JourneyItem.LocalJourney.Path leg : visibleLegs) {
            int ordinal = leg.mode.getType().ordinal();
            JourneyItem.LocalJourney.Path.ExtraData details = leg.extraData;
            // Only the leg kinds at ordinals 9 and 10 carry a specific line action
            TodAction lineAction;
            // Ordinal 10 always produces a VirtualBooking, even when extraData is null, in which
            // case its title and subtitle are both null. Ordinal 9 produces a ZonalAction only
            // when the leg's actions contain "SHOW_TOD_DETAILS"; all other legs get null.
            if (ordinal != 9) {
                if (ordinal != 10) {
                    lineAction = null;
                } else {
                    String title = details != null ? details.bookingMessage : null;
                    String subtitle = details != null ? details.bookingUrl : null;
                    lineAction = new TodAction.VirtualBooking(title, subtitle);
                }
            } else if (leg.actions.contains("SHOW_TOD_DETAILS")) {
                String reference = details != null ? details.todZoneId : null;
                lineAction = new TodAction.ZonalAction(reference);
            } else {
                lineAction = null;
            }
            TransportMode mode = leg.mode;
            // Line, brand and subnetwork are filled only when extraData exists; otherwise each is
            // null.
            TransportLine transportLine = details != null ? LineMapper.toTransportLine(details, mode.getType()) : null;
            Brand transitInfo = details != null ? details.brand : null;
            Subnetwork route = details != null ? details.subnetwork : null;
            List<String> flags = leg.actions;
            String reference = details != null ? details.todZoneId : null;
            // Every step receives the zone id from extraData as its reference, whatever its
            // ordinal, along with the leg's full action list.
            stepList.add(new ItineraryResult.Step(mode, transitInfo, transportLine, route, flags, reference, lineAction, 192));
        }
        ImmutableList<ItineraryResult.Step> steps = ExtensionsKt.toImmutableList(stepList);

        // Picks the first step in order that has a line action. For example, with steps [bus
        // without action, zonal step, virtual booking step] the journey takes the zonal action.
        ItineraryResult.Step stepWithLine = null;
        for (ItineraryResult.Step step : steps) {
            if (step.specificLine != null) {
                stepWithLine = step;
                break;
            }
        }
        TodAction specificLine = stepWithLine != null ? stepWithLine.specificLine : null;

        // Walking duration is kept only when positive and different from the whole duration
        Long walkingDuration = journey.totalWalkingTime;
        // For example, a walking time of 0 becomes null; 900 with a duration of 900 becomes null;
        // 120 with a duration of 900 is kept as 120. A null walking time stays null.
        if (walkingDuration != null) {
            if (walkingDuration.longValue() <= 0L || walkingDuration.longValue() == journey.duration) {
                walkingDuration = null;
            }
        }

        JourneyItem.LocalJourney.Co2 co2 = journey.co2;
        Co2Tier co2Tier;
        // Matches the unit exactly and case-sensitively: "A" gives Greenest, "B" gives Greener,
        // "C" gives Green, and any other string, such as "a" or "D", gives Default. A null unit
        // makes the switch throw.
        switch (co2.unit) {
            case "A":
                co2Tier = Co2Tier.Greenest;
                break;
            case "B":
                co2Tier = Co2Tier.Greener;
                break;
            case "C":
                co2Tier = Co2Tier.Green;
                break;
            default:
                co2Tier = Co2Tier.Default;
                break;
        }

        ArrayList<SummaryAction> summaryActions = new ArrayList<>();
        for (JourneyItem.JourneyAction action : journey.actions) {
            Object result;
            // An OPEN_EXTERNAL_TICKETING action whose details or ticketingUrl is null makes
            // checkNotNull throw. The catch turns that into a failure value, so the bad action is
            // skipped rather than aborting the conversion. Actions of any other type yield null.
            try {
                if (Intrinsics.areEqual(action.type, "OPEN_EXTERNAL_TICKETING")) {
                    JourneyItem.JourneyAction.Details parameters = action.details;
                    String url = parameters != null ? parameters.ticketingUrl : null;
                    Intrinsics.checkNotNull(url);
                    result = new SummaryAction.OpenExternalTicketing(url);
                } else {
                    result = null;
                }
            } catch (Throwable error) {
                result = ResultKt.createFailure(error);
            }
            // Replaces a failure with null so the cast below never sees a non-action value; only
            // ticketing actions with a URL are added, in their original order.
            if (result instanceof Result.Failure) {
                result = null;
            }
            SummaryAction.OpenExternalTicketing ticketing = (SummaryAction.OpenExternalTicketing) result;
            if (ticketing != null) {
                summaryActions.add(ticketing);
            }
        }

        // The id comes from the caller, not from the journey. The three CO2 numbers map in order:
        // value to co2, comparedValue to carCo2, ratio to co2DeltaPercentage.
        return new SummaryJourney(journeyId, origin.name, destination.name, steps, journey.startDate, journey.endDate, journey.duration, walkingDuration, journey.bikeCriterion, co2.value, co2.comparedValue, co2.ratio, co2Tier, specificLine, summaryActions);
    }
}
