/*
 * Holds one fixed, statically built list of option sections covering itinerary criteria, transport
 * modes and accessibility.
 */
package app.itinerary2;

import app.itinerary3.GarreTec.Option;
import app.itinerary3.GarreTec.Option.CriterionOption.Value;
import app.itinerary3.GarreTec.Section;

import app.itinerary3.SectionType;

import app.transit.Bike;
import app.transit.Bus;
import app.transit.Car;
import app.transit.Subway;
import app.transit.Tramway;
import app.transit.Train;

import stdlib.CloseableKt;

import java.util.List;

/**
 * Only the static list is exposed; the class has no instance members.
 */
public final class ItineraryOptionSections {
    // Default itinerary option sections.
    public static final List<Section> sections;

    static {
        // Four sections in order: user_criteria of type CRITERION with three criterion options,
        // each listing three values of which only the first is built with true; public_transports
        // of type MODE with train, tramway, subway and bus options; other_modes of type MODE with
        // car and bike; and accessibility of type TOGGLE with one toggle built with true. Every
        // mode option uses the key m, a one-element list naming its mode, and true, and each
        // transport object is built with 0.
        sections = CloseableKt.listOf(new Section("user_criteria", SectionType.CRITERION, CloseableKt.listOf(new Option.CriterionOption("user_criteria_itinerary_calculation", "criterion", CloseableKt.listOf(new Value("user_criteria_itinerary_calculation_fastest", "FASTEST", true), new Value("user_criteria_itinerary_calculation_lessWalking", "LESS_WALKING", false), new Value("user_criteria_itinerary_calculation_fewerTransfers", "FEWER_TRANSFERS", false))), new Option.CriterionOption("user_criteria_walking_speed", "ws", CloseableKt.listOf(new Value("user_criteria_walking_speed_slow", "0", true), new Value("user_criteria_walking_speed_normal", "1", false), new Value("user_criteria_walking_fast", "2", false))), new Option.CriterionOption("user_criteria_bike_speed", "bs", CloseableKt.listOf(new Value("user_criteria_bike_speed_slow", "0", true), new Value("user_criteria_bike_speed_normal", "1", false), new Value("user_criteria_bike_speed_fast", "2", false))))), new Section("public_transports", SectionType.MODE, CloseableKt.listOf(new Option.ModeOption(new Train(0), "m", CloseableKt.singletonList("TRAIN"), true), new Option.ModeOption(new Tramway(0), "m", CloseableKt.singletonList("TRAMWAY"), true), new Option.ModeOption(new Subway(0), "m", CloseableKt.singletonList("SUBWAY"), true), new Option.ModeOption(new Bus(0), "m", CloseableKt.singletonList("BUS"), true))), new Section("other_modes", SectionType.MODE, CloseableKt.listOf(new Option.ModeOption(new Car(0), "m", CloseableKt.singletonList("CAR"), true), new Option.ModeOption(new Bike(0), "m", CloseableKt.singletonList("BIKE"), true))), new Section("accessibility", SectionType.TOGGLE, CloseableKt.singletonList(new Option.ToggleableOption("accessibility", "a", true))));
    }
}
