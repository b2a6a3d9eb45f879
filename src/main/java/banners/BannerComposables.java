/*
 * Builds the close button's ComposableLambda (key 1829987035) once at class load and exposes it as
 * closeButtonLambda.
 */
package banners;

import composables.ComposableLambda;

public final class BannerComposables {

    public static final ComposableLambda closeButtonLambda;

    static {
        CloseIconContent closeIconContent = CloseIconContent.INSTANCE;
        closeButtonLambda = new ComposableLambda(1829987035, closeIconContent, false);
        // The static block also wraps ListPreviewContent and DetailPreviewContent in
        // ComposableLambda objects.
        new ComposableLambda(-1903719637, ListPreviewContent.INSTANCE, false);
        new ComposableLambda(1876101676, DetailPreviewContent.INSTANCE, false);
    }
}
