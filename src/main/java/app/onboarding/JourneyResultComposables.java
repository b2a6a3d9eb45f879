/*
 * Holds noResultLambda, which wraps NoResultContent in a ComposableLambdaImpl; the static
 * initializer also wraps TransportSuggestionsContent and DurationContent when the class loads.
 */
package app.onboarding;

import b1.ComposableLambdaImpl;

public final class JourneyResultComposables {
    public static final ComposableLambdaImpl noResultLambda = new ComposableLambdaImpl(1930890211, NoResultContent.instance, false);

    static {
        // These lambdas are built but not kept.
        new ComposableLambdaImpl(1707860935, TransportSuggestionsContent.instance, false);
        new ComposableLambdaImpl(-1316525417, DurationContent.instance, false);
    }
}
