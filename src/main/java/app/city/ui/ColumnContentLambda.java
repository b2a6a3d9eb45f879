/*
 * A row-scoped content lambda that emits nothing in either branch; it is wrapped once as
 * columnContentLambda.
 */
package app.city.ui;

import app.util2.RowScope;
import ds.Function3;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;

public final class ColumnContentLambda implements Function3 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("<this>", rowScope);
        // It skips only when bit 4 is set and bit 0 is clear. Flags 6, as the Row builders in
        // CityComposables pass, leave bit 4 clear and take the other branch.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
