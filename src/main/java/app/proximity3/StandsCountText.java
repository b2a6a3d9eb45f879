/*
 * Draws the stand count inside an info card row as a pluralized string.
 */
package app.proximity3;

import app.transit.ui.DisruptionStringResolver;
import app.util2.g2_2;
import ds.Function3;
import es.Intrinsics;
import qr.Unit;
import r0.TextKt;
import t0.Composer;

public final class StandsCountText implements Function3 {
    /**
     * The count is fixed when CarsharingSheetStands builds the instance, so a changed count needs
     * a new instance.
     */
    public final int $stands;

    public StandsCountText(int i) {
        this.$stands = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g2_2 rowScope = (g2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$InfoCard", rowScope);
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            // stands serves as both the plural quantity and the single format argument. So 1 and 5
            // can pick different plural forms of the resource, and each inserts its own number.
            Object[] formatArgs = new Object[1];
            int stands = this.$stands;
            formatArgs[0] = stands;
            TextKt.b(DisruptionStringResolver.pluralStringResource(fr.cityway.android.vialsace.R.plurals.proximity_details_car_station_stands, stands, composer, formatArgs),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
