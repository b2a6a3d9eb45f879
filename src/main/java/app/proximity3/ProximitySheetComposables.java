/*
 * Builds shared composable-lambda wrappers once, in a static initializer. emptySlot wraps
 * NoOpSlotLambda and placeholderSlot wraps PlaceholderSlotLambda, each with its own fixed key and
 * false as the third argument.
 */
package app.proximity3;

import lambda.ComposableLambdaImpl;

public final class ProximitySheetComposables {
    public static final ComposableLambdaImpl emptySlot;
    public static final ComposableLambdaImpl placeholderSlot;

    static {
        // The singleton INSTANCE fields are reused, so each wrapper holds the same lambda object
        // that other code reaches through INSTANCE.
        NoOpSlotLambda noOpSlotLambda = NoOpSlotLambda.INSTANCE;
        emptySlot = new ComposableLambdaImpl(2088083872, noOpSlotLambda, false);
        PlaceholderSlotLambda placeholderSlotLambda = PlaceholderSlotLambda.INSTANCE;
        placeholderSlot = new ComposableLambdaImpl(1112347297, placeholderSlotLambda, false);
        PreviewLambda previewLambda = PreviewLambda.INSTANCE;
        // The preview lambda is created but not kept in a field
        new ComposableLambdaImpl(66804939, previewLambda, false);
    }
}
