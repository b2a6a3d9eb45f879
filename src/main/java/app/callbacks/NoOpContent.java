/*
 * Function3 used as header content that draws nothing; only the composer and the flag word are
 * read, and the first argument is never used.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoOpContent implements Function3 {

    public static final NoOpContent INSTANCE = new NoOpContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.j_2 composer = (t0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip the group when nothing changed and skipping is allowed.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
