/*
 * Replays an OutlinedButton call when its restart scope is recomposed. The constructor captures
 * the original arguments with the changed and defaults flags, and r feeds them back to
 * ButtonComposables.OutlinedButton with the composer it receives.
 */
package app.city.ui;

public final class IconButtonUpdate implements ds.p_2 {
    public final ds.a_2 onClick;
    public final Integer iconRes;
    public final androidx.compose.ui.d_2 modifier;
    public final float padding;
    public final ds.r_2 content;
    public final int changed;
    public final int defaults;

    public IconButtonUpdate(ds.a_2 onClick, Integer iconRes, androidx.compose.ui.d_2 modifier, float padding, ds.r_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        final Integer iconRes = this.iconRes;
        final androidx.compose.ui.d_2 modifier = this.modifier;
        final float padding = this.padding;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) changedObject).intValue();
        final ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        final ds.r_2 content = this.content;
        es.j_2.f("$content", content);
        // Bit 0 is ORed into the stored changed flags before the replay, while defaults passes
        // through exactly as captured.
        ButtonComposables.OutlinedButton(onClick, iconRes, modifier, padding, content, composer, b1.f_2.c(changed | 1), defaults);
        return qr.y_2.a;
    }
}
