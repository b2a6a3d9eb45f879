/*
 * Composable content without state that draws a back-button image with its localized description.
 * When (changed & 3) == 2 and composer.t() is true, it calls composer.w() instead.
 */
package app.itinerary.auth;

import j1.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r0.d3_2;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    public BackButtonContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t0.j_2 composer, int changed) {
        // It draws whenever the low two bits of changed are not 2 (for example 0 or 3), or when
        // composer.t() returns false.
        if ((changed & 3) != 2 || !composer.t()) {
            // Both the ic_back_button drawable and the back_button string are looked up through
            // the composer each time it draws.
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_back_button, composer),
                    a0_2.K(fr.cityway.android.vialsace.R.string.back_button, composer));
        } else {
            composer.w();
        }
    }
}
