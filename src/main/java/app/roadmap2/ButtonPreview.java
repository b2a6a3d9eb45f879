/*
 * Preview callback that, unless its flag guard holds, calls d0.a_2.a with the leading arguments
 * null or false and a LazyListContent(12) as content. BookButtons creates it without storing it.
 */
package app.roadmap2;

import app.glue.LazyListContent;
import d0.a_2;

public final class ButtonPreview implements ds.p_2 {
    public static final ButtonPreview instance = new ButtonPreview();

    @Override
    public final Object r(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            a_2.a(null, null, null, false, null, null, null, false, new LazyListContent(12), composer, 100663296, 255);
        }
        return qr.y_2.a;
    }
}
