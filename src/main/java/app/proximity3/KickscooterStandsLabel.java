/*
 * Info-card content that shows how many stands a kickscooter station has. The stored count picks
 * the plural form and fills its single format argument, and the resolved string goes to TextKt.b.
 * The changed-bit skip test matches the car and kickscooter count labels.
 */
package app.proximity3;

import core.Unit;
import fr.cityway.android.vialsace.R;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.InfoCardScope;
import material.TextKt;
import resources.DisruptionStringResolver;
import runtime.Composer;

public final class KickscooterStandsLabel implements Function3 {

    public final int count;

    public KickscooterStandsLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        InfoCardScope scope = (InfoCardScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$InfoCard", scope);
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // The array has one element, so the count is the only value the plural string can
            // format.
            Object[] formatArgs = new Object[1];
            int count = this.count;
            formatArgs[0] = count;
            // Color is left at 0L here. The trailing mask is 131070, which is 4 more than the
            // 131066 that the car and kickscooter labels pass along with a resolved color.
            TextKt.b(DisruptionStringResolver.pluralStringResource(R.plurals.proximity_details_kickscooter_station_stands, count, composer,
                    formatArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.a;
    }
}
