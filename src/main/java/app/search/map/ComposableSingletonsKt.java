/*
 * Holds one keyed composable lambda wrapping the shared PrimaryButtonContent instance.
 */
package app.search.map;

public final class ComposableSingletonsKt {

    public static final b1.a_2 favoriteActionLabel = new b1.a_2(1205815065, PrimaryButtonContent.INSTANCE, false);
}
