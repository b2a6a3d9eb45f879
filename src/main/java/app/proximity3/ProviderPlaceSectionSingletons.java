/*
 * Holds composable lambdas created once in the static initializer, each wrapping a singleton body
 * with a fixed key, so every caller shares the same empty slot and the same preview slot.
 */
package app.proximity3;

import b1.ComposableLambda;

public final class ProviderPlaceSectionSingletons {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda previewContent;

    static {
        ProviderPlaceEmptyContent emptyLambda = ProviderPlaceEmptyContent.INSTANCE;
        emptyContent = new ComposableLambda(-1474888995, emptyLambda, false);
        ProviderPlacePreviewContent previewLambda = ProviderPlacePreviewContent.INSTANCE;
        previewContent = new ComposableLambda(-1205393984, previewLambda, false);
        ProviderPlacePreview previewBody = ProviderPlacePreview.INSTANCE;
        new ComposableLambda(-1561598967, previewBody, false);
    }
}
