/*
 * Holds shared ComposableLambdaImpl wrappers, each with a fixed key, for the stateless lambdas in
 * this package; the static initializer builds them once. IconLambda reads citySelectorContent and
 * placeholderContent from here, which triggers this initialization on first use.
 */
package app.city.ui;

import b1.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl emptyContentLambda;
    public static final ComposableLambdaImpl citySelectorContent;
    public static final ComposableLambdaImpl columnContentLambda;
    public static final ComposableLambdaImpl placeholderContent;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        emptyContentLambda = new ComposableLambdaImpl(-782269795, emptyContent, false);

        ColumnContentLambda columnContent = ColumnContentLambda.INSTANCE;
        columnContentLambda = new ComposableLambdaImpl(-1979479429, columnContent, false);

        CitySelectorLambda citySelector = CitySelectorLambda.INSTANCE;
        citySelectorContent = new ComposableLambdaImpl(19609251, citySelector, false);

        PlaceholderLambda placeholder = PlaceholderLambda.INSTANCE;
        placeholderContent = new ComposableLambdaImpl(2141161574, placeholder, false);

        IconLambda icon = IconLambda.INSTANCE;
        new ComposableLambdaImpl(1340618516, icon, false);
    }
}
