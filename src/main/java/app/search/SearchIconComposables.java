package app.search;

import b1.a_2;

public final class SearchIconComposables {

    /**
     * The only holder that is kept. It wraps the singleton clear icon lambda.
     */
    public static final a_2 clearIconContent = new a_2(1682696657, ClearIconLambda.INSTANCE, false);

    static {
        // The preview lambdas are created but not kept.
        new a_2(1109215417, NiceTextLambda.INSTANCE, false);
        new a_2(1287822971, NiceTextPreviewLambda.INSTANCE, false);
    }
}
