/*
 * Converts a network DisruptionResponse into a DisruptionModel. Cause and effect strings are
 * matched against enum keys, and criticality goes through Criticality.fromValue. Each application
 * pattern becomes a DisruptionDateTimes built from parsed dates, optional times, weekday names and
 * time slots. Any failure in these steps aborts the whole conversion. Impacted lines and stops are
 * handled differently: each entry is mapped on its own, and an entry that fails is logged at debug
 * level with tag "MAP" and left out. One bad line or stop therefore never loses the rest of the
 * disruption.
 */
package app.disruptions;

import app.disruption.model.Criticality;
import app.disruption.model.DisruptionModel;
import app.disruption.model.DisruptionType;
import app.disruption.model.DisruptionEffect;

import app.stop.ImpactedLine;

import auth.AbtRegistrarWrapper;

import schedules.model.LineResponse;
import schedules.model.StopMapper;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import text.MessagesKt;
import errors.ThrowablesKt;

public final class DisruptionsMapper {
    /**
     * Takes the response as its receiver and returns a fully built model, or throws on an unknown
     * cause, effect or day name, or on a malformed date or time.
     */
    public static final DisruptionModel toDisruptions(DisruptionResponse receiver) {
        String id = receiver.id;
        String cause = receiver.cause;
        Intrinsics.checkNotNullParameter(cause, "key");
        DisruptionType from = null;
        // Linear scan over the enum values; the first constant whose key equals cause wins. A
        // cause with no matching key leaves from null and raises NoSuchElementException below.
        for (DisruptionType type : DisruptionType.values()) {
            if (Intrinsics.areEqual(type.key, cause)) {
                from = type;
                break;
            }
        }
        if (from == null) {
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        Criticality fromValue = Criticality.Companion.fromValue(
            receiver.criticality
        );
        String effect = receiver.effect;
        Intrinsics.checkNotNullParameter(effect, "key");
        DisruptionEffect from2 = null;
        // Same key lookup as for cause, applied to DisruptionEffect; an unmatched effect string
        // also throws NoSuchElementException.
        for (DisruptionEffect candidate : DisruptionEffect.values()) {
            if (Intrinsics.areEqual(candidate.key, effect)) {
                from2 = candidate;
                break;
            }
        }
        if (from2 == null) {
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        // defaultContent holds the message title and title holds the message content; they reach
        // the DisruptionModel constructor in that order, as its fifth and sixth arguments.
        String defaultContent = receiver.message.title;
        String title = receiver.message.content;
        Iterable<DisruptionResponse.ApplicationPatterns> iterable = receiver.applicationPatterns;

        // collectionSizeOrDefault presizes the list with the source's size when it is a
        // Collection, and with 10 otherwise.
        ArrayList<DisruptionModel.DisruptionDateTimes> arrayList = new ArrayList<>(
            CollectionsKt.collectionSizeOrDefault(
                iterable, 10
            )
        );

        for (DisruptionResponse.ApplicationPatterns applicationPatterns : iterable) {
            // LocalDate.parse expects ISO-8601 text; a malformed value throws
            // DateTimeParseException and aborts the whole mapping.
            LocalDate from3 = LocalDate.parse(applicationPatterns.period.startDate);
            LocalDate from4 = LocalDate.parse(applicationPatterns.period.endDate);
            String startTime = applicationPatterns.period.startTime;
            // Start and end times are optional. A null string stays a null LocalTime, while a
            // present string is parsed as ISO-8601 time, e.g. "08:30".
            LocalTime from5 = startTime != null ? LocalTime.parse(startTime) : null;
            String nullableEndHour = applicationPatterns.period.endTime;
            LocalTime from6 = nullableEndHour != null ? LocalTime.parse(nullableEndHour) : null;
            Iterable<String> iterable2 = (Iterable<String>) applicationPatterns.pattern.days;

            ArrayList<DayOfWeek> arrayList2 = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(
                    iterable2, 10
                )
            );

            for (String str : iterable2) {
                DayOfWeek dayOfWeek;
                // Only exact upper-case English day names are accepted, so "Monday" or "MON"
                // reaches the default branch and throws IllegalArgumentException. Switching on a
                // null string throws NullPointerException.
                switch (str) {
                    case "MONDAY":
                        dayOfWeek = DayOfWeek.MONDAY;
                        break;
                    case "TUESDAY":
                        dayOfWeek = DayOfWeek.TUESDAY;
                        break;
                    case "WEDNESDAY":
                        dayOfWeek = DayOfWeek.WEDNESDAY;
                        break;
                    case "THURSDAY":
                        dayOfWeek = DayOfWeek.THURSDAY;
                        break;
                    case "FRIDAY":
                        dayOfWeek = DayOfWeek.FRIDAY;
                        break;
                    case "SATURDAY":
                        dayOfWeek = DayOfWeek.SATURDAY;
                        break;
                    case "SUNDAY":
                        dayOfWeek = DayOfWeek.SUNDAY;
                        break;
                    default:
                        throw new IllegalArgumentException("Day of week not recognized");
                }

                arrayList2.add(
                    dayOfWeek
                );
            }

            Iterable<DisruptionResponse.ApplicationPatterns.TimeSlots> iterable3 = applicationPatterns.timeSlots;

            ArrayList arrayList3 = new ArrayList(
                CollectionsKt.collectionSizeOrDefault(
                    iterable3, 10
                )
            );

            // Each slot's start and end are parsed with LocalTime.parse into one DisruptionTime. A
            // bad slot time throws and is not caught.
            for (DisruptionResponse.ApplicationPatterns.TimeSlots it : iterable3) {
                LocalTime of = LocalTime.parse(it.start);
                LocalTime of2 = LocalTime.parse(it.end);
                arrayList3.add(new DisruptionModel.DisruptionDateTimes.DisruptionTime(
                    of, of2
                ));
            }

            arrayList.add(new DisruptionModel.DisruptionDateTimes(
                from3, from4, from5, from6, arrayList2, arrayList3
            ));
        }

        Iterable<LineResponse.Line> iterable4 = (Iterable<LineResponse.Line>) receiver.impactedLines;

        // Not presized, because entries that fail to map are dropped.
        ArrayList<ImpactedLine> arrayList4 = new ArrayList<>();

        for (LineResponse.Line mapStop : iterable4) {
            Object failure;

            // mapStop returns a Result-style value. throwOnFailure rethrows a wrapped failure, so
            // both a failed result and a thrown exception end up as a failure object from
            // createFailure.
            try {
                Object mapped = StopMapper.mapStop(mapStop);
                ResultKt.throwOnFailure(mapped);
                failure = (ImpactedLine) mapped;
            } catch (Throwable th) {
                failure = ResultKt.createFailure(th);
            }

            // exceptionOrNull is non-null only for a failure, and that failure is logged with the
            // entry's class name, message and stack trace.
            Throwable exceptionOrNull = Result.exceptionOrNull(failure);

            if (exceptionOrNull != null) {
                AbtRegistrarWrapper.logDebug(
                    MessagesKt.buildMessage("Could not map ", mapStop.getClass().getSimpleName(),
                    " - ", exceptionOrNull.getMessage(), " - at "),
                    ThrowablesKt.getStackTrace(
                            exceptionOrNull, "getStackTrace(...)"
                    ),
                    "MAP"
                );

                // Clearing failure after logging is what keeps the failed entry out of arrayList4.
                failure = null;
            }

            if (failure != null) arrayList4.add(
                (ImpactedLine) failure
            );
        }

        Iterable<DisruptionResponse.ImpactedStopPoint> iterable5 =
                (Iterable<DisruptionResponse.ImpactedStopPoint>) receiver.impactedStops;

        ArrayList<DisruptionModel.ImpactedStopPoint> arrayList5 = new ArrayList<>();

        // A stop needs both an id and a name. checkNotNull throws on either null, and that
        // exception is caught, logged and the stop skipped, just like a failed line.
        for (Object obj : iterable5) {
            Object failure2;

            try {
                DisruptionResponse.ImpactedStopPoint impactedStopPoint = (DisruptionResponse.ImpactedStopPoint) obj;
                String stopId = impactedStopPoint.id;
                Intrinsics.checkNotNull(stopId);
                String stopName = impactedStopPoint.name;
                Intrinsics.checkNotNull(stopName);
                failure2 = new DisruptionModel.ImpactedStopPoint(
                    stopId, stopName
                );
            } catch (Throwable th2) {
                failure2 = ResultKt.createFailure(th2);
            }

            Throwable exceptionOrNull2 = Result.exceptionOrNull(failure2);

            if (exceptionOrNull2 != null) {
                AbtRegistrarWrapper.logDebug(
                        MessagesKt.buildMessage("Could not map ", obj.getClass().getSimpleName(), " - ",
                                exceptionOrNull2.getMessage(), " - at "),
                        ThrowablesKt.getStackTrace(exceptionOrNull2, "getStackTrace(...)"),
                        "MAP"
                );

                failure2 = null;
            }

            if (failure2 != null) {
                arrayList5.add((DisruptionModel.ImpactedStopPoint) failure2);
            }
        }

        // The impacted lines and stops passed here hold only the entries that mapped successfully;
        // they can be shorter than the response lists, or empty.
        return new DisruptionModel(id, from, from2, fromValue, defaultContent, title, arrayList, arrayList4, arrayList5);
    }
}
