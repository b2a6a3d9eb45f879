/*
 * Captures every argument of one FavoritesManagementScreen call so the screen can be run again
 * later as a two-argument function taking a composer. r passes the stored flag, model, callbacks,
 * modifier and defaults through unchanged and returns the unit value. Only the change flags are
 * altered on the way through.
 */
package app.favorites4;

import androidx.compose.ui.Modifier;

import app.favorites.model.Favorites;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class FavoritesScreenLambda implements p_2 {
    public final boolean enabled;
    public final Favorites model;
    public final l_2 onDeleteAddress;
    public final l_2 onUpdateAddress;
    public final l_2 onDeletePoi;
    public final l_2 onDeleteLine;
    public final l_2 onDeleteStop;
    public final ds.a_2 navigateUp;
    public final Modifier modifier;
    /**
     * Change flags from the first call. r sets bit 0 of them before passing them on.
     */
    public final int changed;
    /**
     * Bit mask of the parameters left at their defaults, passed back exactly as stored.
     */
    public final int defaults;

    public FavoritesScreenLambda(boolean enabled, Favorites model, l_2 onDeleteAddress, l_2 onUpdateAddress, l_2 onDeletePoi,
            l_2 onDeleteLine, l_2 onDeleteStop, ds.a_2 navigateUp, Modifier modifier, int changed, int defaults) {
        this.enabled = enabled;
        this.model = model;
        this.onDeleteAddress = onDeleteAddress;
        this.onUpdateAddress = onUpdateAddress;
        this.onDeletePoi = onDeletePoi;
        this.onDeleteLine = onDeleteLine;
        this.onDeleteStop = onDeleteStop;
        this.navigateUp = navigateUp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        Favorites model = this.model;
        es.j_2.f("$model", model);
        l_2 onDeleteAddress = this.onDeleteAddress;
        es.j_2.f("$onDeleteAddress", onDeleteAddress);
        l_2 onUpdateAddress = this.onUpdateAddress;
        es.j_2.f("$onUpdateAddress", onUpdateAddress);
        l_2 onDeletePoi = this.onDeletePoi;
        es.j_2.f("$onDeletePoi", onDeletePoi);
        l_2 onDeleteLine = this.onDeleteLine;
        es.j_2.f("$onDeleteLine", onDeleteLine);
        l_2 onDeleteStop = this.onDeleteStop;
        es.j_2.f("$onDeleteStop", onDeleteStop);
        ds.a_2 navigateUp = this.navigateUp;
        es.j_2.f("$navigateUp", navigateUp);
        // Passes changed with bit 0 forced on, through b1.f_2.c. For example, a stored 6 becomes 7
        // before the conversion.
        FavoritesManagementScreenKt.FavoritesManagementScreen(enabled, model, onDeleteAddress, onUpdateAddress, onDeletePoi, onDeleteLine, onDeleteStop, navigateUp, modifier, composer, b1.f_2.c(this.changed | 1), defaults);
        return y_2.a;
    }
}
