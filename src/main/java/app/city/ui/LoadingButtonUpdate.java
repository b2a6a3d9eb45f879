/*
 * Replays LoadingButton when its restart scope is recomposed. The constructor stores the already
 * resolved arguments and the original flag words, and r passes them back in the same order along
 * with the composer. Because bit 0 is ORed into changed, LoadingButton never skips on this replay.
 * Unless b0() reports otherwise, it also keeps these stored values instead of recomputing
 * defaults.
 */
package app.city.ui;

import app.util2.y1_2;

import form.ButtonColors;

import ui.graphics.x0_2;

public final class LoadingButtonUpdate implements ds.p_2 {
    public final ds.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final float alpha;
    public final boolean selected;
    public final boolean focused;
    public final b0.n_2 interactionSource;
    public final x0_2 shape;
    public final ButtonColors colors;
    public final y.p_2 contentPadding;
    public final y1_2 padding;
    public final ds.s_2 leadingIcon;
    public final ds.q_2 trailingContent;
    public final int changed;
    public final int changed2;
    public final int defaults;

    /**
     * Parameters follow LoadingButton's order. The third and fourth fields therefore carry
     * fillMaxWidth and height, the fifth and sixth carry enabled and loading, and contentPadding
     * and padding hold the border and the content padding.
     */
    public LoadingButtonUpdate(ds.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, float alpha, boolean selected, boolean focused, b0.n_2 interactionSource, x0_2 shape, ButtonColors colors, y.p_2 contentPadding, y1_2 padding, ds.s_2 leadingIcon, ds.q_2 trailingContent, int changed, int changed2, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alpha = alpha;
        this.selected = selected;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        final ds.a_2 onClick = this.onClick;
        final androidx.compose.ui.d_2 modifier = this.modifier;
        final boolean enabled = this.enabled;
        final float alpha = this.alpha;
        final boolean selected = this.selected;
        final boolean focused = this.focused;
        final b0.n_2 interactionSource = this.interactionSource;
        final x0_2 shape = this.shape;
        final ButtonColors colors = this.colors;
        final y.p_2 contentPadding = this.contentPadding;
        final y1_2 padding = this.padding;
        final ds.s_2 leadingIcon = this.leadingIcon;
        final ds.q_2 trailingContent = this.trailingContent;
        int changed = this.changed;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        final t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        es.j_2.f("$onClick", onClick);
        es.j_2.f("$content", trailingContent);
        // Only changed gets bit 0; changed2 passes through b1.f_2.c without it, and defaults is
        // forwarded as stored.
        LoadingButtonKt.LoadingButton(onClick, modifier, enabled, alpha, selected, focused, interactionSource, shape, colors, contentPadding, padding, leadingIcon, trailingContent, composer, b1.f_2.c(changed | 1), b1.f_2.c(changed2), defaults);
        return qr.y_2.a;
    }
}
