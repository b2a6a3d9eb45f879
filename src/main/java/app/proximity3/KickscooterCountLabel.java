/*
 * Info-card content that shows a kickscooter count. It takes the plural string for the stored
 * count directly from Android resources through getQuantityString and emits it with TextKt.b,
 * colored by AppTypography.resolveColor.
 */
package app.proximity3;

import app.util3.InternalUtils;
import core.Unit;
import fr.cityway.android.vialsace.R;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.InfoCardScope;
import material.TextKt;
import runtime.Composer;

public final class KickscooterCountLabel implements Function3 {

    public final int count;

    public KickscooterCountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        InfoCardScope scope = (InfoCardScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$InfoCard", scope);
        // This is the same skip test as the other count labels: masked bits equal to 16, together
        // with composer.t(), lead only to composer.w().
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            // No format arguments are passed here. getQuantityString uses the count only to choose
            // which plural variant of the resource to return.
            TextKt.b(InternalUtils.resources(composer)
                    .getQuantityString(R.plurals.proximity_details_kickscooter_station_kickscooters, this.count), null,
                    app.theme.AppTypography.resolveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        }
        return Unit.a;
    }
}
