/*
 * Holds the arguments of one IconTextComponentsKt.IconTextButton call and replays them when r is
 * invoked, returning y_2.a.
 */
package menu;

import androidx.compose.ui.Modifier;

import ds.a_2;
import ds.p_2;

import qr.y_2;

public final class IconButtonLambda implements p_2 {

    public final o1.c_2 iconPainter;

    public final String text;

    public final a_2 clickAction;

    public final Modifier modifier;

    public final String contentDescription;

    public final MenuItemColors colors;

    public final p_2 content;

    public final int flags;

    public final int changed;

    public IconButtonLambda(o1.c_2 painter, String text, a_2 clickAction, Modifier modifier, String contentDescription, MenuItemColors menuItemColors, p_2 content, int changed, int flags) {
        this.iconPainter = painter;
        this.text = text;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.colors = menuItemColors;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object flags) {
        // The composer comes from r's first argument; r's second argument is never read, and the
        // stored flags field is passed instead. changed | 1 sets bit 0 before b1.f_2.c is applied.
        IconTextComponentsKt.IconTextButton(this.iconPainter, this.text, this.clickAction, (androidx.compose.ui.d_2) (Object) this.modifier, this.contentDescription, this.colors, this.content, (t0.j_2) composer, b1.f_2.c(this.changed | 1), this.flags);
        return y_2.a;
    }

}
