/*
 * Captures every argument of TextKt.Text so the call can be run later with a composer. r casts its
 * first argument to the composer and unboxes the second without using it. It then calls
 * TextKt.Text with the stored fields.
 */
package app.textview;

import app.ui.TextKt;
import ds.p_2;
import es.l_2;
import i2.z_2;
import qr.y_2;
import t0.j_2;

public final class TextComposable extends l_2 implements p_2 {
    public final int changed;
    public final q6.f_2 fontFamily;
    public final Integer fontResId;
    public final Integer fontWeightRes;
    public final boolean selectable;
    public final String text;
    public final boolean underline;
    public final androidx.compose.ui.d_2 modifier;
    public final long color;
    public final int maxLines;
    public final ds.a_2<y_2> onClick;
    public final boolean enabled;
    public final ds.l_2<String, y_2> onTextLayout;
    public final ds.l_2<Integer, y_2> onHeightChanged;
    public final int minLines;
    public final int startPadding;
    public final z_2 textStyle;
    public final int overflow;

    /**
     * Stores each argument in its field unchanged; r later passes them on in TextKt.Text's order.
     */
    public TextComposable(String text, androidx.compose.ui.d_2 modifier, long color, boolean underline, int maxLines, 
    boolean selectable, Integer fontResId, z_2 textStyle, Integer fontWeightRes, ds.a_2 onClick,
    boolean enabled, q6.f_2 fontFamily, int overflow, ds.l_2 onTextLayout, ds.l_2 onHeightChanged,
    int changed, int minLines, int startPadding) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.underline = underline;
        this.maxLines = maxLines;
        this.selectable = selectable;
        this.fontResId = fontResId;
        this.textStyle = textStyle;
        this.fontWeightRes = fontWeightRes;
        this.onClick = onClick;
        this.enabled = enabled;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.onHeightChanged = onHeightChanged;
        this.changed = changed;
        this.minLines = minLines;
        this.startPadding = startPadding;
    }

    @Override 
    public final Object r(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // changed goes in with bit 0 set through | 1; minLines and startPadding follow the
        // composer and changed arguments.
        TextKt.Text(this.text, this.modifier, this.color, this.underline, this.maxLines, this.selectable,
         this.fontResId, this.textStyle, this.fontWeightRes, this.onClick, this.enabled, this.fontFamily,
         this.overflow, this.onTextLayout, this.onHeightChanged, composer, this.changed | 1,
         this.minLines, this.startPadding);
        // Returns y_2.a on every call.
        return y_2.a;
    }
}
