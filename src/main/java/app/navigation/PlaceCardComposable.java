/*
 * Draws the action row for one place card, passing the place, the stored controller and root, and
 * the current medium dimension to ActionRow.
 */
package app.navigation;

import app.itinerary.TargetActionsKt;
import app.navigation2.RouteRoot;
import app.place2.Place;
import app.theme.DimensionTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceCardComposable implements Function3 {
    public final j5.k navController;
    public final RouteRoot root;

    public PlaceCardComposable(j5.k navController, RouteRoot routeRoot) {
        this.navController = navController;
        this.root = routeRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Place place = (Place) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        es.j_2.f("place", place);
        // Example: with flags 16 and composer.I(place) false, the low bits become 2, giving 18.
        // Then 18 & 19 equals 18, so when composer.t() is true, composer.w() runs and the row is
        // skipped.
        if ((intValue & 6) == 0) {
            intValue |= composer.I(place) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.t()) {
            composer.w();
        } else {
            // Both dimension arguments are the same medium value, read twice.
            float f = DimensionTokens.current(composer).medium;
            TargetActionsKt.ActionRow(place, this.navController, this.root, DimensionTokens.current(composer).medium, f, composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }
}
