/*
 * Content lambda that draws nothing. It calls skipToGroupEnd only when the flags report unchanged
 * input and the composer is skipping.
 */
package app.ui.misc;

import functions.Function2;

import core.Unit;

import composition.Composer;

public final class SheetContentOne implements Function2 {
    public static final SheetContentOne INSTANCE = new SheetContentOne();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // With flags 2, 2 & 3 is 2, so the group is skipped when allowed. With flags 3 the result
        // is 3, so it just returns Unit.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
