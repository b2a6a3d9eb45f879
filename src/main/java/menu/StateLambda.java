/*
 * Stores the arguments of an IconTextComponentsKt.ViewStateScreen call and repeats that call on r.
 */
package menu;

import ds.p_2;
import ds.r_2;

import qr.y_2;

public final class StateLambda implements p_2 {
    public final MenuViewModel state;
    public final r_2 header;
    public final r_2 footer;
    public final int flags;
    public final int changed;

    public StateLambda(MenuViewModel menuViewModel, r_2 header, r_2 footer, int changed, int flags) {
        this.state = menuViewModel;
        this.header = header;
        this.footer = footer;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        // Bit 0 of the stored changed value is set before passing; r's second argument is ignored.
        IconTextComponentsKt.ViewStateScreen(this.state, this.header, this.footer, (t0.j_2) composer, b1.f_2.c(this.changed | 1), this.flags);
        return y_2.a;
    }

}
