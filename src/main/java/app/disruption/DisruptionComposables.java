/*
 * Wraps the stateless renderers in ComposableLambda holders under fixed keys and keeps them in
 * static fields, which the footer and arrow buttons pass as their content slots.
 */
package app.disruption;

import lambdas.ComposableLambda;

public final class DisruptionComposables {
    public static final ComposableLambda nextArrowLambda;
    public static final ComposableLambda okButtonLambda;
    public static final ComposableLambda previousArrowLambda;

    static {
        final PreviousArrow previousArrow = PreviousArrow.INSTANCE;
        // Each holder pairs a fixed key with one shared renderer instance, and the last argument
        // is false for all of them.
        previousArrowLambda = new ComposableLambda(975548660, previousArrow, false);
        final PrimaryOkButton primaryOkButton = PrimaryOkButton.INSTANCE;
        okButtonLambda = new ComposableLambda(260279442, primaryOkButton, false);
        final NextArrow nextArrow = NextArrow.INSTANCE;
        nextArrowLambda = new ComposableLambda(1254237828, nextArrow, false);
        final DisruptionCauseList disruptionCauseList = DisruptionCauseList.INSTANCE;
        new ComposableLambda(774432123, disruptionCauseList, false);
    }
}
