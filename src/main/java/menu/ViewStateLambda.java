/*
 * Keeps a MenuViewState, modifier, header and footer, and on r forwards them to
 * IconTextComponentsKt.ViewStateContent, returning y_2.a.
 */
package menu;

import androidx.compose.ui.Modifier;

import ds.p_2;
import ds.r_2;

import qr.y_2;

public final class ViewStateLambda implements p_2 {
    public final MenuViewState viewState;
    public final Modifier modifier;
    public final r_2 header;
    public final r_2 footer;
    public final int flags;
    public final int changed;

    public ViewStateLambda(MenuViewState menuViewState, Modifier modifier, r_2 header, r_2 footer, int changed, int flags) {
        this.viewState = menuViewState;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        // this.flags is passed, not r's second argument; changed | 1 sets bit 0 first.
        IconTextComponentsKt.ViewStateContent(this.viewState, (androidx.compose.ui.d_2) (Object) this.modifier, this.header, this.footer, (t0.j_2) composer, b1.f_2.c(this.changed | 1), this.flags);
        return y_2.a;
    }

}
