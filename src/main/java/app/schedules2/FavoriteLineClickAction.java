/*
 * Click callback that, when run, passes its one captured FavoriteLine to the captured onClick and
 * returns Unit. FavoriteLineItem remembers an instance, so LineCard keeps the same object while
 * neither value changes.
 */
package app.schedules2;

import app.favorites.model.FavoriteLine;
import ds.Function0;
import ds.Function1;
import qr.Unit;

public final class FavoriteLineClickAction implements Function0 {
    public final Function1<FavoriteLine, Unit> onClick;
    public final FavoriteLine line;

    public FavoriteLineClickAction(Function1<? super FavoriteLine, Unit> function1, FavoriteLine favoriteLine) {
        this.onClick = (Function1<FavoriteLine, Unit>) function1;
        this.line = favoriteLine;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.line);
        return Unit.INSTANCE;
    }
}
