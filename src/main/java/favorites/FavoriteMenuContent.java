/*
 * Holds every argument of one FavoritesMenu call so it can be repeated later: invoke takes a
 * composer and forwards the stored values to FavoritesMenu. The stored changed mask is passed with
 * bit 0 set through updateChangedFlags, and defaults is passed unchanged.
 */
package favorites;

import base.Unit;

import composables.ChangedFlags;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.Composer;

public final class FavoriteMenuContent implements Function2 {
    public final boolean expanded;
    public final Function0 onClose;
    public final androidx.compose.ui.d_2 modifier;
    public final Function0 onDismiss;
    public final Function0 onRename;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final int changed;
    public final int defaults;

    public FavoriteMenuContent(boolean expanded, Function0 onClose, androidx.compose.ui.d_2 modifier, Function0 onDismiss,
            Function0 onRename, Function0 onShare, Function0 onDelete, int changed, int defaults) {
        this.expanded = expanded;
        this.onClose = onClose;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean expanded = this.expanded;
        androidx.compose.ui.d_2 modifier = this.modifier;
        Function0 onDismiss = this.onDismiss;
        Function0 onRename = this.onRename;
        Function0 onShare = this.onShare;
        Function0 onDelete = this.onDelete;
        int defaults = this.defaults;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        Function0 onClose = this.onClose;
        Intrinsics.checkNotNullParameter("$onClose", onClose);
        // OR-ing 1 into changed sets bit 0, and in the skip tests shown in FavoriteItem bit 0
        // forces the body to run, so the repeated call recomposes rather than skipping.
        FavoritesDropdownMenu.FavoritesMenu(expanded, (ds.a_2) (Object) onClose, modifier, (ds.a_2) (Object) onDismiss, (ds.a_2) (Object) onRename, (ds.a_2) (Object) onShare, (ds.a_2) (Object) onDelete, (t0.j_2) (Object) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
