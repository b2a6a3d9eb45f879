/*
 * A singleton five-argument content callback that draws nothing. It unpacks a place, two padding
 * values, the composer and an int mask, then returns the unit value on every path.
 */
package app.proximity3;

import app.place2.Place;

public final class PlaceholderSheetLambda implements ds.s_2 {
    public static final PlaceholderSheetLambda INSTANCE = new PlaceholderSheetLambda();

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3, Object o4) {
        Place place = (Place) o;
        float startPadding = ((x2.f_2) o1).v;
        float endPadding = ((x2.f_2) o2).v;
        t0.j_2 composer = (t0.j_2) o3;
        int i = ((Number) o4).intValue();
        es.j_2.f("$unused$var$", place);
        // The branch only decides whether composer.w() runs. Neither branch emits any content.
        if ((i & 0x401) == 1024 && composer.t()) {
            composer.w();
        }
        return qr.y_2.a;
    }
}
