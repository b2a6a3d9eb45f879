/*
 * Builds a fixed list of two DisruptionModel values with hard-coded cause, effect, criticality,
 * time windows and impacted lines, to serve as sample disruption data. Each call constructs new
 * objects. Both models share the id string, cause, effect and criticality, and differ in title,
 * content, windows and line list.
 */
package app.disruption.model;

import app.theme.EmyColorTokens;

import app.disruption.model.DisruptionModel.DisruptionDateTimes;
import app.disruption.model.DisruptionModel.DisruptionDateTimes.DisruptionTime;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.collections.EmptyList;

import app.stop.ImpactedLine;


import lists.ListBuilders;

import app.transit.Subway;
import app.transit.Tramway;

public final class DisruptionSamples {

    /**
     * Both returned models carry the same id. Code that deduplicates or keys by id alone would
     * merge them, while equals still tells them apart through their other fields.
     */
    public static final List<DisruptionModel> sampleDisruptions() {
        DisruptionType disruptionType = DisruptionType.ACCIDENT;
        DisruptionEffect disruptionEffect = DisruptionEffect.NO_SERVICE;
        Criticality criticality = Criticality.MEDIUM;
        // The first two windows leave startTime and endTime null and supply weekdays plus one
        // DisruptionTime slot. The third sets start and end times and leaves the weekday and slot
        // lists empty. Together the samples cover both window layouts and the null-time branch of
        // DisruptionDateTimes.hashCode.
        DisruptionDateTimes disruptionDateTimes = new DisruptionDateTimes(LocalDate.of(2022, 2, 6), LocalDate.of(2022, 2, 8), null, null, ListBuilders.listOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY}), ListBuilders.listOfOne(new DisruptionTime(LocalTime.of(12, 35), LocalTime.of(14, 45))));
        DisruptionDateTimes disruptionDateTimes2 = new DisruptionDateTimes(LocalDate.of(2022, 4, 6), LocalDate.of(2022, 5, 18), null, null, ListBuilders.listOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY}), ListBuilders.listOfOne(new DisruptionTime(LocalTime.of(14, 20), LocalTime.of(18, 15))));
        DisruptionDateTimes disruptionDateTimes3 = new DisruptionDateTimes(LocalDate.of(2022, 7, 9), LocalDate.of(2022, 7, 12), LocalTime.of(12, 35), LocalTime.of(18, 10), EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Eight lines built from Tramway and Subway instances and three colour tokens. Some
        // argument sets repeat: the secondary "25" and tertiary "C12" Tramway entries each appear
        // twice. Every line uses the same id string and EmyColorTokens.white in the same position,
        // and the trailing arguments are null or the empty list.
        List impactedLines = ListBuilders.listOf(new ImpactedLine[]{
                new ImpactedLine(EmyColorTokens.primary, "LINE:LINE", "imageUrl", "5", new Tramway(0), "11", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.secondary, "LINE:LINE", "imageUrl", "5", new Tramway(0), "25", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.tertiary, "LINE:LINE", "imageUrl", "5", new Tramway(0), "C12", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.secondary, "LINE:LINE", "imageUrl", "5", new Tramway(0), "25", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.tertiary, "LINE:LINE", "imageUrl", "5", new Tramway(0), "C12", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.primary, "LINE:LINE", "imageUrl", "5", new Subway(0), "11", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.secondary, "LINE:LINE", "imageUrl", "5", new Subway(0), "25", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null),
                new ImpactedLine(EmyColorTokens.tertiary, "LINE:LINE", "imageUrl", "5", new Subway(0), "C12", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null)});
        // The first model gets all three windows and the eight-line list. The second builds its
        // single window and single line inline. Both pass an empty list for impacted stops.
        return ListBuilders.listOf(new DisruptionModel[]{
                new DisruptionModel("DISRUPTION:ID", disruptionType, disruptionEffect, criticality, "Perturbation", "Il y a beaucoup de perturbations car un sac \u00e0 dos a \u00e9t\u00e9 trouv\u00e9 dans une voiture. Le sac \u00e0 dos sera d\u00e9truit pour \u00e9viter tout risque de complications.", ListBuilders.listOf(new DisruptionDateTimes[]{disruptionDateTimes, disruptionDateTimes2, disruptionDateTimes3}), impactedLines, EmptyList.INSTANCE),
                new DisruptionModel("DISRUPTION:ID", disruptionType, disruptionEffect, criticality, "Violents orages qui risquent de se propager sur l'entieret\u00e9 du pays", "Il y a beaucoup d'orages donc il est mieux de supprimer plusieurs trains pour \u00e9viter des catastrophes.", ListBuilders.listOfOne(new DisruptionDateTimes(LocalDate.of(2022, 7, 6), LocalDate.of(2022, 7, 8), null, null, ListBuilders.listOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.FRIDAY}), ListBuilders.listOfOne(new DisruptionTime(LocalTime.of(10, 5), LocalTime.of(11, 10))))), ListBuilders.listOfOne(new ImpactedLine(EmyColorTokens.primary, "LINE:LINE", "imageUrl", "5", new Tramway(0), "11", EmyColorTokens.white, "ttsName", null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null)), EmptyList.INSTANCE)});
    }
}
