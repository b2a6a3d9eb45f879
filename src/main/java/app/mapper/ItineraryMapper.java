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

import app.journey2.EcoScore;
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

import app.navigation.CallbackLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stateless mapper from journey data to roadmap models. All state arrives through the method
 * arguments.
 */
public final class ItineraryMapper {

    /**
     * Builds the roadmap screen model for a local journey. Steps that cannot be mapped are logged
     * and omitted instead of failing the call. Exceptions outside the step loop, such as from the
     * eco grade or the endpoints, still propagate.
     */
    public static final RoadmapResult toItineraryModel(JourneyItem.LocalJourney localJourney, CallbackLambda callbackLambda, boolean isDebug, Map<String, ? extends Brand> brands, ValuesFormatter valuesFormatter, DateFormatter dateFormatter) {
        // The journey must have at least one step. The overall departure comes from the first step
        // and the arrival from the last.
        JourneyItem.LocalJourney.Step.Point departure = CollectionsKt___CollectionsKt.first(localJourney.getSteps()).getDeparture();
        JourneyItem.LocalJourney.Step.Point arrival = CollectionsKt___CollectionsKt.last(localJourney.getSteps()).getArrival();
        Date departureDate = localJourney.getDepartureDate();
        String departureName = departure.getName();
        Object creator = LatLng.CREATOR;
        RoadmapResult.Place place = new RoadmapResult.Place(departureDate, departureName, new LatLng(departure.getLatitude(), departure.getLongitude()));
        RoadmapResult.Place place2 = new RoadmapResult.Place(localJourney.getArrivalDate(), arrival.getName(), new LatLng(arrival.getLatitude(), arrival.getLongitude()));
        JourneyItem.LocalJourney.Price journeyPrice = localJourney.getPrice();
        String price = null;
        // A price is shown only when both the amount and the currency are present. Either one
        // missing leaves the price null, never a partial string.
        if (journeyPrice != null) {
            boolean hasPrice = false;
            if (journeyPrice.getAmount() != null && journeyPrice.getCurrency() != null) {
                hasPrice = true;
            }
            if (!hasPrice) {
                journeyPrice = null;
            }
            if (journeyPrice != null) {
                Integer amount = journeyPrice.getAmount();
                Intrinsics.checkNotNull(amount);
                String currency = journeyPrice.getCurrency();
                Intrinsics.checkNotNull(currency);
                price = valuesFormatter.formatPrice(amount.intValue(), currency, false);
            }
        }
        String duration = ValuesFormatter.Companion.formatDuration(valuesFormatter, localJourney.getDuration()).toString();
        Number secondaryDuration = localJourney.getSecondaryDuration();
        long secondaryValue = secondaryDuration != null ? secondaryDuration.longValue() : 0L;
        // The secondary duration is shown only when it is positive and differs from the main
        // duration. For example, 1800 and 2100 show both, 1800 and 1800 show none, and null counts
        // as 0 and shows none.
        String otherDuration = (0 >= secondaryValue || secondaryValue == localJourney.getDuration()) ? null : ValuesFormatter.Companion.formatDuration(valuesFormatter, secondaryValue).toString();
        int emission = localJourney.getEcoInfo().getEmission();
        int carEmission = localJourney.getEcoInfo().getCarEmission();
        int savedEmission = localJourney.getEcoInfo().getSavedEmission();
        String grade = localJourney.getEcoInfo().getGrade();
        EcoScore ecoScore;
        // Only the exact uppercase grades "A", "B" and "C" map to a score. Anything else,
        // including lowercase, gives Default. A null grade makes the switch throw
        // NullPointerException outside any catch, so the whole mapping fails.
        switch (grade) {
            case "A":
                ecoScore = EcoScore.Greenest;
                break;
            case "B":
                ecoScore = EcoScore.Greener;
                break;
            case "C":
                ecoScore = EcoScore.Green;
                break;
            default:
                ecoScore = EcoScore.Default;
                break;
        }
        JourneyItem.LocalJourney.BikeInfo bikeInfo = localJourney.getBikeInfo();
        Iterable<JourneyItem.LocalJourney.Step> steps = localJourney.getSteps();
        // Bike info is only kept when every step is a visible bike step.
        boolean allBike = true;
        // With an empty step list the loop is skipped and bike info is kept. One hidden or
        // non-bike step is enough to drop it.
        if (!(steps instanceof Collection) || !((Collection) steps).isEmpty()) {
            Iterator<JourneyItem.LocalJourney.Step> it = steps.iterator();
            while (it.hasNext()) {
                JourneyItem.LocalJourney.Step next = it.next();
                if (next.isHidden() || !(next.getMode() instanceof Bike)) {
                    allBike = false;
                    break;
                }
            }
        }
        if (!allBike) {
            bikeInfo = null;
        }
        Iterable<JourneyItem.LocalJourney.Step> allSteps = localJourney.getSteps();
        ArrayList arrayList = new ArrayList();
        // Each step is mapped independently in its own try. The output keeps the input order minus
        // dropped steps.
        for (Object obj : allSteps) {
            // Holds either the mapped step or a failure result.
            Object mapped;
            try {
                JourneyItem.LocalJourney.Step step = (JourneyItem.LocalJourney.Step) obj;
                // Endpoints that are the user's current location get a null name. The coordinates
                // below are still taken from the point.
                String stepDepartureName = step.getDeparture().isCurrentLocation() ? null : step.getDeparture().getName();
                String stepArrivalName = step.getArrival().isCurrentLocation() ? null : step.getArrival().getName();
                JourneyItem.LocalJourney.Step.Point stepDeparture = step.getDeparture();
                LatLng departureLatLng = new LatLng(stepDeparture.getLatitude(), step.getDeparture().getLongitude());
                LatLng arrivalLatLng = new LatLng(step.getArrival().getLatitude(), step.getArrival().getLongitude());
                TransportMode mode = step.getMode();
                if (mode instanceof Walk) {
                    String distance = valuesFormatter.formatDistance(step.getDistance());
                    long stepDurationValue = step.getDuration();
                    String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, stepDurationValue).toString();
                    JourneyItem.LocalJourney.Step.Details details = step.getDetails();
                    List<JourneyItem.LocalJourney.Step.Details.PathSegment> pathSegments;
                    // Path segments are passed on only when details carry them and the step has
                    // the "OPEN_EXTERNAL_GUIDANCE" flag. Otherwise the walk step gets null.
                    if (details == null || (pathSegments = details.getPathSegments()) == null || !step.getFlags().contains("OPEN_EXTERNAL_GUIDANCE")) {
                        pathSegments = null;
                    }
                    mapped = new RoadmapStep.WalkStep(distance, stepDuration, departureLatLng, arrivalLatLng, pathSegments);
                } else if (mode instanceof Via) {
                    // Via steps produce no roadmap entry and are filtered out after the try.
                    mapped = null;
                } else if (mode instanceof Car) {
                    TransportMode stepMode = step.getMode();
                    String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                    String distance = valuesFormatter.formatDistance(step.getDistance());
                    mapped = new RoadmapStep.FreeFloatingVehicleStep(stepDepartureName, stepArrivalName, stepMode, stepDuration, distance);
                } else {
                    // The case numbers are ordinals of TransportMode.Kind, so they follow that
                    // enum's declaration order. Reordering or inserting enum constants silently
                    // sends steps to the wrong builder. Kind values are only reached here for
                    // modes that are not Walk, Via or Car.
                    int ordinal = step.getMode().getType().ordinal();
                    List defaultList = EmptyList.INSTANCE;
                    switch (ordinal) {
                        case 0: {
                            // This kind requires details and a service name. A missing one throws
                            // and the step is dropped. The brand, price, waiting time and booking
                            // URL may be null.
                            JourneyItem.LocalJourney.Step.Details waitingDetails = step.getDetails();
                            Intrinsics.checkNotNull(waitingDetails);
                            Number waitingTime = waitingDetails.getWaitingTime();
                            String waiting = waitingTime != null ? ValuesFormatter.Companion.formatDuration(valuesFormatter, waitingTime.longValue()).toString() : null;
                            JourneyItem.LocalJourney.Step.Details brandDetails = step.getDetails();
                            Brand brand = brandDetails != null ? brandDetails.getBrand() : null;
                            String stepPrice = null;
                            JourneyItem.LocalJourney.Step.Details priceDetails = step.getDetails();
                            Intrinsics.checkNotNull(priceDetails);
                            JourneyItem.LocalJourney.Price detailsPrice = priceDetails.getPrice();
                            // The same rule as the journey price applies: the step price needs
                            // both an amount and a currency, or it stays null.
                            if (detailsPrice != null) {
                                boolean hasStepPrice = false;
                                if (detailsPrice.getAmount() != null && detailsPrice.getCurrency() != null) {
                                    hasStepPrice = true;
                                }
                                if (!hasStepPrice) {
                                    detailsPrice = null;
                                }
                                if (detailsPrice != null) {
                                    Integer amount = detailsPrice.getAmount();
                                    Intrinsics.checkNotNull(amount);
                                    String currency = detailsPrice.getCurrency();
                                    Intrinsics.checkNotNull(currency);
                                    stepPrice = valuesFormatter.formatPrice(amount.intValue(), currency, false);
                                }
                            }
                            JourneyItem.LocalJourney.Step.Details serviceDetails = step.getDetails();
                            Intrinsics.checkNotNull(serviceDetails);
                            String serviceName = serviceDetails.getServiceName();
                            Intrinsics.checkNotNull(serviceName);
                            JourneyItem.LocalJourney.Step.Details bookingDetails = step.getDetails();
                            Intrinsics.checkNotNull(bookingDetails);
                            String bookingUrl = bookingDetails.getBookingUrl();
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            Iterable<JourneyItem.LocalJourney.Step> journeySteps = localJourney.getSteps();
                            ArrayList visibleSteps = new ArrayList();
                            for (Object candidate : journeySteps) {
                                if (!((JourneyItem.LocalJourney.Step) candidate).isHidden()) {
                                    visibleSteps.add(candidate);
                                }
                            }
                            ArrayList ridingSteps = new ArrayList();
                            Iterator visibleIterator = visibleSteps.iterator();
                            while (visibleIterator.hasNext()) {
                                Object candidate = visibleIterator.next();
                                JourneyItem.LocalJourney.Step visibleStep = (JourneyItem.LocalJourney.Step) candidate;
                                if (!(visibleStep.getMode() instanceof Walk) && !(visibleStep.getMode() instanceof Via)) {
                                    ridingSteps.add(candidate);
                                }
                            }
                            // The flag passed last is true when at least one visible step other
                            // than Walk or Via is not a taxi. For example, walk, taxi, walk gives
                            // false, and taxi, bus gives true. Hidden steps are ignored. If there
                            // are no riding steps, the flag is false.
                            boolean allTaxi = true;
                            if (!ridingSteps.isEmpty()) {
                                Iterator ridingIterator = ridingSteps.iterator();
                                while (ridingIterator.hasNext()) {
                                    if (((JourneyItem.LocalJourney.Step) ridingIterator.next()).getMode().getType() != TransportMode.Type.Taxi) {
                                        allTaxi = false;
                                        break;
                                    }
                                }
                            }
                            mapped = new RoadmapStep.PrivateTaxiStep(stepDepartureName, stepArrivalName, brand, stepPrice, serviceName, waiting, bookingUrl, stepDuration, !allTaxi);
                            break;
                        }
                        case 1:
                        case 11: {
                            JourneyItem.LocalJourney.Step.Details lineDetails = step.getDetails();
                            // LineMapper must return a TransportLine.Line for these kinds. Null
                            // fails the check below. Any other subtype fails the cast and drops
                            // the step.
                            TransportLine lineResult = lineDetails != null ? LineMapper.toLine(lineDetails, step.getMode().getType()) : null;
                            Intrinsics.checkNotNull(lineResult);
                            TransportLine.Line line = (TransportLine.Line) lineResult;
                            JourneyItem.LocalJourney.Step.Details codeDetails = step.getDetails();
                            String lineCode = codeDetails != null ? codeDetails.getLineCode() : null;
                            Intrinsics.checkNotNull(lineCode);
                            JourneyItem.LocalJourney.Step.Details directionDetails = step.getDetails();
                            String direction = directionDetails != null ? directionDetails.getDirection() : null;
                            Intrinsics.checkNotNull(direction);
                            RoadmapStep.TransportStep.Place departurePlace = new RoadmapStep.TransportStep.Place(step.getDeparture().getStopId(), stepDepartureName, dateFormatter.formatTime(step.getDepartureDate()));
                            RoadmapStep.TransportStep.Place arrivalPlace = new RoadmapStep.TransportStep.Place(step.getArrival().getStopId(), stepArrivalName, dateFormatter.formatTime(step.getArrivalDate()));
                            TransportMode stepMode = step.getMode();
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details waitingDetails = step.getDetails();
                            Number waitingTime;
                            String waiting = waitingDetails != null && (waitingTime = waitingDetails.getWaitingTime()) != null ? ValuesFormatter.Companion.formatDuration(valuesFormatter, waitingTime.longValue()).toString() : null;
                            String departureStopId = step.getDeparture().getStopId();
                            String arrivalStopId = step.getArrival().getStopId();
                            String lineId = line.getId();
                            JourneyItem.LocalJourney.Step.Details newsDetails = step.getDetails();
                            String newsDirection = newsDetails != null ? newsDetails.getDirection() : null;
                            Intrinsics.checkNotNull(newsDirection);
                            Date departureTime = step.getDepartureDate();
                            // The callback is invoked once for every line step each time the
                            // journey is mapped, with the step's stops, line id, direction and
                            // departure date. Its return value must be a ValueHolder, or the cast
                            // throws and the step is dropped.
                            ValueHolder valueHolder = (ValueHolder) callbackLambda.invoke(new NewsDialog(departureStopId, arrivalStopId, lineId, newsDirection, departureTime));
                            JourneyItem.LocalJourney.Step.Details vehicleDetails = step.getDetails();
                            List<JourneyItem.LocalJourney.Step.Details.VehicleInfo> vehicles;
                            Object vehicleNames;
                            if (vehicleDetails != null && (vehicles = vehicleDetails.getVehicles()) != null) {
                                // The size only presizes the list. With a null-free vehicles list
                                // the capacity equals its size, and the contents are the same
                                // either way.
                                ArrayList names = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(vehicles, 10));
                                vehicleNames = names;
                                for (JourneyItem.LocalJourney.Step.Details.VehicleInfo vehicleInfo : vehicles) {
                                    names.add(vehicleInfo.getLabel());
                                }
                            } else {
                                vehicleNames = null;
                            }
                            // A step without vehicle data gets an empty list, never null.
                            if (vehicleNames == null) {
                                vehicleNames = defaultList;
                            }
                            ImmutableList vehicleList = (ImmutableList) (Object) ExtensionsKt.toImmutableList((Iterable) vehicleNames);
                            String departureFullTime = dateFormatter.formatFullTime(step.getDepartureDate());
                            String arrivalFullTime = dateFormatter.formatFullTime(step.getArrivalDate());
                            JourneyItem.LocalJourney.Step.Details subnetworkDetails = step.getDetails();
                            Subnetwork subnetwork = subnetworkDetails != null ? subnetworkDetails.getSubnetwork() : null;
                            JourneyItem.LocalJourney.Step.Details disruptionDetails = step.getDetails();
                            DisruptionIndication disruptionIndication = disruptionDetails != null ? disruptionDetails.getDisruptionIndication() : null;
                            mapped = new RoadmapStep.TransportStep(departurePlace, arrivalPlace, stepDuration, waiting, stepMode, line, lineCode, direction, valueHolder, vehicleList, departureFullTime, arrivalFullTime, subnetwork, disruptionIndication);
                            break;
                        }
                        case 2:
                        case 7: {
                            // The arrival shown is the arrival point's address, not its name,
                            // while the departure keeps its name. The name is null when the
                            // departure is the current location.
                            String arrivalAddress = step.getArrival().getAddress();
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details brandDetails = step.getDetails();
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.getBrand()) != null ? stepBrand.getId() : null;
                            // The brand is looked up by id in the brands map instead of being
                            // taken from the step. A step with no brand, or with a brand id absent
                            // from the map, fails the check below and is dropped.
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            JourneyItem.LocalJourney.Step.Details vehicleDetails = step.getDetails();
                            JourneyItem.LocalJourney.Step.Details.Availability availability;
                            Integer availableVehicles = vehicleDetails != null && (availability = vehicleDetails.getAvailability()) != null ? availability.getAvailableVehicles() : null;
                            JourneyItem.LocalJourney.Step.Details dockDetails = step.getDetails();
                            JourneyItem.LocalJourney.Step.Details.Availability returnAvailability;
                            Integer availableDocks = dockDetails != null && (returnAvailability = dockDetails.getReturnAvailability()) != null ? returnAvailability.getAvailableDocks() : null;
                            String distance = valuesFormatter.formatDistance(step.getDistance());
                            JourneyItem.LocalJourney.Step.Details bookingDetails = step.getDetails();
                            String bookingUrl = bookingDetails != null ? bookingDetails.getBookingUrl() : null;
                            mapped = new RoadmapStep.DockedVehicleStep(stepDepartureName, arrivalAddress, brand, bookingUrl, availableVehicles, stepDuration, distance, availableDocks);
                            break;
                        }
                        case 3: {
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details brandDetails = step.getDetails();
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.getBrand()) != null ? stepBrand.getId() : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            String distance = valuesFormatter.formatDistance(step.getDistance());
                            JourneyItem.LocalJourney.Step.Details bookingDetails = step.getDetails();
                            String bookingUrl = bookingDetails != null ? bookingDetails.getBookingUrl() : null;
                            mapped = new RoadmapStep.ProviderStep(stepDepartureName, stepArrivalName, brand, bookingUrl, stepDuration, distance);
                            break;
                        }
                        case 4: {
                            JourneyItem.LocalJourney.Step.Details brandDetails = step.getDetails();
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.getBrand()) != null ? stepBrand.getId() : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            JourneyItem.LocalJourney.Step.Details pmrDetails = step.getDetails();
                            Integer pmrStands;
                            // Stand counts are passed as strings, and each is null when missing.
                            String standsPmr = pmrDetails != null && (pmrStands = pmrDetails.getPmrStands()) != null ? pmrStands.toString() : null;
                            JourneyItem.LocalJourney.Step.Details totalDetails = step.getDetails();
                            Integer totalStands;
                            String standsTotal = totalDetails != null && (totalStands = totalDetails.getTotalStands()) != null ? totalStands.toString() : null;
                            mapped = new RoadmapStep.ParkStep(stepDepartureName, stepArrivalName, brand, standsPmr, standsTotal);
                            break;
                        }
                        // The vehicle name, vehicle type and brand are required. Battery, booking
                        // URL and alternatives are optional.
                        case 5: {
                            JourneyItem.LocalJourney.Step.Details nameDetails = step.getDetails();
                            Intrinsics.checkNotNull(nameDetails);
                            String vehicleName = nameDetails.getVehicleName();
                            Intrinsics.checkNotNull(vehicleName);
                            JourneyItem.LocalJourney.Step.Details typeDetails = step.getDetails();
                            Intrinsics.checkNotNull(typeDetails);
                            ProximityPoint.VehicleType vehicleType = typeDetails.getVehicleType();
                            Intrinsics.checkNotNull(vehicleType);
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details brandDetails = step.getDetails();
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.getBrand()) != null ? stepBrand.getId() : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            String distance = valuesFormatter.formatDistance(step.getDistance());
                            JourneyItem.LocalJourney.Step.Details percentageDetails = step.getDetails();
                            String batteryPercentage = null;
                            if (percentageDetails != null) {
                                JourneyItem.LocalJourney.Step.Details.Battery battery = percentageDetails.getBattery();
                                if (battery != null) {
                                    Number percentage = battery.getPercentage();
                                    if (percentage != null) {
                                        // The percentage is truncated, not rounded. For example,
                                        // 87.6 becomes "87%".
                                        batteryPercentage = percentage.intValue() + "%";
                                    }
                                }
                            }
                            JourneyItem.LocalJourney.Step.Details rangeDetails = step.getDetails();
                            String batteryRange = null;
                            if (rangeDetails != null) {
                                JourneyItem.LocalJourney.Step.Details.Battery battery = rangeDetails.getBattery();
                                if (battery != null) {
                                    Number range = battery.getRange();
                                    if (range != null) {
                                        batteryRange = valuesFormatter.formatDistance(range.intValue());
                                    }
                                }
                            }
                            JourneyItem.LocalJourney.Step.Details bookingDetails = step.getDetails();
                            String bookingUrl = bookingDetails != null ? bookingDetails.getBookingUrl() : null;
                            JourneyItem.LocalJourney.Step.Details alternativeDetails = step.getDetails();
                            List<JourneyItem.LocalJourney.Step.Details.Alternative> alternatives;
                            ArrayList alternativeVehicles;
                            if (alternativeDetails != null && (alternatives = alternativeDetails.getAlternatives()) != null) {
                                alternativeVehicles = new ArrayList();
                                // Each alternative is mapped in its own try, so one bad
                                // alternative is logged and skipped while the others are kept.
                                // Unlike the main vehicle, its brand is taken as given rather than
                                // resolved through the brands map.
                                for (Object alternativeObj : alternatives) {
                                    Object alternativeVehicle;
                                    try {
                                        JourneyItem.LocalJourney.Step.Details.Alternative alternative = (JourneyItem.LocalJourney.Step.Details.Alternative) alternativeObj;
                                        String alternativeName = alternative.getName();
                                        ProximityPoint.VehicleType alternativeType = alternative.getVehicleType();
                                        Brand alternativeBrand = alternative.getBrand();
                                        JourneyItem.LocalJourney.Step.Details.Alternative.Battery battery = alternative.getBattery();
                                        Number range;
                                        // As with the main vehicle, the range goes through
                                        // intValue, so 2350.9 is formatted as 2350.
                                        String alternativeRange = battery != null && (range = battery.getRange()) != null ? valuesFormatter.formatDistance(range.intValue()) : null;
                                        JourneyItem.LocalJourney.Step.Details.Alternative.Battery battery2 = alternative.getBattery();
                                        Number percentage;
                                        String alternativePercentage = battery2 != null && (percentage = battery2.getPercentage()) != null ? percentage.intValue() + "%" : null;
                                        alternativeVehicle = new RoadmapStep.PersonalVehicleStep.AlternativeVehicle(alternativeName, alternativeType, alternativeBrand, alternativeRange, alternativePercentage);
                                    } catch (Throwable th) {
                                        alternativeVehicle = ResultKt.createFailure(th);
                                    }
                                    Throwable alternativeFailure = Result.a(alternativeVehicle);
                                    if (alternativeFailure != null) {
                                        Log.d("MAP", "Could not map " + alternativeObj.getClass().getSimpleName() + " - " + alternativeFailure.getMessage() + " - at " + ArraysKt___ArraysKt.firstOrNull(alternativeFailure.getStackTrace()));
                                        alternativeVehicle = null;
                                    }
                                    if (alternativeVehicle != null) {
                                        alternativeVehicles.add(alternativeVehicle);
                                    }
                                }
                            } else {
                                alternativeVehicles = null;
                            }
                            // A missing alternatives list becomes an empty list, so the step never
                            // receives null here.
                            List alternativeList = alternativeVehicles == null ? defaultList : alternativeVehicles;
                            TransportMode stepMode = step.getMode();
                            mapped = new RoadmapStep.PersonalVehicleStep(stepDepartureName, stepArrivalName, brand, stepMode, vehicleName, vehicleType, stepDuration, batteryRange, batteryPercentage, distance, bookingUrl, alternativeList);
                            break;
                        }
                        case 6: {
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details brandDetails = step.getDetails();
                            Brand stepBrand;
                            String brandId = brandDetails != null && (stepBrand = brandDetails.getBrand()) != null ? stepBrand.getId() : null;
                            Brand brand = brands.get(brandId);
                            Intrinsics.checkNotNull(brand);
                            String distance = valuesFormatter.formatDistance(step.getDistance());
                            JourneyItem.LocalJourney.Step.Details urlDetails = step.getDetails();
                            String bookingUrl;
                            // A direct booking URL wins. Otherwise the external booking URL is
                            // used, but only when the step has the "OPEN_EXTERNAL_BOOKING" flag.
                            // With neither, the URL is null.
                            if (urlDetails == null || (bookingUrl = urlDetails.getBookingUrl()) == null) {
                                JourneyItem.LocalJourney.Step.Details externalDetails = step.getDetails();
                                if (externalDetails != null) {
                                    bookingUrl = externalDetails.getExternalBookingUrl();
                                    if (bookingUrl == null || !step.getFlags().contains("OPEN_EXTERNAL_BOOKING")) {
                                        bookingUrl = null;
                                    }
                                } else {
                                    bookingUrl = null;
                                }
                            }
                            JourneyItem.LocalJourney.Step.Details seatDetails = step.getDetails();
                            Integer seats = seatDetails != null ? seatDetails.getAvailableSeats() : null;
                            JourneyItem.LocalJourney.Step.Details priceDetails = step.getDetails();
                            String ridePrice = null;
                            // The ride price follows the same amount-and-currency rule and is null
                            // otherwise.
                            if (priceDetails != null) {
                                JourneyItem.LocalJourney.Price detailsPrice = priceDetails.getPrice();
                                if (detailsPrice != null) {
                                    boolean hasRidePrice = false;
                                    if (detailsPrice.getAmount() != null && detailsPrice.getCurrency() != null) {
                                        hasRidePrice = true;
                                    }
                                    if (!hasRidePrice) {
                                        detailsPrice = null;
                                    }
                                    if (detailsPrice != null) {
                                        Integer amount = detailsPrice.getAmount();
                                        Intrinsics.checkNotNull(amount);
                                        String currency = detailsPrice.getCurrency();
                                        Intrinsics.checkNotNull(currency);
                                        ridePrice = valuesFormatter.formatPrice(amount.intValue(), currency, false);
                                    }
                                }
                            }
                            mapped = new RoadmapStep.RideSharingStep(stepDepartureName, stepArrivalName, brand, bookingUrl, stepDuration, distance, ridePrice, seats);
                            break;
                        }
                        case 8: {
                            TransportMode stepMode = step.getMode();
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            String distance = valuesFormatter.formatDistance(step.getDistance());
                            JourneyItem.LocalJourney.Step.Details stateDetails = step.getDetails();
                            JourneyItem.LocalJourney.Step.Details.VehicleState vehicleState = stateDetails != null ? stateDetails.getVehicleState() : null;
                            JourneyItem.LocalJourney.Step.Details capacityDetails = step.getDetails();
                            JourneyItem.LocalJourney.Step.Details.Capacity capacity;
                            Integer capacityValue = capacityDetails != null && (capacity = capacityDetails.getCapacity()) != null ? capacity.getValue() : null;
                            JourneyItem.LocalJourney.Step.Details guidanceDetails = step.getDetails();
                            List<JourneyItem.LocalJourney.Step.Details.PathSegment> pathSegments;
                            // The same rule as for walks applies: segments are kept only with the
                            // "OPEN_EXTERNAL_GUIDANCE" flag.
                            if (guidanceDetails == null || (pathSegments = guidanceDetails.getPathSegments()) == null || !step.getFlags().contains("OPEN_EXTERNAL_GUIDANCE")) {
                                pathSegments = null;
                            }
                            mapped = new RoadmapStep.FreeFloatingVehicleStep(stepDepartureName, stepArrivalName, departureLatLng, arrivalLatLng, stepMode, stepDuration, distance, capacityValue, vehicleState, pathSegments);
                            break;
                        }
                        case 9: {
                            TodAction.VirtualBooking virtualBooking;
                            // A virtual booking is attached only when the step has the
                            // "SHOW_TOD_DETAILS" flag. Its zone id may still be null when details
                            // are missing.
                            if (step.getFlags().contains("SHOW_TOD_DETAILS")) {
                                JourneyItem.LocalJourney.Step.Details bookingDetails = step.getDetails();
                                virtualBooking = new TodAction.VirtualBooking(bookingDetails != null ? bookingDetails.getZoneId() : null);
                            } else {
                                virtualBooking = null;
                            }
                            RoadmapStep.TransportStep.Place departurePlace = new RoadmapStep.TransportStep.Place(step.getDeparture().getStopId(), stepDepartureName, dateFormatter.formatTime(step.getDepartureDate()));
                            RoadmapStep.TransportStep.Place arrivalPlace = new RoadmapStep.TransportStep.Place(step.getArrival().getStopId(), stepArrivalName, dateFormatter.formatTime(step.getArrivalDate()));
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details zoneDetails = step.getDetails();
                            String zoneName = null;
                            if (zoneDetails != null) {
                                String zoneId = zoneDetails.getZoneId();
                                if (zoneId != null) {
                                    // TodZoneId.of runs before the flag check, so it is called
                                    // even when the name will be discarded. Only steps flagged
                                    // "SHOW_TOD_SEARCH" get a zone name.
                                    TodZoneId todZoneId = TodZoneId.of(zoneId);
                                    if (!step.getFlags().contains("SHOW_TOD_SEARCH")) {
                                        todZoneId = null;
                                    }
                                    if (todZoneId != null) {
                                        zoneName = todZoneId.getDisplayName();
                                    }
                                }
                            }
                            JourneyItem.LocalJourney.Step.Details lineDetails = step.getDetails();
                            TransportLine lineResult = lineDetails != null ? LineMapper.toLine(lineDetails, step.getMode().getType()) : null;
                            Intrinsics.checkNotNull(lineResult);
                            // For this kind the line must be a TransportLine.TodZonalLine. Any
                            // other result makes the cast throw, and the step is dropped.
                            TransportLine.TodZonalLine todZonalLine = (TransportLine.TodZonalLine) lineResult;
                            String departureStopId = step.getDeparture().getStopId();
                            String arrivalStopId = step.getArrival().getStopId();
                            Date departureTime = step.getDepartureDate();
                            String departureFullTime = dateFormatter.formatFullTime(step.getDepartureDate());
                            String arrivalFullTime = dateFormatter.formatFullTime(step.getArrivalDate());
                            JourneyItem.LocalJourney.Step.Details subnetworkDetails = step.getDetails();
                            Subnetwork subnetwork = subnetworkDetails != null ? subnetworkDetails.getSubnetwork() : null;
                            List<String> flags = step.getFlags();
                            mapped = new RoadmapStep.TodVirtualStep(departurePlace, arrivalPlace, stepDuration, todZonalLine, zoneName, departureStopId, arrivalStopId, departureFullTime, arrivalFullTime, departureTime, subnetwork, flags, virtualBooking);
                            break;
                        }
                        case 10: {
                            JourneyItem.LocalJourney.Step.Details nameDetails = step.getDetails();
                            String bookingName = nameDetails != null ? nameDetails.getBookingName() : null;
                            JourneyItem.LocalJourney.Step.Details externalDetails = step.getDetails();
                            String externalBookingUrl = externalDetails != null ? externalDetails.getExternalBookingUrl() : null;
                            TodAction.ZonalAction zonalAction = new TodAction.ZonalAction(bookingName, externalBookingUrl);
                            JourneyItem.LocalJourney.Step.Details lineDetails = step.getDetails();
                            TransportLine lineResult = lineDetails != null ? LineMapper.toLine(lineDetails, step.getMode().getType()) : null;
                            Intrinsics.checkNotNull(lineResult);
                            TransportLine.Line line = (TransportLine.Line) lineResult;
                            JourneyItem.LocalJourney.Step.Details codeDetails = step.getDetails();
                            String lineCode = codeDetails != null ? codeDetails.getLineCode() : null;
                            Intrinsics.checkNotNull(lineCode);
                            JourneyItem.LocalJourney.Step.Details directionDetails = step.getDetails();
                            String direction = directionDetails != null ? directionDetails.getDirection() : null;
                            Intrinsics.checkNotNull(direction);
                            RoadmapStep.TransportStep.Place departurePlace = new RoadmapStep.TransportStep.Place(step.getDeparture().getStopId(), stepDepartureName, dateFormatter.formatTime(step.getDepartureDate()));
                            RoadmapStep.TransportStep.Place arrivalPlace = new RoadmapStep.TransportStep.Place(step.getArrival().getStopId(), stepArrivalName, dateFormatter.formatTime(step.getArrivalDate()));
                            String stepDuration = ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString();
                            JourneyItem.LocalJourney.Step.Details waitingDetails = step.getDetails();
                            Number waitingTime;
                            String waiting = waitingDetails != null && (waitingTime = waitingDetails.getWaitingTime()) != null ? ValuesFormatter.Companion.formatDuration(valuesFormatter, waitingTime.longValue()).toString() : null;
                            TransportMode stepMode = step.getMode();
                            String departureStopId = step.getDeparture().getStopId();
                            String arrivalStopId = step.getArrival().getStopId();
                            String lineId = line.getId();
                            JourneyItem.LocalJourney.Step.Details newsDetails = step.getDetails();
                            String newsDirection = newsDetails != null ? newsDetails.getDirection() : null;
                            Intrinsics.checkNotNull(newsDirection);
                            Date departureTime = step.getDepartureDate();
                            ValueHolder valueHolder = (ValueHolder) callbackLambda.invoke(new NewsDialog(departureStopId, arrivalStopId, lineId, newsDirection, departureTime));
                            JourneyItem.LocalJourney.Step.Details vehicleDetails = step.getDetails();
                            List<JourneyItem.LocalJourney.Step.Details.VehicleInfo> vehicles;
                            ArrayList names;
                            if (vehicleDetails != null && (vehicles = vehicleDetails.getVehicles()) != null) {
                                names = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(vehicles, 10));
                                for (JourneyItem.LocalJourney.Step.Details.VehicleInfo vehicleInfo : vehicles) {
                                    names.add(vehicleInfo.getLabel());
                                }
                            } else {
                                names = null;
                            }
                            // Reassigning defaultList is local to this step. It is declared inside
                            // the loop, so later steps still start from the empty list.
                            if (names != null) {
                                defaultList = names;
                            }
                            ImmutableList vehicleList = (ImmutableList) (Object) ExtensionsKt.toImmutableList((Iterable) defaultList);
                            String departureFullTime = dateFormatter.formatFullTime(step.getDepartureDate());
                            String arrivalFullTime = dateFormatter.formatFullTime(step.getArrivalDate());
                            JourneyItem.LocalJourney.Step.Details subnetworkDetails = step.getDetails();
                            Subnetwork subnetwork = subnetworkDetails != null ? subnetworkDetails.getSubnetwork() : null;
                            JourneyItem.LocalJourney.Step.Details disruptionDetails = step.getDetails();
                            DisruptionIndication disruptionIndication = disruptionDetails != null ? disruptionDetails.getDisruptionIndication() : null;
                            mapped = new RoadmapStep.ZonalTransportStep(departurePlace, arrivalPlace, stepDuration, waiting, stepMode, line, lineCode, direction, valueHolder, vehicleList, departureFullTime, arrivalFullTime, subnetwork, disruptionIndication, zonalAction);
                            break;
                        }
                        case 12:
                            // Only Unknown modes fall back to the debug step. Any other mode of
                            // this kind becomes a free-floating step built from the mode, duration
                            // and distance.
                            mapped = !(step.getMode() instanceof Unknown) ? new RoadmapStep.FreeFloatingVehicleStep(stepDepartureName, stepArrivalName, step.getMode(), ValuesFormatter.Companion.formatDuration(valuesFormatter, step.getDuration()).toString(), valuesFormatter.formatDistance(step.getDistance())) : toFallbackStep(isDebug, step);
                            break;
                        default:
                            // An ordinal with no case throws. The throw is caught below, and the
                            // step is dropped rather than failing the journey.
                            throw new NoWhenBranchMatchedException();
                    }
                }
            } catch (Throwable th) {
                // Any Throwable raised while mapping this step is wrapped as a failure here. That
                // includes a failed checkNotNull, a bad cast of the line, a missing brand or an
                // unexpected ordinal. One malformed step therefore never aborts the whole journey.
                mapped = ResultKt.createFailure(th);
            }
            // A failed step is logged under the tag "MAP" and then set to null. It is left out of
            // the result, so the returned step list can be shorter than the journey's steps while
            // keeping their order.
            Throwable failure = Result.a(mapped);
            if (failure != null) {
                // The log line holds only the step's class name, the exception message and the
                // first stack frame. That frame is null when the stack trace is empty.
                Log.d("MAP", "Could not map " + obj.getClass().getSimpleName() + " - " + failure.getMessage() + " - at " + ArraysKt___ArraysKt.firstOrNull(failure.getStackTrace()));
                mapped = null;
            }
            // Null covers three cases: Via steps, failed steps, and Unknown modes outside debug.
            // None of them reaches the roadmap.
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        // The action context is passed twice: once to build the summary actions and once stored on
        // the result. The step list here may be shorter than the journey's steps.
        return new RoadmapResult(place, place2, arrayList, duration, otherDuration, price, emission, carEmission, ecoScore, savedEmission, bikeInfo, localJourney.isTracked(), localJourney.isRealTime(), SummaryActionsKt.toSummaryActions(localJourney.getActions(), localJourney.getActionContext()), localJourney.isPartial(), localJourney.getId(), localJourney.getActionContext(), localJourney.getSearchId());
    }

    /**
     * Fallback for steps whose mode is Unknown. Outside debug it returns null, and the caller
     * drops the step.
     */
    public static final RoadmapStep.DebugStep toFallbackStep(boolean isDebug, JourneyItem.LocalJourney.Step step) {
        // In debug the step is shown with its origin and destination labels and a text form of the
        // step.
        return isDebug ? new RoadmapStep.DebugStep(step.origin.label, step.destination.label, StringsKt___StringsKt.q0(1000, step.toString())) : null;
    }
}
