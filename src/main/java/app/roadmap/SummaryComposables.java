/*
 * Wraps the trip-saved button, the close button and the sheet preview singletons into b1.a_2
 * objects once, in the static initializer, each with its own fixed integer key and false.
 */
package app.roadmap;

public final class SummaryComposables {
    /**
     * SummarySuccessContent passes this to j1_2.d as the content of the close control.
     */
    public static final b1.a_2 closeButtonLambda;
    /**
     * SummarySuccessContent passes this to its LoadingButton as the button content.
     */
    public static final b1.a_2 tripSavedButtonLambda;

    static {
        TripSavedButton button = TripSavedButton.INSTANCE;
        int i = 1258784718;
        tripSavedButtonLambda = new b1.a_2(i, button, false);
        CloseButton closeButton = CloseButton.INSTANCE;
        int i2 = 1126266185;
        closeButtonLambda = new b1.a_2(i2, closeButton, false);
        SummarySheetPreview summarySheetPreview = SummarySheetPreview.INSTANCE;
        int i3 = -409369327;
        new b1.a_2(i3, summarySheetPreview, false);
    }
}
