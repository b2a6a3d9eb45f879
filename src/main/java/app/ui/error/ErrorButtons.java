/*
 * Builds, once at class load, the ComposableLambda around ErrorButtonContent that ErrorScreen
 * hands to LoadingButton as the button content.
 */
package app.ui.error;

import lambdas.ComposableLambda;

public final class ErrorButtons {
    public static final ComposableLambda errorButtonContent;

    static {
        ErrorButtonContent content = ErrorButtonContent.INSTANCE;
        ComposableLambda lambda = new ComposableLambda(1051475786, content, false);
        errorButtonContent = lambda;
        ErrorScreenPreview preview = ErrorScreenPreview.INSTANCE;
        new ComposableLambda(1644177528, preview, false);
    }
}
