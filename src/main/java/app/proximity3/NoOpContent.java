/*
 * Five-argument content slot that draws nothing. It unwraps the place, the two Dp spacings, the
 * composer and the changed flags, and requires a non-null place. It always returns Unit.
 */
package app.proximity3;

import ds.ContentFunction5;
import es.Intrinsics;
import app.place2.Place;
import qr.Unit;
import t0.Composer;
import x2.Dp;

public final class NoOpContent implements ContentFunction5 {
    public static final NoOpContent instance = new NoOpContent();

    @Override
    public final Object invoke(Object placeArg, Object horizontalArg, Object verticalArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float horizontal = ((Dp) horizontalArg).value;
        float vertical = ((Dp) verticalArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$unused$var$", place);
        // Skips only when bit 0x400 is set and bit 0x1 is clear. For example, changed 1024 skips,
        // while 1025 falls through. Neither path emits anything.
        if ((changed & 0x401) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
