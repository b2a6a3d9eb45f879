/*
 * Content lambda that shows an OptionsButton whose click handler is a NoOpCallback. When the low
 * two bits of the second argument are 2 and composer.t() is true, it calls composer.w() and shows
 * nothing.
 */
package app.transit.marker;

import ds.p_2;

import settings.NoOpCallback;

import qr.y_2;

import t0.j_2;

public final class FilterButtonContent implements p_2 {
    public static final FilterButtonContent INSTANCE = new FilterButtonContent();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.t()) {
            OptionsButtonComponent.OptionsButton(6, 2, composer, null, (ds.a_2) (Object) new NoOpCallback(6));
        } else {
            composer.w();
        }
        return y_2.a;
    }
}
