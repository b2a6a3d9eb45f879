/*
 * Applies a z_2 style and a string to an existing TextView. It sets color, size, line height,
 * strike-through, alignment, italic and weight first, then lets the decorator fill in the text.
 * Afterwards it may drop the movement method, post the onLayout callback, and finally sets max
 * lines. Steps that need newer platform APIs check Build.VERSION.SDK_INT.
 */
package app.textview;

import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.widget.TextView;
import app.runnable.ViewRunnable;
import es.j_2;
import es.l_2;
import i2.n_2;
import i2.t_2;
import i2.z_2;
import ui.graphics.x_2;
import n2.u_2;
import qr.y_2;
import u2.i_2;
import x2.p_2;

public final class TextViewStyler extends l_2 implements ds.l_2 {
    public final bq.e_2 decorator;
    public final boolean disableMovement;
    public final long fallbackColor;
    public final int maxLines;
    public final ds.l_2<Integer, y_2> onLayout;
    public final z_2 style;
    public final String text;

    public TextViewStyler(bq.e_2 textDecorator, String text, boolean disableMovement, ds.l_2<? super Integer, y_2> onLayout, int maxLines, z_2 textStyle, long color) {
        super(1);
        this.decorator = textDecorator;
        this.text = text;
        this.disableMovement = disableMovement;
        this.onLayout = (ds.l_2<Integer, y_2>) onLayout;
        this.maxLines = maxLines;
        this.style = textStyle;
        this.fallbackColor = color;
    }

    @Override 
    public final Object o(Object obj) {
        TextView textView = (TextView) obj;
        j_2.f("textView", textView);
        z_2 textStyle = this.style;
        long color = textStyle.b();
        long unspecified = x_2.m;
        // Uses the style color unless it is the unspecified marker x_2.m, then fallbackColor.
        if (!(color != unspecified)) {
            color = this.fallbackColor;
        }
        textView.setTextColor(hv.c_2.k(color));
        t_2 spanStyle = textStyle.a;
        // Unit code 2 matches the applyDimension call below, so text size and line height share
        // one unit.
        textView.setTextSize(2, p_2.c(spanStyle.b));
        n_2 paragraphStyle = textStyle.b;
        long lineHeight = paragraphStyle.c;
        // An exact line height is set only when bits 32 to 39 of lineHeight hold exactly 1.
        // Otherwise the line spacing is reset to its default.
        if ((0xff00000000L & lineHeight) == 4294967296L) {
            int lineHeightPx = (int) TypedValue.applyDimension(2, p_2.c(lineHeight), textView.getContext().getResources().getDisplayMetrics());
            k4.f_2.d(textView, lineHeightPx);
        } else {
            // Resets spacing to extra 0 and multiplier 1, so an exact height from an earlier call
            // does not remain.
            textView.setLineSpacing(0.0F, 1.0F);
        }
        // The flag is only ever added here; a style without strike-through does not clear one set
        // before.
        if (j_2.a(spanStyle.m, i_2.d)) {
            // Adds the strike-through flag to the existing paint flags.
            textView.setPaintFlags(textView.getPaintFlags() | 16);
        }
        int textAlign = paragraphStyle.a;
        int alignment;
        // Maps 1 and 5 to 2, 2 and 6 to 3, 3 to 4, and every other value to 2.
        if (textAlign == 1 || textAlign == 5) {
            alignment = 2;
        } else if (textAlign == 2 || textAlign == 6) {
            alignment = 3;
        } else {
            alignment = textAlign == 3 ? 4 : 2;
        }
        textView.setTextAlignment(alignment);
        int sdkInt = Build.VERSION.SDK_INT;
        // Value 4 falls to alignment 2 above and, on API 29 or newer, also turns on justification
        // mode 1.
        if (sdkInt >= 29 && textAlign == 4) {
            textView.setJustificationMode(1);
        }
        u_2 fontStyle = spanStyle.d;
        if (fontStyle != null) {
            // setTypeface with a style keeps the current typeface and applies ITALIC only when
            // fontStyle.a is 1.
            int italicStyle = fontStyle.a == 1 ? Typeface.ITALIC : Typeface.NORMAL;
            textView.setTypeface(textView.getTypeface(), italicStyle);
        }
        n2.y_2 fontWeight = spanStyle.c;
        if (fontWeight != null) {
            // API 28 and above take the exact weight through TypefaceUtils. Older versions map
            // only the H, G and F weights to BOLD and every other weight to NORMAL.
            if (sdkInt >= 28) {
                textView.setTypeface(TypefaceUtils.createTypeface(textView.getTypeface(), fontWeight.v));
            } else {
                int weightStyle = (j_2.a(fontWeight, n2.y_2.H) || j_2.a(fontWeight, n2.y_2.G) || j_2.a(fontWeight, n2.y_2.F)) ? Typeface.BOLD : Typeface.NORMAL;
                textView.setTypeface(textView.getTypeface(), weightStyle);
            }
        }
        this.decorator.a(textView, this.text);
        // Runs after the decorator, so the view ends with no movement method whatever the
        // decorator set.
        if (this.disableMovement) {
            textView.setMovementMethod(null);
        }
        ds.l_2<Integer, y_2> layoutCallback = this.onLayout;
        if (layoutCallback != null) {
            // Posted, so the callback runs after this method returns, once the view's queue
            // reaches it.
            textView.post(new ViewRunnable(layoutCallback, 1, textView));
        }
        textView.setMaxLines(this.maxLines);
        return y_2.a;
    }
}
