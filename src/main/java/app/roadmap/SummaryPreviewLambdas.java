/*
 * Builds the b1.a_2 wrappers for the summary previews once, in the static initializer. Three
 * button singletons are kept in public fields, and the three preview singletons are wrapped the
 * same way with their own integer keys and false.
 */
package app.roadmap;

public final class SummaryPreviewLambdas {
    public static final b1.a_2 saveJourneyButtonLambda;
    /**
     * Wraps OpenExternalIconButton, whose slot also receives a modifier and a color, unlike the
     * three-argument label buttons.
     */
    public static final b1.a_2 openExternalIconLambda;
    public static final b1.a_2 buyTicketsButtonLambda;

    static {
        SaveJourneyButton saveJourneyButton = SaveJourneyButton.INSTANCE;
        int i2 = 777365371;
        saveJourneyButtonLambda = new b1.a_2(i2, saveJourneyButton, false);
        OpenExternalIconButton openExternalIconButton = OpenExternalIconButton.INSTANCE;
        int i3 = 1303857191;
        openExternalIconLambda = new b1.a_2(i3, openExternalIconButton, false);
        BuyTicketsButton buyTicketsButton = BuyTicketsButton.INSTANCE;
        int i4 = 236931732;
        buyTicketsButtonLambda = new b1.a_2(i4, buyTicketsButton, false);
        EmptySummaryPreview emptySummaryPreview = EmptySummaryPreview.INSTANCE;
        int i5 = 1665441632;
        new b1.a_2(i5, emptySummaryPreview, false);
        LoadedSummaryPreview loadedSummaryPreview = LoadedSummaryPreview.INSTANCE;
        int i6 = 567255609;
        new b1.a_2(i6, loadedSummaryPreview, false);
        FavoriteSummaryPreview favoriteSummaryPreview = FavoriteSummaryPreview.INSTANCE;
        int i7 = 284596061;
        new b1.a_2(i7, favoriteSummaryPreview, false);
    }
}
