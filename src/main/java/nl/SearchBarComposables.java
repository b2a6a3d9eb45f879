/*
 * Holds shared composable wrappers for the search bar's fixed pieces: the blank and empty
 * fallbacks, the clear-button icon, the loading divider, the top-bar back button and its icon.
 * SearchBarKt reads these fields as defaults and as slot content.
 */
package nl;

import compose.ComposableLambda;

/**
 * Composable lambda singletons used as content and defaults of the search bar.
 */
public final class SearchBarComposables {

    public static final ComposableLambda emptyContent;
    public static final ComposableLambda blankContent;
    public static final ComposableLambda backButtonContent;
    public static final ComposableLambda loadingContent;
    public static final ComposableLambda backIconContent;
    public static final ComposableLambda topBarContent;

    static {
        // Created once when the class loads, so every caller gets the same wrapper instance, and
        // identity checks such as changedInstance see no change across recompositions.
        emptyContent = new ComposableLambda(-1970394682, EmptyContent.INSTANCE, false);
        blankContent = new ComposableLambda(1613634380, BlankContent.INSTANCE, false);
        backButtonContent = new ComposableLambda(282156129, BackButtonContent.INSTANCE, false);
        loadingContent = new ComposableLambda(667655687, LoadingIndicatorContent.INSTANCE, false);
        new ComposableLambda(-436387408, SearchBarContent.INSTANCE, false);
        backIconContent = new ComposableLambda(361523905, BackIconContent.INSTANCE, false);
        topBarContent = new ComposableLambda(1060122276, TopBarContent.INSTANCE, false);
        new ComposableLambda(1078235074, SearchBarHostContent.INSTANCE, false);
    }
}
