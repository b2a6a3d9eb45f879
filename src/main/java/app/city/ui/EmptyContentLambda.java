/*
 * A singleton content lambda that emits nothing. When bit 0 of its flags is clear, bit 1 is set
 * and the composer may skip, it skips the group; otherwise it returns without emitting. It backs
 * emptyContentLambda.
 */
package app.city.ui;

import ds.Function2;
import qr.Unit;
import t0.Composer;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
