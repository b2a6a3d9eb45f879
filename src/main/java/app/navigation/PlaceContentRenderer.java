/*
 * Adapts ActionRow to a five-argument composable lambda. It unboxes the place and two Dp values,
 * derives change flags for each, and then either skips or forwards to ActionRow with the held
 * NavController and root.
 */
package app.navigation;

import app.itinerary.TargetActionsKt;
import app.navigation2.RouteRoot;
import app.place2.Place;
import ds.Function5;
import es.j_2;
import j5.NavController;
import qr.Unit;
import t0.Composer;
import x2.Dp;

public final class PlaceContentRenderer implements Function5 {
    public final NavController navController;
    public final RouteRoot root;

    public PlaceContentRenderer(NavController navController, RouteRoot routeRoot) {
        this.navController = navController;
        this.root = routeRoot;
    }

    @Override // ds.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Place place = (Place) obj;
        float f11 = ((Dp) obj2).value;
        float f12 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        j_2.f("place", place);
        // Change flags: three bits per parameter (place, f11, f12)
        int i = (intValue & 6) == 0 ? (composer.I(place) ? 4 : 2) | intValue : intValue;
        if ((intValue & 48) == 0) {
            i |= composer.g(f11) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.g(f12) ? 256 : 128;
        }
        // Skipped only when bit 1 is clear, bits 2, 16, 128 and 1024 are all set, and composer.t()
        // returns true.
        if ((i & 1171) == 1170 && composer.t()) {
            composer.w();
        } else {
            int shifted = i << 6;
            // Flag slots move from the renderer's order to ActionRow's. For example, with no
            // incoming flags and only place reported by composer.I, i is 148 and shifted is 9472.
            // The masks then give 4 | 1024 | 8192 = 9220, putting the f11 and f12 bits in the
            // fourth and fifth slots.
            TargetActionsKt.ActionRow(place, (j5.k) (Object) this.navController, this.root, f11, f12, (t0.j_2) (Object) composer, (i & 14) | (shifted & 7168) | (shifted & 57344));
        }
        return Unit.INSTANCE;
    }
}
