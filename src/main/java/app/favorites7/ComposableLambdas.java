/*
 * Static b1.a_2 wrappers, each pairing a fixed key with one singleton content: EmptyContent,
 * MapLabelContent or VisibilityContent.
 */
package app.favorites7;

public final class ComposableLambdas {
    public static final b1.a_2 emptyContentComposable = new b1.a_2(-1287920846, EmptyContent.INSTANCE, false);
    public static final b1.a_2 mapLabelComposable = new b1.a_2(-1278367095, MapLabelContent.INSTANCE, false);
    public static final b1.a_2 visibilityComposable = new b1.a_2(-193667417, VisibilityContent.INSTANCE, false);
}
