/*
 * Fills a horizontal lazy list with favorite cards. r builds a list from the home and work entries
 * and hands lazyRow.a its size plus three helpers that all index that same list. When other
 * favorites exist, it adds one more keyed item whose click runs openSelectFavoriteBottomSheet.
 */
package app.search.map;

import app.navigation.NavGraphSemanticsCallbacks;
import app.navigation.SemanticsCallbacks;
import app.place2.FavoritePlace;
import app.search2.Favorites;
import b2.t0_2;
import d0.h0_2;
import java.util.ArrayList;

public final class FavoritesRowLambda implements ds.l_2 {
    public final Favorites $favorites;
    public final ds.l_2 $favoriteClicked;
    public final ds.a_2 $openSelectFavoriteBottomSheet;

    public FavoritesRowLambda(Favorites favorites, ds.l_2 favoriteClicked, ds.a_2 openSelectFavoriteBottomSheet) {
        this.$favorites = favorites;
        this.$favoriteClicked = favoriteClicked;
        this.$openSelectFavoriteBottomSheet = openSelectFavoriteBottomSheet;
    }

    @Override
    public final Object o(Object receiver) {
        h0_2 lazyRow = (h0_2) receiver;
        FavoritePlace[] places = new FavoritePlace[2];
        Favorites favorites = this.$favorites;
        es.j_2.f("$favorites", favorites);
        ds.l_2 favoriteClicked = this.$favoriteClicked;
        es.j_2.f("$favoriteClicked", favoriteClicked);
        ds.a_2 openSelectFavoriteBottomSheet = this.$openSelectFavoriteBottomSheet;
        es.j_2.f("$openSelectFavoriteBottomSheet", openSelectFavoriteBottomSheet);
        es.j_2.f("$this$LazyRow", lazyRow);
        // Home and work cards first, then an extra card when other favorites exist.
        places[0] = favorites.home;
        places[1] = favorites.work;
        // The count and every index come from the list that t0_2.G returns, not from places, so
        // the three helpers built below all receive favoriteList.
        ArrayList favoriteList = t0_2.G(places);
        NavGraphSemanticsCallbacks navGraphSemanticsCallbacks = new NavGraphSemanticsCallbacks(6);
        SemanticsCallbacks semanticsCallbacks = new SemanticsCallbacks(8);
        int size = favoriteList.size();
        FavoriteItemAccessor favoriteItemAccessor = new FavoriteItemAccessor(favoriteList, navGraphSemanticsCallbacks);
        IndexedListItemMapper indexedListItemMapper = new IndexedListItemMapper(favoriteList, semanticsCallbacks);
        // Only the per-card content receives favoriteClicked; the key and type helpers each get
        // the list and their own fixed callback object.
        SearchHistoryItemContent searchHistoryItemContent = new SearchHistoryItemContent(favoriteList, favoriteClicked);
        lazyRow.a(size, favoriteItemAccessor, indexedListItemMapper, new b1.a_2(-632812321, searchHistoryItemContent, true));
        if (favorites.genericExists) {
            OtherFavoritesItemLambda otherFavoritesItemLambda = new OtherFavoritesItemLambda(openSelectFavoriteBottomSheet);
            // Runs only when genericExists is true. The key "other-favorites" and the type
            // "favorite-card-item" are fixed strings, and the card's click invokes
            // openSelectFavoriteBottomSheet.
            lazyRow.d("other-favorites", "favorite-card-item", new b1.a_2(-1108042719, otherFavoritesItemLambda, true));
        }
        return qr.y_2.a;
    }
}
