package app.ui.misc;

import app.util2.y1_2;

import functions.Function3;

import core.Unit;

import composition.Composer;

import runtime.Intrinsics;

public final class SheetContentFour implements Function3 {
    public static final SheetContentFour INSTANCE = new SheetContentFour();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The padding argument is only null-checked, never read.
        y1_2 paddingValues = (y1_2) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("it", paddingValues);
        // With flags 16, 16 & 17 is 16, so the group is skipped if the composer is skipping. With
        // flags 17 the result is 17, so the method returns without skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
