/*
 * Stores every argument of one FavoriteButton call so that invoke, given a Composer and an
 * Integer, can run FavoriteButton again with the same values. FavoriteButton installs an instance
 * as its recompose scope's block once it ends its restart group.
 */
package favorites;

import androidx.compose.ui.Modifier;
import composition.ChangedFlags;
import core.Unit;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.Composer;

public final class FavoriteButtonContent implements Function2 {

    public final String name;

    public final int iconId;

    public final long tint;

    public final Function0 onClick;

    public final Modifier modifier;

    /**
     * changed and defaultFlags are the flags of the first call. invoke passes changed again with
     * its lowest bit (value 1) set, through ChangedFlags.updateChangedFlags, and passes
     * defaultFlags as stored.
     */
    public final int changed;

    public final int defaultFlags;

    public FavoriteButtonContent(
            String name,
            int iconId,
            long tint,
            Function0 onClick,
            Modifier modifier,
            int changed,
            int defaultFlags) {
        this.name = name;
        this.iconId = iconId;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Modifier modifier = this.modifier;
        Composer state = (Composer) arg1;
        ((Integer) arg2).intValue();
        Intrinsics.checkNotNullParameter("$name", this.name);
        Intrinsics.checkNotNullParameter("$onClick", this.onClick);
        FavoriteButtonKt.FavoriteButton(this.name, this.iconId, this.tint, this.onClick, modifier, state, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
