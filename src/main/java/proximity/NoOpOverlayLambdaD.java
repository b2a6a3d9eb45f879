/*
 * Singleton five-argument overlay body with no output. It casts the place, unboxes the two Dp
 * values and the change flags, and at most skips to the group end.
 */
package proximity;

import es.Intrinsics;

import app.place2.Place;

import t0.Composer;

import x2.Dp;

public final class NoOpOverlayLambdaD implements ds.Function5 {
    public static final NoOpOverlayLambdaD instance = new NoOpOverlayLambdaD();

    @Override // ds.Function5
    public final Object invoke(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float firstDp = ((Dp) firstDpArg).value;
        float secondDp = ((Dp) secondDpArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f("$unused$var$", place);
        // The mask keeps bits 1 and 1024. Only the pattern "1024 set, 1 clear" together with a
        // skipping composer triggers skipToGroupEnd, so 1024 skips and 1025 does not.
        if ((changed & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
