/*
 * Singleton five-argument overlay body that draws nothing. It unboxes the place and two Dp values,
 * reads the change flags inline, and may skip to the group end.
 */
package proximity;

import es.Intrinsics;

import app.place2.Place;

import t0.Composer;

import x2.Dp;

public final class NoOpOverlayLambdaF implements ds.Function5 {
    public static final NoOpOverlayLambdaF instance = new NoOpOverlayLambdaF();

    @Override // ds.Function5
    public final Object invoke(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float firstDp = ((Dp) firstDpArg).value;
        float secondDp = ((Dp) secondDpArg).value;
        Composer composer = (Composer) composerArg;
        Intrinsics.f("$unused$var$", place);
        // Only bit 1024 set with bit 1 clear, such as 1024, skips while the composer is skipping.
        // 1025 or 0 just returns Unit.
        if ((((Number) changedArg).intValue() & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
