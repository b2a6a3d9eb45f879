/*
 * Stores one call's arguments and, when invoked, calls NewsActionButton again with its original
 * change flags ORed with 1 through b1.f_2.c.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import ds.p_2;

import qr.y_2;

public final class NewsActionButtonContent implements p_2 {

    public final boolean enabled;
    public final ds.a_2 onClick;
    public final Modifier modifier;
    /**
     * Holds the change flags of the original call, as passed by NewsActionButton, despite the
     * field's name.
     */
    public final int index;
    /**
     * Holds the defaults mask of the original call, which is passed back unchanged.
     */
    public final int count;

    public NewsActionButtonContent(int index, int count, Modifier modifier, ds.a_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        NewsComposablesKt.NewsActionButton(b1.f_2.c(index | 1), count, (t0.j_2) composerArg, modifier, onClick, enabled);
        return y_2.a;
    }
}
