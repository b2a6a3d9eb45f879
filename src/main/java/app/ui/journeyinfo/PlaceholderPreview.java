/*
 * Preview content that draws nothing. It returns at once unless the low two bits of the changed
 * value equal 2 and t() is true, in which case it calls w() first.
 */
package app.ui.journeyinfo;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class PlaceholderPreview implements p_2 {
    public static final PlaceholderPreview INSTANCE = new PlaceholderPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if (((((Number) obj2).intValue()) & 3) != 2 || !composer.t()) {
            return y_2.a;
        }
        composer.w();
        return y_2.a;
    }
}
