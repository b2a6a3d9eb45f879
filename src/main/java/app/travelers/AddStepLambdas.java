/*
 * Composable content for JourneyTopBar's icon button and its add-step text button.
 */
package app.travelers;

import lambda.ComposableLambda;

public final class AddStepLambdas {

    /**
     * Both wrappers are built once at class load and shared by every render of the top bar.
     */
    public static final ComposableLambda addStepIconContent = new ComposableLambda(1346433300, AddStepIconLambda.INSTANCE, false);
    public static final ComposableLambda addStepButtonContent = new ComposableLambda(-1541927163, AddStepButtonLambda.INSTANCE, false);

    static {
        // Preview content; the instance is not kept.
        new ComposableLambda(132051072, JourneyTopBarPreviewLambda.INSTANCE, false);
    }
}
