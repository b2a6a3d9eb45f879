/*
 * Each call to c runs the captured click callback with the captured place. The constructor narrows
 * the ? super FavoritePlace callback with an unchecked cast.
 */
package app.search.map;

import app.place2.FavoritePlace;

public final class ItemClickAction implements ds.a_2 {
    public final ds.l_2<FavoritePlace, qr.y_2> $onItemClick;
    public final FavoritePlace $place;

    @Override
    public final Object c() {
        this.$onItemClick.o(this.$place);
        return qr.y_2.a;
    }

    public ItemClickAction(ds.l_2<? super FavoritePlace, qr.y_2> onItemClick, FavoritePlace place) {
        this.$onItemClick = (ds.l_2<FavoritePlace, qr.y_2>) onItemClick;
        this.$place = place;
    }
}
