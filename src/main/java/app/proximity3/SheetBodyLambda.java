/*
 * A singleton preview content callback that ignores the place and both paddings and draws
 * SampleContent. It draws nothing when the mask and composer lead to the w branch.
 */
package app.proximity3;

import app.place2.Place;
import app.preview.SampleContentKt;

public final class SheetBodyLambda implements ds.s_2 {
    public static final SheetBodyLambda INSTANCE = new SheetBodyLambda();

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3, Object o4) {
        Place place = (Place) o;
        float startPadding = ((x2.f_2) o1).v;
        float endPadding = ((x2.f_2) o2).v;
        t0.j_2 composer = (t0.j_2) o3;
        int i = ((Number) o4).intValue();
        es.j_2.f("$unused$var$", place);
        // A value of 1024 in the 0x401 bits, together with composer.t() being true, selects w.
        // Otherwise SampleContent runs with a zero mask.
        if ((i & 0x401) == 1024 && composer.t()) {
            composer.w();
        }
        else {
            SampleContentKt.SampleContent(composer, 0);
        }
        return qr.y_2.a;
    }
}
