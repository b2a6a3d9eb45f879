/*
 * Holds every argument of a DefaultPlaceSheetKt.PlaceSheet call and replays that call when r is
 * invoked with a composer. The constructor stores the place, favorite flag and state, the change
 * callback, the modifier, the content, the expanded flag and two int masks. r reads these values
 * back unchanged, except the changed mask.
 */
package app.proximity3;

import app.favorites.model.FavoriteState;
import app.place2.DefaultPlace;

public final class FavoriteButtonWrapper implements ds.p_2 {
    /**
     * This mask reaches PlaceSheet with bit 0 forced on by r and then passed through b1.f_2.c. The
     * defaults mask beside it is passed exactly as stored.
     */
    public final int $$changed;
    public final int $$default;
    public final ds.s_2 $content;
    public final FavoriteState $favoriteState;
    public final boolean $isExpanded;
    public final boolean $isFavorite;
    public final ds.l_2 $onFavoriteStateChanged;
    public final androidx.compose.ui.d_2 $placeSheetModifier;
    public final DefaultPlace $place;

    public FavoriteButtonWrapper(DefaultPlace defaultPlace, boolean isFavorite, FavoriteState favoriteState, ds.l_2 onFavoriteStateChanged, androidx.compose.ui.d_2 placeSheetModifier, ds.s_2 content, boolean isExpanded, int changed, int defaults) {
        this.$place = defaultPlace;
        this.$isFavorite = isFavorite;
        this.$favoriteState = favoriteState;
        this.$onFavoriteStateChanged = onFavoriteStateChanged;
        this.$placeSheetModifier = placeSheetModifier;
        this.$content = content;
        this.$isExpanded = isExpanded;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        DefaultPlace defaultPlace = this.$place;
        // Only the three object arguments that follow go through es.j_2.f with their names. The
        // flags, modifier and content are passed straight on.
        es.j_2.f("$place", defaultPlace);
        FavoriteState favoriteState = this.$favoriteState;
        es.j_2.f("$favoriteState", favoriteState);
        ds.l_2 onFavoriteStateChanged = this.$onFavoriteStateChanged;
        es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
        DefaultPlaceSheetKt.PlaceSheet(defaultPlace, this.$isFavorite, favoriteState, onFavoriteStateChanged, this.$placeSheetModifier, this.$content, this.$isExpanded, composer, b1.f_2.c(this.$$changed | 1), this.$$default);
        return qr.y_2.a;
    }
}
