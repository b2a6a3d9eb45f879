/*
 * Composable content for the validate button and the add-traveler button, each built once at class
 * load.
 */
package app.travelers;

import lambda.ComposableLambda;

public final class ValidateButtonLambdas {

    public static final ComposableLambda validateButtonContent = new ComposableLambda(1110984437, ValidateButtonLambda.INSTANCE, false);
    /**
     * Wraps AddTravelerButtonLambda, whose receiver is a RowScope rather than a BoxScope.
     */
    public static final ComposableLambda addTravelerButtonContent = new ComposableLambda(209187784, AddTravelerButtonLambda.INSTANCE, false);

    static {
        // Preview content; the instance is not kept.
        new ComposableLambda(-399977666, TravelersCardPreviewLambda.INSTANCE, false);
    }
}
