/*
 * Builds two shared composable lambdas once, in the static initializer. One is the loading
 * indicator body used by AnimatedVisibility, the other is the retry button label, and each gets a
 * fixed integer key.
 */
package ui.account;

public final class AccountAnimations {
    public static final b1.a_2 visibilityContent;
    public static final b1.a_2 retryButtonContent;

    static {
        VisibilityContent visibility = VisibilityContent.INSTANCE;
        visibilityContent = new b1.a_2(-58099919, visibility, false);
        RetryButtonContent retryButton = RetryButtonContent.INSTANCE;
        retryButtonContent = new b1.a_2(2037731136, retryButton, false);
    }
}
