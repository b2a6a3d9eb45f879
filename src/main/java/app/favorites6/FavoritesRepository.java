package app.favorites6;

import app.news.ObvoBex;

import java.util.List;

import qr.k;
import qr.y_2;

import ur.d_2;

/**
 * Both calls take a continuation last; loadFavorites yields its list of ObvoBex wrapped in
 * qr.k.
 */
public interface FavoritesRepository {
    Object loadFavorites(d_2<? super k<? extends List<ObvoBex>>> continuation);

    Object saveFavorites(List<ObvoBex> list, d_2<? super y_2> continuation);
}
