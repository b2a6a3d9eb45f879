/*
 * Five-argument content callback that draws nothing. It casts its arguments, passes the place to
 * Intrinsics.f, and calls composer.w() only when the 1025-masked flags equal 1024 and composer.t()
 * is true. Every path returns Unit.a.
 */
package app.proximity3;

import ds.ContentFunction5;
import es.Intrinsics;
import app.place2.Place;
import qr.Unit;
import t0.Composer;
import x2.TextStyle2;

public final class EmptyBackdrop implements ContentFunction5 {
    public static final EmptyBackdrop instance = new EmptyBackdrop();

    @Override // ds.ContentFunction5
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Place place = (Place) obj;
        float f = ((TextStyle2) obj2).v;
        float f2 = ((TextStyle2) obj3).v;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.f("$unused$var$", place);
        if ((intValue & 1025) == 1024 && composer.t()) {
            composer.w();
        }
        return Unit.a;
    }
}
