/*
 * Singleton five-argument overlay body that emits nothing. It unboxes the place, two Dp values and
 * the change flags. Its only runtime effect is an optional skip to the group end.
 */
package proximity;

import es.Intrinsics;

import app.place2.Place;

import t0.Composer;

import x2.Dp;

public final class NoOpOverlayLambdaB implements ds.Function5 {
    public static final NoOpOverlayLambdaB instance = new NoOpOverlayLambdaB();

    @Override // ds.Function5
    public final Object invoke(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float firstDp = ((Dp) firstDpArg).value;
        float secondDp = ((Dp) secondDpArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$unused$var$", place);
        // Skips only when bit 1024 is set, bit 1 is clear and the composer is skipping. For
        // example, 1024 & 1025 = 1024 skips, while 1025 does not.
        if ((changed & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
