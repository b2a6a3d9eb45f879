/*
 * Draws the extra favorites card: a FavoriteButton with the category label, the other-favorites
 * icon, the theme's favorite color and the captured click callback, padded by the medium
 * dimension.
 */
package app.search.map;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.d_2;
import app.place2.PlaceType;
import app.theme.EmyColorTokens;
import d0.b_2;
import app.theme.DimensionTokens;
import favorites.FavoriteButtonKt;
import fr.cityway.android.vialsace.R;

public final class OtherFavoritesItemLambda implements ds.q_2 {
    public final ds.a_2<qr.y_2> $tmp3_rcvr;

    public OtherFavoritesItemLambda(ds.a_2<qr.y_2> onClick) {
        this.$tmp3_rcvr = onClick;
    }

    @Override
    public final Object m(Object receiver, Object composerObject, Object changedObject) {
        b_2 itemScope = (b_2) receiver;
        t0.j_2 composer = (t0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        es.j_2.f("$this$item", itemScope);
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            PlaceType placeType = PlaceType.HOME;
            // The medium dimension is read from the composer twice, once for g_2.h and once for
            // g_2.j.
            FavoriteButtonKt.FavoriteButton(j1.a0_2.K(R.string.search_favorites_category, composer), R.drawable.ic_favorite_other, EmyColorTokens.currentEmyColors(composer).favorite, (functions.Function0) (Object) this.$tmp3_rcvr, g_2.j(g_2.h(d_2.a_2.b, 0.0f, DimensionTokens.current(composer).medium, 1), 0.0f, 0.0f, DimensionTokens.current(composer).medium, 0.0f, 11), (runtime.Composer) (Object) composer, 0, 0);
        }
        return qr.y_2.a;
    }
}
