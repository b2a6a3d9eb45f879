/*
 * Slot content with the five-argument offers-slot shape: place, two TextStyle2 values, composer
 * and changed. It emits nothing. ProximitySheetComposables wraps it as emptySlot.
 */
package app.proximity3;

import core.Unit;
import functions.ContentFunction5;
import intrinsics.Intrinsics;
import app.place2.Place;
import runtime.Composer;
import units.TextStyle2;

public final class NoOpSlotLambda implements ContentFunction5 {
    public static final NoOpSlotLambda INSTANCE = new NoOpSlotLambda();

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3, Object o4) {
        Place place = (Place) o;
        float firstValue = ((TextStyle2) o1).value;
        float secondValue = ((TextStyle2) o2).value;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.f("$unused$var$", place);
        // With changed=1025, 1025 & 0x401 = 1025, not 1024. Neither this branch nor any other code
        // runs, and the method only returns Unit.a.
        if ((changed & 0x401) == 1024 && composer.t()) {
            composer.w();
        }
        return Unit.a;
    }
}
