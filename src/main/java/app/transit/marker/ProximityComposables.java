/*
 * Builds the b1.a_2 wrapper around FilterIconContent once, at class load; OptionsButton uses it as
 * its button content.
 */
package app.transit.marker;

public final class ProximityComposables {
    public static final b1.a_2 optionsButtonContent;

    static {
        FilterIconContent iconContent = FilterIconContent.INSTANCE;
        optionsButtonContent = new b1.a_2(-1369032312, iconContent, false);
        FilterButtonContent buttonContent = FilterButtonContent.INSTANCE;
        new b1.a_2(626517785, buttonContent, false);
    }
}
