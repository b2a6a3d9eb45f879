/*
 * Composes one row of the favorite-lines list. For the given index it fetches the FavoriteLine,
 * maps it through SearchableMapper.toLine and shows the title, line, mode and subnetwork in a
 * LineCard. The click handler is held in the composition, so the card gets a stable
 * FavoriteLineClickAction. SchedulesListContent hands one instance to LazyListScope.items for a
 * non-empty list.
 */
package app.schedules2;

import app.account.favorites.FavoriteActionHandler;
import app.favorites.model.FavoriteLine;
import in.LineCardKt;
import app.searchable.SearchableMapper;
import app.searchable.SearchableViewState;
import app.stop.Subnetwork;
import app.transit.TransportLine;
import app.transit.TransportMode;
import d0.LazyItemScope;
import ds.Function0;
import ds.Function1;
import ds.Function4;
import es.Lambda;
import java.util.List;
import qr.Unit;
import t0.Composer;
import xu.ImmutableList;

public final class FavoriteLineItem extends Lambda implements Function4 {
    public final List favoriteLines;
    public final Function1 onFavoriteLineClick;

    public FavoriteLineItem(ImmutableList immutableList, FavoriteActionHandler favoriteActionHandler) {
        super(4);
        this.favoriteLines = immutableList;
        this.onFavoriteLineClick = favoriteActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed & 14 is zero, the caller gave no scope state, so the composer compares the
        // scope and records 4 if it differs, else 2. The index gets 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 0 with scope and index unchanged gives dirty 2 | 16 = 18, and 18 & 731
        // is 18, not 146, so skipping also depends on bits the caller set in changed.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when the scope and index are unchanged and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FavoriteLine favoriteLine = (FavoriteLine) favoriteLines.get(index);
            composer.startReplaceableGroup(-450569326);
            SearchableViewState.Line line = SearchableMapper.toLine(favoriteLine);
            String title = line.title;
            TransportLine transportLine = line.line;
            TransportMode mode = line.mode;
            Subnetwork subnetwork = line.subnetwork;
            composer.startReplaceableGroup(-568716615);
            Function1 onClick = this.onFavoriteLineClick;
            // The non-short-circuit | runs both comparisons on every pass, so each records its
            // current value. A new action is made when either differs or the slot still holds
            // Composer.Companion.Empty.
            boolean invalid = composer.changed(onClick) | composer.changedInstance(favoriteLine);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new FavoriteLineClickAction(onClick, favoriteLine);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // Groups close in reverse order on the same path: the inner one wraps only the
            // remembered action, and the outer one wraps the whole row.
            composer.endReplaceableGroup();
            LineCardKt.LineCard(title, transportLine, mode, subnetwork, clickAction, composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
