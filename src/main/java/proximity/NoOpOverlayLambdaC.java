/*
 * Singleton five-argument overlay body that emits nothing. It unboxes the place, both Dp arguments
 * and the change flags. Then it may skip to the group end and returns Unit.
 */
package proximity;

import es.Intrinsics;

import app.place2.Place;

import t0.Composer;

import x2.Dp;

public final class NoOpOverlayLambdaC implements ds.Function5 {
    public static final NoOpOverlayLambdaC instance = new NoOpOverlayLambdaC();

    @Override // ds.Function5
    public final Object invoke(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float firstDp = ((Dp) firstDpArg).value;
        float secondDp = ((Dp) secondDpArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$unused$var$", place);
        // A flags value of 1024 gives 1024 & 1025 = 1024 and, while the composer is skipping,
        // skips. A value of 1025 or 0 falls through to return Unit.
        if ((changed & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
