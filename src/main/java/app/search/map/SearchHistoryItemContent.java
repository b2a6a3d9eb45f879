/*
 * Lazy-list item content called with scope, index, composer and flags. It works out which
 * arguments changed and skips when it may. Otherwise it takes the label, icon and color from the
 * place's PlaceType, remembers a click action and hands all of it to FavoriteButton. The places
 * list and onPlaceClick are fixed at construction and read on every call.
 */
package app.search.map;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders the favorite place found at the given index of places. Clicks reach onPlaceClick through
 * an ItemClickAction.
 */
public final class SearchHistoryItemContent extends es.l_2 implements ds.r_2 {
    public final List places;
    public final ds.l_2 onPlaceClick;

    public SearchHistoryItemContent(ArrayList list, ds.l_2 l_2Var) {
        super(4);
        places = list;
        onPlaceClick = l_2Var;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 lazyItemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.j_2 composer = (t0.j_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Adds bit 4 or 2 for the scope from composer.I, and bit 32 or 16 for the index from
        // composer.h. Each check runs only when the caller left that pair at zero.
        int changed = (i2 & 14) == 0 ? i2 | (composer.I(lazyItemScope) ? 4 : 2) : i2;
        if ((i2 & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Mask 731 also covers bits 8, 64 and 512, which must be clear. An unchanged scope and
        // index plus bit 128 give 2 | 16 | 128 = 146.
        if ((changed & 731) == 146 && composer.t()) {
            composer.w();
        } else {
            Object item = places.get(index);
            // Holds only bits 2, 4 and 8, so scopeFlags & 112 and scopeFlags & 48 below are both
            // 0, and the place test reduces to composer.I(place). For scopeFlags 4, 0 ^ 48 = 48,
            // which is above 32.
            int scopeFlags = changed & 14;
            // Every entry of places must be a FavoritePlace, or this cast throws
            // ClassCastException.
            app.place2.FavoritePlace place = (app.place2.FavoritePlace) item;
            composer.e(-1231034905);
            String str = j1.a0_2.K(place.type.labelRes, composer);
            app.place2.PlaceType favoriteType = place.type;
            int ordinal = favoriteType.ordinal();
            boolean placeChanged = true;
            long color;
            // Ordinal 0 takes favoriteHome and ordinal 1 takes favoriteWork. Ordinal 2 closes its
            // group and throws IllegalStateException, and any larger ordinal throws what af.o_2.d
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw af.o_2.d(composer, -593896550);
                    }
                    composer.e(-593889946);
                    composer.G();
                    throw new IllegalStateException("Can't happened".toString());
                }
                composer.e(-593891749);
                color = app.theme.EmyColorTokens.currentEmyColors(composer).favoriteWork;
            } else {
                composer.e(-593894213);
                color = app.theme.EmyColorTokens.currentEmyColors(composer).favoriteHome;
            }
            // Ends whichever color group was opened above.
            composer.G();
            int icon = favoriteType.iconRes;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.d_2.a_2.b, 0.0f, app.theme.DimensionTokens.current(composer).small, 1), 0.0f, 0.0f, app.theme.DimensionTokens.current(composer).extraSmall, 0.0f, 11);
            composer.e(-593885306);
            ds.l_2 onPlaceClick = this.onPlaceClick;
            // A new ItemClickAction is built only when onPlaceClick or place differs, or when
            // nothing is stored yet. Otherwise the stored action is reused.
            boolean z = composer.I(onPlaceClick) | ((((scopeFlags & 112) ^ 48) <= 32 || !composer.I(place)) && (scopeFlags & 48) != 32 ? false : placeChanged);
            Object rememberedValue = composer.f();
            if (z || rememberedValue == t0.j_2.a_2.a) {
                rememberedValue = new ItemClickAction(onPlaceClick, place);
                composer.C(rememberedValue);
            }
            ds.a_2 onClick = (ds.a_2) rememberedValue;
            composer.G();
            favorites.FavoriteButtonKt.FavoriteButton(str, icon, color, (functions.Function0) (Object) onClick, modifier, (runtime.Composer) (Object) composer, 0, 0);
            // Ends the group opened before the label lookup.
            composer.G();
        }
        return qr.y_2.a;
    }
}
