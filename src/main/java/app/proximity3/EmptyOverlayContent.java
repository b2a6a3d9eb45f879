/*
 * Empty overlay callback. It reads both style values and the int flags, passes the place to
 * Intrinsics.f, and has one possible action: composer.w().
 */
package app.proximity3;

import ds.ContentFunction5;
import es.Intrinsics;
import app.place2.Place;
import qr.Unit;
import t0.Composer;
import x2.TextStyle2;

public final class EmptyOverlayContent implements ContentFunction5 {
    public static final EmptyOverlayContent instance = new EmptyOverlayContent();

    @Override // ds.ContentFunction5
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Place place = (Place) obj;
        float f = ((TextStyle2) obj2).v;
        float f2 = ((TextStyle2) obj3).v;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.f("$unused$var$", place);
        // That action runs only if flags & 1025 is exactly 1024 and composer.t() is true.
        if ((intValue & 1025) == 1024 && composer.t()) {
            composer.w();
        }
        return Unit.a;
    }
}
