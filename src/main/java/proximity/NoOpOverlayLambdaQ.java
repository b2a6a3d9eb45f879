/*
 * Singleton five-argument overlay body with no output. It unboxes the place and both Dp values,
 * reads the flags inline, and may skip to the group end.
 */
package proximity;

import es.Intrinsics;

import app.place2.Place;

import t0.Composer;

import x2.Dp;

public final class NoOpOverlayLambdaQ implements ds.Function5 {
    public static final NoOpOverlayLambdaQ instance = new NoOpOverlayLambdaQ();

    @Override // ds.Function5
    public final Object invoke(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float firstDp = ((Dp) firstDpArg).value;
        float secondDp = ((Dp) secondDpArg).value;
        Composer composer = (Composer) composerArg;
        Intrinsics.f("$unused$var$", place);
        // Only 1024 set with 1 clear skips while the composer is skipping. For example, 1024 skips
        // and 1025 does not.
        if ((((Number) changedArg).intValue() & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
