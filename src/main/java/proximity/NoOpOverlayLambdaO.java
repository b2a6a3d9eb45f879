/*
 * Singleton five-argument overlay body that emits nothing. Like NoOpOverlayLambdaE, it never
 * unboxes the two Dp arguments.
 */
package proximity;

import es.Intrinsics;

import app.place2.Place;

import t0.Composer;

public final class NoOpOverlayLambdaO implements ds.Function5 {
    public static final NoOpOverlayLambdaO instance = new NoOpOverlayLambdaO();

    @Override // ds.Function5
    public final Object invoke(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place interest = (Place) placeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.f("$unused$var$", interest);
        // 1024 & 1025 = 1024 skips while the composer is skipping. 1025 & 1025 = 1025 just returns
        // Unit.
        if ((((Number) changedArg).intValue() & 1025) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
