/*
 * Redraws ModeChip with the selection state, transport mode, click handler, modifier, title and
 * subtitle captured from an earlier call, serving as its restart block; the composer is the
 * caller's and the int argument is unused.
 */
package app.filter;

import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ChangedFlags;

import app.transit.TransportMode;

import runtime.Composer;

public final class ModeSelector implements Function2 {
    public final boolean isSelected;
    public final TransportMode mode;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    /**
     * Changed flags of the earlier call, passed on with bit 0 set, e.g. 2 becomes 3.
     */
    public final int changed;
    /**
     * Default flags, forwarded unchanged.
     */
    public final int defaultFlags;

    public ModeSelector(
            final boolean isSelected,
            final TransportMode mode,
            final Function0 onClick,
            final Modifier modifier,
            final String title,
            final String subtitle,
            final int changed,
            final int defaultFlags) {
        this.isSelected = isSelected;
        this.mode = mode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only mode and onClick are checked; title and subtitle go through as stored, whatever
        // they hold.
        Intrinsics.checkParameter("$mode", this.mode);
        Intrinsics.checkParameter("$onClick", this.onClick);
        GarreTecScreenKt.ModeChip(
                this.isSelected,
                this.mode,
                (ds.a_2) (Object) this.onClick,
                (androidx.compose.ui.d_2) (Object) this.modifier,
                this.title,
                this.subtitle,
                (t0.j_2) (Object) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
