package app.search;

import b1.a_2;

public final class SearchScreenComposables {

    /**
     * Built once at class load around the shared AnimatedVisibilityLambda instance.
     */
    public static final a_2 animatedVisibilityContent = new a_2(1790351809, AnimatedVisibilityLambda.INSTANCE, false);

    static {
        // The preview lambda is created but not kept.
        new a_2(-1406678241, SearchPreviewLambda.INSTANCE, false);
    }
}
