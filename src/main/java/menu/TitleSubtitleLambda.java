/*
 * Captures title, subtitle, modifier, color, style and alignment, and on r calls
 * IconTextComponentsKt.TitleSubtitleHeader with them and the stored flag values.
 */
package menu;

import androidx.compose.ui.Modifier;

import app.util2.y1_2;

import ds.p_2;

import qr.y_2;

public final class TitleSubtitleLambda implements p_2 {
    public final String title;
    public final String subTitle;
    public final Modifier modifier;
    public final long color;
    public final y1_2 style;
    public final f1.b_2.b_3 alignment;
    public final int flags;
    public final int changed;

    public TitleSubtitleLambda(String title, String subTitle, Modifier modifier, long color, y1_2 style, f1.b_2.b_3 alignment, int changed, int flags) {
        this.title = title;
        this.subTitle = subTitle;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.alignment = alignment;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        // The flags argument of r shadows the field but is unused; this.flags is passed. changed |
        // 1 forces bit 0 on before b1.f_2.c.
        IconTextComponentsKt.TitleSubtitleHeader(this.title, this.subTitle, (androidx.compose.ui.d_2) (Object) this.modifier, this.color, this.style, this.alignment, (t0.j_2) composer, b1.f_2.c(this.changed | 1), this.flags);
        return y_2.a;
    }
}
