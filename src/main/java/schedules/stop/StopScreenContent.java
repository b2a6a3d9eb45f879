/*
 * Stores every argument of one StopScreenKt.StopBody call so it can be repeated later through r,
 * which adds only the composer. The date, favorite state, both item lists and five callbacks go
 * through es.j_2.f on each call to r; selected, the stop, the modifier and content do not.
 */
package schedules.stop;

import androidx.compose.ui.Modifier;
import app.favorites.model.FavoriteState;
import app.stop.StopPoint;

import java.util.Date;

public final class StopScreenContent implements ds.p_2 {
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final ds.p_2 $content;
    public final Date $date;
    public final FavoriteState $favoriteState;
    public final ds.l_2 $onDateSelected;
    public final ds.l_2 $onFavoriteStateChanged;
    public final ds.l_2 $onLineFiltered;
    public final ds.l_2 $openDisruption;
    public final boolean $selected;
    public final ds.l_2 $schedulesClicked;
    public final xu.b_2 $schedules;
    public final xu.b_2 $errors;
    public final StopPoint $stop;
    public final Modifier $modifier;

    /**
     * Sixteen arguments are stored as given, and r forwards the three trailing ints either
     * unchanged or adjusted.
     */
    public StopScreenContent(boolean selected, StopPoint stopPoint, Date date, FavoriteState favoriteState, xu.b_2 schedules, xu.b_2 errors, ds.l_2 schedulesClicked, ds.l_2 onLineFiltered, ds.l_2 onFavoriteStateChanged, ds.l_2 onDateSelected, ds.l_2 openDisruption, Modifier modifier, ds.p_2 content, int changed1, int changed2, int changed3) {
        this.$selected = selected;
        this.$stop = stopPoint;
        this.$date = date;
        this.$favoriteState = favoriteState;
        this.$schedules = schedules;
        this.$errors = errors;
        this.$schedulesClicked = schedulesClicked;
        this.$onLineFiltered = onLineFiltered;
        this.$onFavoriteStateChanged = onFavoriteStateChanged;
        this.$onDateSelected = onDateSelected;
        this.$openDisruption = openDisruption;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean selected = this.$selected;
        StopPoint stopPoint = this.$stop;
        Modifier modifier = this.$modifier;
        ds.p_2 content = this.$content;
        // i is the third int, read before the checks and passed last.
        int i = this.$$changed3;
        // The first argument must be a t0.j_2 or the cast throws ClassCastException; the second is
        // unboxed and otherwise unused.
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        Date date = this.$date;
        es.j_2.f("$date", date);
        FavoriteState favoriteState = this.$favoriteState;
        es.j_2.f("$favoriteState", favoriteState);
        xu.b_2 schedules = this.$schedules;
        es.j_2.f("$schedules", schedules);
        xu.b_2 errors = this.$errors;
        es.j_2.f("$errors", errors);
        ds.l_2 schedulesClicked = this.$schedulesClicked;
        es.j_2.f("$schedulesClicked", schedulesClicked);
        ds.l_2 onLineFiltered = this.$onLineFiltered;
        es.j_2.f("$onLineFiltered", onLineFiltered);
        ds.l_2 onFavoriteStateChanged = this.$onFavoriteStateChanged;
        es.j_2.f("$onFavoriteStateChanged", onFavoriteStateChanged);
        ds.l_2 onDateSelected = this.$onDateSelected;
        es.j_2.f("$onDateSelected", onDateSelected);
        ds.l_2 openDisruption = this.$openDisruption;
        es.j_2.f("$openDisruption", openDisruption);
        // The three ints are forwarded differently: the first gets its lowest bit set before
        // b1.f_2.c, so 4 becomes 5; the second goes through b1.f_2.c as is; the third is passed
        // raw as the last argument. The argument order matches the constructor's except that the
        // composer comes after content.
        StopScreenKt.StopBody(selected, stopPoint, date, favoriteState, schedules, errors, schedulesClicked, onLineFiltered, onFavoriteStateChanged, onDateSelected, openDisruption, modifier, content, composer, b1.f_2.c(this.$$changed1 | 1), b1.f_2.c(this.$$changed2), i);
        return qr.y_2.a;
    }
}
