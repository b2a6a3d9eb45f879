/*
 * Converts a route DTO tree into the ItineraryDatabase.Route model. mapTrip maps each journey
 * through mapJourney, which maps both places with mapPlace and the detail with mapSection;
 * mapSection in turn uses mapRoute for step groups, mapRestrictions for the section and
 * mapEndpoint for the subnetwork. Failures travel as Result-style values: a method returns either
 * the mapped object or a failure wrapper, and callers unwrap it with exceptionOrNull or an
 * instanceof Result.Failure check. List elements that fail are logged under the tag "MAP" and
 * dropped, and optional fields that fail become null, so one bad element seldom sinks its parent.
 * All methods are static and share no fields.
 */
package journey.model;

import android.util.Base64;
import android.util.Log;

import app.brand.BrandResponse;

import app.disruption.model.DisruptionIndication;

import app.disruptions.DisruptionIndicationResponse;
import app.disruptions.IndicationMapper;

import app.journey2.Criterion;
import app.journey2.ItineraryDatabase;

import app.map.ColorParserKt;
import app.map.DateFormatter;

import app.proximity2.ProximityPoint;

import app.stop.Subnetwork;

import app.transit.Brand;
import app.transit.TransportMode;
import app.transit.Unknown;

import es.Intrinsics;

import itinerary.query.ItineraryStepType;

import logs.Logs;

import mappers.BrandMappers;

import message.Messages;

import mode.ModeMapperKt;

import qr.Result;
import qr.ResultKt;

import rr.ArraysKt;
import rr.CollectionsKt;
import rr.EmptyList;

import schedules.model.LineSubnetworkResponse;

import stack.Stacks;

import text.Texts;

import uu.Charsets;
import uu.StringsKt;

import vv.Json;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds only static methods and declares no fields or constructor, so every mapper is called
 * without an instance.
 */
public final class TripMapper {
    /**
     * Builds a JourneySection from its range, start, end and points blocks. Any failure in the
     * first three throws out of this method; mapSection catches it and leaves the detail's section
     * null. Points are handled more loosely: a point lacking an index, offset or position is
     * logged and skipped, so three points where one has no offset come out as two.
     */
    public static final ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection mapRestrictions(RouteDto.JourneyDto.DetailDto.SectionDto sectionDto) {
        RouteDto.JourneyDto.DetailDto.SectionDto.SectionRangeDto sectionRangeDto = sectionDto.range;
        ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionRange sectionRange;
        // The range block is required. When it is absent, sectionRange stays null and the check
        // after this branch rejects it, and start and end inside it are required too. The start
        // and end blocks below follow the same rule.
        if (sectionRangeDto != null) {
            Integer start = sectionRangeDto.start;
            Intrinsics.checkNotNull(start);
            Integer end = sectionRangeDto.end;
            Intrinsics.checkNotNull(end);
            sectionRange = new ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionRange(start.intValue(), end.intValue());
        } else {
            sectionRange = null;
        }
        Intrinsics.checkNotNull(sectionRange);
        RouteDto.JourneyDto.DetailDto.SectionDto.SectionStartDto sectionStartDto = sectionDto.start;
        ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionStart sectionStart;
        if (sectionStartDto != null) {
            Integer index = sectionStartDto.index;
            Intrinsics.checkNotNull(index);
            Integer offset = sectionStartDto.offset;
            Intrinsics.checkNotNull(offset);
            sectionStart = new ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionStart(index.intValue(), offset.intValue());
        } else {
            sectionStart = null;
        }
        Intrinsics.checkNotNull(sectionStart);
        RouteDto.JourneyDto.DetailDto.SectionDto.SectionEndDto sectionEndDto = sectionDto.end;
        ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionEnd sectionEnd;
        if (sectionEndDto != null) {
            Integer index = sectionEndDto.index;
            Intrinsics.checkNotNull(index);
            Integer offset = sectionEndDto.offset;
            Intrinsics.checkNotNull(offset);
            sectionEnd = new ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionEnd(index.intValue(), offset.intValue());
        } else {
            sectionEnd = null;
        }
        Intrinsics.checkNotNull(sectionEnd);
        // A null points list makes the for-each throw, which fails the whole section instead of
        // giving an empty point list.
        Iterable<RouteDto.JourneyDto.DetailDto.SectionDto.SectionPointDto> points = (Iterable) sectionDto.points;
        ArrayList list = new ArrayList<>();
        for (Object o : points) {
            Object mapped;
            // Each point is mapped inside its own try so that a failure stays local to that point;
            // the catch turns it into a failure value for the check below.
            try {
                RouteDto.JourneyDto.DetailDto.SectionDto.SectionPointDto pointDto = (RouteDto.JourneyDto.DetailDto.SectionDto.SectionPointDto) o;
                Integer index = pointDto.index;
                Intrinsics.checkNotNull(index);
                int indexValue = index;
                Integer offset = pointDto.offset;
                Intrinsics.checkNotNull(offset);
                int offsetValue = offset;
                ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionPoint.Position position = pointDto.position;
                Intrinsics.checkNotNull(position);
                mapped = new ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection.SectionPoint(indexValue, offsetValue, position);
            } catch (Throwable th) {
                mapped = ResultKt.createFailure(th);
            }
            // On failure, logs the DTO class name, the message and the first stack frame, then
            // nulls the slot so the add below skips it.
            Throwable error = Result.exceptionOrNull(mapped);
            if (error != null) {
                String simpleName = o.getClass().getSimpleName();
                String message = error.getMessage();
                Object frame = Stacks.firstFrame(error, "getStackTrace(...)");
                Logs.debug(Messages.builder("Could not map ", simpleName, " - ", message, " - at "), frame, "MAP");
                mapped = null;
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        // Arguments go in as end, start, range, points, the reverse of the order in which the
        // blocks were read.
        return new ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection(sectionEnd, sectionStart, sectionRange, list);
    }

    /**
     * Converts one origin or destination. Id, latitude and longitude are required, and a missing
     * one throws; mapJourney catches that and fails the whole journey. The name falls back to the
     * fixed text "Inconnu", while city and displayName pass through even when null.
     */
    public static final ItineraryDatabase.Route.Journey.Place mapPlace(RouteDto.JourneyDto.PlaceDto placeDto) {
        Intrinsics.f("<this>", placeDto);
        String id = placeDto.id;
        Intrinsics.checkNotNull(id);
        boolean hide = placeDto.hide;
        String name = placeDto.name;
        if (name == null) {
            name = "Inconnu";
        }
        String str = name;
        Double latitude = placeDto.latitude;
        Intrinsics.checkNotNull(latitude);
        Double longitude = placeDto.longitude;
        Intrinsics.checkNotNull(longitude);
        // Longitude is passed before latitude here; keep that order when editing the arguments.
        return new ItineraryDatabase.Route.Journey.Place(id, longitude.doubleValue(), latitude.doubleValue(), str, placeDto.city, hide, placeDto.displayName);
    }

    /**
     * Maps step groups and their entries, both for a route's top-level steps and for a detail's
     * steps. Group label, order, subtitle and note pass through unchecked, and a null entries list
     * becomes an empty one. Nothing here catches a failure while iterating the groups themselves,
     * so such a failure reaches the caller.
     */
    public static final ItineraryDatabase.Route.Steps mapRoute(RouteDto.StepsDto stepsDto) {
        Iterable<RouteDto.StepsDto.StepGroupDto> groups = (Iterable) stepsDto.groups;
        // Capacity hint only: the group count when groups is a collection, otherwise 10.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (RouteDto.StepsDto.StepGroupDto stepGroupDto : groups) {
            String str = stepGroupDto.label;
            Integer num = stepGroupDto.order;
            String str2 = stepGroupDto.subtitle;
            String str3 = stepGroupDto.note;
            List list = stepGroupDto.entries;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            Iterable iterable2 = (Iterable) list;
            ArrayList collection = new ArrayList<>();
            // An entry needs both a title and a subtitle with non-null text. If either is missing,
            // the entry is logged and dropped while its group is kept, so a group can end up with
            // fewer entries or none.
            for (Object o : iterable2) {
                Object mapped;
                try {
                    RouteDto.StepsDto.StepGroupDto.StepEntryDto entryDto = (RouteDto.StepsDto.StepGroupDto.StepEntryDto) o;
                    RouteDto.StepsDto.StepGroupDto.StepEntryDto.StepTextDto titleDto = entryDto.title;
                    String titleText;
                    if (titleDto != null) {
                        titleText = titleDto.text;
                    } else {
                        titleText = null;
                    }
                    Intrinsics.checkNotNull(titleText);
                    // Reached only with a non-null titleDto: when titleDto is null, titleText is
                    // null and the check above throws first. The same holds for subtitleDto below.
                    String titleFormat = titleDto.format;
                    ItineraryDatabase.Route.Steps.StepGroup.StepEntry.StepText stepText = new ItineraryDatabase.Route.Steps.StepGroup.StepEntry.StepText(titleText, titleFormat);
                    RouteDto.StepsDto.StepGroupDto.StepEntryDto.StepTextDto subtitleDto = entryDto.subtitle;
                    String subtitleText;
                    if (subtitleDto != null) {
                        subtitleText = subtitleDto.text;
                    } else {
                        subtitleText = null;
                    }
                    Intrinsics.checkNotNull(subtitleText);
                    String subtitleFormat = subtitleDto.format;
                    ItineraryDatabase.Route.Steps.StepGroup.StepEntry.StepText stepText2 = new ItineraryDatabase.Route.Steps.StepGroup.StepEntry.StepText(subtitleText, subtitleFormat);
                    mapped = new ItineraryDatabase.Route.Steps.StepGroup.StepEntry(stepText, stepText2);
                } catch (Throwable th) {
                    mapped = ResultKt.createFailure(th);
                }
                Throwable error = Result.exceptionOrNull(mapped);
                if (error != null) {
                    String simpleName = o.getClass().getSimpleName();
                    String message = error.getMessage();
                    Object frame = Stacks.firstFrame(error, "getStackTrace(...)");
                    Logs.debug(Messages.builder("Could not map ", simpleName, " - ", message, " - at "), frame, "MAP");
                    mapped = null;
                }
                if (mapped != null) {
                    collection.add(mapped);
                }
            }
            // Constructor order is order first, then label, subtitle, note and the mapped entries.
            arrayList.add(new ItineraryDatabase.Route.Steps.StepGroup(num, str, str2, str3, collection));
        }
        Integer total = stepsDto.total;
        String label = stepsDto.label;
        return new ItineraryDatabase.Route.Steps(total, label, arrayList);
    }

    /**
     * Turns a whole RouteDto into a Route. Unlike the other mappers it has no outer catch, so an
     * unparsable start or end date, a step type that matches no ItineraryStepType entry, or a
     * serialization error propagates to the caller. Journeys, by contrast, are mapped one by one,
     * and any that fail are logged and dropped, so a route may come back with fewer journeys than
     * the DTO held.
     */
    public static final ItineraryDatabase.Route mapTrip(RouteDto routeDto, DateFormatter dateFormatter, Json json) {
        Intrinsics.f("<this>", routeDto);
        Intrinsics.f("dateFormatter", dateFormatter);
        Intrinsics.f("json", json);
        // endDate is parsed before startDate; if either parse returns null, its null check stops
        // the mapping.
        Date endDate = dateFormatter.parse(routeDto.endDate);
        Intrinsics.checkNotNull(endDate);
        String id = routeDto.id;
        RouteDto.TimeDto timeDto = routeDto.time;
        Intrinsics.f("<this>", timeDto);
        // Hours, minutes, seconds and timezone are copied as they are, without range checks.
        ItineraryDatabase.Route.RouteTime routeTime = new ItineraryDatabase.Route.RouteTime(timeDto.hours, timeDto.minutes, timeDto.seconds, timeDto.timezone);
        long j = routeDto.duration;
        Date startDate = dateFormatter.parse(routeDto.startDate);
        Intrinsics.checkNotNull(startDate);
        Iterable<RouteDto.JourneyDto> iterable = (Iterable) routeDto.journeys;
        ArrayList journeys = new ArrayList<>();
        for (Object o : iterable) {
            Object mapped;
            try {
                // mapJourney returns a failure value instead of throwing, and throwOnFailure
                // rethrows it so the catch below records it. mapJourney has already printed its
                // own report by then, so a bad journey produces two log entries.
                Object journeyResult = mapJourney((RouteDto.JourneyDto) o, dateFormatter);
                ResultKt.throwOnFailure(journeyResult);
                mapped = (ItineraryDatabase.Route.Journey) journeyResult;
            } catch (Throwable th) {
                mapped = ResultKt.createFailure(th);
            }
            Throwable error = Result.exceptionOrNull(mapped);
            if (error != null) {
                String simpleName = o.getClass().getSimpleName();
                String message = error.getMessage();
                Object frame = Stacks.firstFrame(error, "getStackTrace(...)");
                Logs.debug(Messages.builder("Could not map ", simpleName, " - ", message, " - at "), frame, "MAP");
                mapped = null;
            }
            if (mapped != null) {
                journeys.add(mapped);
            }
        }
        RouteDto.StepsDto stepsDto = routeDto.steps;
        // Top-level steps are optional and give null when absent. When present they are mapped
        // outside any try, so an exception from mapRoute makes mapTrip itself throw.
        ItineraryDatabase.Route.Steps mapRoute = stepsDto != null ? mapRoute(stepsDto) : null;
        boolean z = routeDto.cancelled;
        boolean z2 = routeDto.canShowSummary;
        RouteDto.CriterionDto criterionDto = routeDto.criterion;
        RouteDto.ModeDto modeDto;
        String criterionMode;
        // The mode name is used only when both the criterion and its mode are present; otherwise
        // criterionMode stays null.
        if (criterionDto != null && (modeDto = criterionDto.mode) != null) {
            criterionMode = modeDto.name;
        } else {
            criterionMode = null;
        }
        String str = routeDto.criterionType;
        ItineraryDatabase.Route.Brand brand;
        // A blank or null criterion type gives no brand at all; any other value gives a Brand with
        // a null first argument. For example, "BIKE_SAFER" gives Safest, "FASTEST" or
        // "BIKE_FASTER" give Fastest, and "ECO" throws inside the try, is logged, and leaves a
        // Brand whose criterion is null.
        if (str != null && !StringsKt.isBlank(str)) {
            Object criterionResult;
            try {
                switch (str) {
                    case "BIKE_SAFER":
                        criterionResult = Criterion.Safest;
                        break;
                    case "FASTEST":
                    case "BIKE_FASTER":
                        criterionResult = Criterion.Fastest;
                        break;
                    default:
                        throw new IllegalStateException("Unknown criterion " + str);
                }
            } catch (Throwable th) {
                criterionResult = ResultKt.createFailure(th);
            }
            Throwable error = Result.exceptionOrNull(criterionResult);
            if (error != null) {
                String s = Texts.concat("error = ", error);
                System.out.println((Object) s);
                Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + Stacks.firstFrame(error, "getStackTrace(...)"));
            }
            // A failed lookup is unwrapped to null here instead of being rethrown.
            Criterion criterion = (Criterion) (criterionResult instanceof Result.Failure ? null : criterionResult);
            brand = new ItineraryDatabase.Route.Brand(null, criterion);
        } else {
            brand = null;
        }
        String str2 = routeDto.destination;
        // A missing destination becomes an empty string, so the Route always receives a non-null
        // one.
        String str3 = str2 == null ? "" : str2;
        boolean z3 = routeDto.accessible;
        ItineraryStepType.Companion.getClass();
        // Linear search for the entry whose value equals stepType. The route is built and returned
        // inside the first match, so the first matching entry wins and the loop never continues
        // past it.
        for (ItineraryStepType itineraryStepType : (Iterable<ItineraryStepType>) ItineraryStepType.entries) {
            if (itineraryStepType.value == routeDto.stepType) {
                // Items are mapped without per-element failure handling. A null label gives an
                // ItemLabel with both texts null, and a null items list gives an empty list.
                List<RouteDto.ItemDto> list2 = routeDto.items;
                List items;
                if (list2 != null) {
                    Iterable<RouteDto.ItemDto> iterable2 = (Iterable) list2;
                    ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (RouteDto.ItemDto itemDto : iterable2) {
                        String str4 = itemDto.id;
                        RouteDto.ItemDto.ItemLabelDto itemLabelDto = itemDto.label;
                        String primary = itemLabelDto != null ? itemLabelDto.primary : null;
                        String secondary = itemLabelDto != null ? itemLabelDto.secondary : null;
                        ItineraryDatabase.Item.ItemLabel itemLabel = new ItineraryDatabase.Item.ItemLabel(primary, secondary);
                        collection.add(new ItineraryDatabase.Item(str4, itemLabel));
                    }
                    items = collection;
                } else {
                    items = EmptyList.INSTANCE;
                }
                // Serializes the complete source DTO to JSON, encodes it as UTF-8 and then as
                // Base64 with NO_WRAP, so the text has no line breaks; this copy is stored on the
                // Route alongside the mapped fields. It includes every serialized DTO field, even
                // those the mapping above ignores.
                byte[] bytes = json.encodeToString(RouteDto.Companion.serializer(), routeDto).getBytes(Charsets.UTF_8);
                Intrinsics.e("getBytes(...)", bytes);
                String encodeToString2 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                Intrinsics.e("encodeToString(...)", encodeToString2);
                Long walkingDistance = routeDto.walkingDistance;
                // walkingDistance passes through and may be null.
                return new ItineraryDatabase.Route(startDate, routeTime, j, id, journeys, mapRoute, endDate, z, z2, z3, criterionMode, brand, str3, itineraryStepType, items, encodeToString2, walkingDistance);
            }
        }
        // Reached only when no step type matched, and then the whole trip fails with this
        // exception.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Maps a subnetwork response and returns either the Subnetwork or a failure value; a missing
     * id or name does not throw out of here. A failure is printed to standard output and logged
     * with Log.d before it is returned, so callers must check for Result.Failure, as mapSection
     * does.
     */
    public static final Object mapEndpoint(LineSubnetworkResponse lineSubnetworkResponse) {
        Object result;
        try {
            String str = lineSubnetworkResponse.id;
            Intrinsics.checkNotNull(str);
            String str2 = lineSubnetworkResponse.name;
            Intrinsics.checkNotNull(str2);
            result = new Subnetwork(str, str2);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            String s = Texts.concat("error = ", error);
            System.out.println((Object) s);
            Log.d("MAP", "Could not run - " + error.getMessage() + " - at " + Stacks.firstFrame(error, "getStackTrace(...)"));
        }
        return result;
    }

    /**
     * Builds one JourneyDetail and returns it or a failure value. Most optional parts are parsed
     * in their own try blocks and fall back to null when absent or invalid, among them the colors,
     * vehicle type, identifier, section and subnetwork. Anything that throws outside those inner
     * blocks, such as a null coordinates or alternatives list or a limit without a value, is
     * caught by the outer try and fails the whole detail, and with it the journey in mapJourney.
     */
    public static final Object mapSection(RouteDto.JourneyDto.DetailDto detailDto) {
        try {
            Object colorResult;
            try {
                String colorName = detailDto.color;
                Intrinsics.checkNotNull(colorName);
                // A null or unparsable color becomes null instead of failing the detail; the text
                // color below works the same way.
                colorResult = ColorParserKt.parseColorString(colorName);
            } catch (Throwable th) {
                colorResult = ResultKt.createFailure(th);
            }
            Integer num = (Integer) (colorResult instanceof Result.Failure ? null : colorResult);
            String str2 = detailDto.lineName;
            BrandResponse brandResponse = detailDto.brand;
            Brand brand2;
            if (brandResponse != null) {
                // toBrand returns a failure value instead of throwing, and a failed brand is
                // dropped to null.
                Object brandResult = BrandMappers.toBrand(brandResponse);
                brand2 = (Brand) (brandResult instanceof Result.Failure ? null : brandResult);
            } else {
                brand2 = null;
            }
            Object vehicleTypeResult;
            try {
                // The vehicle type is looked up by name, and a missing or failing name leaves it
                // null.
                ProximityPoint.VehicleType.Companion companion = ProximityPoint.VehicleType.Companion;
                String vehicleTypeName = detailDto.vehicleType;
                Intrinsics.checkNotNull(vehicleTypeName);
                companion.getClass();
                vehicleTypeResult = ProximityPoint.VehicleType.Companion.fromName(vehicleTypeName);
            } catch (Throwable th) {
                vehicleTypeResult = ResultKt.createFailure(th);
            }
            ProximityPoint.VehicleType vehicleType = (ProximityPoint.VehicleType) (vehicleTypeResult instanceof Result.Failure ? null : vehicleTypeResult);
            String str3 = detailDto.operator;
            List<String> list = detailDto.vias;
            String str4 = detailDto.label;
            RouteDto.JourneyDto.DetailDto.RangeDto rangeDto = detailDto.startRange;
            ItineraryDatabase.Route.Journey.JourneyDetail.Range range;
            if (rangeDto != null) {
                // Start and end pass through unchecked and may themselves be null; the end range
                // below is built the same way.
                range = new ItineraryDatabase.Route.Journey.JourneyDetail.Range(rangeDto.start, rangeDto.end);
            } else {
                range = null;
            }
            Integer num2 = detailDto.number;
            Integer num3 = detailDto.seatCount;
            // Coordinates must be a non-null list. Each element is then mapped on its own and
            // dropped if mapping it throws.
            Iterable<RouteDto.JourneyDto.DetailDto.CoordinateDto> iterable = (Iterable) detailDto.coordinates;
            ArrayList arrayList = new ArrayList<>();
            for (Object o : iterable) {
                Object mapped;
                try {
                    RouteDto.JourneyDto.DetailDto.CoordinateDto coordinateDto = (RouteDto.JourneyDto.DetailDto.CoordinateDto) o;
                    Intrinsics.f("<this>", coordinateDto);
                    String coordinateId = coordinateDto.id;
                    String coordinateName = coordinateDto.name;
                    double latitude = coordinateDto.latitude;
                    double longitude = coordinateDto.longitude;
                    int index = coordinateDto.index;
                    // As in mapPlace, longitude comes before latitude in the argument list.
                    mapped = new ItineraryDatabase.Route.Journey.JourneyDetail.Coordinate(coordinateId, longitude, latitude, coordinateName, index);
                } catch (Throwable th) {
                    mapped = ResultKt.createFailure(th);
                }
                Throwable error = Result.exceptionOrNull(mapped);
                if (error != null) {
                    String simpleName = o.getClass().getSimpleName();
                    String message = error.getMessage();
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    Intrinsics.e("getStackTrace(...)", stackTrace);
                    // Same report as the other element loops, with the first stack frame appended
                    // and logged under the tag "MAP".
                    Log.d("MAP", "Could not map " + simpleName + " - " + message + " - at " + String.valueOf((Object) ArraysKt.E(stackTrace)));
                    mapped = null;
                }
                if (mapped != null) {
                    arrayList.add(mapped);
                }
            }
            Object textColorResult;
            try {
                String str5 = detailDto.textColor;
                Intrinsics.checkNotNull(str5);
                textColorResult = ColorParserKt.parseColorString(str5);
            } catch (Throwable th) {
                textColorResult = ResultKt.createFailure(th);
            }
            Integer num4 = (Integer) (textColorResult instanceof Result.Failure ? null : textColorResult);
            RouteDto.JourneyDto.DetailDto.RangeDto rangeDto2 = detailDto.endRange;
            ItineraryDatabase.Route.Journey.JourneyDetail.Range range2;
            if (rangeDto2 != null) {
                range2 = new ItineraryDatabase.Route.Journey.JourneyDetail.Range(rangeDto2.start, rangeDto2.end);
            } else {
                range2 = null;
            }
            Long l = detailDto.duration;
            RouteDto.JourneyDto.DetailDto.LabelDto labelDto2 = detailDto.mobileLink;
            // Only the android link is kept from the mobile link block.
            String str6 = labelDto2 != null ? labelDto2.android : null;
            Integer num5 = detailDto.distance;
            RouteDto.StepsDto stepsDto = detailDto.steps;
            // Detail steps reuse mapRoute. This call sits outside any inner try, so if mapRoute
            // throws, the whole detail fails.
            ItineraryDatabase.Route.Steps steps = stepsDto != null ? mapRoute(stepsDto) : null;
            String str7 = detailDto.note;
            Object identifierResult;
            try {
                // The identifier is optional: a missing block or id makes it null without failing
                // the detail.
                RouteDto.JourneyDto.DetailDto.IdentifierDto identifierDto = detailDto.identifier;
                Intrinsics.checkNotNull(identifierDto);
                String str8 = identifierDto.id;
                Intrinsics.checkNotNull(str8);
                identifierResult = new ItineraryDatabase.Route.Journey.JourneyDetail.Identifier(str8);
            } catch (Throwable th) {
                identifierResult = ResultKt.createFailure(th);
            }
            ItineraryDatabase.Route.Journey.JourneyDetail.Identifier identifier = (ItineraryDatabase.Route.Journey.JourneyDetail.Identifier) (identifierResult instanceof Result.Failure ? null : identifierResult);
            Iterable<RouteDto.JourneyDto.DetailDto.StepDto> iterable2 = (Iterable) detailDto.alternatives;
            ArrayList arrayList2 = new ArrayList<>();
            // Each alternative needs an id, a vehicle type that fromName maps, and a brand that
            // maps; if any is missing, that alternative is logged and dropped. Time and identifier
            // are optional.
            for (Object o : iterable2) {
                Object mapped;
                try {
                    RouteDto.JourneyDto.DetailDto.StepDto stepDto = (RouteDto.JourneyDto.DetailDto.StepDto) o;
                    String stepId = stepDto.id;
                    Intrinsics.checkNotNull(stepId);
                    ProximityPoint.VehicleType.Companion companion = ProximityPoint.VehicleType.Companion;
                    String stepVehicleTypeName = stepDto.vehicleType;
                    Intrinsics.checkNotNull(stepVehicleTypeName);
                    companion.getClass();
                    ProximityPoint.VehicleType stepVehicleType = ProximityPoint.VehicleType.Companion.fromName(stepVehicleTypeName);
                    RouteDto.JourneyDto.DetailDto.StepDto.StepTimeDto stepTimeDto = stepDto.time;
                    ItineraryDatabase.Route.Journey.JourneyDetail.Step.StepTime stepTime;
                    if (stepTimeDto != null) {
                        Integer departure = stepTimeDto.departure;
                        Number delay = stepTimeDto.delay;
                        Integer delayValue;
                        // A delay of zero is treated as no delay. For example, 0 gives null, 4
                        // gives 4, and a fractional 2.7 is truncated by intValue to 2.
                        if (delay != null) {
                            int intValue = delay.intValue();
                            if (intValue == 0) {
                                delayValue = null;
                            } else {
                                delayValue = intValue;
                            }
                        } else {
                            delayValue = null;
                        }
                        stepTime = new ItineraryDatabase.Route.Journey.JourneyDetail.Step.StepTime(departure, delayValue);
                    } else {
                        stepTime = null;
                    }
                    BrandResponse stepBrandResponse = stepDto.brand;
                    // Wrapping toBrand's output lets the null check reject a missing brand and
                    // lets throwOnFailure reject a brand that failed to map; either one drops the
                    // alternative.
                    Result<Object> brandResult;
                    if (stepBrandResponse != null) {
                        brandResult = new Result<>(BrandMappers.toBrand(stepBrandResponse));
                    } else {
                        brandResult = null;
                    }
                    Intrinsics.checkNotNull(brandResult);
                    Object brandValue = brandResult.value;
                    ResultKt.throwOnFailure(brandValue);
                    Brand stepBrand = (Brand) brandValue;
                    RouteDto.JourneyDto.DetailDto.IdentifierDto stepIdentifierDto = stepDto.identifier;
                    ItineraryDatabase.Route.Journey.JourneyDetail.Identifier stepIdentifier;
                    if (stepIdentifierDto != null) {
                        String stepIdentifierId = stepIdentifierDto.id;
                        Intrinsics.checkNotNull(stepIdentifierId);
                        stepIdentifier = new ItineraryDatabase.Route.Journey.JourneyDetail.Identifier(stepIdentifierId);
                    } else {
                        stepIdentifier = null;
                    }
                    mapped = new ItineraryDatabase.Route.Journey.JourneyDetail.Step(stepId, stepVehicleType, stepTime, stepBrand, stepIdentifier);
                } catch (Throwable th) {
                    mapped = ResultKt.createFailure(th);
                }
                Throwable error = Result.exceptionOrNull(mapped);
                if (error != null) {
                    String simpleName = o.getClass().getSimpleName();
                    String message = error.getMessage();
                    StackTraceElement[] stackTrace = error.getStackTrace();
                    Intrinsics.e("getStackTrace(...)", stackTrace);
                    Log.d("MAP", "Could not map " + simpleName + " - " + message + " - at " + String.valueOf((Object) ArraysKt.E(stackTrace)));
                    mapped = null;
                }
                if (mapped != null) {
                    arrayList2.add(mapped);
                }
            }
            RouteDto.JourneyDto.DetailDto.TimingDto timingDto = detailDto.timing;
            ItineraryDatabase.Route.Journey.JourneyDetail.Timing timing;
            // Uses the same delay rule as the alternatives, and the three flags default to false
            // when absent. For example, isReal true with the other two null gives real true, late
            // false and cancelled false.
            if (timingDto != null) {
                Integer departure = timingDto.departure;
                Number delay = timingDto.delay;
                Integer delayValue;
                if (delay != null) {
                    int intValue = delay.intValue();
                    if (intValue == 0) {
                        delayValue = null;
                    } else {
                        delayValue = intValue;
                    }
                } else {
                    delayValue = null;
                }
                Boolean isReal = timingDto.isReal;
                boolean real = isReal != null ? isReal : false;
                Boolean isLate = timingDto.isLate;
                boolean late = isLate != null ? isLate : false;
                Boolean isCancelled = timingDto.isCancelled;
                boolean cancelled = isCancelled != null ? isCancelled : false;
                timing = new ItineraryDatabase.Route.Journey.JourneyDetail.Timing(departure, delayValue, real, late, cancelled);
            } else {
                timing = null;
            }
            RouteDto.JourneyDto.DetailDto.LimitDto limitDto3 = detailDto.limit;
            ItineraryDatabase.Route.Journey.JourneyDetail.Limit limit;
            // Not guarded by an inner try: a limit block with a null value fails the whole detail,
            // while an absent block just leaves limit null.
            if (limitDto3 != null) {
                Integer value = limitDto3.value;
                Intrinsics.checkNotNull(value);
                limit = new ItineraryDatabase.Route.Journey.JourneyDetail.Limit(value.intValue());
            } else {
                limit = null;
            }
            Object sectionResult;
            // A section that fails in mapRestrictions, for example because its range is missing,
            // becomes null here and the detail is still built.
            try {
                RouteDto.JourneyDto.DetailDto.SectionDto sectionDto = detailDto.section;
                if (sectionDto != null) {
                    sectionResult = mapRestrictions(sectionDto);
                } else {
                    sectionResult = null;
                }
            } catch (Throwable th) {
                sectionResult = ResultKt.createFailure(th);
            }
            ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection journeySection = (ItineraryDatabase.Route.Journey.JourneyDetail.JourneySection) (sectionResult instanceof Result.Failure ? null : sectionResult);
            LineSubnetworkResponse subnetworkResponse = detailDto.subnetwork;
            Subnetwork subnetwork;
            if (subnetworkResponse != null) {
                // mapEndpoint logs its own failures, so here a failure is only turned into null.
                Object subnetworkResult = mapEndpoint(subnetworkResponse);
                subnetwork = (Subnetwork) (subnetworkResult instanceof Result.Failure ? null : subnetworkResult);
            } else {
                subnetwork = null;
            }
            DisruptionIndicationResponse disruptionIndicationResponse = detailDto.disruptionIndication;
            // The indication mapper is called without an inner guard, so if it throws, the outer
            // catch fails the detail.
            DisruptionIndication indication = disruptionIndicationResponse != null ? IndicationMapper.toDisruptionIndication(disruptionIndicationResponse) : null;
            String str10 = detailDto.lineId;
            String str11 = detailDto.zoneId;
            List<String> list4 = detailDto.externalGuidanceApplications;
            ArrayList arrayList3;
            // Names for which fromName returns null are skipped, and a null list stays null
            // instead of becoming empty.
            if (list4 != null) {
                Iterable<String> iterable3 = (Iterable) list4;
                arrayList3 = new ArrayList<>();
                for (String str12 : iterable3) {
                    ItineraryDatabase.Route.Journey.JourneyDetail.Kind.Companion.getClass();
                    ItineraryDatabase.Route.Journey.JourneyDetail.Kind fromName = ItineraryDatabase.Route.Journey.JourneyDetail.Kind.Companion.fromName(str12);
                    if (fromName != null) {
                        arrayList3.add(fromName);
                    }
                }
            } else {
                arrayList3 = null;
            }
            String direction = detailDto.direction;
            String bookingUrl = detailDto.bookingUrl;
            String bookingMessage = detailDto.bookingMessage;
            // last argument: mask of constructor arguments left to their defaults
            return new ItineraryDatabase.Route.Journey.JourneyDetail(num, str2, list, str3, num2, num3, str4, l, arrayList, num4, range, range2, brand2, str6, num5, vehicleType, steps, str7, timing, identifier, arrayList2, limit, journeySection, subnetwork, indication, str11, str10, bookingUrl, bookingMessage, arrayList3, direction, -1744830464);
        } catch (Throwable th) {
            // Any exception not handled by an inner block ends up here as a failure value, which
            // mapJourney rethrows.
            return ResultKt.createFailure(th);
        }
    }

    /**
     * Maps one journey and returns it or a failure value, and it does not throw for bad DTO
     * content. The arrival and departure dates and both places are required, and a detail that is
     * present must map, because its failure is rethrown into this method's catch. On failure the
     * error is printed and logged with Log.d before the failure value is returned to mapTrip.
     */
    public static final Object mapJourney(RouteDto.JourneyDto journeyDto, DateFormatter dateFormatter) {
        Intrinsics.f("<this>", journeyDto);
        Intrinsics.f("dateFormatter", dateFormatter);
        Object result;
        try {
            int i = journeyDto.id;
            Date arrival = dateFormatter.parse(journeyDto.arrivalDate);
            Intrinsics.checkNotNull(arrival);
            long j = journeyDto.duration;
            String str = journeyDto.modeName;
            RouteDto.JourneyDto.DetailDto detailDto = journeyDto.detail;
            // With a mode name, createMode combines it with the mode type derived from the
            // detail's vehicle type; without one, an Unknown mode still carries that type. When
            // there is no detail, the type is derived from a null vehicle type.
            TransportMode mode = str != null
                    ? ModeMapperKt.createMode(str, ModeMapperKt.toModeType(detailDto != null ? detailDto.vehicleType : null))
                    : new Unknown(ModeMapperKt.toModeType(detailDto != null ? detailDto.vehicleType : null));
            // mapPlace throws for a missing id or coordinates, so a bad origin or destination
            // fails the journey.
            ItineraryDatabase.Route.Journey.Place mapPlace = mapPlace(journeyDto.origin);
            ItineraryDatabase.Route.Journey.Place mapPlace2 = mapPlace(journeyDto.destination);
            Date departure = dateFormatter.parse(journeyDto.departureDate);
            Intrinsics.checkNotNull(departure);
            ItineraryDatabase.Route.Journey.JourneyDetail detail;
            if (detailDto != null) {
                Object mapSection = mapSection(detailDto);
                ResultKt.throwOnFailure(mapSection);
                detail = (ItineraryDatabase.Route.Journey.JourneyDetail) mapSection;
            } else {
                detail = null;
            }
            boolean z = journeyDto.hidden;
            // Notes pass through and may be null, while missing flags become an empty list.
            List<String> list = journeyDto.notes;
            List<String> flags = journeyDto.flags;
            List list2 = flags == null ? EmptyList.INSTANCE : flags;
            result = new ItineraryDatabase.Route.Journey(i, j, departure, detail, mode, list, mapPlace, mapPlace2, arrival, z, list2);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable th2 = Result.exceptionOrNull(result);
        if (th2 != null) {
            String s = Texts.concat("error = ", th2);
            System.out.println((Object) s);
            Log.d("MAP", "Could not run - " + th2.getMessage() + " - at " + Stacks.firstFrame(th2, "getStackTrace(...)"));
        }
        return result;
    }
}
