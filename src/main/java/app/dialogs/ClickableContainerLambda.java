/*
 * Replays one ClickableCard call: the constructor keeps that call's arguments, changed and
 * defaults, and r calls ClickableCard again with them, using the composer passed as obj.
 */
package app.dialogs;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ClickableContainerLambda implements p_2 {
    public final ds.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final p_2 content;
    public final int changed;
    public final int defaults;

    public ClickableContainerLambda(ds.a_2 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, p_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        ds.a_2 onClick = this.onClick;
        es.j_2.f("$onClick", onClick);
        p_2 content = this.content;
        es.j_2.f("$content", content);
        // changed gets bit 0 set before b1.f_2.c; in ClickableCard, a set bit 0 in dirty keeps the
        // skip test from matching 1170, so the body runs.
        ClickableCardKt.ClickableCard(onClick, modifier, enabled, content, composer, b1.f_2.c(this.changed | 1), defaults);
        return y_2.a;
    }
}
