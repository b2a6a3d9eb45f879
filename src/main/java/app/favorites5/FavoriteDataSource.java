/*
 * Declares adding and removing a favorite, each given a continuation typed for a qr.k result of
 * y_2.
 */
package app.favorites5;

import qr.y_2;

public interface FavoriteDataSource {
    Object addFavorite(ur.d_2<? super qr.k<y_2>> continuation);

    Object removeFavorite(ur.d_2<? super qr.k<y_2>> continuation);
}
