/*
 * Immutable snapshot of the stop screen: loading flag, stop, schedule rows, unavailable-line rows,
 * map pin, favorite state and date. New states come from the full constructor or from copy, which
 * takes each field either from an existing state or from its argument according to a bit mask. A
 * second constructor applies the same kind of mask to pick defaults.
 */
package schedules.stop;

import app.favorites.model.FavoriteState;
import app.stop.StopPoint;

import java.util.Date;

public final class StopViewState {
    public final FavoriteState favoriteState;
    public final Date date;
    public final boolean loading;
    public final StopPoint stop;
    public final xu.b_2<LineSchedule> lineSchedules;
    public final xu.b_2<LineUnavailable> lineErrors;
    public final StopPointMapPin stopPointPin;

    public StopViewState() {
        // 127 sets all seven bits, so every field takes its default: not loading, no stop,
        // yu.i_2.w for both lists, no pin, FavoriteState(false, true) and the current time.
        this(false, null, null, null, 127);
    }

    public StopViewState(boolean loading, StopPoint stop, xu.b_2 lineSchedules, Date date, int mask) {
        // There are no parameters for lineErrors, pin or favorite state: lineErrors is yu.i_2.w
        // only when bit 8 is set and null otherwise, the pin is always null, favoriteState is
        // FavoriteState(false, true) only when bit 32 is set and null otherwise, and bit 16 is
        // never read.
        this((mask & 1) != 0 ? false : loading,
                (mask & 2) != 0 ? null : stop,
                (mask & 4) != 0 ? yu.i_2.w : lineSchedules,
                (mask & 8) != 0 ? yu.i_2.w : null, null,
                (mask & 32) != 0 ? new FavoriteState(false, true) : null,
                (mask & 64) != 0 ? new Date() : date);
    }

    public StopViewState(boolean loading, StopPoint stop, xu.b_2<LineSchedule> lineSchedules, xu.b_2<LineUnavailable> lineErrors, StopPointMapPin stopPointPin, FavoriteState favoriteState, Date date) {
        es.j_2.f("lineSchedules", lineSchedules);
        es.j_2.f("lineErrors", lineErrors);
        es.j_2.f("favoriteState", favoriteState);
        es.j_2.f("date", date);
        this.loading = loading;
        this.stop = stop;
        this.lineSchedules = lineSchedules;
        this.lineErrors = lineErrors;
        this.stopPointPin = stopPointPin;
        this.favoriteState = favoriteState;
        this.date = date;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument; for example, mask 126
     * sets every bit but 1, so copy(s, true, ..., 126) differs from s only in loading=true.
     */
    public static StopViewState copy(StopViewState stopViewState, boolean loading, StopPoint stop, xu.b_2 lineSchedules, xu.b_2 lineErrors, StopPointMapPin stopPointPin, FavoriteState favoriteState, Date date, int mask) {
        boolean newLoading = (mask & 1) != 0 ? stopViewState.loading : loading;
        StopPoint newStop = (mask & 2) != 0 ? stopViewState.stop : stop;
        xu.b_2 newLineSchedules = (mask & 4) != 0 ? stopViewState.lineSchedules : lineSchedules;
        xu.b_2 newLineErrors = (mask & 8) != 0 ? stopViewState.lineErrors : lineErrors;
        StopPointMapPin newStopPointPin = (mask & 16) != 0 ? stopViewState.stopPointPin : stopPointPin;
        FavoriteState newFavoriteState = (mask & 32) != 0 ? stopViewState.favoriteState : favoriteState;
        Date newDate = (mask & 64) != 0 ? stopViewState.date : date;
        // es.j_2.f sees the merged values, so an argument whose bit is set is never passed to it.
        es.j_2.f("lineSchedules", newLineSchedules);
        es.j_2.f("lineErrors", newLineErrors);
        es.j_2.f("favoriteState", newFavoriteState);
        es.j_2.f("date", newDate);
        return new StopViewState(newLoading, newStop, newLineSchedules, newLineErrors, newStopPointPin, newFavoriteState, newDate);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopViewState)) {
            return false;
        }
        StopViewState stopViewState = (StopViewState) obj;
        if (this.loading != stopViewState.loading) {
            return false;
        }
        if (!es.j_2.a(this.stop, stopViewState.stop)) {
            return false;
        }
        xu.b_2 otherLineSchedules = stopViewState.lineSchedules;
        if (!es.j_2.a(this.lineSchedules, otherLineSchedules)) {
            return false;
        }
        if (!es.j_2.a(this.lineErrors, stopViewState.lineErrors)) {
            return false;
        }
        if (!es.j_2.a(this.stopPointPin, stopViewState.stopPointPin)) {
            return false;
        }
        if (!es.j_2.a(this.favoriteState, stopViewState.favoriteState)) {
            return false;
        }
        // Date equality compares milliseconds, so two states built with the default date at
        // different instants are not equal.
        if (!es.j_2.a(this.date, stopViewState.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        StopPoint stopPoint = this.stop;
        int hashCode = (loadingHash + (stopPoint == null ? 0 : stopPoint.hashCode())) * 31;
        int schedulesHash = c0.x2_2.b(this.lineSchedules, hashCode, 31);
        int errorsHash = c0.x2_2.b(this.lineErrors, schedulesHash, 31);
        StopPointMapPin stopPointMapPin = this.stopPointPin;
        // Folds the fields with factor 31 in the full constructor's parameter order, with a null
        // stop or pin adding 0; both lists go through c0.x2_2.b.
        return this.date.hashCode() + ((this.favoriteState.hashCode() + ((errorsHash + (stopPointMapPin != null ? stopPointMapPin.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "StopViewState(loading=" + this.loading + ", stop=" + this.stop + ", lineSchedules=" + this.lineSchedules + ", lineErrors=" + this.lineErrors + ", stopPointPin=" + this.stopPointPin + ", favoriteState=" + this.favoriteState + ", date=" + this.date + ")";
    }
}
