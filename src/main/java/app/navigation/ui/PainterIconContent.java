/*
 * Restart callback for NavigationIcon: holds the resolved arguments of one call and calls
 * NavigationIcon again with them and the captured change and default masks.
 */
package app.navigation.ui;

import b1.f_2;

public final class PainterIconContent implements ds.p_2 {
    public final o1.c_2 $painter;
    public final String $contentDescription;
    public final androidx.compose.ui.d_2 $modifier;
    public final ds.a_2 $onClick;
    public final String $label;
    public final f1.b_2.b_3 $colors;
    public final int $index;
    /**
     * For a defaulted call these hold the substituted values, for example index 3 and WideRail,
     * while $$default still marks those parameters as defaulted.
     */
    public final NavigationRailDefaults.RailSize $iconPadding;
    public final int $$changed;
    public final int $$default;

    public PainterIconContent(o1.c_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, ds.a_2 onClick,
            String label, f1.b_2.b_3 colors, int index, NavigationRailDefaults.RailSize iconPadding, int changed, int defaults) {
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$label = label;
        this.$colors = colors;
        this.$index = index;
        this.$iconPadding = iconPadding;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        String contentDescription = this.$contentDescription;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        ds.a_2 $onClick = this.$onClick;
        String $label = this.$label;
        f1.b_2.b_3 $colors = this.$colors;
        int $index = this.$index;
        NavigationRailDefaults.RailSize railSize = this.$iconPadding;
        int defaults = this.$$default;
        t0.j_2 $composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        o1.c_2 $painter = this.$painter;
        es.j_2.f("$painter", $painter);
        // Bit 0 is set on the change flags before f_2.c; in NavigationIcon a set bit 0 leads to
        // the branch that keeps the passed values when b0() is false.
        NavigationIconKt.NavigationIcon($painter, contentDescription, modifier, $onClick, $label, $colors, $index, railSize, $composer, f_2.c(this.$$changed | 1), defaults);
        return qr.y_2.a;
    }
}
