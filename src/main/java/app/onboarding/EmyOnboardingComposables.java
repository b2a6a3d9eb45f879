/*
 * Holds emptyContentLambda, which wraps EmptyContent in a ComposableLambdaImpl; the static
 * initializer also wraps LoveContent and DislikeContent when the class loads.
 */
package app.onboarding;

import b1.ComposableLambdaImpl;

public final class EmyOnboardingComposables {
    public static final ComposableLambdaImpl emptyContentLambda = new ComposableLambdaImpl(1748013870, EmptyContent.instance, false);

    static {
        // These lambdas are built but not kept.
        new ComposableLambdaImpl(-2114182898, LoveContent.instance, false);
        new ComposableLambdaImpl(-815197156, DislikeContent.instance, false);
    }
}
