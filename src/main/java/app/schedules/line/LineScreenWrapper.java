/*
 * Defers a call to LineScreenKt.LineDetails in the same way that LineScreenContent does for
 * LineContent. It holds the favourite toggle, the line, the date, the favourite state and six
 * callbacks, checks each reference with es.j_2.f, and forwards everything with flags | 1 once r
 * supplies the composer.
 */
package app.schedules.line;

import app.favorites.model.FavoriteState;

import java.util.Date;

import app.stop.ImpactedLine;

public final class LineScreenWrapper implements ds.p_2 {
    public final boolean showFavorite;
    public final ImpactedLine line;
    public final Date date;
    public final FavoriteState favoriteState;
    public final ds.l_2 stopClicked;
    public final ds.l_2 destinationClicked;
    public final ds.p_2 openStop;
    public final ds.l_2 openDisruption;
    public final ds.l_2 onFavoriteStateChanged;
    public final ds.l_2 onDateSelected;
    /**
     * The only flag value passed on. It is ORed with 1 before b1.f_2.c.
     */
    public final int flags;

    public LineScreenWrapper(boolean showFavorite, ImpactedLine line, Date date, FavoriteState favoriteState, ds.l_2 stopClicked, ds.l_2 destinationClicked, ds.p_2 openStop, ds.l_2 openDisruption, ds.l_2 onFavoriteStateChanged,
            ds.l_2 onDateSelected, int flags) {
        this.showFavorite = showFavorite;
        this.line = line;
        this.date = date;
        this.favoriteState = favoriteState;
        this.stopClicked = stopClicked;
        this.destinationClicked = destinationClicked;
        this.openStop = openStop;
        this.openDisruption = openDisruption;
        this.onFavoriteStateChanged = onFavoriteStateChanged;
        this.onDateSelected = onDateSelected;
        this.flags = flags;
    }

    /**
     * changedArg is unboxed only for its cast, and its value does not change what is drawn.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // showFavorite is a primitive boolean, so unlike the other fields it gets no es.j_2.f
        // check.
        boolean showFavoriteArg = this.showFavorite;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        ImpactedLine lineArg = this.line;
        es.j_2.f("$line", lineArg);
        Date dateArg = this.date;
        es.j_2.f("$date", dateArg);
        FavoriteState favoriteStateArg = this.favoriteState;
        es.j_2.f("$favoriteState", favoriteStateArg);
        ds.l_2 stopClickedArg = this.stopClicked;
        es.j_2.f("$stopClicked", stopClickedArg);
        ds.l_2 destinationClickedArg = this.destinationClicked;
        es.j_2.f("$destinationClicked", destinationClickedArg);
        ds.p_2 openStopArg = this.openStop;
        es.j_2.f("$openStop", openStopArg);
        ds.l_2 openDisruptionArg = this.openDisruption;
        es.j_2.f("$openDisruption", openDisruptionArg);
        ds.l_2 onFavoriteStateChangedArg = this.onFavoriteStateChanged;
        es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChangedArg);
        ds.l_2 onDateSelectedArg = this.onDateSelected;
        es.j_2.f("$onDateSelected", onDateSelectedArg);
        // The order of the five ds.l_2 callbacks in this call decides which handler each screen
        // action reaches.
        LineScreenKt.LineDetails(showFavoriteArg, lineArg, dateArg, favoriteStateArg, stopClickedArg, destinationClickedArg, openStopArg, openDisruptionArg, onFavoriteStateChangedArg, onDateSelectedArg, composer, b1.f_2.c(this.flags | 1));
        return qr.y_2.a;
    }
}
