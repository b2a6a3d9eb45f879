/*
 * Redraws OptionChip with the arguments captured from an earlier call, serving as its restart
 * block. Each captured field is handed back in constructor order, the composer is the caller's,
 * and the int argument is ignored.
 */
package app.filter;

import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import core.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ChangedFlags;

import runtime.Composer;

import text.TextStyle;

public final class LabeledActionButton implements Function2 {
    public final boolean enabled;
    public final int iconRes;
    public final int textRes;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final MobilityCardColors colors;
    public final TextStyle textStyle;
    public final String contentDescription;
    /**
     * Changed flags of the earlier call; bit 0 is set on them before they are passed again, e.g. 8
     * becomes 9.
     */
    public final int changed;
    /**
     * Default flags, forwarded unchanged.
     */
    public final int defaultFlags;

    public LabeledActionButton(
            final boolean enabled,
            final int iconRes,
            final int textRes,
            final String label,
            final Function0 onClick,
            final Modifier modifier,
            final MobilityCardColors colors,
            final TextStyle textStyle,
            final String contentDescription,
            final int changed,
            final int defaultFlags) {
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only label and onClick are checked; the modifier, colors, style and content description
        // go through as stored.
        Intrinsics.checkParameter("$label", this.label);
        Intrinsics.checkParameter("$onClick", this.onClick);
        // The composer passed in is used, not a stored one, so each restart draws into the current
        // composition.
        GarreTecScreenKt.OptionChip(
                this.enabled,
                this.iconRes,
                this.textRes,
                this.label,
                (ds.a_2) (Object) this.onClick,
                (androidx.compose.ui.d_2) (Object) this.modifier,
                this.colors,
                (i2.z_2) (Object) this.textStyle,
                this.contentDescription,
                (t0.j_2) (Object) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
