/*
 * Captures the arguments of one showGreetingBox call so it can be replayed later as a two-argument
 * callback. r rebuilds the call from the stored fields and takes the composer from its first
 * argument.
 */
package menu;

import ds.p_2;

import ui.graphics.r_2;

import qr.y_2;

public final class MenuItemContent implements p_2 {
    public final GreetingView content;
    public final String label;
    public final androidx.compose.ui.d_2 modifier;
    public final long textColor;
    public final r_2 textStyle;
    public final int flags;
    public final int scale;

    public MenuItemContent(GreetingView greetingView, String str, androidx.compose.ui.d_2 modifier, long textColor, r_2 textStyle, int flags, int scale) {
        this.content = greetingView;
        this.label = str;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.scale = scale;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        String label = this.label;
        androidx.compose.ui.d_2 modifier = this.modifier;
        long textColor = this.textColor;
        r_2 textStyle = this.textStyle;
        int scale = this.scale;
        int flags = this.flags;
        ((Integer) obj2).intValue();
        GreetingView content = this.content;
        es.j_2.f("$tmp0_rcvr", content);
        // The stored flags get bit 0 set before b1.f_2.c; flags 6 becomes 7, and odd flags stay
        // the same.
        content.showGreetingBox(label, modifier, textColor, textStyle, (t0.j_2) obj, b1.f_2.c(flags | 1), scale);
        return y_2.a;
    }
}
