/*
 * Holds the single SheetContent instance that ParkingSheetComposables wraps as defaultContent.
 * Each call unwraps the five arguments and requires a non-null place before deciding whether to
 * draw.
 */
package app.proximity3;

import ds.ContentFunction5;
import es.Intrinsics;
import app.place2.Place;
import qr.Unit;
import app.ui.widget.WidgetLayoutKt;
import t0.Composer;
import x2.Dp;

/**
 * Content slot that ignores the place and both spacings and always draws WidgetLayoutKt.Preview.
 */
public final class SheetContent implements ContentFunction5 {
    public static final SheetContent instance = new SheetContent();

    @Override
    public final Object invoke(Object placeArg, Object horizontalArg, Object verticalArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float horizontal = ((Dp) horizontalArg).value;
        float vertical = ((Dp) verticalArg).value;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$unused$var$", place);
        // Skips only when bit 0x400 is set and bit 0x1 is clear. For example, changed 1024 skips
        // if the composer allows it, while 1025 always draws.
        if ((changed & 0x401) == 1024 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetLayoutKt.Preview(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
