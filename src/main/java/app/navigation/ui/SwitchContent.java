/*
 * Wraps one call to q5_2.a.a with the stored checked, enabled, colors, shape and scrollState, plus
 * the fixed arguments 1.5f and 1. When r's flags have their low two bits equal to 2 and t() is
 * true, it calls w() instead and makes no call to q5_2.
 */
package app.navigation.ui;

import ui.graphics.x0_2;

import r0.q5_2;
import r0.s8_2;

public final class SwitchContent implements ds.p_2 {
    public final boolean checked;
    public final boolean enabled;
    public final b0.n_2 colors;
    public final s8_2 shape;
    public final x0_2 scrollState;

    public SwitchContent(boolean checked, boolean enabled, b0.n_2 colors, s8_2 shape, x0_2 scrollState) {
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.scrollState = scrollState;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        if ((((Number) flagsObj).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            q5_2.a.a(this.checked, this.enabled, this.colors, this.shape, this.scrollState, 1.5f, 1, composer, 14352384, 0);
        }
        return qr.y_2.a;
    }
}
