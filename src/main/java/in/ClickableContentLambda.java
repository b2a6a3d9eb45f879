/*
 * Captures one ActionButton call and replays it. r takes the composer as its first argument,
 * unboxes the second as an Integer without using its value, and calls ActionButton with the stored
 * onClick, modifier, content and defaults. It passes changed | 1 through b1.f_2.c.
 */
package in;

import qr.y_2;

public final class ClickableContentLambda implements ds.p_2 {
    public final ds.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final ds.p_2 content;
    public final int changed;
    public final int defaults;

    public ClickableContentLambda(ds.a_2 onClick, androidx.compose.ui.d_2 modifier, ds.p_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerObject, Object flags) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerObject;
        ((Integer) flags).intValue();
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        ds.p_2 content = this.content;
        es.j_2.f("$content", content);
        ActionButtonKt.ActionButton(onClick, modifier, content, composer, b1.f_2.c(changed | 1), defaults);
        return y_2.a;
    }
}
