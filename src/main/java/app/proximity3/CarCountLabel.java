/*
 * Info-card content that shows a car count. It formats a plural string resource with the stored
 * count and passes the text to TextKt.b, with a color from AppTypography.resolveColor. When the
 * changed-bit test and composer.t() allow it, only composer.w() runs and no text is emitted.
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

public final class CarCountLabel implements Function3 {

    public final int count;

    public CarCountLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        InfoCardScope scope = (InfoCardScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f("$this$InfoCard", scope);
        // With changed=16, 16 & 0x11 = 16, so skipping is possible if composer.t() is true. With
        // changed=17, the result is 17, so the text branch runs.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            Object[] formatArgs = new Object[1];
            int count = this.count;
            // The same count both selects the plural form and fills the only format argument. For
            // a count of 3, the locale's plural rules pick the form, and 3 is inserted into it.
            formatArgs[0] = count;
            TextKt.b(DisruptionStringResolver.pluralStringResource(R.plurals.proximity_details_car_station_cars, count, composer, formatArgs), null,
                    app.theme.AppTypography.resolveColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        return Unit.a;
    }
}
