/*
 * Captures every argument of one PanelKt.Panel call so the call can be made again later. r takes
 * the composer it is given, unboxes the Integer flags without using them, and calls Panel with the
 * stored contents, modifier, color, style and click handler.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.f_2;

import r0.q9_2;

public final class ContentsWrapper implements ds.p_2 {
    public final ds.p_2 contents;
    public final Modifier modifier;
    public final long contentColor;
    public final q9_2 textStyle;
    public final ds.a_2 onClick;
    /**
     * Passed on with bit value 1 forced on and run through b1.f_2.c; changedTwo, below, is handed
     * back unchanged.
     */
    public final int changed;
    public final int changedTwo;

    public ContentsWrapper(ds.p_2 contents, Modifier modifier, long contentColor, q9_2 textStyle, ds.a_2 onClick, int changed, int changedTwo) {
        this.contents = contents;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Integer) flagsObj).intValue();
        es.j_2.f("$contents", contents);
        ds.p_2 contents = this.contents;
        Modifier modifier = this.modifier;
        long contentColor = this.contentColor;
        q9_2 textStyle = this.textStyle;
        ds.a_2 onClick = this.onClick;
        PanelKt.Panel(contents, modifier, contentColor, textStyle, onClick, composer, f_2.c(this.changed | 1), this.changedTwo);
        return qr.y_2.a;
    }
}
