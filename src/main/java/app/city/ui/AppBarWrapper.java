/*
 * Captures one AppBar call's arguments so the call can be repeated. r casts its first argument to
 * the composer, passes title to es.j_2.f under the label $title, and calls AppBar again with every
 * stored value.
 */
package app.city.ui;

import r0.q9_2;

public final class AppBarWrapper implements ds.p_2 {
    public final ds.p_2 title;
    public final androidx.compose.ui.d_2 modifier;
    public final long containerColor;
    public final ds.p_2 navigationIcon;
    public final ds.q_2 actions;
    public final q9_2 scrollBehavior;
    public final int changed;
    public final int defaults;

    public AppBarWrapper(ds.p_2 title, androidx.compose.ui.d_2 modifier, long containerColor, ds.p_2 navigationIcon, ds.q_2 actions,
            q9_2 scrollBehavior, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        ds.p_2 title = this.title;
        es.j_2.f("$title", title);
        // b1.f_2.c receives changed with bit 0 set, and defaults is passed through unchanged.
        AppBarKt.AppBar(title, modifier, containerColor, navigationIcon, actions, scrollBehavior, composer, b1.f_2.c(changed | 1), defaults);
        return qr.y_2.a;
    }
}
