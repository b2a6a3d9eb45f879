/*
 * Creates, once at class load, the shared b1.a_2 wrappers for the single and round-trip itinerary
 * type labels. Each is built from its content singleton with a fixed integer key and false.
 */
package app.itinerary5;

public final class ItineraryComposables {
    public static final b1.a_2 itineraryTypeSingleLabel;
    public static final b1.a_2 itineraryTypeRoundTripLabel;

    static {
        SingleTypeLabelContent singleTypeLabelContent = SingleTypeLabelContent.INSTANCE;
        itineraryTypeSingleLabel = new b1.a_2(-1424645921, singleTypeLabelContent, false);
        RoundTripLabelContent roundTripLabelContent = RoundTripLabelContent.INSTANCE;
        itineraryTypeRoundTripLabel = new b1.a_2(-2053335736, roundTripLabelContent, false);
        SingleTypeMenuContent singleTypeMenuContent = SingleTypeMenuContent.INSTANCE;
        new b1.a_2(-233224804, singleTypeMenuContent, false);
    }
}
