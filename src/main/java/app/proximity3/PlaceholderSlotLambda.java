/*
 * Slot content with the same five-argument shape as the offers slot. Unless the skip test passes,
 * it draws WidgetLayoutKt.Preview. ProximitySheetComposables wraps it as placeholderSlot, which
 * PreviewLambda hands to the sheet as its offers section.
 */
package app.proximity3;

import core.Unit;
import functions.ContentFunction5;
import intrinsics.Intrinsics;
import app.place2.Place;
import runtime.Composer;
import units.TextStyle2;
import app.ui.widget.WidgetLayoutKt;

public final class PlaceholderSlotLambda implements ContentFunction5 {
    public static final PlaceholderSlotLambda INSTANCE = new PlaceholderSlotLambda();

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3, Object o4) {
        Place place = (Place) o;
        float firstValue = ((TextStyle2) o1).value;
        float secondValue = ((TextStyle2) o2).value;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.f("$unused$var$", place);
        // This uses the same 0x401 mask as NoOpSlotLambda. Only a masked value of exactly 1024,
        // with composer.t() true, skips the preview.
        if ((changed & 0x401) == 1024 && composer.t()) {
            composer.w();
        } else {
            // The composer is passed through a cast to t0.Composer, with 0 as the changed value.
            WidgetLayoutKt.Preview((t0.Composer) (Object) composer, 0);
        }
        return Unit.a;
    }
}
