/*
 * Converts a JourneyItem's journeys into the results shown in a journey roadmap. mapResults walks
 * each journey: it emits a DetailRequiredItineraryResult when a details link is pending, otherwise
 * delegates to mapItinerary, and drops any journey whose mapping throws after logging it.
 * mapItinerary derives the CO2 tier, formatted duration, price and walking time, and maps each
 * visible path into a Step. Two MutableState flags are shared across the whole loop and consumed
 * in list order, so only the first Default-tier and the first non-Default-tier itinerary get
 * marked.
 */
package app.mapper;


import app.journey2.Co2Tier;

import app.journey2.ItineraryResult;

import app.journey2.JourneyItem;

import app.map.ValuesFormatter;

import app.ui.misc.StringResource;

import journey.JourneyRoadmapDelegate;

import app.stop.Subnetwork;


import app.transit.Brand;

import app.transit.LineMapper;

import app.transit.TransportLine;

import app.transit.TransportMode;

import java.util.ArrayList;
import java.util.Date;

public final class ItineraryMapKt {

    /**
     * Builds the ItineraryData for journeyItem, keeping its name and collecting mapped results in
     * journey order. The two state flags are passed through to every mapItinerary call, so which
     * itinerary gets marked depends on the order of journeyItem.journeys.
     */
    public static final JourneyRoadmapDelegate.ItineraryData mapResults(JourneyItem journeyItem, ValuesFormatter valuesFormatter,
                                                                        androidx.compose.runtime.MutableState pendingNonDefault, androidx.compose.runtime.MutableState pendingDefault) {
        es.j_2.f("<this>", journeyItem);
        es.j_2.f("valuesFormatter", valuesFormatter);

        Iterable items = (Iterable) journeyItem.journeys;
        ArrayList mapped = new ArrayList<>();

        for (Object element : items) {
            Object result;

            // The whole per-journey mapping sits inside a Throwable catch, so a failed cast, a
            // null value or a formatter error skips only that journey.
            try {
                JourneyItem.LocalJourney localJourney = (JourneyItem.LocalJourney) element;
                result = null;

                if (localJourney.tripDetailedRequired) {
                    String request = localJourney.detailsLink;
                    if (request != null) {
                        long startTime = localJourney.duration;
                        String formatDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, startTime).toString();
                        StringResource.WithArgs duration = new StringResource.WithArgs(new String[]{formatDuration});

                        // A duration of zero or less is replaced by null, so the result carries no
                        // duration. Example: duration 0 yields a result without a duration, while
                        // 600 keeps its formatted text.
                        if (startTime <= 0L) {
                            duration = null;
                        }

                        Object firstStep = rr.x_2.r0(localJourney.paths);
                        es.j_2.c(firstStep);
                        result = new DetailRequiredItineraryResult("1", request, duration, ((JourneyItem.LocalJourney.Path) firstStep).mode);
                    }
                }

                // Without a pending detail request the journey is mapped in full
                if (result == null) {
                    result = mapItinerary(localJourney, valuesFormatter, pendingNonDefault, pendingDefault);
                }
            } catch (Throwable err) {
                result = qr.l_2.a(err);
            }

            // When the result holds an error, the class name, message and stack trace are logged
            // under tag MAP and the journey is dropped instead of aborting the whole list.
            Throwable error = qr.k.a(result);
            if (error != null) {
                String simpleName = element.getClass().getSimpleName();
                String message = error.getMessage();
                Object stackTrace = b4.d_2.b(error, "getStackTrace(...)");

                android.util.Log.d("MAP", a8.l_2.b("Could not map ", simpleName, " - ", message, " - at ").append(stackTrace).toString());
                result = null;
            }

            if (result != null) {
                mapped.add(result);
            }
        }

        xu.b_2 results = xu.a_2.b(mapped);

        return new JourneyRoadmapDelegate.ItineraryData(journeyItem.name, results);
    }

    /**
     * Maps one journey to an ItineraryResult. It reads the pending flags and may clear them, so
     * calling it outside mapResults also consumes the marks.
     */
    public static final ItineraryResult mapItinerary(JourneyItem.LocalJourney localJourney, ValuesFormatter valuesFormatter,
                                                     androidx.compose.runtime.MutableState pendingNonDefault, androidx.compose.runtime.MutableState pendingDefault) {
        String fmtPrice;
        es.j_2.f("<this>", localJourney);
        es.j_2.f("valuesFormatter", valuesFormatter);

        Co2Tier tier;
        Object emission = localJourney.co2;
        String tierCode = ((JourneyItem.LocalJourney.Co2) emission).unit;
        // Unit codes A, B and C map to Greenest, Greener and Green; any other code gives Default.
        // A null unit makes the String switch throw NullPointerException, which mapResults catches
        // before dropping the journey.
        switch (tierCode) {
            case "A":
                tier = Co2Tier.Greenest;
                break;

            case "B":
                tier = Co2Tier.Greener;
                break;

            case "C":
                tier = Co2Tier.Green;
                break;

            default:
                tier = Co2Tier.Default;
        }

        String id = localJourney.uid;
        long startTime = localJourney.duration;
        String duration = ValuesFormatter.Companion.formatDuration(valuesFormatter, startTime).toString();
        Date startDate = localJourney.startDate;
        Date endDate = localJourney.endDate;

        int co2 = ((JourneyItem.LocalJourney.Co2) emission).value;
        int carCo2 = ((JourneyItem.LocalJourney.Co2) emission).comparedValue;
        int co2DeltaPercentage = ((JourneyItem.LocalJourney.Co2) emission).ratio;

        boolean isDefault = false;
        // While pendingDefault is true, the first Default-tier itinerary takes the mark and sets
        // the flag to false, so later Default itineraries stay unmarked. Example: tiers Default,
        // Default, A with both flags true mark the first as default and the third as green.
        if ((Boolean) pendingDefault.getValue() && tier == Co2Tier.Default) {
            Boolean falsePointer = Boolean.FALSE;
            pendingDefault.setValue(falsePointer);
            isDefault = true;
        }

        boolean isGreen = false;
        if ((Boolean) pendingNonDefault.getValue() && tier != Co2Tier.Default) {
            Boolean falsePointer = Boolean.FALSE;
            pendingNonDefault.setValue(falsePointer);
            isGreen = true;
        }

        JourneyItem.LocalJourney.Criterion price = localJourney.criterion;
        // Price text is null unless criterion, totalCost and currency are all present. totalCost
        // is truncated by intValue, so 12.9 becomes 12 before formatting.
        if (price == null) {
            fmtPrice = null;
        } else {
            Number valueNumber = price.totalCost;
            if (valueNumber == null) {
                fmtPrice = null;
            } else {
                int numeric = valueNumber.intValue();
                String currency = price.currency;
                if (currency == null) {
                    fmtPrice = null;
                } else {
                    fmtPrice = valuesFormatter.formatPrice(numeric, currency, false);
                }
            }
        }

        Iterable steps = (Iterable) localJourney.paths;
        ArrayList visibleSteps = new ArrayList<>();

        // Hidden paths are dropped before mapping, so they never become Steps.
        for (Object element : steps) {
            if (!((JourneyItem.LocalJourney.Path) element).hide)
                visibleSteps.add(element);
        }

        ArrayList mappedSteps = new ArrayList<>();

        for (Object element : visibleSteps) {
            Object result;

            try {
                JourneyItem.LocalJourney.Path step = (JourneyItem.LocalJourney.Path) element;
                TransportMode mode = step.mode;
                JourneyItem.LocalJourney.Path.ExtraData lineInfo = step.extraData;

                TransportLine line = null;
                Brand brand = null;
                Subnetwork subnetwork = null;

                // Line, brand and subnetwork stay null when the path has no extraData; building
                // the line also needs the mode's type for LineMapper.
                if (lineInfo != null) {
                    line = LineMapper.toTransportLine(lineInfo, mode.getType());
                }

                if (lineInfo != null) {
                    brand = lineInfo.brand;
                }

                if (lineInfo != null) {
                    subnetwork = lineInfo.subnetwork;
                }

                result = new ItineraryResult.Step(mode, brand, line, subnetwork, null, null, null, 496);
            } catch (Throwable err) {
                result = qr.l_2.a(err);
            }

            // A path whose mapping fails is logged under MAP and left out, while the other steps
            // of the itinerary are kept.
            final Throwable throwable = qr.k.a(result);
            if (throwable != null) {
                String simpleName = element.getClass().getSimpleName();
                String message = throwable.getMessage();
                Object stackTrace = b4.d_2.b(throwable, "getStackTrace(...)");

                android.util.Log.d("MAP", a8.l_2.b("Could not map ", simpleName, " - ", message, " - at ").append(stackTrace).toString());
                result = null;
            }

            if (result != null) {
                mappedSteps.add(result);
            }
        }

        xu.b_2 results = xu.a_2.b(mappedSteps);

        Number walkingTime = localJourney.totalWalkingTime;
        long longValue;
        String walkingDuration;
        // Walking time is kept only when present, positive and different from the total duration.
        // Example: total 1800 with walking 1800 gives null, while walking 300 gives formatted
        // text.
        if (walkingTime != null && (longValue = walkingTime.longValue()) > 0L && longValue != startTime) {
            walkingDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, longValue).toString();
        } else {
            walkingDuration = null;
        }

        return new ItineraryResult(
                id,
                duration,
                startDate,
                endDate,
                results,
                fmtPrice,
                tier,
                co2,
                carCo2,
                co2DeltaPercentage,
                isGreen,
                isDefault,
                localJourney.bikeCriterion,
                localJourney.fareAvailability,
                walkingDuration
        );
    }
}
