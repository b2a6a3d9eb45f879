/*
 * Turns one stored journey into a roadmap model for display. toItineraryModel builds three things
 * in turn: the journey-level values (departure and arrival places, price, durations, CO2 tier,
 * bike info), then one RoadmapStep per path, then the RoadmapResult that bundles them. Each path
 * is mapped inside its own try block, so a path that fails to map is logged and left out while the
 * rest are still kept. Public-transport and on-demand virtual paths call the caller's callback
 * once each, in path order, to get next-departure data. toFallbackStep handles paths of the
 * Unknown mode and yields a step only in debug mode.
 */
package app.mapper;

import app.transit.Bike;
import app.transit.Brand;
import app.transit.Car;
import app.transit.LineMapper;
import app.transit.TransportLine;
import app.transit.TransportMode;
import app.transit.Unknown;
import app.transit.Via;
import app.transit.Walk;

import android.util.Log;

import actions.SummaryActionsKt;

import com.google.android.gms.maps.model.LatLng;

import es.Intrinsics;

import app.disruption.model.DisruptionIndication;

import gv.ValueHolder;

import app.map.DateFormatter;
import app.map.ValuesFormatter;

import app.journey2.Co2Tier;
import app.journey2.JourneyItem;

import la.NoWhenBranchMatchedException;

import app.proximity2.ProximityPoint;

import qr.Result;
import qr.ResultKt;

import app.stop.Subnetwork;

import rr.ArraysKt___ArraysKt;
import rr.CollectionsKt__IterablesKt;
import rr.CollectionsKt___CollectionsKt;
import rr.EmptyList;

import uu.StringsKt___StringsKt;

import app.tod.model.TodAction;
import app.tod.model.TodZoneId;

import xu.ExtensionsKt;
import xu.ImmutableList;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds no state: both members are static, and everything they need arrives through their
 * parameters. Calling them repeatedly on the same input rebuilds the same model, except for
 * whatever the callback returns.
 */
public final class ItineraryMapper {

    /**
     * Builds the roadmap for one journey. callbackLambda must return a ValueHolder, because its
     * result is cast straight to that type. brands must contain an entry for the brand name of
     * every bike-sharing, car-rental, park, free-floating and ride-sharing path; otherwise that
     * path is dropped. isDebug only matters for paths of the Unknown mode. Mapping happens
     * synchronously on the calling thread, including each callback call.
     */
    public static final RoadmapResult toItineraryModel(JourneyItem.LocalJourney localJourney, Function1 callbackLambda, boolean isDebug, Map<String, ? extends Brand> brands, ValuesFormatter valuesFormatter, DateFormatter dateFormatter) {
        // The overall departure is the start of the first path and the overall arrival is the end
        // of the last path. Their names are read without checking the hide flag that the per-step
        // names honour below.
        JourneyItem.LocalJourney.Path.Place departure = CollectionsKt___CollectionsKt.first(localJourney.paths).start;
        JourneyItem.LocalJourney.Path.Place arrival = CollectionsKt___CollectionsKt.last(localJourney.paths).end;
        Date departureDate = localJourney.startDate;
        String departureName = departure.name;
        Object creator = LatLng.CREATOR;
        // The overall places take their times from the journey's startDate and endDate, not from
        // the first and last paths' own dates.
        RoadmapResult.Place place = new RoadmapResult.Place(departureDate, departureName, new LatLng(departure.latitude, departure.longitude));
        RoadmapResult.Place place2 = new RoadmapResult.Place(localJourney.endDate, arrival.name, new LatLng(arrival.latitude, arrival.longitude));
        // The journey price is shown only when the criterion has both totalCost and currency. If
        // either is missing, the criterion is cleared and price stays null. For example, totalCost
        // 250 with currency "EUR" becomes formatPrice(250, "EUR", false), while 250 with no
        // currency gives a null price.
        JourneyItem.LocalJourney.Criterion journeyPrice = localJourney.criterion;
        String price = null;
        if (journeyPrice != null) {
            boolean hasPrice = false;
            if (journeyPrice.totalCost != null && journeyPrice.currency != null) {
                hasPrice = true;
            }
            if (!hasPrice) {
                journeyPrice = null;
            }
            if (journeyPrice != null) {
                Integer amount = journeyPrice.totalCost;
                Intrinsics.checkNotNull(amount);
                String currency = journeyPrice.currency;
                Intrinsics.checkNotNull(currency);
                price = valuesFormatter.formatPrice(amount.intValue(), currency, false);
            }
        }
        // The main duration is always formatted, and the result is turned into a String with
        // toString.
        String duration = ValuesFormatter.Companion.formatDuration(valuesFormatter, localJourney.duration).toString();
        // A null totalWalkingTime counts as 0 below, so it produces no secondary duration.
        Number secondaryDuration = localJourney.totalWalkingTime;
        long secondaryValue = secondaryDuration != null ? secondaryDuration.longValue() : 0L;
        // The secondary duration is shown only when it is positive and differs from the total
        // duration. With a duration of 1800 and a walking time of 600, otherDuration is the
        // formatted 600. A walking time of 1800 or 0 gives null, so the same figure is never shown
        // twice.
        String otherDuration = (0 >= secondaryValue || secondaryValue == localJourney.duration) ? null : ValuesFormatter.Companion.formatDuration(valuesFormatter, secondaryValue).toString();
        // The three CO2 numbers are passed through to the result unchanged. Only the unit string
        // is interpreted, when it is mapped to a tier.
        int emission = localJourney.co2.value;
        int carEmission = localJourney.co2.comparedValue;
        int savedEmission = localJourney.co2.ratio;
        String grade = localJourney.co2.unit;
        Co2Tier ecoScore;
        // Only the exact strings "A", "B" and "C" choose a named tier; any other grade falls back
        // to Co2Tier.Default. The grade must not be null, because a Java switch on a null String
        // throws NullPointerException. This code is outside the per-step try, so such an exception
        // reaches the caller.
        switch (grade) {
            case "A":
                ecoScore = Co2Tier.Greenest;
                break;
            case "B":
                ecoScore = Co2Tier.Greener;
                break;
            case "C":
                ecoScore = Co2Tier.Green;
                break;
            default:
                ecoScore = Co2Tier.Default;
                break;
        }
        JourneyItem.LocalJourney.BikeInfo bikeInfo = localJourney.bikeCriterion;
        Iterable<JourneyItem.LocalJourney.Path> steps = localJourney.paths;
        // Bike info is only kept when every step is a visible bike step.
        boolean allBike = true;
        // For an empty collection the loop is skipped and allBike stays true, so bikeCriterion is
        // kept. A non-Collection Iterable is always iterated.
        if (!(steps instanceof Collection) || !((Collection) steps).isEmpty()) {
            Iterator<JourneyItem.LocalJourney.Path> it = steps.iterator();
            while (it.hasNext()) {
                JourneyItem.LocalJourney.Path next = it.next();
                // The loop stops at the first hidden or non-Bike path, because one such path is
                // enough to drop the bike info.
                if (next.hide || !(next.mode instanceof Bike)) {
                    allBike = false;
                    break;
                }
            }
        }
        if (!allBike) {
            bikeInfo = null;
        }
        // Paths are mapped in their stored order, and arrayList keeps that order. Entries that map
        // to null or fail are left out, so the result can have fewer steps than the journey has
        // paths.
        Iterable<JourneyItem.LocalJourney.Path> allSteps = localJourney.paths;
        ArrayList arrayList = new ArrayList();
        for (Object obj : allSteps) {
            // Holds either the mapped step or a failure result.
            Object mapped;
            // Everything from the cast to the step constructor is inside this try, so any
            // Throwable raised while mapping one path only affects that path.
            try {
                JourneyItem.LocalJourney.Path step = (JourneyItem.LocalJourney.Path) obj;
                // Step-level names honour each endpoint's hide flag: a hidden start or end gives a
                // null name in the step, while its coordinates are still used.
                String stepDepartureName = step.start.hide ? null : step.start.name;
                String stepArrivalName = step.end.hide ? null : step.end.name;
                JourneyItem.LocalJourney.Path.Place stepDeparture = step.start;
                // Coordinates are built for every path, but only walk steps and the
                // personal-vehicle branch for ordinal 8 pass them on.
                LatLng departureLatLng = new LatLng(stepDeparture.latitude, step.start.longitude);
                LatLng arrivalLatLng = new LatLng(step.end.latitude, step.end.longitude);
                TransportMode mode = step.mode;
                // The concrete mode classes are checked before the type ordinal. So Walk, Via and
                // Car paths never reach the ordinal switch, whatever their getType() returns.
                if (mode instanceof Walk) {
                    String distance = valuesFormatter.formatDistance(step.distance);
                    long stepDurationValue = step.duration;
                    String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, stepDurationValue).toString();
                    JourneyItem.LocalJourney.Path.ExtraData details = step.extraData;
                    List<JourneyItem.LocalJourney.Path.ExtraData.PathSegment> pathSegments;
                    // Guidance segments reach the walk step only when three things all hold:
                    // extraData is present, it has externalGuidanceApplications, and the path's
                    // actions contain "OPEN_EXTERNAL_GUIDANCE". If any one is missing, the step
                    // gets null. For example, segments present without that action give null.
                    if (details == null || (pathSegments = details.externalGuidanceApplications) == null || !step.actions.contains("OPEN_EXTERNAL_GUIDANCE")) {
                        pathSegments = null;
                    }
                    mapped = new RoadmapStep.WalkStep(distance, stepDuration, departureLatLng, arrivalLatLng, pathSegments);
                } else if (mode instanceof Via) {
                    // Via paths map to null and are never added to the roadmap. They are also
                    // excluded from the taxi check in the ordinal-0 branch.
                    mapped = null;
                } else if (mode instanceof Car) {
                    // Car paths use the short PersonalVehicleStep constructor, with names, mode,
                    // duration and distance only, unlike the ordinal-8 branch, which also passes
                    // coordinates and bike data.
                    TransportMode stepMode = step.mode;
                    String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                    String distance = valuesFormatter.formatDistance(step.distance);
                    mapped = new RoadmapStep.PersonalVehicleStep(stepDepartureName, stepArrivalName, stepMode, stepDuration, distance);
                } else {
                    // The branch is chosen by the position of the mode's type in
                    // TransportMode.Type, so reordering or inserting enum constants changes which
                    // step class a path becomes. defaultList is created fresh for each path and
                    // serves as the empty-list fallback in the branches below.
                    int ordinal = step.mode.getType().ordinal();
                    List defaultList = EmptyList.INSTANCE;
                    switch (ordinal) {
                        // Ordinal 0 builds a private taxi step. It needs extraData and its
                        // serviceId; both are passed through checkNotNull before use.
                        case 0: {
                            JourneyItem.LocalJourney.Path.ExtraData waitingDetails = step.extraData;
                            Intrinsics.checkNotNull(waitingDetails);
                            Number waitingTime = waitingDetails.waitingDuration;
                            // A waiting time is formatted only when waitingDuration is present;
                            // otherwise the step gets null waiting text.
                            String waiting = waitingTime != null ? ValuesFormatter.Companion.formatDuration(valuesFormatter, waitingTime.longValue()).toString() : null;
                            JourneyItem.LocalJourney.Path.ExtraData brandDetails = step.extraData;
                            Brand brand = brandDetails != null ? brandDetails.brand : null;
                            String stepPrice = null;
                            JourneyItem.LocalJourney.Path.ExtraData priceDetails = step.extraData;
                            Intrinsics.checkNotNull(priceDetails);
                            JourneyItem.LocalJourney.Criterion detailsPrice = null;
                            if (detailsPrice != null) {
                                boolean hasStepPrice = false;
                                if (detailsPrice.totalCost != null && detailsPrice.currency != null) {
                                    hasStepPrice = true;
                                }
                                if (!hasStepPrice) {
                                    detailsPrice = null;
                                }
                                if (detailsPrice != null) {
                                    Integer amount = detailsPrice.totalCost;
                                    Intrinsics.checkNotNull(amount);
                                    String currency = detailsPrice.currency;
                                    Intrinsics.checkNotNull(currency);
                                    stepPrice = valuesFormatter.formatPrice(amount.intValue(), currency, false);
                                }
                            }
                            JourneyItem.LocalJourney.Path.ExtraData serviceDetails = step.extraData;
                            Intrinsics.checkNotNull(serviceDetails);
                            String serviceName = serviceDetails.serviceId;
                            Intrinsics.checkNotNull(serviceName);
                            JourneyItem.LocalJourney.Path.ExtraData bookingDetails = step.extraData;
                            Intrinsics.checkNotNull(bookingDetails);
                            String bookingUrl = bookingDetails.link;
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            // The following two filters run over the whole journey, not just this
                            // path. They keep the visible paths, then drop Walk and Via paths,
                            // which leaves only the riding paths.
                            Iterable<JourneyItem.LocalJourney.Path> journeySteps = localJourney.paths;
                            ArrayList visibleSteps = new ArrayList();
                            for (Object candidate : journeySteps) {
                                if (!((JourneyItem.LocalJourney.Path) candidate).hide) {
                                    visibleSteps.add(candidate);
                                }
                            }
                            ArrayList ridingSteps = new ArrayList();
                            Iterator visibleIterator = visibleSteps.iterator();
                            while (visibleIterator.hasNext()) {
                                Object candidate = visibleIterator.next();
                                JourneyItem.LocalJourney.Path visibleStep = (JourneyItem.LocalJourney.Path) candidate;
                                if (!(visibleStep.mode instanceof Walk) && !(visibleStep.mode instanceof Via)) {
                                    ridingSteps.add(candidate);
                                }
                            }
                            // allTaxi is true when every riding path has type Taxi, and also when
                            // there are no riding paths at all. For walk, taxi, walk it stays
                            // true. For taxi then a bus line it becomes false at the second riding
                            // path.
                            boolean allTaxi = true;
                            if (!ridingSteps.isEmpty()) {
                                Iterator ridingIterator = ridingSteps.iterator();
                                while (ridingIterator.hasNext()) {
                                    if (((JourneyItem.LocalJourney.Path) ridingIterator.next()).mode.getType() != TransportMode.Type.Taxi) {
                                        allTaxi = false;
                                        break;
                                    }
                                }
                            }
                            // The last argument is the negation of allTaxi, so it is true only
                            // when the journey mixes a taxi with some other riding mode. The check
                            // is repeated for every taxi path in the same journey.
                            mapped = new RoadmapStep.PrivateTaxiStep(stepDepartureName, stepArrivalName, brand, stepPrice, serviceName, waiting, bookingUrl, stepDuration, !allTaxi);
                            break;
                        }
                        // Ordinals 1 and 11 build a scheduled public-transport step from the line
                        // data in extraData. Line, destination and direction are all required.
                        case 1:
                        case 11: {
                            JourneyItem.LocalJourney.Path.ExtraData lineDetails = step.extraData;
                            // The line comes from LineMapper using both extraData and the mode
                            // type. If extraData is null, lineResult is null before the
                            // checkNotNull guard.
                            TransportLine lineResult = lineDetails != null ? LineMapper.toTransportLine(lineDetails, step.mode.getType()) : null;
                            Intrinsics.checkNotNull(lineResult);
                            // The cast assumes LineMapper returns a TransportLine.Line for these
                            // types. Any other subtype throws ClassCastException, which the
                            // per-step catch turns into a dropped step.
                            TransportLine.Line line = (TransportLine.Line) lineResult;
                            JourneyItem.LocalJourney.Path.ExtraData codeDetails = step.extraData;
                            // The value passed as lineCode is read from extraData.destination, and
                            // direction is read separately from extraData.direction.
                            String lineCode = codeDetails != null ? codeDetails.destination : null;
                            Intrinsics.checkNotNull(lineCode);
                            JourneyItem.LocalJourney.Path.ExtraData directionDetails = step.extraData;
                            String direction = directionDetails != null ? directionDetails.direction : null;
                            Intrinsics.checkNotNull(direction);
                            RoadmapStep.PublicTransportStep.Place departurePlace = new RoadmapStep.PublicTransportStep.Place(step.start.id, stepDepartureName, dateFormatter.formatTime(step.startDate));
                            RoadmapStep.PublicTransportStep.Place arrivalPlace = new RoadmapStep.PublicTransportStep.Place(step.end.id, stepArrivalName, dateFormatter.formatTime(step.endDateTime));
                            TransportMode stepMode = step.mode;
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData waitingDetails = step.extraData;
                            Number waitingTime;
                            String waiting = waitingDetails != null && (waitingTime = waitingDetails.waitingDuration) != null ? ValuesFormatter.Companion.formatDuration(valuesFormatter, waitingTime.longValue()).toString() : null;
                            String departureStopId = step.start.id;
                            String arrivalStopId = step.end.id;
                            String lineId = line.getId();
                            JourneyItem.LocalJourney.Path.ExtraData newsDetails = step.extraData;
                            String newsDirection = newsDetails != null ? newsDetails.direction : null;
                            Intrinsics.checkNotNull(newsDirection);
                            Date departureTime = step.startDate;
                            // The callback is called once per public-transport path, with the
                            // departure and arrival stop ids, the line id, the direction and the
                            // path's startDate. Whatever it returns is stored in the step as is,
                            // so the step carries the caller's holder for next departures.
                            ValueHolder valueHolder = (ValueHolder) callbackLambda.invoke(new RoadmapNextDeparturesData(departureStopId, arrivalStopId, lineId, newsDirection, departureTime));
                            JourneyItem.LocalJourney.Path.ExtraData vehicleDetails = step.extraData;
                            List<JourneyItem.LocalJourney.Path.ExtraData.Stop> vehicles;
                            Object vehicleNames;
                            // Stop names are copied in order from extraData.stops.
                            // collectionSizeOrDefault(vehicles, 10) is used only as the new list's
                            // initial capacity.
                            if (vehicleDetails != null && (vehicles = vehicleDetails.stops) != null) {
                                ArrayList names = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(vehicles, 10));
                                vehicleNames = names;
                                for (JourneyItem.LocalJourney.Path.ExtraData.Stop vehicleInfo : vehicles) {
                                    names.add(vehicleInfo.name);
                                }
                            } else {
                                vehicleNames = null;
                            }
                            // Missing extraData or a missing stops list gives the fresh empty
                            // list, so the step is not built with null for its stop list.
                            if (vehicleNames == null) {
                                vehicleNames = defaultList;
                            }
                            xu.b_2 vehicleList = (xu.b_2) (Object) ExtensionsKt.toImmutableList((Iterable) vehicleNames);
                            String departureFullTime = dateFormatter.formatFullTime(step.startDate);
                            String arrivalFullTime = dateFormatter.formatFullTime(step.endDateTime);
                            JourneyItem.LocalJourney.Path.ExtraData subnetworkDetails = step.extraData;
                            Subnetwork subnetwork = subnetworkDetails != null ? subnetworkDetails.subnetwork : null;
                            JourneyItem.LocalJourney.Path.ExtraData disruptionDetails = step.extraData;
                            DisruptionIndication disruptionIndication = disruptionDetails != null ? disruptionDetails.disruptionIndication : null;
                            mapped = new RoadmapStep.PublicTransportStep(departurePlace, arrivalPlace, stepDuration, waiting, stepMode, line, lineCode, direction, valueHolder, vehicleList, departureFullTime, arrivalFullTime, subnetwork, disruptionIndication);
                            break;
                        }
                        // Ordinals 2 and 7 both build a bike-sharing step. The brand is required
                        // and must be found in the brands map.
                        case 2:
                        case 7: {
                            // The arrival uses end.displayName and ignores the end's hide flag,
                            // unlike the other branches, which use stepArrivalName.
                            String arrivalAddress = step.end.displayName;
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData brandDetails = step.extraData;
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.brand) != null ? stepBrand.name : null;
                            // The lookup key is the name of the Brand held in extraData, and the
                            // Brand stored in the map is the one used. A missing extraData brand
                            // gives a null key, and a key not in the map leaves brand null for the
                            // checkNotNull guard that follows.
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            JourneyItem.LocalJourney.Path.ExtraData vehicleDetails = step.extraData;
                            JourneyItem.LocalJourney.Path.ExtraData.Station availability;
                            // Available vehicles come from the start station's available count,
                            // but the dock figure below is read from the end station's total.
                            // Either is null when its station data is absent.
                            Integer availableVehicles = vehicleDetails != null && (availability = vehicleDetails.fromStation) != null ? availability.available : null;
                            JourneyItem.LocalJourney.Path.ExtraData dockDetails = step.extraData;
                            JourneyItem.LocalJourney.Path.ExtraData.Station returnAvailability;
                            Integer availableDocks = dockDetails != null && (returnAvailability = dockDetails.toStation) != null ? returnAvailability.total : null;
                            String distance = valuesFormatter.formatDistance(step.distance);
                            JourneyItem.LocalJourney.Path.ExtraData bookingDetails = step.extraData;
                            String bookingUrl = bookingDetails != null ? bookingDetails.link : null;
                            mapped = new RoadmapStep.BikeSharingStep(stepDepartureName, arrivalAddress, brand, bookingUrl, availableVehicles, stepDuration, distance, availableDocks);
                            break;
                        }
                        // Ordinal 3 builds a car-rental step. It uses the same brand-map lookup as
                        // bike sharing, with an optional booking link taken from extraData.link.
                        case 3: {
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData brandDetails = step.extraData;
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.brand) != null ? stepBrand.name : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            String distance = valuesFormatter.formatDistance(step.distance);
                            JourneyItem.LocalJourney.Path.ExtraData bookingDetails = step.extraData;
                            String bookingUrl = bookingDetails != null ? bookingDetails.link : null;
                            mapped = new RoadmapStep.CarRentalStep(stepDepartureName, stepArrivalName, brand, bookingUrl, stepDuration, distance);
                            break;
                        }
                        // Ordinal 4 builds a park step. Its brand is looked up in the brands map
                        // in the same way.
                        case 4: {
                            JourneyItem.LocalJourney.Path.ExtraData brandDetails = step.extraData;
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.brand) != null ? stepBrand.name : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            JourneyItem.LocalJourney.Path.ExtraData pmrDetails = step.extraData;
                            Integer pmrStands;
                            String standsPmr = pmrDetails != null && (pmrStands = null) != null ? pmrStands.toString() : null;
                            JourneyItem.LocalJourney.Path.ExtraData totalDetails = step.extraData;
                            Integer totalStands;
                            String standsTotal = totalDetails != null && (totalStands = null) != null ? totalStands.toString() : null;
                            mapped = new RoadmapStep.ParkStep(stepDepartureName, stepArrivalName, brand, standsPmr, standsTotal);
                            break;
                        }
                        // Ordinal 5 builds a free-floating vehicle step. Its vehicle name comes
                        // from extraData.stopId and its vehicle type from extraData.pointType, and
                        // both are required.
                        case 5: {
                            JourneyItem.LocalJourney.Path.ExtraData nameDetails = step.extraData;
                            Intrinsics.checkNotNull(nameDetails);
                            String vehicleName = nameDetails.stopId;
                            Intrinsics.checkNotNull(vehicleName);
                            JourneyItem.LocalJourney.Path.ExtraData typeDetails = step.extraData;
                            Intrinsics.checkNotNull(typeDetails);
                            ProximityPoint.VehicleType vehicleType = typeDetails.pointType;
                            Intrinsics.checkNotNull(vehicleType);
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData brandDetails = step.extraData;
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.brand) != null ? stepBrand.name : null;
                            // As in the other shared-mobility branches, the displayed brand is the
                            // map entry keyed by the path brand's name, not the Brand object
                            // carried on the path.
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            String distance = valuesFormatter.formatDistance(step.distance);
                            JourneyItem.LocalJourney.Path.ExtraData percentageDetails = step.extraData;
                            String batteryPercentage = null;
                            JourneyItem.LocalJourney.Path.ExtraData rangeDetails = step.extraData;
                            String batteryRange = null;
                            JourneyItem.LocalJourney.Path.ExtraData bookingDetails = step.extraData;
                            String bookingUrl = bookingDetails != null ? bookingDetails.link : null;
                            JourneyItem.LocalJourney.Path.ExtraData alternativeDetails = step.extraData;
                            ArrayList alternativeVehicles = null;
                            // The alternatives argument falls back to the per-path empty list, so
                            // the step never gets a null list here.
                            List alternativeList = alternativeVehicles == null ? defaultList : alternativeVehicles;
                            TransportMode stepMode = step.mode;
                            mapped = new RoadmapStep.FreeFloatingVehicleStep(stepDepartureName, stepArrivalName, brand, stepMode, vehicleName, vehicleType, stepDuration, batteryRange, batteryPercentage, distance, bookingUrl, alternativeList);
                            break;
                        }
                        // Ordinal 6 builds a ride-sharing step. Its brand comes from the brands
                        // map, and its booking link is chosen in two stages.
                        case 6: {
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData brandDetails = step.extraData;
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.brand) != null ? stepBrand.name : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            String distance = valuesFormatter.formatDistance(step.distance);
                            JourneyItem.LocalJourney.Path.ExtraData urlDetails = step.extraData;
                            String bookingUrl;
                            // extraData.link wins whenever it is present, without any action
                            // check. Only when link is null is extraData.bookingUrl used, and only
                            // if the actions contain "OPEN_EXTERNAL_BOOKING". For example, link
                            // null, bookingUrl set and no such action gives a null booking URL.
                            if (urlDetails == null || (bookingUrl = urlDetails.link) == null) {
                                JourneyItem.LocalJourney.Path.ExtraData externalDetails = step.extraData;
                                if (externalDetails != null) {
                                    bookingUrl = externalDetails.bookingUrl;
                                    if (bookingUrl == null || !step.actions.contains("OPEN_EXTERNAL_BOOKING")) {
                                        bookingUrl = null;
                                    }
                                } else {
                                    bookingUrl = null;
                                }
                            }
                            JourneyItem.LocalJourney.Path.ExtraData seatDetails = step.extraData;
                            Integer seats = null;
                            JourneyItem.LocalJourney.Path.ExtraData priceDetails = step.extraData;
                            String ridePrice = null;
                            if (priceDetails != null) {
                                JourneyItem.LocalJourney.Criterion detailsPrice = null;
                                if (detailsPrice != null) {
                                    boolean hasRidePrice = false;
                                    if (detailsPrice.totalCost != null && detailsPrice.currency != null) {
                                        hasRidePrice = true;
                                    }
                                    if (!hasRidePrice) {
                                        detailsPrice = null;
                                    }
                                    if (detailsPrice != null) {
                                        Integer amount = detailsPrice.totalCost;
                                        Intrinsics.checkNotNull(amount);
                                        String currency = detailsPrice.currency;
                                        Intrinsics.checkNotNull(currency);
                                        ridePrice = valuesFormatter.formatPrice(amount.intValue(), currency, false);
                                    }
                                }
                            }
                            mapped = new RoadmapStep.RideSharingStep(stepDepartureName, stepArrivalName, brand, bookingUrl, stepDuration, distance, ridePrice, seats);
                            break;
                        }
                        // Ordinal 8 uses the long PersonalVehicleStep constructor, which also
                        // takes both endpoints' coordinates, the cyclability level, the positive
                        // elevation and guidance segments.
                        case 8: {
                            TransportMode stepMode = step.mode;
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            String distance = valuesFormatter.formatDistance(step.distance);
                            JourneyItem.LocalJourney.Path.ExtraData stateDetails = step.extraData;
                            JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel vehicleState = stateDetails != null ? stateDetails.cyclabilityLevel : null;
                            JourneyItem.LocalJourney.Path.ExtraData capacityDetails = step.extraData;
                            JourneyItem.LocalJourney.Path.ExtraData.Elevation capacity;
                            // Only the elevation's value is passed on. It is null when extraData
                            // or positiveElevation is missing.
                            Integer capacityValue = capacityDetails != null && (capacity = capacityDetails.positiveElevation) != null ? capacity.value : null;
                            JourneyItem.LocalJourney.Path.ExtraData guidanceDetails = step.extraData;
                            List<JourneyItem.LocalJourney.Path.ExtraData.PathSegment> pathSegments;
                            // Guidance segments follow the same three-part rule as walk steps:
                            // data present, list present, and the "OPEN_EXTERNAL_GUIDANCE" action
                            // present.
                            if (guidanceDetails == null || (pathSegments = guidanceDetails.externalGuidanceApplications) == null || !step.actions.contains("OPEN_EXTERNAL_GUIDANCE")) {
                                pathSegments = null;
                            }
                            mapped = new RoadmapStep.PersonalVehicleStep(stepDepartureName, stepArrivalName, departureLatLng, arrivalLatLng, stepMode, stepDuration, distance, capacityValue, vehicleState, pathSegments);
                            break;
                        }
                        // Ordinal 9 builds an on-demand zonal step. It is driven by the path's
                        // actions and its zone id, and unlike the scheduled branches it makes no
                        // callback call.
                        case 9: {
                            TodAction.ZonalAction virtualBooking;
                            // The zonal action is created only when "SHOW_TOD_DETAILS" is among
                            // the actions. It may then carry a null zone id if extraData or
                            // todZoneId is missing.
                            if (step.actions.contains("SHOW_TOD_DETAILS")) {
                                JourneyItem.LocalJourney.Path.ExtraData bookingDetails = step.extraData;
                                virtualBooking = new TodAction.ZonalAction(bookingDetails != null ? bookingDetails.todZoneId : null);
                            } else {
                                virtualBooking = null;
                            }
                            RoadmapStep.PublicTransportStep.Place departurePlace = new RoadmapStep.PublicTransportStep.Place(step.start.id, stepDepartureName, dateFormatter.formatTime(step.startDate));
                            RoadmapStep.PublicTransportStep.Place arrivalPlace = new RoadmapStep.PublicTransportStep.Place(step.end.id, stepArrivalName, dateFormatter.formatTime(step.endDateTime));
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData zoneDetails = step.extraData;
                            String zoneName = null;
                            // zoneName is set only when a zone id exists and the actions also
                            // contain "SHOW_TOD_SEARCH". The id is boxed into TodZoneId and
                            // unboxed back to its string. With the id present but no search
                            // action, zoneName stays null.
                            if (zoneDetails != null) {
                                String zoneId = zoneDetails.todZoneId;
                                if (zoneId != null) {
                                    TodZoneId todZoneId = TodZoneId.box(zoneId);
                                    if (!step.actions.contains("SHOW_TOD_SEARCH")) {
                                        todZoneId = null;
                                    }
                                    if (todZoneId != null) {
                                        zoneName = todZoneId.unbox();
                                    }
                                }
                            }
                            JourneyItem.LocalJourney.Path.ExtraData lineDetails = step.extraData;
                            TransportLine lineResult = lineDetails != null ? LineMapper.toTransportLine(lineDetails, step.mode.getType()) : null;
                            Intrinsics.checkNotNull(lineResult);
                            // Here the line must come back as a TransportLine.TodZonalLine; any
                            // other subtype fails the cast and the path is dropped.
                            TransportLine.TodZonalLine todZonalLine = (TransportLine.TodZonalLine) lineResult;
                            String departureStopId = step.start.id;
                            String arrivalStopId = step.end.id;
                            Date departureTime = step.startDate;
                            String departureFullTime = dateFormatter.formatFullTime(step.startDate);
                            String arrivalFullTime = dateFormatter.formatFullTime(step.endDateTime);
                            JourneyItem.LocalJourney.Path.ExtraData subnetworkDetails = step.extraData;
                            Subnetwork subnetwork = subnetworkDetails != null ? subnetworkDetails.subnetwork : null;
                            // The full action list is handed to the step as is, so later code can
                            // check other flags beyond the two tested here.
                            List<String> flags = step.actions;
                            mapped = new RoadmapStep.TodZonalStep(departurePlace, arrivalPlace, stepDuration, todZonalLine, zoneName, departureStopId, arrivalStopId, departureFullTime, arrivalFullTime, departureTime, subnetwork, flags, virtualBooking);
                            break;
                        }
                        // Ordinal 10 builds an on-demand virtual step. It follows the
                        // public-transport branch field for field and adds a booking action.
                        case 10: {
                            JourneyItem.LocalJourney.Path.ExtraData nameDetails = step.extraData;
                            String bookingName = nameDetails != null ? nameDetails.bookingMessage : null;
                            JourneyItem.LocalJourney.Path.ExtraData externalDetails = step.extraData;
                            String externalBookingUrl = externalDetails != null ? externalDetails.bookingUrl : null;
                            // The VirtualBooking is always built, even when both the booking
                            // message and the external booking URL are null.
                            TodAction.VirtualBooking zonalAction = new TodAction.VirtualBooking(bookingName, externalBookingUrl);
                            JourneyItem.LocalJourney.Path.ExtraData lineDetails = step.extraData;
                            TransportLine lineResult = lineDetails != null ? LineMapper.toTransportLine(lineDetails, step.mode.getType()) : null;
                            Intrinsics.checkNotNull(lineResult);
                            TransportLine.Line line = (TransportLine.Line) lineResult;
                            JourneyItem.LocalJourney.Path.ExtraData codeDetails = step.extraData;
                            String lineCode = codeDetails != null ? codeDetails.destination : null;
                            Intrinsics.checkNotNull(lineCode);
                            JourneyItem.LocalJourney.Path.ExtraData directionDetails = step.extraData;
                            String direction = directionDetails != null ? directionDetails.direction : null;
                            Intrinsics.checkNotNull(direction);
                            RoadmapStep.PublicTransportStep.Place departurePlace = new RoadmapStep.PublicTransportStep.Place(step.start.id, stepDepartureName, dateFormatter.formatTime(step.startDate));
                            RoadmapStep.PublicTransportStep.Place arrivalPlace = new RoadmapStep.PublicTransportStep.Place(step.end.id, stepArrivalName, dateFormatter.formatTime(step.endDateTime));
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString();
                            JourneyItem.LocalJourney.Path.ExtraData waitingDetails = step.extraData;
                            Number waitingTime;
                            String waiting = waitingDetails != null && (waitingTime = waitingDetails.waitingDuration) != null ? ValuesFormatter.Companion.formatDuration(valuesFormatter, waitingTime.longValue()).toString() : null;
                            TransportMode stepMode = step.mode;
                            String departureStopId = step.start.id;
                            String arrivalStopId = step.end.id;
                            String lineId = line.getId();
                            JourneyItem.LocalJourney.Path.ExtraData newsDetails = step.extraData;
                            String newsDirection = newsDetails != null ? newsDetails.direction : null;
                            Intrinsics.checkNotNull(newsDirection);
                            Date departureTime = step.startDate;
                            // As for ordinals 1 and 11, the callback is called once for this path,
                            // with the same stop ids, line id, direction and start date.
                            ValueHolder valueHolder = (ValueHolder) callbackLambda.invoke(new RoadmapNextDeparturesData(departureStopId, arrivalStopId, lineId, newsDirection, departureTime));
                            JourneyItem.LocalJourney.Path.ExtraData vehicleDetails = step.extraData;
                            List<JourneyItem.LocalJourney.Path.ExtraData.Stop> vehicles;
                            ArrayList names;
                            if (vehicleDetails != null && (vehicles = vehicleDetails.stops) != null) {
                                names = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(vehicles, 10));
                                for (JourneyItem.LocalJourney.Path.ExtraData.Stop vehicleInfo : vehicles) {
                                    names.add(vehicleInfo.name);
                                }
                            } else {
                                names = null;
                            }
                            // When stop names exist they replace the per-path empty list in
                            // defaultList. Otherwise the empty list is passed on, so the step's
                            // stop list is never null.
                            if (names != null) {
                                defaultList = names;
                            }
                            xu.b_2 vehicleList = (xu.b_2) (Object) ExtensionsKt.toImmutableList((Iterable) defaultList);
                            String departureFullTime = dateFormatter.formatFullTime(step.startDate);
                            String arrivalFullTime = dateFormatter.formatFullTime(step.endDateTime);
                            JourneyItem.LocalJourney.Path.ExtraData subnetworkDetails = step.extraData;
                            Subnetwork subnetwork = subnetworkDetails != null ? subnetworkDetails.subnetwork : null;
                            JourneyItem.LocalJourney.Path.ExtraData disruptionDetails = step.extraData;
                            DisruptionIndication disruptionIndication = disruptionDetails != null ? disruptionDetails.disruptionIndication : null;
                            mapped = new RoadmapStep.TodVirtualStep(departurePlace, arrivalPlace, stepDuration, waiting, stepMode, line, lineCode, direction, valueHolder, vehicleList, departureFullTime, arrivalFullTime, subnetwork, disruptionIndication, zonalAction);
                            break;
                        }
                        // Ordinal 12 builds a short personal-vehicle step unless the mode is
                        // Unknown. Unknown modes go to toFallbackStep, which returns null outside
                        // debug mode, so those paths are then dropped.
                        case 12:
                            mapped = !(step.mode instanceof Unknown) ? new RoadmapStep.PersonalVehicleStep(stepDepartureName, stepArrivalName, step.mode, ValuesFormatter.Companion.formatDuration(valuesFormatter, step.duration).toString(), valuesFormatter.formatDistance(step.distance)) : toFallbackStep(isDebug, step);
                            break;
                        default:
                            // A type ordinal above 12 throws here, inside the try, so the path is
                            // logged and skipped rather than aborting the whole roadmap.
                            throw new NoWhenBranchMatchedException();
                    }
                }
            } catch (Throwable th) {
                // The caught Throwable is wrapped with ResultKt.createFailure and stored in the
                // same variable that would otherwise hold the step. The check below then tells the
                // two cases apart.
                mapped = ResultKt.createFailure(th);
            }
            Throwable failure = Result.a(mapped);
            if (failure != null) {
                // The debug log names the class of the failing path object, the failure message
                // and the first stack frame (or null when there is none). The path is then
                // dropped.
                Log.d("MAP", "Could not map " + obj.getClass().getSimpleName() + " - " + failure.getMessage() + " - at " + ArraysKt___ArraysKt.firstOrNull(failure.getStackTrace()));
                mapped = null;
            }
            // Null entries, from Via paths, non-debug Unknown modes or logged failures, are
            // skipped, so the step list holds no nulls.
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        // The journey-level flags, codes and encoded data are passed through unchanged. Summary
        // actions are derived from the journey's actions together with its stepType.
        return new RoadmapResult(place, place2, arrayList, duration, otherDuration, price, emission, carEmission, ecoScore, savedEmission, bikeInfo, localJourney.tripDetailedRequired, localJourney.canShowSummary, SummaryActionsKt.toSummaryActions(localJourney.actions, localJourney.stepType), localJourney.fareAvailability, localJourney.summaryCode, localJourney.stepType, localJourney.jsonEncoded);
    }

    /**
     * Builds a debug-only placeholder step for an unmappable path. It uses the raw start and end
     * names, ignoring hide flags, and a string derived from the path's toString() with the limit
     * 1000. It returns null when isDebug is false, and the caller then leaves the path out.
     */
    public static final RoadmapStep.DebugStep toFallbackStep(boolean isDebug, JourneyItem.LocalJourney.Path step) {
        return isDebug ? new RoadmapStep.DebugStep(step.start.name, step.end.name, StringsKt___StringsKt.q0(1000, step.toString())) : null;
    }
}
