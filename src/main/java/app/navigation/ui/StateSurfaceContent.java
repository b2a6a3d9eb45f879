/*
 * Restart callback for SliderKt.Slider: keeps one call's enabled flag, state, modifier, the two
 * colour longs and showThumb, and passes them back unchanged.
 */
package app.navigation.ui;

import b1.f_2;

public final class StateSurfaceContent implements ds.p_2 {
    public final boolean $enabled;
    public final p0.n_2 $state;
    public final androidx.compose.ui.d_2 $modifier;
    /**
     * The two colours are kept as raw long values and handed to Slider as they are.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $showThumb;
    public final int $$changed;
    public final int $$default;

    public StateSurfaceContent(boolean enabled, p0.n_2 state, androidx.compose.ui.d_2 modifier, long containerColor,
            long contentColor, boolean showThumb, int changed, int defaults) {
        this.$enabled = enabled;
        this.$state = state;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$showThumb = showThumb;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean enabled = this.$enabled;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        long containerColor = this.$containerColor;
        long contentColor = this.$contentColor;
        boolean showThumb = this.$showThumb;
        int defaults = this.$$default;
        t0.j_2 $composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        p0.n_2 state = this.$state;
        es.j_2.f("$state", state);
        // The change flags get bit 0 set before f_2.c, and the default mask goes back unmodified;
        // the Integer argument is read but takes no part in the call.
        SliderKt.Slider(enabled, state, modifier, containerColor, contentColor, showThumb, $composer, f_2.c(this.$$changed | 1), defaults);
        return qr.y_2.a;
    }
}
