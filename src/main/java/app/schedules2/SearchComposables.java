/*
 * Holds the composable lambdas built around the schedules content singletons. They are created
 * once during class initialisation and shared by every user of these fields.
 */
package app.schedules2;

import composable.ComposableLambda;

public final class SearchComposables {
    /**
     * Each wrapper pairs a fixed integer key with one singleton instance and the flag false. The
     * five public fields wrap the two button contents, the two list headers and the spacer.
     */
    public static final ComposableLambda outlinedButtonLambda = new ComposableLambda(-2135458245, OutlinedButtonContent.INSTANCE, false);
    public static final ComposableLambda primaryButtonLambda = new ComposableLambda(891697532, PrimaryButtonContent.INSTANCE, false);
    public static final ComposableLambda generalDisruptionsLambda = new ComposableLambda(-370900197, GeneralDisruptionsHeader.INSTANCE, false);
    public static final ComposableLambda favoritesLambda = new ComposableLambda(508684394, FavoritesCategoryHeader.INSTANCE, false);
    public static final ComposableLambda spacerLambda = new ComposableLambda(118922497, SpacerItem.INSTANCE, false);

    // Preview lambdas are created but not kept.
    static {
        // Referencing each INSTANCE here also initialises that preview class.
        new ComposableLambda(-200666672, FilterChipsPreview.INSTANCE, false);
        new ComposableLambda(1748328324, RoadmapChipsPreview.INSTANCE, false);
        new ComposableLambda(-3790540, ToggleChipsPreview.INSTANCE, false);
    }
}
