/*
 * Wraps the overlay, backdrop, progress and trip preview callbacks in ComposableLambda objects
 * when the class initializes. Three are kept in static fields.
 */
package app.proximity3;

import b1.ComposableLambda;

public final class PreviewComposablesAlt {
    public static final ComposableLambda previewEmptyContent = new ComposableLambda(179635413, EmptyOverlay.instance, false);
    /**
     * TripPreviewContent passes this wrapper as the content slot of its sheet.
     */
    public static final ComposableLambda previewBackdropContent = new ComposableLambda(1689057460, EmptyBackdrop.instance, false);

    // Constructed for the previews but not kept in a field.
    static {
        new ComposableLambda(-1570994725, TripPreviewContent.instance, false);
    }

    /**
     * TripRowContent reads this wrapper as its sheet content.
     */
    public static final ComposableLambda previewProgressContent = new ComposableLambda(539488042, ProgressBarContent.instance, false);

    static {
        new ComposableLambda(-929195997, TripRowContent.instance, false);
        new ComposableLambda(-1446105996, SingleRowContent.instance, false);
    }
}
